/*
 * True only for a ForgottenNunBellEntity whose DATA_animation_all, read via m_20088_().m_135370_,
 * equals 23. Every other entity, or null, gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenNunBellEntity;
import net.minecraft.world.entity.Entity;

public class AnimationCondition23Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ForgottenNunBellEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_animation_all) : 0) == 23) {
			return true;
		}
		return false;
	}
}
