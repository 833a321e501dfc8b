/*
 * Returns true only when the entity is a CathedralMouthEntity whose DATA_animation_all value is 1.
 * A null or other entity gives false, because the fallback 0 never matches.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.CathedralMouthEntity;
import net.minecraft.world.entity.Entity;

public class CathedralMouthPlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof CathedralMouthEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralMouthEntity.DATA_animation_all) : 0) == 1)) {
			return true;
		}
		return false;
	}
}
