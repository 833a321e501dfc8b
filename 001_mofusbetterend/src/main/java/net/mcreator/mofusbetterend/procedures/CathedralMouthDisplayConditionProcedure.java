/*
 * Returns true only when the entity is a CathedralMouthEntity whose DATA_eyes value is 1; a null
 * entity or any other entity type gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.CathedralMouthEntity;
import net.minecraft.world.entity.Entity;

public class CathedralMouthDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof CathedralMouthEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralMouthEntity.DATA_eyes) : 0) == 1)) {
			return true;
		}
		return false;
	}
}
