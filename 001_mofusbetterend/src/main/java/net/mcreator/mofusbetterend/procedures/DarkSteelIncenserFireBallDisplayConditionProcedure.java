/*
 * Display condition that mirrors the big variant. It returns true when DATA_big is false or the
 * entity is not an incenser fireball at all, and false only for null or a big fireball.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.DarkSteelIncenserFireBallEntity;
import net.minecraft.world.entity.Entity;

public class DarkSteelIncenserFireBallDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof DarkSteelIncenserFireBallEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DarkSteelIncenserFireBallEntity.DATA_big)) ? 1 : 0) == 0) {
			return true;
		}
		return false;
	}
}
