/*
 * Returns true only when the entity is a CathedralVaultEntity whose DATA_animation_all is 1, the
 * value the tick procedure sets when the vault unlocks. A null entity or any other entity type
 * gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.CathedralVaultEntity;
import net.minecraft.world.entity.Entity;

public class CathedralVaultPlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		double ability = 0;
		Entity sonic = null;
		if (
		(entity instanceof CathedralVaultEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralVaultEntity.DATA_animation_all) : 0) == 1) {
			return true;
		}
		return false;
	}
}
