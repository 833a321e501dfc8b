/*
 * Reports whether a CathedralVaultEntity has DATA_on_and_off equal to 1. A null entity gives
 * false, and any other entity type reads the value as 0 and also gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.CathedralVaultEntity;
import net.minecraft.world.entity.Entity;

public class CathedralVaultDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if (
		(entity instanceof CathedralVaultEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralVaultEntity.DATA_on_and_off) : 0) == 1) {
			return true;
		}
		return false;
	}
}
