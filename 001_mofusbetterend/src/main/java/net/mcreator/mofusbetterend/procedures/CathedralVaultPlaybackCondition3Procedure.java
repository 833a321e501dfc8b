/*
 * Returns true only for a CathedralVaultEntity whose DATA_animation_all is 3, set when a key locks
 * the vault. Null or other entities give false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.CathedralVaultEntity;
import net.minecraft.world.entity.Entity;

public class CathedralVaultPlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if (
		(entity instanceof CathedralVaultEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralVaultEntity.DATA_animation_all) : 0) == 3) {
			return true;
		}
		return false;
	}
}
