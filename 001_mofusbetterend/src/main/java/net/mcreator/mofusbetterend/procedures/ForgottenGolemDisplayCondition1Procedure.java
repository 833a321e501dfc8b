/*
 * Display check that returns true only when a golem's entity-data weapon value is 2; a non-golem
 * reads as 0 and returns false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenGolemEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenGolemDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ForgottenGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGolemEntity.DATA_weapon) : 0) == 2) {
			return true;
		}
		return false;
	}
}
