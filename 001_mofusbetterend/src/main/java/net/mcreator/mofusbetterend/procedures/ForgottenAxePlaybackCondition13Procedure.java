/*
 * Returns true only when the entity is a ForgottenAxeEntity whose DATA_animations_all reads 13; a
 * null entity or any other type gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenAxePlaybackCondition13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ForgottenAxeEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenAxeEntity.DATA_animations_all) : 0) == 13) {
			return true;
		}
		return false;
	}
}
