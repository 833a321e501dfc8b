/*
 * Display condition that returns true only when the entity is an incenser fireball whose synced
 * DATA_big flag is set. Any other entity, and null, gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.DarkSteelIncenserFireBallEntity;
import net.minecraft.world.entity.Entity;

public class DarkSteelIncenserFireBallDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof DarkSteelIncenserFireBallEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DarkSteelIncenserFireBallEntity.DATA_big)) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
