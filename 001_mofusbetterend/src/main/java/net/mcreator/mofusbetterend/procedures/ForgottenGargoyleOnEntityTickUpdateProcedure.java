/*
 * Drives one mob's whole behaviour from values kept in its persistent data and from synced fields
 * on ForgottenGargoyleEntity. Each call first checks or drops the current target and, when the mob
 * is not aggroed, targets the nearest survival player in a 30-size box. It then advances a 0–19
 * clock that the target and close-range checks compare against to notice when a target is lost.
 * While aggro is 1 it runs the glide, leap, dive and strike melee chain, the random fireball spit
 * and the run_aggro −1 slowdown, with later steps handed to MofusBetterEndMod.queueServerWork. The
 * lock and tick flags stop one attack from starting while another is running, the cooldown counter
 * at the end clears them, and the animation numbers are picked from movement, flight and aggro
 * state.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenFountainghostEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGargoyleEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.LitchsleepEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgottenGargoyleOnEntityTickUpdateProcedure {
	/**
	 * Each call moves the clock and cooldown counters on by one. x, y, z feed the player search,
	 * the dive and strike boxes, the sounds and the despawn check, while the other searches use
	 * the entity's live position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the 1–222 roll for the ability branch and is set fresh on every call.
		double ability = 0;
		Entity target = null;
		// Targeting, combat and the despawn check need the entity to pass m_6084_ and, for a Mob,
		// not be flagged by m_21525_. The run_aggro_set sync, the animation choice and the
		// cooldown further down run either way.
		if (entity.m_6084_() && !(entity instanceof Mob _entNoAi7 && _entNoAi7.m_21525_())) {
			// A target that is no longer valid is dropped. A player target must pass m_6084_ and
			// be in survival, any other target only m_6084_. Dropping clears the target at once
			// and queues pain = 21 with argument 20; clock only holds 0–19, so pain 21 can never
			// equal it and always reads as a lost target.
			if ((entity instanceof Mob _mobT2 ? _mobT2.m_5448_() : null) != null) {
				if ((entity instanceof Mob _mobT3 ? _mobT3.m_5448_() : null) instanceof Player) {
					if (!(entity instanceof Mob _mobT4 ? _mobT4.m_5448_() : null).m_6084_()
							|| !new Object() {
								// Survival check that works on both sides. A ServerPlayer reads
								// its own game mode; on the client the mode comes from the
								// connection's player-info entry for the profile id, and a missing
								// entry counts as not survival. Anything else returns false.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
									else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
									return false;
								}
							}.checkGamemode(entity instanceof Mob _mobTgt_4 ? _mobTgt_4.m_5448_() : null)) {
						// The target is cleared inside try/catch, so an exception is printed and
						// the rest of the call still runs.
						if (entity instanceof Mob) {
							try {
								((Mob) entity).m_6710_(null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						MofusBetterEndMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128347_("pain", 21);
						});
					}
				} else if (!(entity instanceof Mob _mobT5 ? _mobT5.m_5448_() : null).m_6084_()) {
					if (entity instanceof Mob) {
						try {
							((Mob) entity).m_6710_(null);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					MofusBetterEndMod.queueServerWork(20, () -> {
						entity.getPersistentData().m_128347_("pain", 21);
					});
				}
			}
			// When not aggroed, only the single nearest player in a 30-size box around x, y, z is
			// considered. If that player is not in survival, no target is set, even when a
			// survival player farther away is in the box. The same query is built three times: for
			// the emptiness test, the mode check and the target assignment.
			if (!(entity.getPersistentData().m_128459_("aggro") == 1)) {
				if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty())) {
					if (new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							return false;
						}
					}.checkGamemode((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream().sorted(new Object() {
						// Sorting by m_20275_ from x, y, z makes findFirst return the closest
						// player; the list was already checked as non-empty.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null))) {
						if (entity instanceof Mob _mobEntity && ((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _target)
							_mobEntity.m_6710_(_target);
					}
				}
			}
			// As long as clock starts at 0 or above it cycles 1, 2, … 19, 0. For example, 19
			// becomes 20 and is reset to 0 in the same call. A negative clock would never change
			// here.
			if (entity.getPersistentData().m_128459_("clock") >= 0) {
				entity.getPersistentData().m_128347_("clock", (entity.getPersistentData().m_128459_("clock") + 1));
				if (entity.getPersistentData().m_128459_("clock") >= 20) {
					entity.getPersistentData().m_128347_("clock", 0);
				}
			}
			// while the target is in range, "pain" follows "clock"; a mismatch below means the target was lost
			if ((entity instanceof Mob _mobT6 ? _mobT6.m_5448_() : null) != null) {
				{
					// Scans everything within 100 blocks of the entity, nearest first, and
					// compares each by identity with the current target. Example: the target is
					// matched at clock 7, so pain becomes 7; on the next call the target is
					// outside the box, clock becomes 8, pain stays 7 and the branch below runs.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobT7 ? _mobT7.m_5448_() : null) == entityiterator) {
							entity.getPersistentData().m_128347_("pain", entity.getPersistentData().m_128459_("clock"));
							entity.getPersistentData().m_128347_("aggro", 1);
						}
					}
				}
			}
			// Losing the target, or a queued pain of 21, resets aggro and walk and clears any
			// remaining target. Animation 1 is only set when no cooldown is running
			// (cooldown_stopper ≤ 0), so an attack animation that is still playing is not cut off.
			if (entity.getPersistentData().m_128459_("pain") != entity.getPersistentData().m_128459_("clock") && entity.getPersistentData().m_128459_("aggro") == 1) {
				entity.getPersistentData().m_128347_("pain", 21);
				entity.getPersistentData().m_128347_("aggro", 0);
				entity.getPersistentData().m_128347_("walk", 0);
				if ((entity instanceof Mob _mobT9 ? _mobT9.m_5448_() : null) != null) {
					if (entity instanceof Mob) {
						try {
							((Mob) entity).m_6710_(null);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				if (entity.getPersistentData().m_128459_("cooldown_stopper") <= 0) {
					if (entity instanceof ForgottenGargoyleEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(ForgottenGargoyleEntity.DATA_animation_all, 1);
				}
				// A gravity value of 0 left by flight is put back to 0.08. An entity without the
				// attribute also reads 0 here, but the inner check skips the write.
				if ((entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21204_().m_22171_((Attribute) ForgeMod.ENTITY_GRAVITY.get())
						? _livingEntity51.m_21051_((Attribute) ForgeMod.ENTITY_GRAVITY.get()).m_22115_()
						: 0) == 0) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) ForgeMod.ENTITY_GRAVITY.get()))
						_livingEntity.m_21051_((Attribute) ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08);
				}
				// Queued with argument 40. If aggro is still not 1 when it runs, roar_at is
				// cleared, and if any lock is on while a tick flag is set, every attack flag and
				// m_6858_ are reset.
				MofusBetterEndMod.queueServerWork(40, () -> {
					if (!(entity.getPersistentData().m_128459_("aggro") == 1)) {
						entity.getPersistentData().m_128347_("roar_at", 0);
						if ((entity.getPersistentData().m_128459_("meleelock") == 1 || entity.getPersistentData().m_128459_("meleeblock") == 1
								|| entity.getPersistentData().m_128459_("abilitylock") == 1)
								&& (entity.getPersistentData().m_128471_("meleetick") || entity.getPersistentData().m_128471_("abilitytick"))) {
							entity.getPersistentData().m_128347_("meleelock", 0);
							entity.getPersistentData().m_128347_("meleeblock", 0);
							entity.getPersistentData().m_128347_("abilitylock", 0);
							entity.getPersistentData().m_128347_("roar", 0);
							entity.getPersistentData().m_128347_("far_lock", 0);
							entity.getPersistentData().m_128347_("run_aggro", 0);
							entity.getPersistentData().m_128347_("walk", 0);
							entity.getPersistentData().m_128379_("meleetick", false);
							entity.getPersistentData().m_128379_("abilitytick", false);
							entity.getPersistentData().m_128347_("attack_roll", 0);
							entity.m_6858_(false);
						}
					}
				});
			}
			// Combat runs only while aggro is 1. walk = 1 stops the movement-based animation code
			// below from replacing combat animations.
			if (entity.getPersistentData().m_128459_("aggro") == 1) {
				entity.getPersistentData().m_128347_("walk", 1);
				entity.m_20260_(false);
				if ((entity instanceof Mob _mobT30 ? _mobT30.m_5448_() : null) != null) {
					target = entity instanceof Mob _mobT31 ? _mobT31.m_5448_() : null;
				}
				// Gliding needs three things: fly is 1, gravity reads 0 and run_aggro is 0.
				// run_aggro is −1, 1 or 2 while a leap, dive or spit is in progress.
				if ((entity instanceof ForgottenGargoyleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGargoyleEntity.DATA_fly) : 0) == 1) {
					if (((entity instanceof LivingEntity _livingEntity79 && _livingEntity79.m_21204_().m_22171_((Attribute) ForgeMod.ENTITY_GRAVITY.get())
							? _livingEntity79.m_21051_((Attribute) ForgeMod.ENTITY_GRAVITY.get()).m_22115_()
							: 0) == 0)
							&& entity.getPersistentData().m_128459_("run_aggro") == 0) {
						// run_clock works as a latch. When it is 1, the current facing is stored
						// in yaw and the latch is re-armed by work queued with argument 20, so the
						// glide heading is refreshed from time to time rather than on every call.
						if (entity.getPersistentData().m_128459_("run_clock") == 1) {
							entity.getPersistentData().m_128347_("run_clock", 0);
							entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
							MofusBetterEndMod.queueServerWork(20, () -> {
								entity.getPersistentData().m_128347_("run_clock", 1);
							});
						}
						if ((entity instanceof Mob _mobT44 ? _mobT44.m_5448_() : null) != null) {
							// Turning to face the target is queued with argument 1 and checks the
							// target again when it runs, because the target may have been cleared
							// in the meantime.
							MofusBetterEndMod.queueServerWork(1, () -> {
								if ((entity instanceof Mob _mobT53 ? _mobT53.m_5448_() : null) != null) {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3((entity instanceof Mob _mobT56 ? _mobT56.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobT57 ? _mobT57.m_5448_() : null).m_20186_(),
													(entity instanceof Mob _mobT58 ? _mobT58.m_5448_() : null).m_20189_()));
								}
							});
							// glide along the stored yaw while easing towards two blocks above the target
							if (entity.getPersistentData().m_128459_("run_aggro") == 0) {
								// The horizontal push is 0.04 along cos/sin of yaw + 90 degrees.
								// The vertical push is 0.02 of the gap to target y + 2. Example:
								// the entity is at y 70 and the target at 64, so the aim is 66 and
								// the push is (66 − 70) × 0.02 = −0.08; at y 63 it would be +0.06.
								// The equality case gives 0, the same value the formula would.
								if (entity.m_20186_() >= ((entity instanceof Mob _mobT46 ? _mobT46.m_5448_() : null).m_20186_() + 2)) {
									entity.m_5997_(Math.cos((entity.getPersistentData().m_128459_("yaw") + 90) * (Math.PI / 180)) * 0.04,
											(((entity instanceof Mob _mobT47 ? _mobT47.m_5448_() : null).m_20186_() + 2) - entity.m_20186_()) * 0.02,
											Math.sin((entity.getPersistentData().m_128459_("yaw") + 90) * (Math.PI / 180)) * 0.04);
								} else if (entity.m_20186_() == ((entity instanceof Mob _mobT49 ? _mobT49.m_5448_() : null).m_20186_() + 2)) {
									entity.m_5997_(Math.cos((entity.getPersistentData().m_128459_("yaw") + 90) * (Math.PI / 180)) * 0.04, 0,
											Math.sin((entity.getPersistentData().m_128459_("yaw") + 90) * (Math.PI / 180)) * 0.04);
								} else if (entity.m_20186_() <= ((entity instanceof Mob _mobT52 ? _mobT52.m_5448_() : null).m_20186_() + 2)) {
									entity.m_5997_(Math.cos((entity.getPersistentData().m_128459_("yaw") + 90) * (Math.PI / 180)) * 0.04,
											(((entity instanceof Mob _mobT53 ? _mobT53.m_5448_() : null).m_20186_() + 2) - entity.m_20186_()) * 0.02,
											Math.sin((entity.getPersistentData().m_128459_("yaw") + 90) * (Math.PI / 180)) * 0.04);
								}
							}
						}
					}
				}
				// The melee chain runs leap (not flying, target within 8), then dive (flying,
				// target within 6), then strike (target within 4 while fly_attack is 2), then the
				// attack1 hit. Only the leap and dive need meleeblock and meleetick to be clear.
				// The fly_attack 2 and attack1 stages are checked outside that gate, so they still
				// run while the locks are on.
				if (entity.getPersistentData().m_128459_("MELEE") == 0) {
					if (entity.getPersistentData().m_128459_("meleeblock") == 0 && !(entity.getPersistentData().m_128471_("meleetick"))) {
						if (!((entity instanceof ForgottenGargoyleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGargoyleEntity.DATA_fly) : 0) == 1)) {
							{
								Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								// A target within 8 starts the leap. Both locks and both tick
								// flags go on, run_aggro becomes −1, cooldown_stopper 75 and the
								// animation 3.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
										.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator == (entity instanceof Mob _mobT58 ? _mobT58.m_5448_() : null)) {
										entity.getPersistentData().m_128347_("meleeblock", 1);
										entity.getPersistentData().m_128347_("abilitylock", 1);
										entity.getPersistentData().m_128347_("run_aggro", -1);
										entity.getPersistentData().m_128379_("meleetick", true);
										entity.getPersistentData().m_128379_("abilitytick", true);
										entity.getPersistentData().m_128347_("cooldown_stopper", 75);
										if ((entity instanceof Mob _mobT66 ? _mobT66.m_5448_() : null) != null) {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
													new Vec3((entity instanceof Mob _mobT69 ? _mobT69.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobT70 ? _mobT70.m_5448_() : null).m_20186_(),
															(entity instanceof Mob _mobT71 ? _mobT71.m_5448_() : null).m_20189_()));
										}
										if (entity instanceof ForgottenGargoyleEntity _datEntSetS)
											_datEntSetS.m_20088_().m_135381_(ForgottenGargoyleEntity.DATA_animation_all, 3);
										// After argument 65 the mob gets fly = 1, run_aggro 2, an
										// upward velocity of 0.3 and gravity 0. After a further 10
										// it switches to animation 4 and sets run_aggro 0 and
										// run_clock 1, so gliding can start with a fresh heading.
										MofusBetterEndMod.queueServerWork(65, () -> {
											entity.getPersistentData().m_128347_("run_aggro", 2);
											if (entity instanceof ForgottenGargoyleEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(ForgottenGargoyleEntity.DATA_fly, 1);
											entity.m_20256_(new Vec3(0, 0.3, 0));
											if (entity instanceof LivingEntity _livingEntity152 && _livingEntity152.m_21204_().m_22171_((Attribute) ForgeMod.ENTITY_GRAVITY.get()))
												_livingEntity152.m_21051_((Attribute) ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0);
											MofusBetterEndMod.queueServerWork(10, () -> {
												if (entity instanceof ForgottenGargoyleEntity _datEntSetS)
													_datEntSetS.m_20088_().m_135381_(ForgottenGargoyleEntity.DATA_animation_all, 4);
												entity.getPersistentData().m_128347_("run_aggro", 0);
												entity.getPersistentData().m_128347_("run_clock", 1);
											});
										});
									}
								}
							}
						}
						if ((entity instanceof ForgottenGargoyleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGargoyleEntity.DATA_fly) : 0) == 1) {
							// Any nonzero gravity value is forced back to 0 on every call while
							// the mob is flying and aggroed.
							if (((entity instanceof LivingEntity _livingEntity160 && _livingEntity160.m_21204_().m_22171_((Attribute) ForgeMod.ENTITY_GRAVITY.get())
									? _livingEntity160.m_21051_((Attribute) ForgeMod.ENTITY_GRAVITY.get()).m_22115_()
									: 0) != 0)) {
								if (entity instanceof LivingEntity _livingEntity161 && _livingEntity161.m_21204_().m_22171_((Attribute) ForgeMod.ENTITY_GRAVITY.get()))
									_livingEntity161.m_21051_((Attribute) ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0);
							}
							if (entity.getPersistentData().m_128459_("fly_attack") == 0) {
								{
									// The dive uses a 6-block box around x, y, z rather than the
									// live position. On a match, fly_attack 1 stops it from
									// triggering again, run_aggro 1 stops the glide,
									// cooldown_stopper becomes 40 and the animation 8. Work queued
									// with argument 35 pushes the mob up by 0.5 if m_20096_ holds
									// at that point.
									Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
											.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator == (entity instanceof Mob _mobT73 ? _mobT73.m_5448_() : null)) {
											entity.getPersistentData().m_128347_("fly_attack", 1);
											entity.getPersistentData().m_128347_("meleeblock", 1);
											entity.getPersistentData().m_128347_("abilitylock", 1);
											entity.getPersistentData().m_128347_("run_aggro", 1);
											entity.getPersistentData().m_128379_("meleetick", true);
											entity.getPersistentData().m_128379_("abilitytick", true);
											entity.getPersistentData().m_128347_("cooldown_stopper", 40);
											if (entity instanceof ForgottenGargoyleEntity _datEntSetS)
												_datEntSetS.m_20088_().m_135381_(ForgottenGargoyleEntity.DATA_animation_all, 8);
											MofusBetterEndMod.queueServerWork(25, () -> {
												{
													// entityiterator is captured, so the height gap uses
													// the target's y at the moment the work runs.
													// Example: a target 5 blocks below gives a vertical
													// speed of −0.5, and the horizontal speed is the
													// look vector × 1.2.
													Vec3 _setval = new Vec3((entity.m_20154_().f_82479_ * 1.2), (((entityiterator.m_20186_() - entity.m_20186_()) * 0.1)), (entity.m_20154_().f_82481_ * 1.2));
													entity.m_20256_(_setval);
												}
												if (entity instanceof ForgottenGargoyleEntity _datEntSetS)
													_datEntSetS.m_20088_().m_135381_(ForgottenGargoyleEntity.DATA_animation_all, 9);
												entity.getPersistentData().m_128347_("fly_attack", 2);
											});
											MofusBetterEndMod.queueServerWork(35, () -> {
												if (entity.m_20096_()) {
													entity.m_20256_(new Vec3(0, 0.5, 0));
												}
											});
										}
									}
								}
							}
						}
					}
					// If the target comes within 4 of x, y, z while fly_attack is 2, fly_attack
					// resets, animation 10 plays, attack1 is set with argument 7 and animation 4
					// returns with argument 25. Until that happens, fly_attack stays at 2 unless
					// the end of the cooldown clears it.
					if (entity.getPersistentData().m_128459_("fly_attack") == 2) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
									.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobT75 ? _mobT75.m_5448_() : null)) {
									entity.getPersistentData().m_128347_("fly_attack", 0);
									if (entity instanceof ForgottenGargoyleEntity _datEntSetS)
										_datEntSetS.m_20088_().m_135381_(ForgottenGargoyleEntity.DATA_animation_all, 10);
									MofusBetterEndMod.queueServerWork(7, () -> {
										entity.getPersistentData().m_128347_("attack1", 1);
									});
									MofusBetterEndMod.queueServerWork(25, () -> {
										if (entity instanceof ForgottenGargoyleEntity _datEntSetS)
											_datEntSetS.m_20088_().m_135381_(ForgottenGargoyleEntity.DATA_animation_all, 4);
									});
								}
							}
						}
					}
					// attack1 is consumed at once, so the hit applies on one call only. The hit
					// box has radius 3 around a point 2.2 blocks ahead along the horizontal part
					// of the look vector, at the entity's height, and only the current target is
					// affected.
					if (entity.getPersistentData().m_128459_("attack1") == 1) {
						entity.getPersistentData().m_128347_("attack1", 0);
						{
							Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 2.2)), entity.m_20186_(), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 2.2)));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
									.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobT78 ? _mobT78.m_5448_() : null)) {
									// a blocking target takes shield damage instead of the hit
									if (entityiterator instanceof LivingEntity _livEnt204 && _livEnt204.m_21254_()) {
										// The main-hand shield is checked first, and the off hand
										// only when the main hand holds no shield. A blocking
										// target holding neither takes nothing.
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											{
												ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
												// m_220157_ is given 25, a fresh random source and
												// no player. When it returns true, the stack is
												// shrunk by one and its damage value is reset.
												if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
											// On the server the block sound goes out with a null
											// player. On the client it is played locally at x, y,
											// z with no distance delay.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1, false);
												}
											}
										} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.OFF_HAND, true);
											{
												ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
												if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1, false);
												}
											}
										}
									} else {
										// An unblocked hit deals 18 from a DamageSource built from
										// DamageTypes.f_268566_, with the mob as the attacker.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 18);
										// When the target's Attributes.f_22278_ value v is above
										// 0, horizontal knockback is look × 1.1 / (1 + v) and
										// vertical is 0.6 − v. Example: v = 0.5 with look x = 1
										// gives x ≈ 0.733 and y = 0.1; v = 1 gives 0.55 and −0.4.
										// With v at 0, or without the attribute, the plain 1.1 and
										// 0.6 apply.
										if ((entityiterator instanceof LivingEntity _livingEntity219 && _livingEntity219.m_21204_().m_22171_(Attributes.f_22278_)
												? _livingEntity219.m_21051_(Attributes.f_22278_).m_22135_()
												: 0) > 0) {
											{
												Vec3 _setval = new Vec3(((entity.m_20154_().f_82479_ * 1.1) / (1 + (entityiterator instanceof LivingEntity _livingEntity221
														&& _livingEntity221.m_21204_().m_22171_(Attributes.f_22278_)
																? _livingEntity221.m_21051_(Attributes.f_22278_).m_22135_()
																: 0))),
														(0.6 - (entityiterator instanceof LivingEntity _livingEntity222
																&& _livingEntity222.m_21204_().m_22171_(Attributes.f_22278_)
																		? _livingEntity222.m_21051_(Attributes.f_22278_).m_22135_()
																		: 0)),
														((entity.m_20154_().f_82481_ * 1.1) / (1 + (entityiterator instanceof LivingEntity _livingEntity224
																&& _livingEntity224.m_21204_().m_22171_(Attributes.f_22278_)
																		? _livingEntity224.m_21051_(Attributes.f_22278_).m_22135_()
																		: 0))));
												entityiterator.m_20256_(_setval);
											}
										} else {
											{
												Vec3 _setval = new Vec3((entity.m_20154_().f_82479_ * 1.1), 0.6, (entity.m_20154_().f_82481_ * 1.1));
												entityiterator.m_20256_(_setval);
											}
										}
									}
								}
							}
						}
					}
				}
				// While both ability locks are clear, each call draws 1–222 inclusive and only 55
				// fires, a 1 in 222 chance per eligible call. Locks and tick flags go on at once
				// so melee cannot start. spit and cooldown_stopper 50 are set by work queued with
				// argument 1.
				if (entity.getPersistentData().m_128459_("ABILITIES") == 0) {
					if (entity.getPersistentData().m_128459_("abilitylock") == 0 && !(entity.getPersistentData().m_128471_("abilitytick"))) {
						ability = Mth.m_216271_(RandomSource.m_216327_(), 1, 222);
						if (ability == 55) {
							entity.getPersistentData().m_128347_("abilitylock", 1);
							entity.getPersistentData().m_128347_("meleeblock", 1);
							entity.getPersistentData().m_128347_("run_aggro", -1);
							entity.getPersistentData().m_128379_("meleetick", true);
							entity.getPersistentData().m_128379_("abilitytick", true);
							MofusBetterEndMod.queueServerWork(1, () -> {
								entity.getPersistentData().m_128347_("spit", 1);
								entity.getPersistentData().m_128347_("cooldown_stopper", 50);
							});
						}
					}
					// spit is consumed at once, animation 11 plays and the volley is queued with
					// argument 20.
					if (entity.getPersistentData().m_128459_("spit") == 1) {
						entity.getPersistentData().m_128347_("spit", 0);
						if (entity instanceof ForgottenGargoyleEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(ForgottenGargoyleEntity.DATA_animation_all, 11);
						MofusBetterEndMod.queueServerWork(20, () -> {
							{
								int _loopTimes2 = 0;
								// The upper bound is drawn again at every loop check. So the
								// volley fires at least 2 and at most 5 fireballs, stopping the
								// first time a fresh 2–5 draw is not above the counter. Example:
								// draws 4, 3, 2 give two shots.
								for (; _loopTimes2 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); _loopTimes2++) {
									if (world instanceof ServerLevel _level) {
										// Each fireball spawns 1 block out along cos/sin of yaw +
										// 90 degrees and 1.5 above the mob, with a random rotation
										// of its own. Its velocity uses yaw plus a random 45–135
										// degrees, drawn separately for the x (cos) and z (sin)
										// parts, with no vertical speed.
										Entity entityToSpawn = MofusBetterEndModEntities.DARK_STEEL_INCENSER_FIRE_BALL.get()
												.m_262451_(_level, null, null,
														BlockPos.m_274561_(entity.m_20185_() + (Math.cos((entity.m_146908_() + 90) * (Math.PI / 180)) * 1), (entity.m_20186_() + 1.5),
																entity.m_20189_() + (Math.sin((entity.m_146908_() + 90) * (Math.PI / 180)) * 1)),
														MobSpawnType.MOB_SUMMONED, false, false);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											(entityToSpawn).m_20256_(new Vec3(Math.cos((entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), 45, 135)) * (Math.PI / 180)) * 1, 0,
													Math.sin((entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), 45, 135)) * (Math.PI / 180)) * 1));
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						});
					}
				}
				// If no fountain ghost is in the 180-size box centred 40 below the mob but one is
				// in the 300-size box, run_aggro is set to 1 on every call. That keeps gliding off
				// and freezes the movement animations.
				if (world
						.m_6443_(ForgottenFountainghostEntity.class, AABB.m_165882_(new Vec3(x, (entity.m_20186_() - 40), z), 180, 180, 180), e -> true)
						.isEmpty()
						&& !world.m_6443_(ForgottenFountainghostEntity.class, AABB.m_165882_(new Vec3(x, (entity.m_20186_() - 40), z), 300, 300, 300), e -> true).isEmpty()) {
					entity.getPersistentData().m_128347_("run_aggro", 1);
				}
				// While run_aggro is −1 (leap or spit wind-up), each call applies two effects
				// again (duration 10, amplifiers 2 and 4, both flags false). It also calls m_7601_
				// with the default state of Blocks.f_50016_ and the factor (0.25, 0.05, 0.25).
				if (entity.getPersistentData().m_128459_("run_aggro") == -1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 4, false, false));
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				}
			}
			if (entity.getPersistentData().m_128459_("TECHNICAL") == 0) {
				// kill the gargoyle when no litch, sleeping litch or fountain ghost is nearby
				MofusBetterEndMod.queueServerWork(50, () -> {
					// A new check is queued with argument 50 on every call, so many can be pending
					// at once. Each tests 300-size boxes around the position passed to that call.
					// The self-damage of 20 uses DamageTypes.f_268515_ with no attacker.
					if (world.m_6443_(ForgottenLitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()
							&& world.m_6443_(LitchsleepEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()
							&& world.m_6443_(ForgottenFountainghostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 20);
					}
				});
				if ((entity instanceof Mob _mobT99 ? _mobT99.m_5448_() : null) != null) {
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Same pattern as pain and clock. Example: the target is found within 12.5
						// at clock 4, giving ability_close 1 and close_chooser 4; on the next call
						// with no match, clock is 5, the two differ and ability_close becomes 2.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entity instanceof Mob _mobT99 ? _mobT99.m_5448_() : null) == entityiterator) {
								entity.getPersistentData().m_128347_("ability_close", 1);
								entity.getPersistentData().m_128347_("close_chooser", entity.getPersistentData().m_128459_("clock"));
							}
						}
					}
				}
				if (!(entity.getPersistentData().m_128459_("close_chooser") == entity.getPersistentData().m_128459_("clock"))) {
					entity.getPersistentData().m_128347_("ability_close", 2);
				}
			}
		}
		// Mirrors aggro, cast to int, into the synced field for the animation logic below. This
		// runs even when the entity fails the m_6084_ check.
		if (entity instanceof ForgottenGargoyleEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ForgottenGargoyleEntity.DATA_run_aggro_set, (int) entity.getPersistentData().m_128459_("aggro"));
		// Applies when the x or z motion is nonzero and run_aggro is neither ≥ 1 nor −1. With fly
		// 0, animation 1 becomes 2. While flying, 1 or 3 becomes 2 when not walking and
		// run_aggro_set is 0; otherwise, when run_aggro_set is 1, 1 or 2 becomes 3. Only these
		// source numbers are replaced here.
		if (entity.getPersistentData().m_128459_("ANIMATIONS_CORE") == 0) {
			if (((entity.m_20184_().m_7096_() != 0) || (entity.m_20184_().m_7094_() != 0))
					&& !(entity.getPersistentData().m_128459_("run_aggro") >= 1)) {
				if (!(entity.getPersistentData().m_128459_("run_aggro") == -1)) {
					if ((entity instanceof ForgottenGargoyleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGargoyleEntity.DATA_fly) : 0) == 0) {
						if (!(entity.getPersistentData().m_128459_("walk") == 1)) {
							if ((entity instanceof ForgottenGargoyleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGargoyleEntity.DATA_run_aggro_set) : 0) == 0) {
								if ((entity instanceof ForgottenGargoyleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGargoyleEntity.DATA_animation_all) : 0) == 1) {
									if (entity instanceof ForgottenGargoyleEntity _datEntSetS)
										_datEntSetS.m_20088_().m_135381_(ForgottenGargoyleEntity.DATA_animation_all, 2);
								}
							}
						}
					} else if ((entity instanceof ForgottenGargoyleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGargoyleEntity.DATA_fly) : 0) == 1) {
						if (!(entity.getPersistentData().m_128459_("walk") == 1)
								&& (entity instanceof ForgottenGargoyleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGargoyleEntity.DATA_run_aggro_set) : 0) == 0
								&& (((entity instanceof ForgottenGargoyleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGargoyleEntity.DATA_animation_all) : 0) == 1)
										|| ((entity instanceof ForgottenGargoyleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGargoyleEntity.DATA_animation_all) : 0) == 3))) {
							if (entity instanceof ForgottenGargoyleEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(ForgottenGargoyleEntity.DATA_animation_all, 2);
						} else if ((entity instanceof ForgottenGargoyleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGargoyleEntity.DATA_run_aggro_set) : 0) == 1) {
							if (((entity instanceof ForgottenGargoyleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGargoyleEntity.DATA_animation_all) : 0) == 1)
									|| ((entity instanceof ForgottenGargoyleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGargoyleEntity.DATA_animation_all) : 0) == 2)) {
								if (entity instanceof ForgottenGargoyleEntity _datEntSetS)
									_datEntSetS.m_20088_().m_135381_(ForgottenGargoyleEntity.DATA_animation_all, 3);
							}
						}
					}
				}
			}
			// A mob with no x or z motion that shows animation 2 goes back to 1 under the same
			// walk and run_aggro conditions. The fly flag is not checked here.
			if ((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0)
					&& ((entity instanceof ForgottenGargoyleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGargoyleEntity.DATA_animation_all) : 0) == 2)) {
				if (!(entity.getPersistentData().m_128459_("walk") == 1)) {
					if (!(entity.getPersistentData().m_128459_("run_aggro") >= 1)) {
						if (!(entity.getPersistentData().m_128459_("run_aggro") == -1)) {
							if (entity instanceof ForgottenGargoyleEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(ForgottenGargoyleEntity.DATA_animation_all, 1);
						}
					}
				}
			}
		}
		// While cooldown_stopper is ≥ 1, the timer counts up by one per call. When it reaches the
		// stopper, both become −20, which stops counting until an attack sets a new stopper.
		// Example: a 75 cooldown takes 75 calls from a timer of 0 and 95 from −20.
		if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1) {
			entity.getPersistentData().m_128347_("cooldown_timer", (entity.getPersistentData().m_128459_("cooldown_timer") + 1));
			if (entity.getPersistentData().m_128459_("cooldown_timer") >= entity.getPersistentData().m_128459_("cooldown_stopper")) {
				entity.getPersistentData().m_128347_("cooldown_timer", -20);
				entity.getPersistentData().m_128347_("cooldown_stopper", -20);
				// When the cooldown ends, animation 1 is chosen for fly 0 and 4 while flying. If a
				// tick flag is still set, the locks, tick flags, run_aggro and fly_attack are
				// cleared so a new leap, dive or spit can start.
				if (!((entity instanceof ForgottenGargoyleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGargoyleEntity.DATA_fly) : 0) == 1)) {
					if (entity instanceof ForgottenGargoyleEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(ForgottenGargoyleEntity.DATA_animation_all, 1);
				} else if (entity instanceof ForgottenGargoyleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(ForgottenGargoyleEntity.DATA_animation_all, 4);
				if (entity.getPersistentData().m_128471_("abilitytick") || (entity.getPersistentData().m_128471_("meleetick"))) {
					entity.getPersistentData().m_128347_("abilitylock", 0);
					entity.getPersistentData().m_128347_("meleeblock", 0);
					entity.getPersistentData().m_128347_("run_aggro", 0);
					entity.getPersistentData().m_128347_("fly_attack", 0);
					entity.getPersistentData().m_128379_("meleetick", false);
					entity.getPersistentData().m_128379_("abilitytick", false);
				}
			}
		}
	}
}
