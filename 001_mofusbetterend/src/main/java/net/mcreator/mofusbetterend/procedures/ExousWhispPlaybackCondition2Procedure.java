/*
 * Returns true only when the entity is an ExousWhisp whose synced DATA_animation_all equals 2;
 * null or any other entity type gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ExousWhispEntity;
import net.minecraft.world.entity.Entity;

public class ExousWhispPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ExousWhispEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExousWhispEntity.DATA_animation_all) : 0) == 2) {
			return true;
		}
		return false;
	}
}
