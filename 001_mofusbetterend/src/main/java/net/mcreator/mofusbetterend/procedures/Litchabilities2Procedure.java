/*
 * Runs the spell casting of a ForgottenLitchEntity, driven by flags in the entity's persistent
 * data. When magic_weak, magic_normal or magic_strong reads 1, execute clears it and copies it to
 * linked LitchShadowEntity instances. It then rolls a variant into magic_weak_choosing, starts an
 * animation, and queues delayed server tasks for bells, rune particles and releasing the ability
 * lock. Those tasks later set a result flag such as magic_weak_two or magic_strong_one. A later
 * call of execute consumes that flag in its second half and spawns traps, spikes, bone explosions,
 * clones, towers or an obelisk around the litch's target.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.LitchGhostArrowEntity;
import net.mcreator.mofusbetterend.entity.LitchMangledEntity;
import net.mcreator.mofusbetterend.entity.LitchObeliskEntity;
import net.mcreator.mofusbetterend.entity.LitchShadowEntity;
import net.mcreator.mofusbetterend.entity.LitchTowerEntity;
import net.mcreator.mofusbetterend.entity.ShadowballEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields. All spell state lives in the entity's
 * persistent data and synced entity data, so it survives between calls and between the queued
 * tasks.
 */
public class Litchabilities2Procedure {

	/**
	 * x, y and z are captured at call time and reused by every delayed task as the sound origin
	 * and search centre. Spawns that read entity.getX() instead follow the litch's position when
	 * the task runs, so the two can drift apart during long casts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any flag is read, so nothing is scheduled.
		if (entity == null)
			return;
		// Only the cast stage is limited to ForgottenLitchEntity. The result stage from the
		// magic_weak_one check onward runs for any non-null entity whose persistent data carries
		// the result flags.
		if (entity instanceof ForgottenLitchEntity) {
			// The chance of a skull-smoke puff grows with DATA_hurt, as 1 / (18 - hurt / 2). For
			// example, hurt 0 gives 1/18 per call and hurt 10 gives 1/(18 - 5) = 1/13. The divisor
			// stays positive only while hurt stays below 36.
			if (Math.random() < 1.0F / (18.0F - (entity instanceof ForgottenLitchEntity _datEntI ? _datEntI.getEntityData().get(ForgottenLitchEntity.DATA_hurt) : 0) / 2)) {
				// The puff is delayed by a random 3 to 14 ticks; Mth.nextInt includes both ends.
				// It appears at the captured call position, two particles with a spread of 2 on
				// each axis.
				MofusBetterEndMod.queueServerWork((int) Mth.nextInt(RandomSource.create(), 3, 14), () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_SKULL_SMOKE.get()), x, y, z, 2, 2, 2, 2, 0);
				});
			}
			// The weak cast starts only when the flag is exactly 1. Clearing it straight away
			// keeps later calls from starting the same cast again while its delayed tasks are
			// still pending.
			if (entity.getPersistentData().getDouble("magic_weak") == 1) {
				entity.getPersistentData().putDouble("magic_weak", 0);
				{
					// 22 ticks after the cast begins, the litch gets enemypush set to 1 and a bell
					// sounds. Nothing in this procedure clears enemypush again.
					int _delayTicks22 = 22;
					MofusBetterEndMod.queueServerWork(_delayTicks22, () -> {
						{
							Entity _ent = entity;
							_ent.getPersistentData().putDouble("enemypush", 1);
						}
						// The bell pitch is a coin flip between 0.7 and 0.8. On the server,
						// playSound with a null player sends the sound to everyone nearby; on a
						// client, playLocalSound plays it only there.
						if (Math.random() < 0.5) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litchdarknessbell")), SoundSource.HOSTILE,
											(float) 1, (float) 0.7);
								} else {
									_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litchdarknessbell")), SoundSource.HOSTILE, (float) 1,
											(float) 0.7, false);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litchdarknessbell")), SoundSource.HOSTILE,
											(float) 1, (float) 0.8);
								} else {
									_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litchdarknessbell")), SoundSource.HOSTILE, (float) 1,
											(float) 0.8, false);
								}
							}
						}
					});
				}
				// The search box is a point inflated by 100 blocks on every axis, a 200-block cube
				// centred on the call position. The results are sorted nearest first.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(200 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only shadows whose DATA_shadow_connector equals the litch's own connector
					// value receive the flag. This lets each shadow mirror the cast of the litch
					// it is linked to and ignore other litches in range.
					if (entityiterator instanceof LitchShadowEntity && (entityiterator instanceof LitchShadowEntity _datEntI ? _datEntI.getEntityData().get(LitchShadowEntity.DATA_shadow_connector) : 0) == (entity instanceof ForgottenLitchEntity _datEntI ? _datEntI.getEntityData().get(ForgottenLitchEntity.DATA_shadow_connector) : 0)) {
						entityiterator.getPersistentData().putDouble("magic_weak", 1);
					}
				}
				// On a coin flip the weak cast raises magic_progression by one. The strong cast
				// later resets it to 0 or 1.
				if (Math.random() < 0.5) {
					entity.getPersistentData().putDouble("magic_progression", (entity.getPersistentData().getDouble("magic_progression") + 1));
				}
				// Rolls the variant 1, 2 or 3. The delayed flag task reads it back from persistent
				// data when it runs, so a newer roll made before then is the one that counts.
				entity.getPersistentData().putDouble("magic_weak_choosing", (Mth.nextInt(RandomSource.create(), 1, 3)));
				// Both bounds of Mth.nextInt are 5, so this loop always makes exactly five passes.
				// Each pass queues a soul-sand hit and a rune burst at its own random delay of 1
				// to 20 ticks.
				for (int index0 = 0; index0 < (int) (Mth.nextInt(RandomSource.create(), 5, 5)); index0++) {
					{
						int _delayTicks56 = Mth.nextInt(RandomSource.create(), 1, 20);
						MofusBetterEndMod.queueServerWork(_delayTicks56, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.hit")), SoundSource.NEUTRAL, (float) 3, (float) 0.8);
								} else {
									_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.hit")), SoundSource.NEUTRAL, (float) 3, (float) 0.8, false);
								}
							}
							// Rune particles are placed around the litch's position at run time,
							// not the captured one. Each burst is shifted by -4 to 4 blocks on x
							// and z and raised 3 blocks, with three particles spread 2
							// horizontally and 0 vertically.
							if (world instanceof ServerLevel _level)
								_level.sendParticles((SimpleParticleType) (MofusBetterEndModParticleTypes.EXOUS_LANGUAGE_PARTICLE.get()),
										(entity.getX() + Mth.nextInt(RandomSource.create(), -4, 4)), (entity.getY() + 3), (entity.getZ() + Mth.nextInt(RandomSource.create(), -4, 4)), 3, 2, 0, 2, 0);
						});
					}
				}
				// A coin flip picks the plain weak animation or the slash version. The slash
				// version holds the lock longer and also fires an arrow or spear signal.
				if (Math.random() < 0.5) {
					if (entity instanceof ForgottenLitchEntity animatable)
						animatable.setAnimation("magic_attack_weak");
					{
						int _delayTicks60 = 50;
						// After 50 ticks the plain weak cast hands control back by clearing the
						// five movement and ability keys below.
						MofusBetterEndMod.queueServerWork(_delayTicks60, () -> {
							// The release runs only while abilitytick is still true. If something
							// else has already cleared it, the other keys are left untouched here.
							if (entity.getPersistentData().getBoolean("abilitytick")) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().putBoolean("abilitytick", false);
								}
								{
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("abilitylock", 0);
								}
								{
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("meleeblock", 0);
								}
								{
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("run_aggro", 0);
								}
								{
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("walk", 0);
								}
							}
						});
					}
					{
						int _delayTicks64 = 22;
						// At tick 22 the rolled variant is turned into a result flag. Choice 1
						// sets magic_weak_one, 2 sets magic_weak_two and 3 sets magic_weak_three,
						// for the next call's result stage to consume. Any other value sets
						// nothing.
						MofusBetterEndMod.queueServerWork(_delayTicks64, () -> {
							if (entity.getPersistentData().getDouble("magic_weak_choosing") == 1) {
								entity.getPersistentData().putDouble("magic_weak_one", 1);
							} else if (entity.getPersistentData().getDouble("magic_weak_choosing") == 2) {
								entity.getPersistentData().putDouble("magic_weak_two", 1);
							} else if (entity.getPersistentData().getDouble("magic_weak_choosing") == 3) {
								entity.getPersistentData().putDouble("magic_weak_three", 1);
							}
						});
					}
				} else {
					// Slash variant of the weak cast. It releases at tick 70, sets the result flag
					// at tick 20, and at tick 35 signals either a short arrow or a short spear.
					if (entity instanceof ForgottenLitchEntity animatable)
						animatable.setAnimation("magic_attack_weak_slash");
					{
						int _delayTicks69 = 70;
						MofusBetterEndMod.queueServerWork(_delayTicks69, () -> {
							if (entity.getPersistentData().getBoolean("abilitytick")) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().putBoolean("abilitytick", false);
								}
								{
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("abilitylock", 0);
								}
								{
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("meleeblock", 0);
								}
								{
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("run_aggro", 0);
								}
								{
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("walk", 0);
								}
							}
						});
					}
					{
						int _delayTicks73 = 20;
						// The slash cast sets its result flag two ticks earlier than the plain
						// cast, at 20 instead of 22.
						MofusBetterEndMod.queueServerWork(_delayTicks73, () -> {
							if (entity.getPersistentData().getDouble("magic_weak_choosing") == 1) {
								entity.getPersistentData().putDouble("magic_weak_one", 1);
							} else if (entity.getPersistentData().getDouble("magic_weak_choosing") == 2) {
								entity.getPersistentData().putDouble("magic_weak_two", 1);
							} else if (entity.getPersistentData().getDouble("magic_weak_choosing") == 3) {
								entity.getPersistentData().putDouble("magic_weak_three", 1);
							}
						});
					}
					{
						int _delayTicks77 = 35;
						// At tick 35 a coin flip picks arrow_short or spear_short on the litch.
						MofusBetterEndMod.queueServerWork(_delayTicks77, () -> {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("arrow_short", 1);
								}
								{
									int _delayTicks79 = 15;
									// Fifteen ticks after arrow_short, at tick 50 overall, go is
									// set to 1 on every LitchGhostArrowEntity within 100 blocks of
									// the call position. Arrows are not filtered by owner or
									// connector.
									MofusBetterEndMod.queueServerWork(_delayTicks79, () -> {
										Vec3 _center2 = new Vec3(x, y, z);
										List<Entity> _entfound2 = world
												.getEntitiesOfClass(Entity.class, new AABB(_center2, _center2).inflate(200 / 2d),
														e -> true)
												.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center2))).toList();
										for (Entity entityiterator2 : _entfound2) {
											if (entityiterator2 instanceof LitchGhostArrowEntity) {
												{
													Entity _ent = entityiterator2;
													_ent.getPersistentData().putDouble("go", 1);
												}
											}
										}
									});
								}
							} else {
								{
									// The spear half sets only spear_short and schedules no
									// follow-up task.
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("spear_short", 1);
								}
							}
						});
					}
				}
			}
			// The normal cast follows the same pattern as the weak one. It uses a double bell,
			// eight rune bursts, longer locks and the magic_normal_* result flags.
			if (entity.getPersistentData().getDouble("magic_normal") == 1) {
				entity.getPersistentData().putDouble("magic_normal", 0);
				{
					int _delayTicks84 = 28;
					// The first bell and enemypush come at tick 28. A nested task repeats both 17
					// ticks later, at tick 45, each with its own pitch coin flip.
					MofusBetterEndMod.queueServerWork(_delayTicks84, () -> {
						{
							Entity _ent = entity;
							_ent.getPersistentData().putDouble("enemypush", 1);
						}
						if (Math.random() < 0.5) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litchdarknessbell")), SoundSource.HOSTILE,
											(float) 1, (float) 0.7);
								} else {
									_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litchdarknessbell")), SoundSource.HOSTILE, (float) 1,
											(float) 0.7, false);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litchdarknessbell")), SoundSource.HOSTILE,
											(float) 1, (float) 0.8);
								} else {
									_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litchdarknessbell")), SoundSource.HOSTILE, (float) 1,
											(float) 0.8, false);
								}
							}
						}
						{
							int _delayTicks90 = 17;
							MofusBetterEndMod.queueServerWork(_delayTicks90, () -> {
								{
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("enemypush", 1);
								}
								if (Math.random() < 0.5) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litchdarknessbell")), SoundSource.HOSTILE,
													(float) 1, (float) 0.7);
										} else {
											_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litchdarknessbell")), SoundSource.HOSTILE,
													(float) 1, (float) 0.7, false);
										}
									}
								} else {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litchdarknessbell")), SoundSource.HOSTILE,
													(float) 1, (float) 0.8);
										} else {
											_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litchdarknessbell")), SoundSource.HOSTILE,
													(float) 1, (float) 0.8, false);
										}
									}
								}
							});
						}
					});
				}
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(200 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Linked shadows receive magic_normal, so they mirror the normal cast under
					// the same connector-matching rule as the weak cast.
					if (entityiterator instanceof LitchShadowEntity && (entityiterator instanceof LitchShadowEntity _datEntI ? _datEntI.getEntityData().get(LitchShadowEntity.DATA_shadow_connector) : 0) == (entity instanceof ForgottenLitchEntity _datEntI ? _datEntI.getEntityData().get(ForgottenLitchEntity.DATA_shadow_connector) : 0)) {
						entityiterator.getPersistentData().putDouble("magic_normal", 1);
					}
				}
				if (Math.random() < 0.5) {
					entity.getPersistentData().putDouble("magic_progression", (entity.getPersistentData().getDouble("magic_progression") + 1));
				}
				// The normal cast also stores its roll in magic_weak_choosing. This one key is
				// shared by all three tiers.
				entity.getPersistentData().putDouble("magic_weak_choosing", (Mth.nextInt(RandomSource.create(), 1, 3)));
				// Both bounds are 8, so there are always exactly eight sound and particle passes.
				for (int index1 = 0; index1 < (int) (Mth.nextInt(RandomSource.create(), 8, 8)); index1++) {
					{
						int _delayTicks125 = Mth.nextInt(RandomSource.create(), 1, 20);
						MofusBetterEndMod.queueServerWork(_delayTicks125, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.hit")), SoundSource.NEUTRAL, (float) 3, (float) 0.8);
								} else {
									_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.hit")), SoundSource.NEUTRAL, (float) 3, (float) 0.8, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles((SimpleParticleType) (MofusBetterEndModParticleTypes.EXOUS_LANGUAGE_PARTICLE.get()),
										(entity.getX() + Mth.nextInt(RandomSource.create(), -4, 4)), (entity.getY() + 3), (entity.getZ() + Mth.nextInt(RandomSource.create(), -4, 4)), 3, 2, 0, 2, 0);
						});
					}
				}
				// Coin flip between the medium animation and its slash version.
				if (Math.random() < 0.5) {
					if (entity instanceof ForgottenLitchEntity animatable)
						animatable.setAnimation("magic_attack_medium");
					{
						int _delayTicks129 = 65;
						// The medium cast releases the lock at tick 65, later than the weak cast's
						// 50.
						MofusBetterEndMod.queueServerWork(_delayTicks129, () -> {
							if (entity.getPersistentData().getBoolean("abilitytick")) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().putBoolean("abilitytick", false);
								}
								{
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("abilitylock", 0);
								}
								{
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("meleeblock", 0);
								}
								{
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("run_aggro", 0);
								}
								{
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("walk", 0);
								}
							}
						});
					}
					{
						int _delayTicks133 = 30;
						// At tick 30 the roll becomes magic_normal_one, _two or _three, although
						// it is still read from magic_weak_choosing.
						MofusBetterEndMod.queueServerWork(_delayTicks133, () -> {
							if (entity.getPersistentData().getDouble("magic_weak_choosing") == 1) {
								entity.getPersistentData().putDouble("magic_normal_one", 1);
							} else if (entity.getPersistentData().getDouble("magic_weak_choosing") == 2) {
								entity.getPersistentData().putDouble("magic_normal_two", 1);
							} else if (entity.getPersistentData().getDouble("magic_weak_choosing") == 3) {
								entity.getPersistentData().putDouble("magic_normal_three", 1);
							}
						});
					}
				} else {
					// The medium slash holds the lock until tick 100. It sets the result flag at
					// tick 30 and signals arrow or spear at tick 65; for an arrow, ghost arrows
					// get go at tick 80.
					if (entity instanceof ForgottenLitchEntity animatable)
						animatable.setAnimation("magic_attack_medium_slash");
					{
						int _delayTicks138 = 100;
						MofusBetterEndMod.queueServerWork(_delayTicks138, () -> {
							if (entity.getPersistentData().getBoolean("abilitytick")) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().putBoolean("abilitytick", false);
								}
								{
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("abilitylock", 0);
								}
								{
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("meleeblock", 0);
								}
								{
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("run_aggro", 0);
								}
								{
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("walk", 0);
								}
							}
						});
					}
					{
						int _delayTicks142 = 30;
						MofusBetterEndMod.queueServerWork(_delayTicks142, () -> {
							if (entity.getPersistentData().getDouble("magic_weak_choosing") == 1) {
								entity.getPersistentData().putDouble("magic_normal_one", 1);
							} else if (entity.getPersistentData().getDouble("magic_weak_choosing") == 2) {
								entity.getPersistentData().putDouble("magic_normal_two", 1);
							} else if (entity.getPersistentData().getDouble("magic_weak_choosing") == 3) {
								entity.getPersistentData().putDouble("magic_normal_three", 1);
							}
						});
					}
					{
						int _delayTicks146 = 65;
						MofusBetterEndMod.queueServerWork(_delayTicks146, () -> {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("arrow_short", 1);
								}
								{
									int _delayTicks148 = 15;
									MofusBetterEndMod.queueServerWork(_delayTicks148, () -> {
										Vec3 _center2 = new Vec3(x, y, z);
										List<Entity> _entfound2 = world
												.getEntitiesOfClass(Entity.class, new AABB(_center2, _center2).inflate(200 / 2d),
														e -> true)
												.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center2))).toList();
										for (Entity entityiterator2 : _entfound2) {
											if (entityiterator2 instanceof LitchGhostArrowEntity) {
												{
													Entity _ent = entityiterator2;
													_ent.getPersistentData().putDouble("go", 1);
												}
											}
										}
									});
								}
							} else {
								{
									Entity _ent = entity;
									_ent.getPersistentData().putDouble("spear_short", 1);
								}
							}
						});
					}
				}
			}
			// The strong cast has no coin flip between animations. It uses one animation, lower
			// bells, ten rune bursts and a phase-dependent range of variants.
			if (entity.getPersistentData().getDouble("magic_strong") == 1) {
				entity.getPersistentData().putDouble("magic_strong", 0);
				{
					int _delayTicks153 = 43;
					// A single bell at tick 43 with pitch 0.5 or 0.6, lower than the other tiers.
					// Unlike them, this cast never sets enemypush.
					MofusBetterEndMod.queueServerWork(_delayTicks153, () -> {
						if (Math.random() < 0.5) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litchdarknessbell")), SoundSource.HOSTILE,
											(float) 1, (float) 0.5);
								} else {
									_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litchdarknessbell")), SoundSource.HOSTILE, (float) 1,
											(float) 0.5, false);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litchdarknessbell")), SoundSource.HOSTILE,
											(float) 1, (float) 0.6);
								} else {
									_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litchdarknessbell")), SoundSource.HOSTILE, (float) 1,
											(float) 0.6, false);
								}
							}
						}
					});
				}
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(200 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LitchShadowEntity && (entityiterator instanceof LitchShadowEntity _datEntI ? _datEntI.getEntityData().get(LitchShadowEntity.DATA_shadow_connector) : 0) == (entity instanceof ForgottenLitchEntity _datEntI ? _datEntI.getEntityData().get(ForgottenLitchEntity.DATA_shadow_connector) : 0)) {
						entityiterator.getPersistentData().putDouble("magic_strong", 1);
					}
				}
				// The strong cast resets magic_progression to 0 or 1 on a coin flip, instead of
				// adding to it.
				if (Math.random() < 0.5) {
					entity.getPersistentData().putDouble("magic_progression", 0);
				} else {
					entity.getPersistentData().putDouble("magic_progression", 1);
				}
				// DATA_phases limits the strong variants. Phase 2 rolls 1 to 3, phase 1 rolls 1 to
				// 2 and phase 0 always picks 1. For any other phase value, magic_weak_choosing
				// keeps whatever it held before.
				if ((entity instanceof ForgottenLitchEntity _datEntI ? _datEntI.getEntityData().get(ForgottenLitchEntity.DATA_phases) : 0) == 2) {
					entity.getPersistentData().putDouble("magic_weak_choosing", (Mth.nextInt(RandomSource.create(), 1, 3)));
				} else if ((entity instanceof ForgottenLitchEntity _datEntI ? _datEntI.getEntityData().get(ForgottenLitchEntity.DATA_phases) : 0) == 1) {
					entity.getPersistentData().putDouble("magic_weak_choosing", (Mth.nextInt(RandomSource.create(), 1, 2)));
				} else if ((entity instanceof ForgottenLitchEntity _datEntI ? _datEntI.getEntityData().get(ForgottenLitchEntity.DATA_phases) : 0) == 0) {
					entity.getPersistentData().putDouble("magic_weak_choosing", (Mth.nextInt(RandomSource.create(), 1, 1)));
				}
				// Both bounds are 10, so there are always exactly ten sound and particle passes.
				for (int index2 = 0; index2 < (int) (Mth.nextInt(RandomSource.create(), 10, 10)); index2++) {
					{
						int _delayTicks175 = Mth.nextInt(RandomSource.create(), 1, 20);
						MofusBetterEndMod.queueServerWork(_delayTicks175, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.hit")), SoundSource.NEUTRAL, (float) 3, (float) 0.8);
								} else {
									_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.hit")), SoundSource.NEUTRAL, (float) 3, (float) 0.8, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles((SimpleParticleType) (MofusBetterEndModParticleTypes.EXOUS_LANGUAGE_PARTICLE.get()),
										(entity.getX() + Mth.nextInt(RandomSource.create(), -4, 4)), (entity.getY() + 3), (entity.getZ() + Mth.nextInt(RandomSource.create(), -4, 4)), 3, 2, 0, 2, 0);
						});
					}
				}
				if (entity instanceof ForgottenLitchEntity animatable)
					animatable.setAnimation("magic_attack_strong");
				{
					int _delayTicks180 = 45;
					// Timeline from the cast: at tick 45 the stored choice sets the strong result
					// flag and queues that variant's own follow-up. If the choice is not 1 to 3 at
					// that moment, no flag is set and this procedure schedules no release.
					MofusBetterEndMod.queueServerWork(_delayTicks180, () -> {
						if (entity.getPersistentData().getDouble("magic_weak_choosing") == 1) {
							entity.getPersistentData().putDouble("magic_strong_one", 1);
							{
								int _delayTicks182 = 45;
								// Variant 1 laughs at tick 90 and releases the lock at tick 140.
								MofusBetterEndMod.queueServerWork(_delayTicks182, () -> {
									if (entity instanceof ForgottenLitchEntity animatable)
										animatable.setAnimation("laugh");
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											// The laugh is played at volume 3 with pitch 0.2,
											// using the captured call position as its origin.
											_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litch_laugh")), SoundSource.HOSTILE,
													(float) 3, (float) 0.2);
										} else {
											_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litch_laugh")), SoundSource.HOSTILE, (float) 3,
													(float) 0.2, false);
										}
									}
									{
										int _delayTicks186 = 50;
										MofusBetterEndMod.queueServerWork(_delayTicks186, () -> {
											if (entity.getPersistentData().getBoolean("abilitytick")) {
												{
													Entity _ent = entity;
													_ent.getPersistentData().putBoolean("abilitytick", false);
												}
												{
													Entity _ent = entity;
													_ent.getPersistentData().putDouble("abilitylock", 0);
												}
												{
													Entity _ent = entity;
													_ent.getPersistentData().putDouble("meleeblock", 0);
												}
												{
													Entity _ent = entity;
													_ent.getPersistentData().putDouble("run_aggro", 0);
												}
												{
													Entity _ent = entity;
													_ent.getPersistentData().putDouble("walk", 0);
												}
											}
										});
									}
								});
							}
						} else if (entity.getPersistentData().getDouble("magic_weak_choosing") == 2) {
							entity.getPersistentData().putDouble("magic_strong_two", 1);
							{
								int _delayTicks189 = 45;
								// Variant 2 starts the slash_slow_ball animation at tick 90. It
								// aims nearby shadow balls at tick 235 and releases the lock at
								// tick 260.
								MofusBetterEndMod.queueServerWork(_delayTicks189, () -> {
									if (entity instanceof ForgottenLitchEntity animatable)
										animatable.setAnimation("slash_slow_ball");
									{
										int _delayTicks191 = 145;
										MofusBetterEndMod.queueServerWork(_delayTicks191, () -> {
											Vec3 _center2 = new Vec3(x, y, z);
											// The aiming search reaches only 15 blocks from the
											// captured call position. A shadow ball counts only
											// while it lies inside that cube.
											List<Entity> _entfound2 = world
													.getEntitiesOfClass(Entity.class, new AABB(_center2, _center2).inflate(30 / 2d),
															e -> true)
													.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center2))).toList();
											for (Entity entityiterator2 : _entfound2) {
												if (entityiterator2 instanceof ShadowballEntity) {
													// Aiming needs the litch to be a Mob with a current
													// target. Without one, no ball is locked and its
													// look fields stay unset.
													if (((entity instanceof Mob _mobT ? _mobT.getTarget() : null) != null)) {
														// looklock makes each ball take its heading only
														// once. A ball already locked keeps its stored
														// direction even if the target moves.
														if (entityiterator2.getPersistentData().getDouble("looklock") == 0) {
															{
																Entity _ent = entityiterator2;
																_ent.getPersistentData().putDouble("looklock", 1);
															}
															// Both the litch and the ball turn their eyes toward
															// the target's position. The ball's look vector then
															// points from the ball toward the target.
															entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getX(), (entity instanceof Mob _mobT ? _mobT.getTarget() : null).getY(),
																	(entity instanceof Mob _mobT ? _mobT.getTarget() : null).getZ()));
															entityiterator2.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getX(), (entity instanceof Mob _mobT ? _mobT.getTarget() : null).getY(),
																	(entity instanceof Mob _mobT ? _mobT.getTarget() : null).getZ()));
															{
																Entity _ent = entityiterator2;
																// The ball's unit look vector is copied into lookx,
																// looky and lookz, so its direction is fixed at this
																// moment.
																_ent.getPersistentData().putDouble("lookx", (entityiterator2.getLookAngle().x));
															}
															{
																Entity _ent = entityiterator2;
																_ent.getPersistentData().putDouble("looky", (entityiterator2.getLookAngle().y));
															}
															{
																Entity _ent = entityiterator2;
																_ent.getPersistentData().putDouble("lookz", (entityiterator2.getLookAngle().z));
															}
														}
													}
												}
											}
										});
									}
									{
										int _delayTicks209 = 170;
										MofusBetterEndMod.queueServerWork(_delayTicks209, () -> {
											// Unlike the other releases, this one is skipped while
											// stunned is 1 or more, so a stunned litch keeps its
											// ability lock.
											if (entity.getPersistentData().getDouble("stunned") < 1) {
												if (entity.getPersistentData().getBoolean("abilitytick")) {
													{
														Entity _ent = entity;
														_ent.getPersistentData().putBoolean("abilitytick", false);
													}
													{
														Entity _ent = entity;
														_ent.getPersistentData().putDouble("abilitylock", 0);
													}
													{
														Entity _ent = entity;
														_ent.getPersistentData().putDouble("meleeblock", 0);
													}
													{
														Entity _ent = entity;
														_ent.getPersistentData().putDouble("run_aggro", 0);
													}
													{
														Entity _ent = entity;
														_ent.getPersistentData().putDouble("walk", 0);
													}
												}
											}
										});
									}
								});
							}
						} else if (entity.getPersistentData().getDouble("magic_weak_choosing") == 3) {
							entity.getPersistentData().putDouble("magic_strong_three", 1);
							{
								int _delayTicks215 = 45;
								// Variant 3 only releases the lock at tick 90. Its result flag,
								// magic_strong_three, triggers no attack in the result stage.
								MofusBetterEndMod.queueServerWork(_delayTicks215, () -> {
									if (entity.getPersistentData().getBoolean("abilitytick")) {
										{
											Entity _ent = entity;
											_ent.getPersistentData().putBoolean("abilitytick", false);
										}
										{
											Entity _ent = entity;
											_ent.getPersistentData().putDouble("abilitylock", 0);
										}
										{
											Entity _ent = entity;
											_ent.getPersistentData().putDouble("meleeblock", 0);
										}
										{
											Entity _ent = entity;
											_ent.getPersistentData().putDouble("run_aggro", 0);
										}
										{
											Entity _ent = entity;
											_ent.getPersistentData().putDouble("walk", 0);
										}
									}
								});
							}
						}
					});
				}
			}
		}
		// Result stage. The weak flags form one if/else-if chain, so at most one weak result fires
		// per call. The normal and strong chains below are checked separately in the same call.
		if (entity.getPersistentData().getDouble("magic_weak_one") == 1) {
			entity.getPersistentData().putDouble("magic_weak_one", 0);
			// Clearing the shared choice key along with the flag means an old roll cannot be
			// reused by a later delayed flag task.
			entity.getPersistentData().putDouble("magic_weak_choosing", 0);
			Vec3 _center = new Vec3(x, y, z);
			// This search reaches 150 blocks from the call position. It is used only to find the
			// litch's current target among nearby entities.
			List<Entity> _entfound = world
					.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(300 / 2d),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Matches only the litch's own target. For an entity that is not a Mob the target
				// is null, so no entity matches and nothing happens.
				if (entityiterator == (entity instanceof Mob _mobT ? _mobT.getTarget() : null)) {
					// Gives the target LITCH_DECAY for 200 ticks at amplifier 0, with the ambient
					// and visible flags both true. The effect is applied only on the logical
					// server.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.LITCH_DECAY.get(), 200, 0, (true), (true)));
				}
			}
		} else if (entity.getPersistentData().getDouble("magic_weak_two") == 1) {
			entity.getPersistentData().putDouble("magic_weak_two", 0);
			entity.getPersistentData().putDouble("magic_weak_choosing", 0);
			Vec3 _center = new Vec3(x, y, z);
			// The spike variant searches 100 blocks, less than the 150 of the other weak results.
			List<Entity> _entfound = world
					.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(200 / 2d),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _mobT ? _mobT.getTarget() : null)) {
					if (world instanceof ServerLevel) {
						// Four spikes are placed one block east, west, north and south of the
						// target's feet, each with a random yaw. EntityType.spawn adds each spike
						// to the world straight away.
						Entity entityToSpawn = ((EntityType<?>) MofusBetterEndModEntities.LITCH_BOTTOM_SPIKE.get()).spawn((ServerLevel) world, BlockPos.containing(entityiterator.getX() + 1, entityiterator.getY(), entityiterator.getZ() + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = ((EntityType<?>) MofusBetterEndModEntities.LITCH_BOTTOM_SPIKE.get()).spawn((ServerLevel) world, BlockPos.containing(entityiterator.getX() - 1, entityiterator.getY(), entityiterator.getZ() + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = ((EntityType<?>) MofusBetterEndModEntities.LITCH_BOTTOM_SPIKE.get()).spawn((ServerLevel) world, BlockPos.containing(entityiterator.getX() + 0, entityiterator.getY(), entityiterator.getZ() - 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					if (world instanceof ServerLevel) {
						// The x offset of 0 here means this spike sits one block south of the
						// target, at z + 1.
						Entity entityToSpawn = ((EntityType<?>) MofusBetterEndModEntities.LITCH_BOTTOM_SPIKE.get()).spawn((ServerLevel) world, BlockPos.containing(entityiterator.getX() - 0, entityiterator.getY(), entityiterator.getZ() + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					{
						int _delayTicks237 = 10;
						// Ten ticks later a bone cross appears 2 blocks above the target's
						// position at that time. The warden emerge sound plays at the captured
						// litch position.
						MofusBetterEndMod.queueServerWork(_delayTicks237, () -> {
							if (world instanceof ServerLevel _level) {
								// This entity is built with create rather than spawn, so
								// spear_owner can be written before addFreshEntity puts it in the
								// world.
								Entity entityToSpawn = ((EntityType<?>) MofusBetterEndModEntities.LITCH_BONE_CROSS.get()).create(_level, null, null, BlockPos.containing(entityiterator.getX(), entityiterator.getY() + 2, entityiterator.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									if (world instanceof Level _level2) {
										if (!_level2.isClientSide()) {
											_level2.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.HOSTILE, (float) 1,
													(float) 0.8);
										} else {
											_level2.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.HOSTILE, (float) 1,
													(float) 0.8, false);
										}
									}
								}
								if (entityToSpawn != null)
									entityToSpawn.getPersistentData().putString("spear_owner", entity.getStringUUID());
								if (entityToSpawn != null)
									world.addFreshEntity(entityToSpawn);
							}
						});
					}
				}
			}
		} else if (entity.getPersistentData().getDouble("magic_weak_three") == 1) {
			// Bone explosions land around the target, queued at random delays of 10 to 30 ticks.
			entity.getPersistentData().putDouble("magic_weak_three", 0);
			entity.getPersistentData().putDouble("magic_weak_choosing", 0);
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(300 / 2d),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _mobT ? _mobT.getTarget() : null)) {
					// The loop bound is drawn again on every check. Passes 1 and 2 always run,
					// pass 3 runs when the draw is 3 or 4 (2/3), and pass 4 only when it is 4
					// (1/3). That gives 2 explosions with chance 1/3, 3 with 4/9 and 4 with 2/9.
					for (int index3 = 0; index3 < (int) (Mth.nextInt(RandomSource.create(), 2, 4)); index3++) {
						{
							int _delayTicks258 = Mth.nextInt(RandomSource.create(), 10, 30);
							MofusBetterEndMod.queueServerWork(_delayTicks258, () -> {
								if (world instanceof ServerLevel _level) {
									// Each explosion lands within 2 blocks of the target on x and
									// z and one block above it. The target's position is read when
									// the task runs.
									Entity entityToSpawn = ((EntityType<?>) MofusBetterEndModEntities.BONE_EXPLOSION.get()).create(_level, null, null,
											BlockPos.containing(entityiterator.getX() + Mth.nextInt(RandomSource.create(), -2, 2), entityiterator.getY() + 1, entityiterator.getZ() + Mth.nextInt(RandomSource.create(), -2, 2)),
											MobSpawnType.MOB_SUMMONED, false, false);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
									if (entityToSpawn != null)
										entityToSpawn.getPersistentData().putDouble("ghost", 0);
									if (entityToSpawn != null)
										world.addFreshEntity(entityToSpawn);
								}
							});
						}
					}
				}
			}
		}
		// The normal results also form one if/else-if chain of their own. The first, normal_one,
		// traps the target and then rains ghost bone explosions on it.
		if (entity.getPersistentData().getDouble("magic_normal_one") == 1) {
			entity.getPersistentData().putDouble("magic_normal_one", 0);
			entity.getPersistentData().putDouble("magic_weak_choosing", 0);
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(300 / 2d),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _mobT ? _mobT.getTarget() : null)) {
					if (world instanceof ServerLevel _level) {
						// The trap is built one block above the target's feet. trap_owner is set
						// to the litch's UUID string before the trap is added.
						Entity entityToSpawn = ((EntityType<?>) MofusBetterEndModEntities.LITCHTRAP.get()).create(_level, null, null, BlockPos.containing(entityiterator.getX(), entityiterator.getY() + 1, entityiterator.getZ()), MobSpawnType.MOB_SUMMONED,
								false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
						if (entityToSpawn != null)
							entityToSpawn.getPersistentData().putString("trap_owner", entity.getStringUUID());
						if (entityToSpawn != null)
							world.addFreshEntity(entityToSpawn);
					}
				}
			}
			{
				int _delayTicks295 = 15;
				// Fifteen ticks later the target is looked up again with a fresh 150-block search.
				// If the litch has lost or changed its target by then, the explosions follow the
				// new target or none.
				MofusBetterEndMod.queueServerWork(_delayTicks295, () -> {
					Vec3 _center2 = new Vec3(x, y, z);
					List<Entity> _entfound2 = world
							.getEntitiesOfClass(Entity.class, new AABB(_center2, _center2).inflate(300 / 2d),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center2))).toList();
					for (Entity entityiterator2 : _entfound2) {
						if (entityiterator2 == (entity instanceof Mob _mobT ? _mobT.getTarget() : null)) {
							// The bound is redrawn on each check, so there are 6 to 8 explosions.
							// Six always run, a seventh with chance 2/3 and an eighth with 1/3.
							for (int index4 = 0; index4 < (int) (Mth.nextInt(RandomSource.create(), 6, 8)); index4++) {
								{
									int _delayTicks298 = Mth.nextInt(RandomSource.create(), 17, 38);
									MofusBetterEndMod.queueServerWork(_delayTicks298, () -> {
										if (world instanceof ServerLevel _level) {
											// Each explosion is placed within 3 blocks of the
											// target, at random delays of 17 to 38 ticks.
											Entity entityToSpawn = ((EntityType<?>) MofusBetterEndModEntities.BONE_EXPLOSION.get()).create(_level, null, null,
													BlockPos.containing(entityiterator2.getX() + Mth.nextInt(RandomSource.create(), -3, 3), entityiterator2.getY() + 1, entityiterator2.getZ()
															+ Mth.nextInt(RandomSource.create(), -3, 3)),
													MobSpawnType.MOB_SUMMONED, false, false);
											if (entityToSpawn != null) {
												entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
											}
											if (entityToSpawn != null)
												entityToSpawn.getPersistentData().putDouble("ghost", 1);
											if (entityToSpawn != null)
												world.addFreshEntity(entityToSpawn);
										}
									});
								}
							}
						}
					}
				});
			}
		} else if (entity.getPersistentData().getDouble("magic_normal_two") == 1) {
			// normal_two branches on whether summoned helpers are already close. Without them it
			// scatters traps and explosions; with them it sacrifices the helpers toward the
			// target.
			entity.getPersistentData().putDouble("magic_normal_two", 0);
			entity.getPersistentData().putDouble("magic_weak_choosing", 0);
			// AABB.ofSize builds a 25-block cube centred on the call position, reaching 12.5
			// blocks each way. All three helper types must be absent for the first branch to run.
			if (world.getEntitiesOfClass(ForgottenAxeEntity.class, AABB.ofSize(new Vec3(x, y, z), (25), (25), (25)), e -> true).isEmpty()
					&& world.getEntitiesOfClass(LitchTowerEntity.class, AABB.ofSize(new Vec3(x, y, z), (25), (25), (25)), e -> true).isEmpty()
					&& world.getEntitiesOfClass(LitchMangledEntity.class, AABB.ofSize(new Vec3(x, y, z), (25), (25), (25)), e -> true).isEmpty()) {
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(300 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobT ? _mobT.getTarget() : null)) {
						// Although the loop runs once per matching target, the 5 to 7 traps are
						// placed around the litch itself, within 6 blocks. They use its position
						// when each task runs, at delays of 10 to 25 ticks.
						for (int index5 = 0; index5 < (int) (Mth.nextInt(RandomSource.create(), 5, 7)); index5++) {
							{
								int _delayTicks335 = Mth.nextInt(RandomSource.create(), 10, 25);
								MofusBetterEndMod.queueServerWork(_delayTicks335, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = ((EntityType<?>) MofusBetterEndModEntities.LITCHTRAP.get()).create(_level, null, null,
												BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -6, 6), entity.getY() + 1, entity.getZ() + Mth.nextInt(RandomSource.create(), -6, 6)),
												MobSpawnType.MOB_SUMMONED, false, false);
										if (entityToSpawn != null) {
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
										if (entityToSpawn != null)
											entityToSpawn.getPersistentData().putString("trap_owner", entity.getStringUUID());
										if (entityToSpawn != null)
											world.addFreshEntity(entityToSpawn);
									}
								});
							}
						}
					}
				}
				{
					int _delayTicks344 = 15;
					// Fifteen ticks later, 8 to 10 bone explosions with ghost 0 fall within 6
					// blocks of the target. The bound is redrawn per check, as in the other random
					// loops.
					MofusBetterEndMod.queueServerWork(_delayTicks344, () -> {
						Vec3 _center2 = new Vec3(x, y, z);
						List<Entity> _entfound2 = world
								.getEntitiesOfClass(Entity.class, new AABB(_center2, _center2).inflate(300 / 2d),
										e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center2))).toList();
						for (Entity entityiterator2 : _entfound2) {
							if (entityiterator2 == (entity instanceof Mob _mobT ? _mobT.getTarget() : null)) {
								for (int index6 = 0; index6 < (int) (Mth.nextInt(RandomSource.create(), 8, 10)); index6++) {
									{
										int _delayTicks347 = Mth.nextInt(RandomSource.create(), 17, 38);
										MofusBetterEndMod.queueServerWork(_delayTicks347, () -> {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = ((EntityType<?>) MofusBetterEndModEntities.BONE_EXPLOSION.get()).create(_level, null, null,
														BlockPos.containing(entityiterator2.getX() + Mth.nextInt(RandomSource.create(), -6, 6), entityiterator2.getY() + 1, entityiterator2.getZ()
																+ Mth.nextInt(RandomSource.create(), -6, 6)),
														MobSpawnType.MOB_SUMMONED, false, false);
												if (entityToSpawn != null) {
													entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
												}
												if (entityToSpawn != null)
													entityToSpawn.getPersistentData().putDouble("ghost", 0);
												if (entityToSpawn != null)
													world.addFreshEntity(entityToSpawn);
											}
										});
									}
								}
							}
						}
					});
				}
			} else {
				// With helpers present, only one trap is placed on the target. The 15-tick task
				// then turns the helpers into projectiles.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(300 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobT ? _mobT.getTarget() : null)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) MofusBetterEndModEntities.LITCHTRAP.get()).create(_level, null, null, BlockPos.containing(entityiterator.getX(), entityiterator.getY() + 1, entityiterator.getZ()),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
							if (entityToSpawn != null)
								entityToSpawn.getPersistentData().putString("trap_owner", entity.getStringUUID());
							if (entityToSpawn != null)
								world.addFreshEntity(entityToSpawn);
						}
					}
				}
				{
					int _delayTicks382 = 15;
					MofusBetterEndMod.queueServerWork(_delayTicks382, () -> {
						Vec3 _center2 = new Vec3(x, y, z);
						List<Entity> _entfound2 = world
								.getEntitiesOfClass(Entity.class, new AABB(_center2, _center2).inflate(300 / 2d),
										e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center2))).toList();
						// The helper search here reaches 150 blocks, much wider than the
						// 12.5-block check that chose this branch. Helpers farther out are
						// therefore also affected.
						for (Entity entityiterator2 : _entfound2) {
							if (entityiterator2 instanceof ForgottenAxeEntity || entityiterator2 instanceof LitchTowerEntity || entityiterator2 instanceof LitchMangledEntity) {
								{
									// Each helper gets its own delay of 0 to 32 ticks, so they are
									// launched one after another.
									int _delayTicks385 = Mth.nextInt(RandomSource.create(), 0, 32);
									MofusBetterEndMod.queueServerWork(_delayTicks385, () -> {
										// Each helper takes 999 generic damage, then is pushed
										// toward the litch's target.
										entityiterator2.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 999);
										if (((entity instanceof Mob _mobT ? _mobT.getTarget() : null) != null)) {
											// The push is 0.2 times the horizontal gap to the
											// target, plus 0.6 upward. For example, a helper at x
											// = 10 with the target at x = 20 gets x velocity 2.0.
											// Without a target only the damage applies.
											entityiterator2.setDeltaMovement(new Vec3((((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getX() - entityiterator2.getX()) * 0.2), 0.6,
													(((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getZ() - entityiterator2.getZ()) * 0.2)));
										}
									});
								}
							}
						}
					});
				}
			}
		} else if (entity.getPersistentData().getDouble("magic_normal_three") == 1) {
			// normal_three places a trap on the target and then summons two shadow clones near it.
			entity.getPersistentData().putDouble("magic_normal_three", 0);
			entity.getPersistentData().putDouble("magic_weak_choosing", 0);
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(300 / 2d),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _mobT ? _mobT.getTarget() : null)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) MofusBetterEndModEntities.LITCHTRAP.get()).create(_level, null, null, BlockPos.containing(entityiterator.getX(), entityiterator.getY() + 1, entityiterator.getZ()),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
						if (entityToSpawn != null)
							entityToSpawn.getPersistentData().putString("trap_owner", entity.getStringUUID());
						if (entityToSpawn != null)
							world.addFreshEntity(entityToSpawn);
					}
				}
			}
			{
				int _delayTicks423 = 15;
				MofusBetterEndMod.queueServerWork(_delayTicks423, () -> {
					Vec3 _center2 = new Vec3(x, y, z);
					List<Entity> _entfound2 = world
							.getEntitiesOfClass(Entity.class, new AABB(_center2, _center2).inflate(300 / 2d),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center2))).toList();
					for (Entity entityiterator2 : _entfound2) {
						if (entityiterator2 == (entity instanceof Mob _mobT ? _mobT.getTarget() : null)) {
							// Exactly two clones per matching target, each at its own delay of 0
							// to 18 ticks.
							for (int index7 = 0; index7 < 2; index7++) {
								{
									int _delayTicks426 = Mth.nextInt(RandomSource.create(), 0, 18);
									MofusBetterEndMod.queueServerWork(_delayTicks426, () -> {
										if (world instanceof ServerLevel _level) {
											// Clones land within 6 blocks of the target on x and z
											// and one block above it. clone_owner is set to the
											// litch's UUID string before they are added.
											Entity entityToSpawn = ((EntityType<?>) MofusBetterEndModEntities.SHADOW_LITCH_CLONE_ENTITY.get()).create(_level, null, null,
													BlockPos.containing(entityiterator2.getX() + Mth.nextInt(RandomSource.create(), -6, 6), entityiterator2.getY() + 1, entityiterator2.getZ()
															+ Mth.nextInt(RandomSource.create(), -6, 6)),
													MobSpawnType.MOB_SUMMONED, false, false);
											if (entityToSpawn != null) {
												entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
											}
											if (entityToSpawn != null)
												entityToSpawn.getPersistentData().putString("clone_owner", entity.getStringUUID());
											if (entityToSpawn != null)
												world.addFreshEntity(entityToSpawn);
										}
									});
								}
							}
						}
					}
				});
			}
		}
		// The strong results form a third chain. strong_one raises an obelisk if none is near, or
		// else sets off a ring cascade of bone explosions.
		if (entity.getPersistentData().getDouble("magic_strong_one") == 1) {
			entity.getPersistentData().putDouble("magic_strong_one", 0);
			entity.getPersistentData().putDouble("magic_weak_choosing", 0);
			// The obelisk check uses a 50-block cube, 25 blocks each way from the call position.
			// Any LitchObeliskEntity in it selects the cascade instead.
			if (world
					.getEntitiesOfClass(LitchObeliskEntity.class,
							AABB.ofSize(new Vec3(x, y, z), (50), (50), (50)),
							e -> true)
					.isEmpty()) {
				if (world instanceof ServerLevel _level) {
					// The obelisk goes 3.5 times the look vector's x and z ahead of the litch, at
					// its feet height. Looking level along +x puts it 3.5 blocks east. At a
					// 45-degree pitch the x part is about 0.707, so it lands only about 2.47
					// blocks ahead.
					Entity entityToSpawn = ((EntityType<?>) MofusBetterEndModEntities.LITCH_OBELISK.get()).create(_level, null, null,
							BlockPos.containing(entity.getX() + (entity.getLookAngle().x) * 3.5, entity.getY() + 0, entity.getZ() + (entity.getLookAngle().z) * 3.5),
							MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().putString("obelisk_owner", entity.getStringUUID());
					if (entityToSpawn != null)
						world.addFreshEntity(entityToSpawn);
				}
			} else {
				// The cascade opens with one explosion 6 blocks above the litch, added at once
				// with spawn.
				if (world instanceof ServerLevel _level)
					((EntityType<?>) MofusBetterEndModEntities.BONE_EXPLOSION.get())
							.spawn(_level, BlockPos.containing(entity.getX() + 0, entity.getY() + 6, entity.getZ() + 0), MobSpawnType.MOB_SUMMONED);
				{
					Entity _ent = entity;
					// repeat_leboom starts at 1 and is the diagonal offset of the next ring.
					// idkidklol starts at 1 and sets the growing delay.
					_ent.getPersistentData().putDouble("repeat_leboom", 1);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().putDouble("idkidklol", 1);
				}
				// each pass schedules four diagonal bone explosions a little later, spreading outward as repeat_leboom grows
				for (int index8 = 0; index8 < 7; index8++) {
					// The delayed tasks are what raise repeat_leboom. This check reads the value
					// at scheduling time, when it is still 1, so all seven passes queue a ring.
					if (entity.getPersistentData().getDouble("repeat_leboom") < 14) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().putDouble("idkidklol", (entity.getPersistentData().getDouble("idkidklol") + 2));
						}
						{
							// idkidklol grows by 2 each pass, so the delays are 4, 6, 8 and so on
							// up to 16 ticks. If each task runs after its delay, the rings use
							// offsets 1, 3, 5 up to 13.
							int _delayTicks473 = (int) (1 + entity.getPersistentData().getDouble("idkidklol"));
							MofusBetterEndMod.queueServerWork(_delayTicks473, () -> {
								// Four explosions go on the diagonals at (±offset, ±offset), 6
								// blocks above the litch, around its position when the task runs.
								if (world instanceof ServerLevel _level)
									((EntityType<?>) MofusBetterEndModEntities.BONE_EXPLOSION.get())
											.spawn(_level, BlockPos.containing(entity.getX() + entity.getPersistentData().getDouble("repeat_leboom"), entity.getY() + 6, entity.getZ() + entity.getPersistentData().getDouble("repeat_leboom")),
													MobSpawnType.MOB_SUMMONED);
								if (world instanceof ServerLevel _level)
									((EntityType<?>) MofusBetterEndModEntities.BONE_EXPLOSION.get())
											.spawn(_level, BlockPos.containing(entity.getX() - entity.getPersistentData().getDouble("repeat_leboom"), entity.getY() + 6, entity.getZ() - entity.getPersistentData().getDouble("repeat_leboom")),
													MobSpawnType.MOB_SUMMONED);
								if (world instanceof ServerLevel _level)
									((EntityType<?>) MofusBetterEndModEntities.BONE_EXPLOSION.get())
											.spawn(_level, BlockPos.containing(entity.getX() + entity.getPersistentData().getDouble("repeat_leboom"), entity.getY() + 6, entity.getZ() - entity.getPersistentData().getDouble("repeat_leboom")),
													MobSpawnType.MOB_SUMMONED);
								if (world instanceof ServerLevel _level)
									((EntityType<?>) MofusBetterEndModEntities.BONE_EXPLOSION.get())
											.spawn(_level, BlockPos.containing(entity.getX() - entity.getPersistentData().getDouble("repeat_leboom"), entity.getY() + 6, entity.getZ() + entity.getPersistentData().getDouble("repeat_leboom")),
													MobSpawnType.MOB_SUMMONED);
								{
									Entity _ent = entity;
									// Raising the offset by 2 after each ring makes the next task
									// land two blocks farther out.
									_ent.getPersistentData().putDouble("repeat_leboom", (entity.getPersistentData().getDouble("repeat_leboom") + 2));
								}
							});
						}
					}
				}
			}
		} else if (entity.getPersistentData().getDouble("magic_strong_two") == 1) {
			// strong_two damages any nearby towers, then raises three new ones and a shadow ball.
			entity.getPersistentData().putDouble("magic_strong_two", 0);
			entity.getPersistentData().putDouble("magic_weak_choosing", 0);
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50 / 2d),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LitchTowerEntity) {
					// Each LitchTowerEntity within 25 blocks takes 500 generic damage before the
					// replacements are summoned.
					entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 500);
				}
			}
			{
				int _delayTicks524 = 10;
				// After 10 ticks the towers and the ball are created around the litch's position
				// at that time.
				MofusBetterEndMod.queueServerWork(_delayTicks524, () -> {
					// The bound is 1, so this loop runs exactly once.
					for (int index9 = 0; index9 < 1; index9++) {
						if (world instanceof ServerLevel _level) {
							// Towers go at the corners (+4, +4), (-4, -4) and (-4, +4), one block
							// above the litch, each with a random yaw.
							Entity entityToSpawn = ((EntityType<?>) MofusBetterEndModEntities.LITCH_TOWER.get()).create(_level, null, null, BlockPos.containing(entity.getX() + 4, entity.getY() + 1, entity.getZ() + 4),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
							if (entityToSpawn != null)
								entityToSpawn.setInvulnerable((true));
							if (entityToSpawn instanceof LitchTowerEntity) {
								((LitchTowerEntity) entityToSpawn).getEntityData().set(LitchTowerEntity.DATA_ball, (1));
							}
							// New towers record the litch's UUID string under obelisk_owner, the
							// same key the strong_one obelisk uses.
							if (entityToSpawn != null)
								entityToSpawn.getPersistentData().putString("obelisk_owner", entity.getStringUUID());
							if (entityToSpawn != null)
								world.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) MofusBetterEndModEntities.LITCH_TOWER.get()).create(_level, null, null, BlockPos.containing(entity.getX() - 4, entity.getY() + 1, entity.getZ() - 4),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
							if (entityToSpawn != null)
								entityToSpawn.setInvulnerable((true));
							if (entityToSpawn instanceof LitchTowerEntity) {
								((LitchTowerEntity) entityToSpawn).getEntityData().set(LitchTowerEntity.DATA_ball, (1));
							}
							if (entityToSpawn != null)
								entityToSpawn.getPersistentData().putString("obelisk_owner", entity.getStringUUID());
							if (entityToSpawn != null)
								world.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) MofusBetterEndModEntities.LITCH_TOWER.get()).create(_level, null, null, BlockPos.containing(entity.getX() - 4, entity.getY() + 1, entity.getZ() + 4),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
							if (entityToSpawn != null)
								entityToSpawn.setInvulnerable((true));
							if (entityToSpawn instanceof LitchTowerEntity) {
								((LitchTowerEntity) entityToSpawn).getEntityData().set(LitchTowerEntity.DATA_ball, (1));
							}
							if (entityToSpawn != null)
								entityToSpawn.getPersistentData().putString("obelisk_owner", entity.getStringUUID());
							if (entityToSpawn != null)
								world.addFreshEntity(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level) {
						// The shadow ball is placed one look-vector step ahead of the litch on x
						// and z and 10 blocks above it. sphere_owner is set before it is added;
						// the aiming task of the strong cast later orients it.
						Entity entityToSpawn = ((EntityType<?>) MofusBetterEndModEntities.SHADOWBALL.get()).create(_level, null, null,
								BlockPos.containing(entity.getX() + (entity.getLookAngle().x) * 1, entity.getY() + 10, entity.getZ() + (entity.getLookAngle().z) * 1), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
						if (entityToSpawn != null)
							entityToSpawn.getPersistentData().putString("sphere_owner", entity.getStringUUID());
						if (entityToSpawn != null)
							world.addFreshEntity(entityToSpawn);
					}
				});
			}
		} else if (entity.getPersistentData().getDouble("magic_strong_three") == 1) {
			// strong_three only clears its flag and the shared choice key. No attack follows from
			// it in this procedure.
			entity.getPersistentData().putDouble("magic_strong_three", 0);
			entity.getPersistentData().putDouble("magic_weak_choosing", 0);
		}
	}
}
