/*
 * Returns true when the entity is a ForgottenNunSpearEntity or a ForgottenNunBellEntity and its
 * DATA_animation_all value, read through m_20088_().m_135370_, equals 17. Every other entity gives
 * false, and so does null.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenNunBellEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunSpearEntity;
import net.minecraft.world.entity.Entity;

public class AnimationCondition17Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof ForgottenNunSpearEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_animation_all) : 0) == 17)
				|| ((entity instanceof ForgottenNunBellEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_animation_all) : 0) == 17)) {
			return true;
		}
		return false;
	}
}
