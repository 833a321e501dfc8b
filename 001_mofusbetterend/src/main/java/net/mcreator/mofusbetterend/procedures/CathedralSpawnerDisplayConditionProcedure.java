/*
 * Returns true when a CathedralSpawnerEntity has a DATA_scripture_number of 1 or more. A null or
 * other entity gives false, because the fallback 0 is below 1.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.CathedralSpawnerEntity;
import net.minecraft.world.entity.Entity;

public class CathedralSpawnerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof CathedralSpawnerEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralSpawnerEntity.DATA_scripture_number) : 0) >= 1)) {
			return true;
		}
		return false;
	}
}
