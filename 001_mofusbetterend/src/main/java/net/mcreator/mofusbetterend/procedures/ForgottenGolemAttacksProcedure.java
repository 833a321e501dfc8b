/*
 * Drives the timed special attacks of a ForgottenGolemEntity from flags kept in its persistent
 * data, and does nothing unless ABILITIES is 0. A flag such as tp, charge_shoot or run_shoot set
 * to 1 is consumed by the next call. That call clears the flag, sets cooldown_stopper to the
 * move's length, switches the synced animation values and queues later steps with
 * MofusBetterEndMod.queueServerWork, so damage, projectiles and sounds land a fixed number of
 * ticks after the call. The suck counter is state shared across calls: charge_shoot and run_shoot
 * open it, and each call while it is at least 1 applies pulses at set counter values and then
 * advances it. All damage here scales with the map-wide mini_boss_multiplier.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenGolemEntity;
import net.mcreator.mofusbetterend.entity.ParticlespawnerEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder; all state lives in the entity's persistent data and in tasks queued on the
 * server work queue.
 */
public class ForgottenGolemAttacksProcedure {
	/**
	 * Meant to be called repeatedly with the golem as entity; the suck thresholds advance by one
	 * per call, so their timing depends on how often this runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double meleeattack = 0;
		double random = 0;
		double attack = 0;
		double ability = 0;
		double tpy = 0;
		double tpx = 0;
		double tpz = 0;
		Entity target = null;
		// Every move below is gated on this value, so a non-zero ABILITIES suspends them all,
		// including the suck pulses of a window already open.
		if (entity.getPersistentData().m_128459_("ABILITIES") == 0) {
			// Teleport slam: up to 10 tries to find a landing spot near the target, then a delayed
			// teleport and a delayed area blast.
			if (entity.getPersistentData().m_128459_("tp") == 1) {
				entity.getPersistentData().m_128347_("tp", 0);
				entity.getPersistentData().m_128347_("cooldown_stopper", 0);
				entity.getPersistentData().m_128347_("cooldown_timer", 0);
				{
					// Each try draws a new spot only when a target exists. Without one, the same
					// stored tpx/tpy/tpz are tested all 10 times against an unchanged world, so
					// either the first try succeeds or every try fails.
					int _cnt2 = 10;
					for (int _repeat8 = 0; _repeat8 < _cnt2; _repeat8++) {
						if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
							// The offset is a whole number in [-7, 7] on x and z, with y kept at
							// the target's height. A target at (100, 64, 200) can yield (93..107,
							// 64, 193..207).
							entity.getPersistentData().m_128347_("tpx", ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -7, 7));
							entity.getPersistentData().m_128347_("tpy", ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_());
							entity.getPersistentData().m_128347_("tpz", ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -7, 7));
						}
						// A spot is accepted when the block below passes the m_60815_ check and
						// the spot itself passes the m_46859_ check. BlockPos.m_274561_ floors the
						// double coordinates.
						if (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("tpx"), entity.getPersistentData().m_128459_("tpy") - 1, entity.getPersistentData().m_128459_("tpz")))
								.m_60815_()
								&& world.m_46859_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("tpx"), entity.getPersistentData().m_128459_("tpy"), entity.getPersistentData().m_128459_("tpz")))) {
							if (entity instanceof ForgottenGolemEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(ForgottenGolemEntity.DATA_animations_all, 14);
							// The cooldown covers the whole 120-tick move; the animation reset
							// below is queued for the same tick.
							entity.getPersistentData().m_128347_("cooldown_stopper", 120);
							MofusBetterEndMod.queueServerWork(120, () -> {
								if (entity instanceof ForgottenGolemEntity _datEntSetS)
									_datEntSetS.m_20088_().m_135381_(ForgottenGolemEntity.DATA_animations_all, 1);
							});
							// The sound plays at the x, y, z passed to execute, so it marks the
							// departure point. The coordinates are read from persistent data when
							// the task runs, 20 ticks later, not when it is queued.
							MofusBetterEndMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 0.8f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 0.8f, false);
									}
								}
								Entity ent = entity;
								ent.m_6021_((entity.getPersistentData().m_128459_("tpx")), (entity.getPersistentData().m_128459_("tpy")), (entity.getPersistentData().m_128459_("tpz")));
								// This branch only applies when the moved entity is a
								// ServerPlayer, which also syncs the position through its
								// connection.
								if (ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("tpx")), (entity.getPersistentData().m_128459_("tpy")),
											(entity.getPersistentData().m_128459_("tpz")), ent.m_146908_(), ent.m_146909_());
							});
							// Fires 62 ticks after the teleport and uses the entity's position at
							// that moment, so the blast is centred on the landing spot.
							MofusBetterEndMod.queueServerWork(82, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 0.8f);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
												SoundSource.HOSTILE, 1, 0.8f, false);
									}
								}
								{
									Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									// The point box is inflated by 8 on every side, a 16-block
									// cube, and the hits are ordered nearest first.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// Entities whose type carries the forgotten_species tag
										// are spared; everything else in the cube is hit.
										if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:forgotten_species"))))) {
											// With a multiplier of 1 this deals 45 damage, then
											// adds 1.2 upward velocity to launch the victim.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) (45 * MofusBetterEndModVariables.MapVariables.get(world).mini_boss_multiplier));
											(entityiterator).m_5997_(0, 1.2, 0);
										}
									}
								}
								// Hands the visual shatter step to whatever reads shatter_effect.
								// Value 1 is used here and 4 after the charge shot.
								entity.getPersistentData().m_128347_("shatter_effect", 1);
							});
							// Leaves execute entirely, so a successful teleport also skips the
							// charge_shoot, suck and run_shoot handling for this call.
							return;
						}
						// A failed try adds to stop_tp. It is persistent data that this method
						// only ever increments, so the count carries across teleport attempts.
						entity.getPersistentData().m_128347_("stop_tp", (entity.getPersistentData().m_128459_("stop_tp") + 1));
						// From the ninth failed try on, the cooldown is set to 5 instead of
						// staying at 0, and no teleport is queued.
						if (entity.getPersistentData().m_128459_("stop_tp") >= 9) {
							entity.getPersistentData().m_128347_("cooldown_stopper", 5);
						}
					}
				}
			}
			// Charge shot: 140-tick animation, with a pull window from tick 25 to 80 and a close
			// blast plus three projectiles from tick 110.
			if (entity.getPersistentData().m_128459_("charge_shoot") == 1) {
				entity.getPersistentData().m_128347_("charge_shoot", 0);
				// Sets run_aggro to -1 for the duration; nothing in this method restores it.
				entity.getPersistentData().m_128347_("run_aggro", -1);
				entity.getPersistentData().m_128347_("cooldown_stopper", 0);
				entity.getPersistentData().m_128347_("cooldown_timer", 0);
				if (entity instanceof ForgottenGolemEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(ForgottenGolemEntity.DATA_animations_all, 8);
				MofusBetterEndMod.queueServerWork(140, () -> {
					if (entity instanceof ForgottenGolemEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(ForgottenGolemEntity.DATA_animations_all, 1);
				});
				// Overwrites the 0 written just above, so the cooldown that remains after this
				// call is 140.
				entity.getPersistentData().m_128347_("cooldown_stopper", 140);
				MofusBetterEndMod.queueServerWork(110, () -> {
					entity.getPersistentData().m_128347_("shatter_effect", 4);
					{
						// The centre is 1.5 blocks ahead along the horizontal parts of the look
						// vector. Looking due east (x = 1) puts it 1.5 blocks east at foot height.
						Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.5, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 1.5);
						// The box is a 6-block cube around that point; the hits deal 25 damage at
						// a multiplier of 1 and a small 0.4 lift.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:forgotten_species"))))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (25 * MofusBetterEndModVariables.MapVariables.get(world).mini_boss_multiplier));
								(entityiterator).m_5997_(0, 0.4, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level) {
						// The projectile spawns 2 blocks ahead and 2.5 up. A null result from the
						// spawn call is skipped rather than failing.
						Entity entityToSpawn = MofusBetterEndModEntities.FORGOTTEN_GOLEM_PROJECTILE.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, entity.m_20186_() + 2.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 2), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							// Gives the projectile a random yaw in [0, 360).
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							// Each velocity component multiplies the look vector by its own random
							// integer, 1 to 3 for x and z and 3 to 4 for y. With look (1, 0.1, 0)
							// and draws 2, 3, any, the velocity is (2, 0.3, 0), so shots spread in
							// speed and pitch.
							entityToSpawn.m_20256_(
									new Vec3(entity.m_20154_().f_82479_ * Mth.m_216271_(RandomSource.m_216327_(), 1, 3), entity.m_20154_().f_82480_ * Mth.m_216271_(RandomSource.m_216327_(), 3, 4), entity.m_20154_().f_82481_ * Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
							_level.m_7967_(entityToSpawn);
						}
					}
					// The shoot sound uses the execute call's x, y, z, not the golem's position
					// when the task runs.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// A single smoke particle just in front of the muzzle point, at 2.4 blocks
					// instead of 2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_MAGIC_SMOKE.get()),
								(entity.m_20185_() + entity.m_20154_().f_82479_ * 2.4), (entity.m_20186_() + 2.5), (entity.m_20189_() + entity.m_20154_().f_82481_ * 2.4), 1, 0, 0, 0, 0);
					// The nested tasks fire the second and third identical shots at ticks 115 and
					// 120 after the call.
					MofusBetterEndMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MofusBetterEndModEntities.FORGOTTEN_GOLEM_PROJECTILE.get().m_262451_(_level, null, null,
									BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, entity.m_20186_() + 2.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 2), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								entityToSpawn.m_20256_(
										new Vec3(entity.m_20154_().f_82479_ * Mth.m_216271_(RandomSource.m_216327_(), 1, 3), entity.m_20154_().f_82480_ * Mth.m_216271_(RandomSource.m_216327_(), 3, 4), entity.m_20154_().f_82481_ * Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						MofusBetterEndMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MofusBetterEndModEntities.FORGOTTEN_GOLEM_PROJECTILE.get().m_262451_(_level, null, null,
										BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, entity.m_20186_() + 2.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 2), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.m_20256_(
											new Vec3(entity.m_20154_().f_82479_ * Mth.m_216271_(RandomSource.m_216327_(), 1, 3), entity.m_20154_().f_82480_ * Mth.m_216271_(RandomSource.m_216327_(), 3, 4), entity.m_20154_().f_82481_ * Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
						});
					});
				});
				// Opens the pull window at tick 25 and closes it 55 ticks later. At one call per
				// tick the counter reaches about 55, so every pulse value is hit.
				MofusBetterEndMod.queueServerWork(25, () -> {
					entity.getPersistentData().m_128347_("suck", 1);
					MofusBetterEndMod.queueServerWork(55, () -> {
						entity.getPersistentData().m_128347_("suck", 0);
					});
				});
			}
			// The counter is raised after the checks. The thresholds below therefore count calls
			// since suck was last set to 1.
			if (entity.getPersistentData().m_128459_("suck") >= 1) {
				// Each sound threshold fires only on the exact counter value. Volume rises 0.8, 1,
				// then 1.2 to mark the window's progress.
				if (entity.getPersistentData().m_128459_("suck") == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 0.8f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 0.8f, 1, false);
						}
					}
				} else if (entity.getPersistentData().m_128459_("suck") == 30) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (entity.getPersistentData().m_128459_("suck") == 50) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1.2f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1.2f, 1, false);
						}
					}
				}
				{
					// The pull area is a 7-block cube centred 3 blocks ahead of the golem and 1
					// block up.
					Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 3, (entity.m_20186_() + 1), entity.m_20189_() + entity.m_20154_().f_82481_ * 3);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The current target is pulled even if it has the forgotten_species tag or
						// is a ParticlespawnerEntity; other entities must pass both checks below.
						if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) == entityiterator) {
							// Damage and pull happen only on counter values 1, 10, 20, 30 and 50,
							// not on every call.
							if (entity.getPersistentData().m_128459_("suck") == 1 || entity.getPersistentData().m_128459_("suck") == 10 || entity.getPersistentData().m_128459_("suck") == 20
									|| entity.getPersistentData().m_128459_("suck") == 30 || entity.getPersistentData().m_128459_("suck") == 50) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (8 * MofusBetterEndModVariables.MapVariables.get(world).mini_boss_multiplier));
								(entityiterator).m_20256_(
										new Vec3((entity.m_20185_() - entityiterator.m_20185_()) * 0.2, (entity.m_20186_() - entityiterator.m_20186_()) * 0.2, (entity.m_20189_() - entityiterator.m_20189_()) * 0.2));
							}
						} else {
							// Skipping ParticlespawnerEntity keeps the golem from hitting the
							// particle spawners it creates below.
							if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:forgotten_species")))) && !(entityiterator instanceof ParticlespawnerEntity)) {
								if (entity.getPersistentData().m_128459_("suck") == 1 || entity.getPersistentData().m_128459_("suck") == 10 || entity.getPersistentData().m_128459_("suck") == 20
										|| entity.getPersistentData().m_128459_("suck") == 30 || entity.getPersistentData().m_128459_("suck") == 50) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (8 * MofusBetterEndModVariables.MapVariables.get(world).mini_boss_multiplier));
									(entityiterator).m_20256_(
											new Vec3((entity.m_20185_() - entityiterator.m_20185_()) * 0.2, (entity.m_20186_() - entityiterator.m_20186_()) * 0.2, (entity.m_20189_() - entityiterator.m_20189_()) * 0.2));
								}
							}
						}
					}
				}
				// Particle spawners are created only during the first 35 counts of the window.
				if (entity.getPersistentData().m_128459_("suck") <= 35) {
					{
						// Between 5 and 8 spawners per call, both bounds inclusive.
						int _cnt73 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 5, 8));
						for (int _repeat75 = 0; _repeat75 < _cnt73; _repeat75++) {
							if (world instanceof ServerLevel _level) {
								// The x and z offsets each draw their own angle (yaw plus 0 to 180
								// degrees) and radius (4 to 8). The points therefore scatter over
								// an area ahead of the golem rather than along one circle.
								Entity entityToSpawn = MofusBetterEndModEntities.PARTICLESPAWNER.get().m_262451_(_level, null, null,
										BlockPos.m_274561_(
												entity.m_20185_() + Math.cos((entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 180)) * (Math.PI / 180)) * Mth.m_216271_(RandomSource.m_216327_(), 4, 8),
												entity.m_20186_() + 1,
												entity.m_20189_() + Math.sin((entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 180)) * (Math.PI / 180)) * Mth.m_216271_(RandomSource.m_216327_(), 4, 8)),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									// The spawner is tagged under owner with the golem's m_20149_
									// string before it is added to the world.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									(entityToSpawn.getPersistentData()).m_128359_("owner", entity.m_20149_());
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				entity.getPersistentData().m_128347_("suck", (entity.getPersistentData().m_128459_("suck") + 1));
			}
			// The run-shoot also opens a suck window. Because it is cleared 25 ticks later, the
			// counter only reaches the 1, 10 and 20 pulses.
			if (entity.getPersistentData().m_128459_("run_shoot") == 1) {
				// Walking shot: one projectile at tick 40, with the walk_shoot value set to 1 now
				// and to 2 at tick 55.
				entity.getPersistentData().m_128347_("run_shoot", 0);
				// The suck block has already run for this call, so the first pulse at counter 1
				// happens on the next call.
				entity.getPersistentData().m_128347_("suck", 1);
				entity.getPersistentData().m_128347_("cooldown_stopper", 0);
				entity.getPersistentData().m_128347_("cooldown_timer", 0);
				MofusBetterEndMod.queueServerWork(25, () -> {
					entity.getPersistentData().m_128347_("suck", 0);
				});
				if (entity instanceof ForgottenGolemEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(ForgottenGolemEntity.DATA_walk_shoot, 1);
				// Overwrites the 0 above, so the cooldown that remains is 55, matching the tick
				// when walk_shoot becomes 2.
				entity.getPersistentData().m_128347_("cooldown_stopper", 55);
				MofusBetterEndMod.queueServerWork(55, () -> {
					if (entity instanceof ForgottenGolemEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(ForgottenGolemEntity.DATA_walk_shoot, 2);
				});
				// Unlike the charge shot, this one spawns 3 blocks up with a fixed velocity of
				// look times (3, 2.6, 3), so it always flies along the facing direction.
				MofusBetterEndMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MofusBetterEndModEntities.FORGOTTEN_GOLEM_PROJECTILE.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, entity.m_20186_() + 3, entity.m_20189_() + entity.m_20154_().f_82481_ * 2), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, entity.m_20154_().f_82480_ * 2.6, entity.m_20154_().f_82481_ * 3));
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		}
	}
}
