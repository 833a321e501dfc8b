/*
 * Runs once per tick for a ghost mouth. It advances a persistent "spawn" counter, and when the mob
 * has a non-null m_5448_ result as the counter hits 100, it plays the "shoot" animation and queues
 * a shadow skull spawn beside it.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.GhostMouthEntity;
import net.mcreator.mofusbetterend.entity.ShadowSkullEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GhostMouthOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// The counter only advances while m_6084_ is true and the stored value is not negative.
		// From 0 it climbs by one per call and wraps at 300 back to 0, so the value 100 recurs
		// once every 300 calls.
		if (entity.m_6084_() && entity.getPersistentData().m_128459_("spawn") >= 0) {
			entity.getPersistentData().m_128347_("spawn", (entity.getPersistentData().m_128459_("spawn") + 1));
			if (entity.getPersistentData().m_128459_("spawn") >= 300) {
				entity.getPersistentData().m_128347_("spawn", 0);
			}
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
				// This is checked after the wrap, so the shot fires on a single call in each
				// 300-call cycle.
				if (entity.getPersistentData().m_128459_("spawn") == 100) {
					for (int index0 = 0; index0 < 20; index0++) {
						if (entity instanceof GhostMouthEntity) {
							((GhostMouthEntity) entity).setAnimation("shoot");
						}
					}
					MofusBetterEndMod.queueServerWork(30, () -> {
						if (world instanceof ServerLevel _level) {
							// The skull is placed one block up and shifted in x and z by the
							// components of the m_20154_ vector. A null spawn result is skipped.
							Entity shadowskull = MofusBetterEndModEntities.SHADOW_SKULL.get().m_262451_(_level, null, null, BlockPos
									.m_274561_((entity.m_20185_() + (entity.m_20154_().f_82479_ * 1)), (entity.m_20186_() + 1), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 1))), MobSpawnType.MOB_SUMMONED, false, false);
							if (shadowskull != null) {
								shadowskull.m_146922_(world.m_213780_().m_188501_() * 360);
								if (shadowskull instanceof ShadowSkullEntity _datEntSetB)
									_datEntSetB.m_20088_().m_135381_(ShadowSkullEntity.DATA_ihatemyself, true);
								// The mouth's m_20149_ string is stored under "skull_owner" before
								// the skull is added to the level.
								shadowskull.getPersistentData().m_128359_("skull_owner", entity.m_20149_());
								_level.m_7967_(shadowskull);
							}
						}
					});
				}
			}
		}
	}
}
