/*
 * Returns true when a CathedralVaultEntity has DATA_on_and_off equal to 0. A null entity gives
 * false, but a non-vault entity reads the fallback 0 and also gives true.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.CathedralVaultEntity;
import net.minecraft.world.entity.Entity;

public class CathedralVaultDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof CathedralVaultEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralVaultEntity.DATA_on_and_off) : 0) == 0)) {
			return true;
		}
		return false;
	}
}
