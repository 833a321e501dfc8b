/*
 * Returns true only when the entity is a CathedralSpawnerEntity whose DATA_animation_all value is
 * 4. A null or other entity gives false, because the fallback 0 never matches.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.CathedralSpawnerEntity;
import net.minecraft.world.entity.Entity;

public class CathedralSpawnerPlaybackCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof CathedralSpawnerEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralSpawnerEntity.DATA_animation_all) : 0) == 4)) {
			return true;
		}
		return false;
	}
}
