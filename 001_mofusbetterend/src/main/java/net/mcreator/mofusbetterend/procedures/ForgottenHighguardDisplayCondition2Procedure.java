/*
 * Returns true only when the entity is a ForgottenHighguardEntity whose DATA_shield equals 2; null
 * or another entity type yields false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenHighguardEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenHighguardDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof ForgottenHighguardEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenHighguardEntity.DATA_shield) : 0) == 2)) {
			return true;
		}
		return false;
	}
}
