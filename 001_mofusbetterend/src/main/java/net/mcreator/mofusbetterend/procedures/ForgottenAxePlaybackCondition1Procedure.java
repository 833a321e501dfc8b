/*
 * Returns true only for a ForgottenAxeEntity whose DATA_animations_all is 1, the value the spawn
 * sequence sets after 90; otherwise false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenAxePlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ForgottenAxeEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenAxeEntity.DATA_animations_all) : 0) == 1) {
			return true;
		}
		return false;
	}
}
