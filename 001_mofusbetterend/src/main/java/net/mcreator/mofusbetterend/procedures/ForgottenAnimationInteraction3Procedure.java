/*
 * Returns true only for a ForgottenEntity whose DATA_animations_all is 11; a null or
 * non-ForgottenEntity reads as 0, so it gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenAnimationInteraction3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_animations_all) : 0) == 11) {
			return true;
		}
		return false;
	}
}
