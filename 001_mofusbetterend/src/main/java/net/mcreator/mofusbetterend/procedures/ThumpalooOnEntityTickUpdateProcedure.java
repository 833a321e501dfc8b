/*
 * Drives one creature's behaviour on each call, keeping nearly all of its state as keys in the
 * entity's persistent data. A clock and a scan for the m_5448_ entity set pain and aggro. When
 * aggro is 1 the code runs the melee procedure, sometimes starts a charge ability whose later
 * steps are chained through queued server work, and deals an area hit. Otherwise it rolls random
 * idle actions, counts sitting time and heals slowly. After either branch it applies pet_sit,
 * calls the ride procedure, cancels a charge left over from riding, and picks a texture from the
 * saddle and gender data. Many steps write a key on one call and read it on a later one, so the
 * order of steps within a call matters.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ThumpalooEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; per-creature state lives in the entity's persistent and synced data, so the one
 * static method serves every creature.
 */
public class ThumpalooOnEntityTickUpdateProcedure {
	/**
	 * The passed x, y and z place the idle sounds and the 2.5 contact box, while the range scan,
	 * the forward hit box and the ability sound use the entity's own coordinates, so the boxes
	 * only line up when callers pass the entity's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double melee = 0;
		double ability = 0;
		double actions = 0;
		double rideable_lookx = 0;
		double rideable_lookz = 0;
		double r_number = 0;
		double turn_x = 0;
		double turn_z = 0;
		// Everything is gated on m_6084_; when it is false the method returns without reading or
		// writing any key.
		if (entity.m_6084_()) {
			// drop a dead target
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
					// A player target is dropped when it is dead or not in survival. On the server
					// the game mode comes from the ServerPlayer. On the client it comes from the
					// connection's player info, and missing info counts as not survival.
					if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) || !(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
						// The call m_6710_(null) is wrapped so that an exception is printed
						// instead of cutting off the rest of this tick's logic.
						if (entity instanceof Mob) {
							try {
								((Mob) entity).m_6710_(null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						entity.m_6858_(false);
						// After 20 ticks pain becomes 21, a value the clock can never hold, so the
						// later pain-versus-clock test treats the creature as having nothing in
						// range.
						MofusBetterEndMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128347_("pain", 21);
						});
					}
				} else {
					// A non-player m_5448_ entity is dropped only when its m_6084_ is false; game
					// mode plays no part here.
					if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_())) {
						if (entity instanceof Mob) {
							try {
								((Mob) entity).m_6710_(null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						entity.m_6858_(false);
						MofusBetterEndMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128347_("pain", 21);
						});
					}
				}
			}
			// clock cycles 0..19
			if (entity.getPersistentData().m_128459_("clock") >= 0) {
				entity.getPersistentData().m_128347_("clock", (entity.getPersistentData().m_128459_("clock") + 1));
				if (entity.getPersistentData().m_128459_("clock") >= 20) {
					entity.getPersistentData().m_128347_("clock", 0);
				}
			}
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The cube reaches 20 blocks in every direction from the creature; only
					// identity with the m_5448_ entity matters, so pain equals clock only on ticks
					// where that entity lies inside it.
					List<Entity> entityiterator = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiteratorrh : entityiterator) {
						if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiteratorrh)) {
							entity.getPersistentData().m_128347_("pain", entity.getPersistentData().m_128459_("clock"));
							entity.getPersistentData().m_128347_("aggro", 1);
						}
					}
				}
			}
			// target out of range: calm down and clear attack state
			if (!(entity.getPersistentData().m_128459_("pain") == entity.getPersistentData().m_128459_("clock"))) {
				entity.getPersistentData().m_128347_("pain", 21);
				entity.getPersistentData().m_128347_("aggro", 0);
				// The locks are cleared only when slock is 0, at least one lock is 1 and a tick
				// flag is still set, so an ability already closed by its own queued reset is left
				// alone; f_22279_ also gets its base value of 0.2 back.
				if (entity.getPersistentData().m_128459_("slock") == 0) {
					if ((entity.getPersistentData().m_128459_("meleelock") == 1 || entity.getPersistentData().m_128459_("meleeblock") == 1 || entity.getPersistentData().m_128459_("abilitylock") == 1)) {
						if (entity.getPersistentData().m_128471_("meleetick") || entity.getPersistentData().m_128471_("abilitytick")) {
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
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
								_entity.m_21051_(Attributes.f_22279_).m_22100_(0.2);
							entity.m_6858_(false);
						}
					}
				}
				LivingEntity _myTGEntity = (entity instanceof Mob _getent ? _getent.m_5448_() : null);
			}
			// m_20160_ must be false for either branch; when it is true neither the combat nor the
			// idle logic runs this tick, though every step after the branches still does.
			if ((!entity.m_20160_()) && entity.getPersistentData().m_128459_("aggro") == 1) {
				entity.m_20260_(false);
				// Entering combat zeroes the heal counters and actions, so healing and idle rolls
				// start fresh after the fight.
				entity.getPersistentData().m_128347_("self_heal_cd", 0);
				entity.getPersistentData().m_128347_("self_heal", 0);
				entity.getPersistentData().m_128347_("actions", 0);
				if (entity.getPersistentData().m_128459_("MELEE") == 0) {
					ThumpaloomeleeProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getPersistentData().m_128459_("aggro") == 1) {
					if (entity.getPersistentData().m_128459_("abilitylock") == 0) {
						if ((!entity.getPersistentData().m_128471_("abilitytick")) && entity.getPersistentData().m_128459_("aggro") == 1) {
							// Only a roll of exactly 5 starts the ability; abilitylock and
							// abilitytick block any new roll until the 30-tick reset after contact
							// or the out-of-range reset clears them.
							ability = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
							if (ability == 5) {
								// Once triggered, the sequence is: locks and flags now, the long
								// moo after 15 ticks, and sprint_cd = 1 after 60 ticks, which
								// starts the charge counter below.
								entity.getPersistentData().m_128347_("abilitylock", 1);
								entity.getPersistentData().m_128347_("meleeblock", 1);
								entity.getPersistentData().m_128347_("run_aggro", 1);
								entity.getPersistentData().m_128379_("meleetick", true);
								entity.getPersistentData().m_128379_("abilitytick", true);
								MofusBetterEndMod.queueServerWork(15, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:thumpaloo_moo_long")), SoundSource.NEUTRAL, 2, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:thumpaloo_moo_long")), SoundSource.NEUTRAL, 2, 1,
													false);
										}
									}
								});
								if (entity instanceof ThumpalooEntity) {
									((ThumpalooEntity) entity).setAnimation("idle3");
								}
								MofusBetterEndMod.queueServerWork(60, () -> {
									entity.getPersistentData().m_128347_("sprint_cd", 1);
									entity.getPersistentData().m_128347_("sprint_attack", 0);
								});
							}
						}
					}
					// charge phase
					if (entity.getPersistentData().m_128459_("sprint_cd") >= 1) {
						entity.getPersistentData().m_128347_("sprint_cd", (entity.getPersistentData().m_128459_("sprint_cd") + 1));
						entity.getPersistentData().m_128347_("run_aggro", 0);
						entity.m_6858_(true);
						if (entity.getPersistentData().m_128459_("sprint_cd") >= 300) {
							entity.m_6858_(false);
							entity.getPersistentData().m_128347_("sprint_attack", 1);
							entity.getPersistentData().m_128347_("run_aggro", 0);
						}
					}
					if (entity.getPersistentData().m_128459_("sprint_cd") >= 1) {
						{
							Vec3 _center = new Vec3(x, y, z);
							// This box reaches 2.5 blocks each way around the passed position.
							// Contact with the m_5448_ entity ends the charge, and once
							// sprint_attack is 1 any entity in the box ends it.
							List<Entity> entityiterator = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiteratorrh : entityiterator) {
								if ((entity.getPersistentData().m_128459_("sprint_attack") == 1 || entityiteratorrh == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
									// Setting sprint_cd to -20 stops both the counter and this
									// check, since both need 1 or more; in this method only the
									// ability's queued task sets it to 1 again.
									entity.getPersistentData().m_128347_("sprint_cd", -20);
									entity.getPersistentData().m_128347_("sprint_attack", 0);
									entity.getPersistentData().m_128347_("run_aggro", 1);
									entity.m_6858_(false);
									if (entity instanceof ThumpalooEntity) {
										((ThumpalooEntity) entity).setAnimation("sprint_attack");
									}
									// The hit lands 5 ticks later through the sprint_dmg flag. The
									// ability locks are released 30 ticks later, but only if
									// abilitytick is still set.
									MofusBetterEndMod.queueServerWork(5, () -> {
										entity.getPersistentData().m_128347_("sprint_dmg", 1);
									});
									MofusBetterEndMod.queueServerWork(30, () -> {
										if (entity.getPersistentData().m_128471_("abilitytick")) {
											entity.getPersistentData().m_128347_("abilitylock", 0);
											entity.getPersistentData().m_128347_("meleeblock", 0);
											entity.getPersistentData().m_128347_("run_aggro", 0);
											entity.getPersistentData().m_128379_("abilitytick", false);
											entity.getPersistentData().m_128379_("meleetick", false);
										}
									});
								}
							}
						}
					}
					// damage and knock back everything in front
					if (entity.getPersistentData().m_128459_("sprint_dmg") == 1) {
						// Clearing the flag first makes each trigger hit once. The flag is read
						// only in the aggro branch, so a pending hit waits if aggro drops before
						// it lands.
						entity.getPersistentData().m_128347_("sprint_dmg", 0);
						{
							// The centre sits 3 blocks ahead along the x and z parts of m_20154_,
							// at the creature's own height, and the box reaches 2.5 blocks from
							// it.
							Vec3 _center = new Vec3((entity.m_20185_() + 3 * entity.m_20154_().f_82479_), entity.m_20186_(), (entity.m_20189_() + 3 * entity.m_20154_().f_82481_));
							List<Entity> entityiterator = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiteratorrh : entityiterator) {
								// The creature itself, its m_269323_ entity when it is a
								// TamableAnimal, and its m_6688_ entity are skipped. Only
								// LivingEntity instances or the m_5448_ entity take the 33 damage.
								if (!(entityiteratorrh == entity) && !((entity instanceof TamableAnimal _tama ? _tama.m_269323_() : null) == entityiteratorrh || entityiteratorrh == entity.m_6688_())
										&& ((entityiteratorrh instanceof LivingEntity) || (entityiteratorrh == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)))) {
									entityiteratorrh.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											33);
									// With v as the f_22278_ value, the horizontal push is divided
									// by 1 + v and the upward push is 2 − v. For example, v = 0.5
									// gives x = 0.5·lx/1.5, about lx/3, and y = 1.5, while v = 1
									// gives y = 1.
									if ((entityiteratorrh instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
											? _livEnt.m_21051_(Attributes.f_22278_).m_22135_()
											: 0) > 0) {
										entityiteratorrh.m_20256_(new Vec3(((entity.m_20154_().f_82479_ * 0.5) / (1 + (entityiteratorrh instanceof LivingEntity _livEnt
												&& _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0))),
												(2 - (entityiteratorrh instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
														? _livEnt.m_21051_(Attributes.f_22278_).m_22135_()
														: 0)),
												((entity.m_20154_().f_82481_ * 0.5) / (1 + (entityiteratorrh instanceof LivingEntity _livEnt
														&& _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0)))));
									} else {
										// With no f_22278_ attribute or a value of 0, the push
										// equals the formula at v = 0: half the facing x and z,
										// and 2 up.
										entityiteratorrh.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, 2, entity.m_20154_().f_82481_ * 0.5));
									}
								}
							}
						}
					}
				}
			} else if ((!entity.m_20160_()) && (entity.getPersistentData().m_128459_("aggro") != 1)) {
				// random idle behaviour
				if (entity.getPersistentData().m_128459_("actions") == 0) {
					// Rolls happen only while actions is 0 and m_6144_ is false. Rolls of 55, 70
					// and 180 set actions to 1, blocking new rolls until a queued reset, the
					// sitting counter or combat clears it.
					if (!entity.m_6144_()) {
						actions = Mth.m_216271_(RandomSource.m_216327_(), 1, 600);
						if (actions == 55) {
							entity.getPersistentData().m_128347_("actions", 1);
							entity.getPersistentData().m_128347_("sitting", 1);
						} else if (actions == 70 && (entity.m_20096_())) {
							entity.getPersistentData().m_128347_("actions", 1);
							entity.getPersistentData().m_128347_("idle1", 1);
							entity.getPersistentData().m_128347_("moofuckinghoo", 1);
						} else if (actions == 180 && (entity.m_20096_())) {
							entity.getPersistentData().m_128347_("actions", 1);
							entity.getPersistentData().m_128347_("idle1", 2);
							entity.getPersistentData().m_128347_("moofuckinghoo", 3);
						} else if (actions == 300 && (entity.m_20096_())) {
							// A roll of 300 leaves actions at 0, so rolling goes on while idle1 =
							// 3 plays.
							entity.getPersistentData().m_128347_("idle1", 3);
							entity.getPersistentData().m_128347_("moofuckinghoo", 2);
						} else if (actions == 333 && (entity.m_20096_()) && entity instanceof Mob mobEntity) {
							// The walk target is offset by a random whole number between -8 and 8
							// on x and z, keeps the current y, and passes a speed argument of 1.
							mobEntity.m_21573_().m_26519_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), entity.m_20186_(), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), 1);
						}
					}
				}
				// sitting counts from 1 up to 500, about 499 ticks, and then becomes -20, so the
				// test stays false until a roll of 55 sets it to 1 again.
				if (entity.getPersistentData().m_128459_("sitting") >= 1) {
					entity.m_20260_(true);
					entity.getPersistentData().m_128347_("sitting", (entity.getPersistentData().m_128459_("sitting") + 1));
					if (entity.getPersistentData().m_128459_("sitting") >= 500) {
						entity.getPersistentData().m_128347_("sitting", -20);
						entity.getPersistentData().m_128347_("actions", 0);
						entity.m_20260_(false);
					}
				}
				// idle1 goes back to 0 at once, so each variant runs one time. The f_19597_ effect
				// at amplifier 222 lasts 40, 60 or 50 ticks, and actions is cleared after the same
				// delay.
				if (entity.getPersistentData().m_128459_("idle1") == 1) {
					entity.getPersistentData().m_128347_("idle1", 0);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 222, false, false));
					if (entity instanceof ThumpalooEntity) {
						((ThumpalooEntity) entity).setAnimation("idle2");
					}
					MofusBetterEndMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:thumpaloo_moo_short")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:thumpaloo_moo_short")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					});
					MofusBetterEndMod.queueServerWork(40, () -> {
						entity.getPersistentData().m_128347_("actions", 0);
					});
				} else if (entity.getPersistentData().m_128459_("idle1") == 2) {
					entity.getPersistentData().m_128347_("idle1", 0);
					MofusBetterEndMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:thumpaloo_huffs")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:thumpaloo_huffs")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 222, false, false));
					if (entity instanceof ThumpalooEntity) {
						((ThumpalooEntity) entity).setAnimation("idle4");
					}
					MofusBetterEndMod.queueServerWork(60, () -> {
						entity.getPersistentData().m_128347_("actions", 0);
					});
				} else if (entity.getPersistentData().m_128459_("idle1") == 3) {
					entity.getPersistentData().m_128347_("idle1", 0);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 222, false, false));
					if (entity instanceof ThumpalooEntity) {
						((ThumpalooEntity) entity).setAnimation("idle3");
					}
					MofusBetterEndMod.queueServerWork(50, () -> {
						entity.getPersistentData().m_128347_("actions", 0);
					});
					MofusBetterEndMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:thumpaloo_moo_long")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:thumpaloo_moo_long")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
				}
				// slow regeneration while calm
				MofusBetterEndMod.queueServerWork(400, () -> {
					// One task is queued on every calm tick, and each sets self_heal_cd to 1 400
					// ticks later unless aggro is 1 by then. Healing therefore starts about 400
					// ticks into a calm spell, and combat zeroes it again.
					if (!(entity.getPersistentData().m_128459_("aggro") == 1)) {
						entity.getPersistentData().m_128347_("self_heal_cd", 1);
					}
				});
				// While m_21223_ is below m_21233_, self_heal counts up to 30 and then adds 1
				// health, so 10 missing points take about 300 ticks; at full health the counter
				// holds still.
				if ((entity.getPersistentData().m_128459_("self_heal_cd") == 1) && entity.getPersistentData().m_128459_("self_heal") >= 0) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
						entity.getPersistentData().m_128347_("self_heal", (entity.getPersistentData().m_128459_("self_heal") + 1));
						if (entity.getPersistentData().m_128459_("self_heal") >= 30) {
							entity.getPersistentData().m_128347_("self_heal", 0);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
						}
					}
				}
			}
			// m_6144_ being true forces run_aggro to 1 on every tick, whichever branch ran.
			if (entity.m_6144_()) {
				entity.getPersistentData().m_128347_("run_aggro", 1);
			}
			// pet_sit 1 forces m_20260_(true) and 0 or 2 forces false. This step follows the
			// sitting counter, so it overrides that counter's value on the same tick; any other
			// pet_sit value leaves m_20260_ as it was.
			if ((entity instanceof ThumpalooEntity petSit ? petSit.m_20088_().m_135370_(ThumpalooEntity.DATA_pet_sit)
					: 0) == 1) {
				entity.m_20260_(true);
			} else if ((entity instanceof ThumpalooEntity petSit ? petSit.m_20088_()
					.m_135370_(ThumpalooEntity.DATA_pet_sit) : 0) == 0
					|| (entity instanceof ThumpalooEntity petSit ? petSit.m_20088_()
							.m_135370_(ThumpalooEntity.DATA_pet_sit) : 0) == 2) {
				entity.m_20260_(false);
			}
			ThumpaloorideProcedure.execute(world, x, y, z, entity);
			// A charge with sprint_cd of 1 or more is cancelled here when ride_sprint_cd is also 1
			// or more and m_20160_ is false: both counters and run_aggro go to 0, and m_6858_ is
			// switched off.
			if (!entity.m_20160_() && entity.getPersistentData().m_128459_("ride_sprint_cd") >= 1
					&& entity.getPersistentData().m_128459_("sprint_cd") >= 1) {
				entity.m_6858_(false);
				entity.getPersistentData().m_128347_("ride_sprint_cd", 0);
				entity.getPersistentData().m_128347_("sprint_cd", 0);
				entity.getPersistentData().m_128347_("run_aggro", 0);
			}
			// texture by saddle and gender
			if ((entity instanceof ThumpalooEntity saddle
					&& saddle.m_20088_().m_135370_(ThumpalooEntity.DATA_saddle)
					? 1 : 0) == 1) {
				// DATA_gender false picks the female texture and true picks the male one. The
				// saddled texture is set at once, while the plain one is set 2 ticks later through
				// queued work.
				if ((entity instanceof ThumpalooEntity gender
						&& gender.m_20088_().m_135370_(ThumpalooEntity.DATA_gender)
						? 1 : 0) == 0) {
					if (entity instanceof ThumpalooEntity animatable)
						animatable.setTexture("thumpaloo_female_saddle");
				} else if ((entity instanceof ThumpalooEntity gender
						&& gender.m_20088_().m_135370_(ThumpalooEntity.DATA_gender)
						? 1 : 0) == 1) {
					if (entity instanceof ThumpalooEntity animatable)
						animatable.setTexture("thumpaloo_male_saddle");
				}
			} else if ((entity instanceof ThumpalooEntity saddle
					&& saddle.m_20088_().m_135370_(ThumpalooEntity.DATA_saddle)
					? 1 : 0) == 0) {
				MofusBetterEndMod.queueServerWork(2, () -> {
					if ((entity instanceof ThumpalooEntity gender
							&& gender.m_20088_().m_135370_(ThumpalooEntity.DATA_gender)
							? 1 : 0) == 0) {
						if (entity instanceof ThumpalooEntity animatable)
							animatable.setTexture("thumpaloo_female");
					} else if ((entity instanceof ThumpalooEntity gender
							&& gender.m_20088_().m_135370_(ThumpalooEntity.DATA_gender)
							? 1 : 0) == 1) {
						if (entity instanceof ThumpalooEntity animatable)
							animatable.setTexture("thumpaloo_male");
					}
				});
			}
			if ((entity instanceof ThumpalooEntity saddle
					&& saddle.m_20088_().m_135370_(ThumpalooEntity.DATA_saddle)
					? 1 : 0) == 1) {
				if (entity instanceof ThumpalooEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ThumpalooEntity.DATA_saddle, true);
			}
		}
	}
}
