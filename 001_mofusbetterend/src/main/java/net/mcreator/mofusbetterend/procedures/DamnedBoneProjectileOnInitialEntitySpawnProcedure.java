/*
 * Sets up a bone projectile one tick after it first spawns. Shrapnel gets the
 * "damned_shrapnel_proj" texture and a velocity of 0.8 upward, with each horizontal part a whole
 * number from m_216271_ between -1 and 1. Any other projectile that is a Mob has m_21557_(true)
 * called on it.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.DamnedBoneProjectileEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DamnedBoneProjectileOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The one-tick delay lets the check see a DATA_shrapnel value set right after creation, as
		// the tick procedure does before it adds shrapnel to the level.
		MofusBetterEndMod.queueServerWork(1, () -> {
			if (entity instanceof DamnedBoneProjectileEntity _datEntD0 && _datEntD0.m_20088_().m_135370_(DamnedBoneProjectileEntity.DATA_shrapnel)) {
				if (entity instanceof DamnedBoneProjectileEntity animatable)
					animatable.setTexture("damned_shrapnel_proj");
				entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.8, Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
			}
			if (!(entity instanceof DamnedBoneProjectileEntity _datEntD1 && _datEntD1.m_20088_().m_135370_(DamnedBoneProjectileEntity.DATA_shrapnel))) {
				if (entity instanceof Mob _entity)
					_entity.m_21557_(true);
			}
		});
	}
}
