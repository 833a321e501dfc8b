/*
 * True when DATA_weapon is 0; because other entity types fall back to 0, any non-null
 * non-ForgottenAxeEntity also yields true.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenAxeDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ForgottenAxeEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenAxeEntity.DATA_weapon) : 0) == 0) {
			return true;
		}
		return false;
	}
}
