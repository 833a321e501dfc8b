/*
 * Returns true only when the entity is a CathedralSpawnerEntity whose DATA_turned_what value is 1.
 * A null or other entity gives false, through the fallback 0.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.CathedralSpawnerEntity;
import net.minecraft.world.entity.Entity;

public class CathedralSpawnerDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof CathedralSpawnerEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralSpawnerEntity.DATA_turned_what) : 0) == 1)) {
			return true;
		}
		return false;
	}
}
