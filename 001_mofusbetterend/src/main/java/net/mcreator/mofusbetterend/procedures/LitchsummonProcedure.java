/*
 * Runs one summon cast for the litch boss, driven entirely by numbers in the entity's persistent
 * data. It acts only when "summon" is 1 and "abilitiesblock" is 0, and it moves "summon" to 2 at
 * once so the same state cannot start a second cast. It then plays the summoning animation and
 * queues delayed server work: the axe grave on the first cast or a random minion roll on later
 * ones, two sets of smoke bursts, and timed resets of the flags that hold the boss still. Every
 * delayed lambda reads the entity's position when it runs, not when the cast started.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LitchsummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xpos = 0;
		double zpos = 0;
		double random1 = 0;
		if (((entity instanceof ForgottenLitchEntity) && entity.getPersistentData().m_128459_("summon") == 1) && entity.getPersistentData().m_128459_("abilitiesblock") == 0) {
			// Setting 2 here makes the check below always true and keeps repeat calls from
			// recasting until other code sets "summon" back to 1.
			entity.getPersistentData().m_128347_("summon", 2);
			if (entity.getPersistentData().m_128459_("summon") == 2) {
				if (entity instanceof ForgottenLitchEntity animatable)
					animatable.setAnimation("summoning");
				// "grave" is raised to 1 for the cast and only dropped back to 0 by the 400-delay
				// task at the end.
				if (entity.getPersistentData().m_128459_("grave") == 0) {
					entity.getPersistentData().m_128347_("grave", 1);
				}
				// First summon places the axe grave; later ones roll for minions
				if (entity.getPersistentData().m_128459_("axe") == 0) {
					// "axe" is never reset here, so only the first cast on this entity places the
					// grave.
					entity.getPersistentData().m_128347_("axe", 1);
					{
						// Uses the entity's x plus 1 but the caller's y and z, and updates the
						// block with flag 3.
						MofusBetterEndMod.queueServerWork(25, () -> world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, y, z),
								MofusBetterEndModBlocks.FORGOTTEN_AXE_GRAVE.get().m_49966_(), 3));
					}
				} else {
					// Mth.nextInt is inclusive on both ends, so 1 to 10 gives ten equal outcomes;
					// 1 to 5 is a 50% chance.
					random1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
					if (random1 <= 5) {
						{
							// Two mangled minions: one at x+1 after 25, then another at x-1 after
							// 20 more (45 in total), each with its velocity zeroed.
							MofusBetterEndMod.queueServerWork(25, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MofusBetterEndModEntities.LITCH_MANGLED.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								MofusBetterEndMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = MofusBetterEndModEntities.LITCH_MANGLED.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							});
						}
					} else {
						{
							// The other half of the roll gives one tower at x-1 after 45, in step
							// with the second smoke set.
							MofusBetterEndMod.queueServerWork(45, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MofusBetterEndModEntities.LITCH_TOWER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
						}
					}
				}
				{
					// Three bursts of 5 smoke particles spread 3 on each axis, at delays 25, 26
					// and 27, to match the minion spawn time.
					MofusBetterEndMod.queueServerWork(25, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 5, 3, 3, 3, 0.5);
						MofusBetterEndMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 5, 3, 3, 3, 0.5);
							MofusBetterEndMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 5, 3, 3, 3, 0.5);
							});
						});
					});
				}
				{
					// A second set at 45, 46 and 47 covers the later spawns.
					MofusBetterEndMod.queueServerWork(45, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 5, 3, 3, 3, 0.5);
						MofusBetterEndMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 5, 3, 3, 3, 0.5);
							MofusBetterEndMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 5, 3, 3, 3, 0.5);
							});
						});
					});
				}
			}
			{
				// At 60 the melee and walk flags clear; "abilities" clears only at 160, which
				// gives a cooldown before the next ability.
				MofusBetterEndMod.queueServerWork(60, () -> {
					entity.getPersistentData().m_128347_("meeleblocktot", 0);
					entity.getPersistentData().m_128347_("walk", 0);
					{
						MofusBetterEndMod.queueServerWork(100, () -> {
							entity.getPersistentData().m_128347_("abilities", 0);
						});
					}
				});
			}
			{
				MofusBetterEndMod.queueServerWork(400, () -> {
					entity.getPersistentData().m_128347_("grave", 0);
				});
			}
		}
	}
}
