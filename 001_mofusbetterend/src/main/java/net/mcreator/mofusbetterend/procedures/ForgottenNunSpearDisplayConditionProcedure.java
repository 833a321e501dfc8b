/*
 * Returns true only when the entity is a ForgottenNunSpearEntity whose DATA_nun_type equals 1;
 * null or another entity type yields false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenNunSpearEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenNunSpearDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ForgottenNunSpearEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_nun_type) : 0) == 1) {
			return true;
		}
		return false;
	}
}
