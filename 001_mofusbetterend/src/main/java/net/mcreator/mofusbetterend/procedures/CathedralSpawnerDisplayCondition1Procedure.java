/*
 * Returns true when DATA_turned_what is 0 or -1, and false for any other value. A null entity
 * gives false, but a non-spawner entity reads the fallback 0 and gives true.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.CathedralSpawnerEntity;
import net.minecraft.world.entity.Entity;

public class CathedralSpawnerDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof CathedralSpawnerEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralSpawnerEntity.DATA_turned_what) : 0) != 0)
				&& ((entity instanceof CathedralSpawnerEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralSpawnerEntity.DATA_turned_what) : 0) != -1))) {
			return false;
		}
		return true;
	}
}
