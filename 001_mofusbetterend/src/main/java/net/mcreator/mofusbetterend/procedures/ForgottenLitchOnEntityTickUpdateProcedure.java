/*
 * Drives a boss mob's behaviour by reading and writing numeric and boolean keys in the entity's
 * persistent data, so each call advances counters by one. The call first checks the current target
 * and drops it when needed. While not aggro, it picks the nearest survival player within 30 blocks
 * as a new target. A 20-step "clock" compared against "pain" detects whether the target is still
 * nearby. Once aggro, it plays a one-time intro, rolls and dispatches melee and ability
 * procedures, and switches to the second phase at half health. A stun countdown runs at the end.
 * Delayed steps are queued through MofusBetterEndMod.queueServerWork.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.LitchRibCageShieldEntity;
import net.mcreator.mofusbetterend.entity.LitchShadowEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgottenLitchOnEntityTickUpdateProcedure {
	/**
	 * Nothing runs unless the entity passes m_6084_. Every piece of state the logic depends on
	 * lives in the entity's persistent data, so the other Litch procedures called below share
	 * these same keys.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double rride = 0;
		double abilty = 0;
		double meleeattack = 0;
		double melee = 0;
		double ability = 0;
		double actions = 0;
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Non-player targets are dropped only when they fail m_6084_. Player targets also go
			// through the game-mode check.
			if ((entity instanceof Mob _mobtgt0 ? _mobtgt0.m_5448_() : null) != null) {
				if ((entity instanceof Mob _mobtgt00 ? _mobtgt00.m_5448_() : null) instanceof Player) {
					// A player target is dropped when it fails m_6084_ or is not in survival
					// according to checkGamemode.
					if (!(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_6084_() || !new Object() {
						// For a server player, checkGamemode reads the game mode from f_8941_. On
						// the client side it looks up the player's entry by profile id and returns
						// false when no entry exists.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							// Any entity that is not a player counts as not in survival.
							return false;
						}
					}.checkGamemode(entity instanceof Mob _mobtgt1 ? _mobtgt1.m_5448_() : null)) {
						if (entity instanceof Mob _entity) {
							try {
								// An exception while clearing the target is only printed, and the
								// tick carries on.
								_entity.m_6710_(null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						// After a delay of 20, pain is forced to 21. The clock only holds 0 to 19,
						// so 21 never matches it, and the disengage branch further down fires on
						// every call until a target is found again.
						MofusBetterEndMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128347_("pain", 21);
						});
					}
				} else {
					// Game mode does not matter here; failing m_6084_ is the only reason to clear
					// a non-player target.
					if (!(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_6084_()) {
						if (entity instanceof Mob _entity) {
							try {
								_entity.m_6710_(null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						MofusBetterEndMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128347_("pain", 21);
						});
					}
				}
			}
			// While aggro is not 1, the boss turns toward the target's feet and tries to acquire
			// the nearest player.
			if (entity.getPersistentData().m_128459_("aggro") != 1) {
				if ((entity instanceof Mob _mobtgt00 ? _mobtgt00.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobtgt001 ? _mobtgt001.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobtgt001 ? _mobtgt001.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobtgt001 ? _mobtgt001.m_5448_() : null).m_20189_()));
				}
				// Only the single nearest player in the 30-sized box, sorted by m_20275_ to the
				// call position, is tested. A nearer player outside survival therefore keeps a
				// farther survival player from being targeted.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty() && new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						return false;
					}
				}.checkGamemode(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null))) {
					// The same query runs again to fetch that nearest player, who is set as target
					// when it is a LivingEntity.
					if (entity instanceof Mob _entity && (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
			// The clock cycles from 0 to 19. For example, 19 becomes 20 and is reset to 0 in the
			// same call. A negative clock fails the guard and never advances.
			if (entity.getPersistentData().m_128459_("clock") >= 0) {
				entity.getPersistentData().m_128347_("clock", (entity.getPersistentData().m_128459_("clock") + 1));
				if (entity.getPersistentData().m_128459_("clock") >= 20) {
					entity.getPersistentData().m_128347_("clock", 0);
				}
			}
			// A current target must appear among entities within 30 of the boss's own position.
			// When it does, pain is copied from the clock and aggro is set to 1.
			if ((entity instanceof Mob _mobtgt00 ? _mobtgt00.m_5448_() : null) != null) {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobtgt002 ? _mobtgt002.m_5448_() : null) == entityiterator) {
							// The clock was already advanced this call, so pain equals clock only
							// on calls where the target was found. The check below notices the
							// first call the target is missing.
							entity.getPersistentData().m_128347_("pain", entity.getPersistentData().m_128459_("clock"));
							entity.getPersistentData().m_128347_("aggro", 1);
						}
					}
				}
			}
			// Any mismatch clears aggro and parks pain at 21, so the mismatch persists. This
			// covers a lost target, a target out of range, or pain already forced to 21.
			if (entity.getPersistentData().m_128459_("pain") != entity.getPersistentData().m_128459_("clock")) {
				entity.getPersistentData().m_128347_("pain", 21);
				entity.getPersistentData().m_128347_("aggro", 0);
				// Attack state is reset only when slock is 0, at least one lock is set, and a
				// melee or ability tick is still true. The reset clears every action key and sets
				// the f_22279_ attribute's base value to 0.2.
				if (entity.getPersistentData().m_128459_("slock") == 0 && ((entity.getPersistentData().m_128459_("meleelock") == 1
						|| entity.getPersistentData().m_128459_("meleeblock") == 1 || entity.getPersistentData().m_128459_("abilitylock") == 1)
						&& (entity.getPersistentData().m_128471_("meleetick") || entity.getPersistentData().m_128471_("abilitytick")))) {
					entity.getPersistentData().m_128347_("meleelock", 0);
					entity.getPersistentData().m_128347_("meleeblock", 0);
					entity.getPersistentData().m_128347_("abilitylock", 0);
					entity.getPersistentData().m_128347_("roar", 0);
					entity.getPersistentData().m_128347_("far_lock", 0);
					entity.getPersistentData().m_128347_("run_aggro", 0);
					entity.getPersistentData().m_128347_("walk", 0);
					entity.getPersistentData().m_128379_("meleetick", false);
					entity.getPersistentData().m_128379_("abilitytick", false);
					entity.getPersistentData().m_128347_("lockall", 0);
					entity.getPersistentData().m_128347_("attack_roll", 0);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
						_entity.m_21051_(Attributes.f_22279_).m_22100_(0.2);
					entity.m_6858_(false);
				}
				LivingEntity _livEnt = entity instanceof Mob _mobtgt02 ? _mobtgt02.m_5448_() : null;
			}
			// While any melee or ability runs, walk_clock is held at 0.
			if (entity.getPersistentData().m_128471_("meleetick") == true || entity.getPersistentData().m_128471_("abilitytick") == true) {
				entity.getPersistentData().m_128347_("walk_clock", 0);
			}
			// Navigation is stopped on every call while run_aggro is at least 1, which includes
			// the value 2 set by the sucki branch.
			if (entity.getPersistentData().m_128459_("run_aggro") >= 1 && entity instanceof Mob _entity) {
				_entity.m_21573_().m_26573_();
			}
			// With run_aggro at 0, the boss looks at the target's eye height, which is y plus
			// m_20192_. It issues a path order to the target only when walk_clock is 0.
			if (entity.getPersistentData().m_128459_("run_aggro") == 0) {
				if ((entity instanceof Mob _mobtgt00 ? _mobtgt00.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobtgt001 ? _mobtgt001.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobtgt001 ? _mobtgt001.m_5448_() : null).m_20186_()
									+ (entity instanceof Mob _mobtgt001 ? _mobtgt001.m_5448_() : null).m_20192_(),
							(entity instanceof Mob _mobtgt001 ? _mobtgt001.m_5448_() : null).m_20189_()));
				}
				if (entity.getPersistentData().m_128459_("walk_clock") == 0) {
					entity.getPersistentData().m_128347_("walk_clock", 1);
					if ((entity instanceof Mob _mobtgt00 ? _mobtgt00.m_5448_() : null) != null) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_((entity instanceof Mob _mobtgt001 ? _mobtgt001.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobtgt001 ? _mobtgt001.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobtgt001 ? _mobtgt001.m_5448_() : null).m_20189_(), 1);
					}
				}
			}
			// walk_clock goes from 1 to 2 in the same call the order is given. It reaches 30
			// twenty-eight calls later, when navigation stops and walk_clock returns to 0. A fresh
			// path order therefore follows about every 29 calls.
			if (entity.getPersistentData().m_128459_("walk_clock") >= 1) {
				entity.getPersistentData().m_128347_("walk_clock", (entity.getPersistentData().m_128459_("walk_clock") + 1));
				if (entity.getPersistentData().m_128459_("walk_clock") >= 30) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					entity.getPersistentData().m_128347_("walk_clock", 0);
				}
			}
			// While aggro is 1, autohealth is zeroed and m_21557_ and m_20260_ are set to false on
			// every call.
			if (entity.getPersistentData().m_128459_("aggro") == 1) {
				entity.getPersistentData().m_128347_("autohealth", 0);
				if (entity instanceof Mob _entity)
					_entity.m_21557_(false);
				entity.m_20260_(false);
				// The intro runs while shadow is 0, and this method never sets shadow back to 0.
				// Both ticks and locks are set, so no melee or ability roll can start during the
				// laugh.
				if (entity.getPersistentData().m_128459_("shadow") == 0) {
					entity.getPersistentData().m_128379_("abilitytick", true);
					entity.getPersistentData().m_128379_("meleetick", true);
					entity.getPersistentData().m_128347_("shadow", 1);
					entity.getPersistentData().m_128347_("run_aggro", 1);
					entity.getPersistentData().m_128347_("walk", 1);
					entity.getPersistentData().m_128347_("meleeblock", 1);
					entity.getPersistentData().m_128347_("abilitylock", 1);
					if (entity instanceof ForgottenLitchEntity animatable)
						animatable.setAnimation("laugh");
					// The server side plays the sound for all nearby players with m_5594_ and a
					// null player; the client side plays it locally with m_7785_.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litch_laugh")), SoundSource.HOSTILE, (float) 3, (float) 1.3);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litch_laugh")), SoundSource.HOSTILE, (float) 3,
									(float) 1.3, false);
						}
					}
					entity.getPersistentData().m_128347_("wait", 0);
					if (world instanceof ServerLevel _level) {
						// Each smoke entity is placed at the boss's current position with a random
						// yaw from m_188501_ times 360. It is marked wait 1 before it is added to
						// the level.
						Entity entityToSpawn = MofusBetterEndModEntities.SMOKEGROUNDLITCHENTITY.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.getPersistentData().m_128347_("wait", 1);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Particles use x, y and z from the original call, even inside the delayed
					// steps, while spawns use the boss's position at the time each step runs.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_FOUNTAIN_SMOKE.get()), x, y, z, 9, 3, 3, 3, 0);
					// The nested delays of 8 put the four spawns at 0, 8, 16 and 24 after this
					// call. The boss's wait steps through 0, 1, 2, 3 and then 4, and the 4 is
					// written only if the last spawn succeeds.
					MofusBetterEndMod.queueServerWork(8, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MofusBetterEndModEntities.SMOKEGROUNDLITCHENTITY.get().m_262451_(_level, null, null,
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								entityToSpawn.getPersistentData().m_128347_("wait", 1);
								_level.m_7967_(entityToSpawn);
							}
						}
						entity.getPersistentData().m_128347_("wait", 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_FOUNTAIN_SMOKE.get()), x, y, z, 9, 3, 3, 3, 0);
						MofusBetterEndMod.queueServerWork(8, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MofusBetterEndModEntities.SMOKEGROUNDLITCHENTITY.get().m_262451_(_level, null, null,
										BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.getPersistentData().m_128347_("wait", 1);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_FOUNTAIN_SMOKE.get()), x, y, z, 9, 3, 3, 3, 0);
							entity.getPersistentData().m_128347_("wait", 2);
							MofusBetterEndMod.queueServerWork(8, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MofusBetterEndModEntities.SMOKEGROUNDLITCHENTITY.get().m_262451_(_level, null, null,
											BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										entityToSpawn.getPersistentData().m_128347_("wait", 1);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_FOUNTAIN_SMOKE.get()), x, y, z, 9, 3, 3, 3, 0);
								entity.getPersistentData().m_128347_("wait", 3);
								MofusBetterEndMod.queueServerWork(8, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = MofusBetterEndModEntities.SMOKEGROUNDLITCHENTITY.get().m_262451_(_level, null, null,
												BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											entityToSpawn.getPersistentData().m_128347_("wait", 1);
											entity.getPersistentData().m_128347_("wait", 4);
											_level.m_7967_(entityToSpawn);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_FOUNTAIN_SMOKE.get()), x, y, z, 9, 3, 3, 3, 0);
								});
							});
						});
					});
					// The delay of 90 counts from this call, not from the end of the spawn chain.
					// It releases the intro's ticks and locks but leaves shadow at 1.
					MofusBetterEndMod.queueServerWork(90, () -> {
						entity.getPersistentData().m_128379_("meleetick", false);
						entity.getPersistentData().m_128379_("abilitytick", false);
						entity.getPersistentData().m_128347_("run_aggro", 0);
						entity.getPersistentData().m_128347_("meleeblock", 0);
						entity.getPersistentData().m_128347_("abilitylock", 0);
						entity.getPersistentData().m_128347_("walk", 0);
					});
				}
				// lockall set to 1, as the stun below does, skips all melee, ability and phase
				// logic.
				if (entity.getPersistentData().m_128459_("lockall") == 0) {
					// MELEE, ABILITIES and OTHERS switch their sections off when they are nonzero.
					if (entity.getPersistentData().m_128459_("MELEE") == 0)
						LitchMeleeProcedure.execute(world, x, y, z, entity);
					if (entity.getPersistentData().m_128459_("ABILITIES") == 0) {
						// A new ability is chosen only when none is running and abilitylock is 0.
						if (entity.getPersistentData().m_128471_("abilitytick") == false && entity.getPersistentData().m_128459_("abilitylock") == 0) {
							{
								// The roll uses bounds 1 and 500. The flags push_alt, melee_after,
								// summon_alt and magic_alt force their branch regardless of the
								// roll and are cleared when used. The else-if order decides which
								// one wins if several are set.
								random = Mth.m_216271_(RandomSource.m_216327_(), 1, 500);
								if (random == 12000 || entity.getPersistentData().m_128459_("push_alt") == 1) {
									random = 1;
									// Every branch claims abilitytick, abilitylock and meleeblock,
									// and sets one action key for the ability procedures to pick
									// up.
									entity.getPersistentData().m_128379_("abilitytick", true);
									entity.getPersistentData().m_128347_("push_alt", 0);
									entity.getPersistentData().m_128347_("abilitylock", 1);
									entity.getPersistentData().m_128347_("meleeblock", 1);
									entity.getPersistentData().m_128347_("push_cape", 1);
									entity.getPersistentData().m_128347_("walk", 1);
									entity.getPersistentData().m_128347_("run_aggro", 1);
								} else if (random == 16800 || entity.getPersistentData().m_128459_("melee_after") == 1) {
									entity.getPersistentData().m_128347_("melee_after", 0);
									random = 1;
									entity.getPersistentData().m_128347_("melee_after", 0);
									entity.getPersistentData().m_128379_("abilitytick", true);
									entity.getPersistentData().m_128347_("abilitylock", 1);
									entity.getPersistentData().m_128347_("meleeblock", 1);
									entity.getPersistentData().m_128347_("magic_slash", 1);
									entity.getPersistentData().m_128347_("walk", 1);
									entity.getPersistentData().m_128347_("run_aggro", 1);
								} else if (random == 24000 || entity.getPersistentData().m_128459_("summon_alt") == 1) {
									entity.getPersistentData().m_128347_("summon_alt", 0);
									random = 1;
									entity.getPersistentData().m_128379_("abilitytick", true);
									entity.getPersistentData().m_128347_("abilitylock", 1);
									entity.getPersistentData().m_128347_("meleeblock", 1);
									entity.getPersistentData().m_128347_("summon", 1);
									entity.getPersistentData().m_128347_("walk", 1);
									entity.getPersistentData().m_128347_("run_aggro", 1);
								} else if ((random >= 180 && random <= 182) || entity.getPersistentData().m_128459_("magic_alt") == 1) {
									entity.getPersistentData().m_128347_("magic_alt", 0);
									random = 1;
									entity.getPersistentData().m_128379_("abilitytick", true);
									entity.getPersistentData().m_128347_("abilitylock", 1);
									entity.getPersistentData().m_128347_("meleeblock", 1);
									entity.getPersistentData().m_128347_("walk", 1);
									entity.getPersistentData().m_128347_("run_aggro", 1);
									// magic_progression selects the weak, normal or strong key for
									// 0, 1 and 2. Any other value sets none of these keys,
									// although the locks are still taken.
									if (entity.getPersistentData().m_128459_("magic_progression") == 0) {
										entity.getPersistentData().m_128347_("magic_weak", 1);
									} else if (entity.getPersistentData().m_128459_("magic_progression") == 1) {
										entity.getPersistentData().m_128347_("magic_normal", 1);
									} else if (entity.getPersistentData().m_128459_("magic_progression") == 2) {
										entity.getPersistentData().m_128347_("magic_strong", 1);
									}
								} else if (random == 220) {
									random = 1;
									entity.getPersistentData().m_128379_("abilitytick", true);
									entity.getPersistentData().m_128347_("abilitylock", 1);
									entity.getPersistentData().m_128347_("meleeblock", 1);
									entity.getPersistentData().m_128347_("sucki", 1);
									entity.getPersistentData().m_128347_("walk", 1);
									entity.getPersistentData().m_128347_("run_aggro", 2);
								} else if (world
										.m_6443_(LitchRibCageShieldEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()
										&& random == 340 && ((entity instanceof ForgottenLitchEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenLitchEntity.DATA_phases) : 0) >= 1)) {
									// Grab needs a roll of 340, DATA_phases of at least 1, and no
									// LitchRibCageShieldEntity within the 12-sized box around the
									// call position.
									random = 1;
									entity.getPersistentData().m_128379_("abilitytick", true);
									entity.getPersistentData().m_128347_("abilitylock", 1);
									entity.getPersistentData().m_128347_("meleeblock", 1);
									entity.getPersistentData().m_128347_("grab", 1);
									entity.getPersistentData().m_128347_("run_aggro", 1);
									entity.getPersistentData().m_128347_("walk", 1);
								}
							}
						}
						// The three ability procedures run on every call while ABILITIES is 0, not
						// only on calls that picked a new ability.
						LitchAbilities1Procedure.execute(world, x, y, z, entity);
						Litchabilities2Procedure.execute(world, x, y, z, entity);
						Litchabilities3Procedure.execute(world, x, y, z, entity);
					}
					if (entity.getPersistentData().m_128459_("OTHERS") == 0) {
						{
							// shield_stop counts up from 1. At 500 it jumps to -10, which fails
							// the guard, so counting stops until something sets it to 1 or more
							// again.
							if (entity.getPersistentData().m_128459_("shield_stop") >= 1) {
								entity.getPersistentData().m_128347_("shield_stop", (entity.getPersistentData().m_128459_("shield_stop") + 1));
								if (entity.getPersistentData().m_128459_("shield_stop") >= 500) {
									entity.getPersistentData().m_128347_("shield_stop", -10);
								}
							}
							// Enter the second phase once health drops to half
							if ((entity instanceof ForgottenLitchEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenLitchEntity.DATA_phases) : 0) == 0
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)
											&& (entity.getPersistentData().m_128471_("meleetick") == false && (entity.getPersistentData().m_128471_("abilitytick") == false && entity.getPersistentData().m_128459_("phselock") == 0)))) {
								// Besides health, the change waits until no melee or ability is
								// running and phselock is 0. Once DATA_phases is 1, the condition
								// can never pass again.
								if (entity instanceof ForgottenLitchEntity animatable)
									animatable.m_20088_().m_135381_(ForgottenLitchEntity.DATA_phases, 1);
								if (entity instanceof ForgottenLitchEntity animatable)
									animatable.setTexture("the_damned_litch_phase1h");
								entity.getPersistentData().m_128347_("phselock", 1);
								entity.getPersistentData().m_128379_("abilitytick", true);
								entity.getPersistentData().m_128347_("abilitylock", 1);
								entity.getPersistentData().m_128347_("meleelock", 1);
								entity.getPersistentData().m_128347_("walk", 1);
								entity.getPersistentData().m_128347_("run_aggro", 1);
								entity.getPersistentData().m_128347_("enemypush", 1);
								// f_19802_ is set to 150 together with the phase-change locks.
								entity.f_19802_ = 150;
								if (entity instanceof ForgottenLitchEntity animatable) {
									animatable.setAnimation("phase2");
								}
								{
									// Shadows within 250 of the call position take part only when
									// their DATA_shadow_connector matches the boss's. Each one
									// gets the boss's yaw and pitch copied into every rotation
									// field, phase2 set to 1, and m_20260_ set to false.
									Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof LitchShadowEntity && (entityiterator instanceof LitchShadowEntity animatable
													   ? animatable.m_20088_().m_135370_(LitchShadowEntity.DATA_shadow_connector)
													   : 0) == (entity instanceof ForgottenLitchEntity animatable ? animatable.m_20088_().m_135370_(ForgottenLitchEntity.DATA_shadow_connector) : 0)) {
											{
												Entity _ent = entityiterator;
												_ent.m_146922_(entity.m_146908_());
												_ent.m_146926_(entity.m_146909_());
												_ent.m_5618_(_ent.m_146908_());
												_ent.m_5616_(_ent.m_146908_());
												_ent.f_19859_ = _ent.m_146908_();
												_ent.f_19860_ = _ent.m_146909_();
												if (_ent instanceof LivingEntity _entity) {
													_entity.f_20884_ = _entity.m_146908_();
													_entity.f_20886_ = _entity.m_146908_();
												}
												{
													boolean _setval = true;
													entityiterator.getPersistentData().m_128347_("phase2", (_setval ? 1 : 0));
												}
												entityiterator.m_20260_(false);
											}
										}
									}
								}
								// After a delay of 50, the texture moves to phase2 and enemypush
								// is cleared.
								MofusBetterEndMod.queueServerWork(50, () -> {
									if (entity instanceof ForgottenLitchEntity animatable)
										animatable.setTexture("the_damned_litch_phase2");
									entity.getPersistentData().m_128347_("enemypush", 0);
									entity.m_20260_(false);
								});
								// After a delay of 150, the locks are released only if abilitytick
								// is still true. If an earlier reset already cleared it, phselock
								// and the other keys are left as they are.
								MofusBetterEndMod.queueServerWork(150, () -> {
									if (entity.getPersistentData().m_128471_("abilitytick") == true) {
										entity.getPersistentData().m_128379_("abilitytick", false);
										entity.getPersistentData().m_128347_("abilitylock", 0);
										entity.getPersistentData().m_128347_("meleelock", 0);
										entity.getPersistentData().m_128347_("phselock", 0);
										entity.getPersistentData().m_128347_("walk", 0);
										entity.getPersistentData().m_128347_("run_aggro", 0);
									}
								});
							}
						}
					}
				}
			}
			{
				{
					// The stun runs whether or not the boss is aggro. Whatever sets stunned to 1
					// starts it: the stunned animation plays on that first call, and the count
					// then rises by one per call.
					if (entity.getPersistentData().m_128459_("stunned") >= 1) {
						if (entity.getPersistentData().m_128459_("stunned") == 1) {
							if (entity instanceof ForgottenLitchEntity animatable)
								animatable.setAnimation("stunned");
						}
						entity.getPersistentData().m_128347_("stunned", (entity.getPersistentData().m_128459_("stunned") + 1));
						// On the server, each call reapplies f_19613_ for 10 at amplifier 0, and
						// every lock and lockall is reasserted so that no action can start.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 0, false, false));
						entity.getPersistentData().m_128379_("abilitytick", true);
						entity.getPersistentData().m_128379_("meleetick", true);
						entity.getPersistentData().m_128347_("abilitylock", 1);
						entity.getPersistentData().m_128347_("lockall", 1);
						entity.getPersistentData().m_128347_("walk", 1);
						entity.getPersistentData().m_128347_("run_aggro", 1);
						entity.getPersistentData().m_128347_("meleelock", 1);
						// The count reaches 150 on the 149th call. It then jumps to -20, which
						// fails the guard at the top of this block, and all locks are released.
						if (entity.getPersistentData().m_128459_("stunned") >= 150) {
							entity.getPersistentData().m_128347_("stunned", -20);
							entity.getPersistentData().m_128379_("abilitytick", false);
							entity.getPersistentData().m_128379_("meleetick", false);
							entity.getPersistentData().m_128347_("lockall", 0);
							entity.getPersistentData().m_128347_("meleelock", 0);
							entity.getPersistentData().m_128347_("run_aggro", 0);
							entity.getPersistentData().m_128347_("walk", 0);
							entity.getPersistentData().m_128347_("abilitylock", 0);
						}
					}
				}
			}
		}
	}
}
