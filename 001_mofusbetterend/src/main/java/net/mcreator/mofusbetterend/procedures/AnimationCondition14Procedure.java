/*
 * Reports whether the DATA_animation_all value is 14 for a ForgottenGeneralEntity,
 * ForgottenNunSpearEntity or ForgottenNunBellEntity.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenGeneralEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunBellEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunSpearEntity;
import net.minecraft.world.entity.Entity;

public class AnimationCondition14Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other type reads as 0, which never equals 14, so it gives false, as a null entity
		// does.
		if ((entity instanceof ForgottenGeneralEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_animation_all) : 0) == 14
				|| (entity instanceof ForgottenNunSpearEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_animation_all) : 0) == 14
				|| (entity instanceof ForgottenNunBellEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_animation_all) : 0) == 14)
			return true;
		return false;
	}
}
