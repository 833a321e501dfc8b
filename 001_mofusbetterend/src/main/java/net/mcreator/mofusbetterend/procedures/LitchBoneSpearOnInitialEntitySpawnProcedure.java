/*
 * Records the spear's spawn position under "placex", "placey" and "placez", then writes two synced
 * integers for a bone spear.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.LitchBoneSpearEntity;
import net.minecraft.world.entity.Entity;

public class LitchBoneSpearOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("placex", entity.m_20185_());
		entity.getPersistentData().m_128347_("placey", entity.m_20186_());
		entity.getPersistentData().m_128347_("placez", entity.m_20189_());
		// Both casts truncate toward zero. A m_146909_ value of 12.5 stores 42, and a vector y
		// component of 0.7 stores 0.
		if (entity instanceof LitchBoneSpearEntity) {
			((LitchBoneSpearEntity) entity).m_20088_().m_135381_(LitchBoneSpearEntity.DATA_look_pitch, (int) (entity.m_146909_() + 30));
		}
		if (entity instanceof LitchBoneSpearEntity) {
			((LitchBoneSpearEntity) entity).m_20088_().m_135381_(LitchBoneSpearEntity.DATA_looky, (int) ((entity.m_20154_().f_82480_)));
		}
	}
}
