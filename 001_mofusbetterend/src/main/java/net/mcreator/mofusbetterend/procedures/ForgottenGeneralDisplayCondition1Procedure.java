/*
 * Returns true when DATA_phase is false. Any non-null entity that is not a ForgottenGeneralEntity
 * also returns true, because its fallback value is false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenGeneralEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenGeneralDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ForgottenGeneralEntity _datEntL191 ? _datEntL191.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_phase) : false) == false) {
			return true;
		}
		return false;
	}
}
