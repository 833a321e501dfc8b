/*
 * Returns 1 for a LitchBoneSpearEntity whose DATA_size is 1, and 1.5 otherwise. Non-spear entities
 * read size 0 and get 1.5, while null gives 0.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.LitchBoneSpearEntity;
import net.minecraft.world.entity.Entity;

public class BonespearaggroProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LitchBoneSpearEntity _datEntI ? _datEntI.m_20088_().m_135370_(LitchBoneSpearEntity.DATA_size) : 0) != 1) {
			return 1.5;
		}
		return 1;
	}
}
