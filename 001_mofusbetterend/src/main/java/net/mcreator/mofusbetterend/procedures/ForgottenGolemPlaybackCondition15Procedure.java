/*
 * True only for a ForgottenGolemEntity whose synced animations_all value is 15; null or any other
 * entity type gives false, since the fallback 0 never matches.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenGolemEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenGolemPlaybackCondition15Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ForgottenGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGolemEntity.DATA_animations_all) : 0) == 15)
			return true;
		return false;
	}
}
