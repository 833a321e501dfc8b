/*
 * Runs once per tick for the guard mob and drives its whole fight through doubles and booleans in
 * the entity's persistent NBT, plus synced data values on ForgottenHighguardEntity. A tick first
 * checks or picks a target, then advances a repeating 20-step "clock" that tells whether the
 * target was seen this tick, and drops aggro when it was not. While aggroed, the guard starts a
 * roar, a random melee pattern or a rare slash ability. Each of these sets lock flags and a
 * "cooldown_stopper" length, and queues delayed steps that set "attack1" or "slash" for later
 * ticks to carry out. A cooldown counter at the end clears the locks, and an animation section
 * maps movement and aggro onto animation ids.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.DarkEclipsiumSlashEntity;
import net.mcreator.mofusbetterend.entity.ForgottenFountainghostEntity;
import net.mcreator.mofusbetterend.entity.ForgottenHighguardEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.LitchsleepEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only the static tick handler; all per-entity state lives in the entity's NBT and synced
 * data, so nothing is kept in the class between calls.
 */
public class ForgottenHighguardOnEntityTickUpdateProcedure {
	/**
	 * x, y and z centre the player and boss searches and place the sounds, while the hit boxes use
	 * the entity's live position and look vector; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		// Holds this tick's 1–300 roll for the slash ability; it starts at 0 on every call.
		double ability = 0;
		double random = 0;
		double grow = 0;
		double beamx = 0;
		double beamy = 0;
		double beamz = 0;
		// Holds this tick's 1–10 melee pattern roll, used only inside the melee start loop.
		double melee = 0;
		// Target upkeep, aggro, attacks and the boss-distance check run only while the entity is
		// alive and, if it is a Mob, has its AI enabled; the synced-data, animation and cooldown
		// blocks after this one run either way.
		if (entity.m_6084_() && !(entity instanceof Mob _mobEntity ? _mobEntity.m_21525_() : false)) {
			// drop the target once it is dead or, for players, no longer in survival
			if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null) {
				if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) instanceof Player) {
					// A player target is dropped when it is dead or when checkGamemode reports
					// anything other than survival, so creative and spectator players lose the
					// guard's attention.
					if (!(entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_6084_() || !new Object() {
						// On the server the mode comes from the ServerPlayer's game mode; on the
						// client it is looked up in the connection's player info, and a missing
						// entry or any other kind of entity counts as not survival.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)) {
						// Clearing the target sits in try/catch, so an exception prints a stack
						// trace instead of ending the tick.
						if (entity instanceof Mob) {
							try {
								((Mob) entity).m_6710_(null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						// Twenty ticks later "pain" is forced to 21, a value the clock (0 to 19)
						// never reaches, so the range test below cannot read it as the target
						// being in range.
						MofusBetterEndMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128347_("pain", 21);
						});
					}
				} else if (!(entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_6084_()) {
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
			// Picking a target runs only while not aggroed: the nearest player inside a box 30
			// blocks wide (15 each way) around x, y, z must be in survival. The same player query
			// is rebuilt for each check below, so every check sees the same nearest player.
			if ((entity.getPersistentData().m_128459_("aggro") != 1) && (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()
					&& new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null))))) {
				// That player's forgotten_love capability value must be below zero; a player
				// without the capability is read through default PlayerVariables.
				if (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love < 0) {
					// A player holding LITCHSSTINGER in the main hand is ignored.
					if (!((((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModItems.LITCHSSTINGER.get())) {
						// The target is set only when the guard is a Mob and the nearest player is
						// a LivingEntity.
						if ((entity instanceof Mob _mobEntity
								&& ((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _ent))
							_mobEntity.m_6710_(_ent);
						// Two ticks later "roar" and "roar_at" are both set to 1, but only while
						// "roar_at" is still 0, so this step acts at most once unless something
						// else clears "roar_at".
						MofusBetterEndMod.queueServerWork(2, () -> {
							if ((entity.getPersistentData().m_128459_("roar_at")) == 0) {
								entity.getPersistentData().m_128347_("roar_at", 1);
								entity.getPersistentData().m_128347_("roar", 1);
							}
						});
					}
				}
			}
			// Clock: while it is not negative it counts 1, 2 … 19, then 0, and repeats, because 20
			// wraps to 0. A missing key reads as 0, so the clock starts on the first tick.
			if (entity.getPersistentData().m_128459_("clock") >= 0) {
				entity.getPersistentData().m_128347_("clock", entity.getPersistentData().m_128459_("clock") + 1);
				if (entity.getPersistentData().m_128459_("clock") >= 20) {
					entity.getPersistentData().m_128347_("clock", 0);
				}
			}
			// "pain" mirrors "clock" for every tick the target is still within range
			if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null) {
				// The search reaches 100 blocks each way from the entity's current position. Only
				// the current target matches, so at most one entity sets "pain" and "aggro" each
				// tick.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) == entityiterator) {
						entity.getPersistentData().m_128347_("pain", entity.getPersistentData().m_128459_("clock"));
						entity.getPersistentData().m_128347_("aggro", 1);
					}
				}
			}
			// Disengage: "pain" equals the clock only if the target was found earlier in this same
			// tick, so a mismatch while aggroed means the target was lost. Example: the target is
			// seen at clock 7, leaving pain at 7; the next tick the clock is 8 and the target is
			// out of range, so 7 != 8 takes this branch.
			if (((entity.getPersistentData().m_128459_("pain")) != (entity.getPersistentData().m_128459_("clock"))) && (entity.getPersistentData().m_128459_("aggro") == 1)) {
				// The value 21 keeps the mismatch in later ticks, and clearing "aggro" stops this
				// branch from running again until a target is found again.
				entity.getPersistentData().m_128347_("pain", 21);
				entity.getPersistentData().m_128347_("aggro", 0);
				entity.getPersistentData().m_128347_("walk", 0);
				if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null) {
					if (entity instanceof Mob) {
						try {
							((Mob) entity).m_6710_(null);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				// The idle animation 1 is forced only when no action is timing, that is, when
				// cooldown_stopper is negative after the cooldown block has finished, so a running
				// attack animation is not cut short.
				if ((entity.getPersistentData().m_128459_("cooldown_stopper") < 0) && entity instanceof ForgottenHighguardEntity animatable)
					animatable.m_20088_().m_135381_(ForgottenHighguardEntity.DATA_animations_all, 1);
				// Forty ticks later, if the guard has not been aggroed again, "roar" is cleared so
				// the next fight roars again. If a lock is still held and a tick flag is set,
				// every lock, "walk", "attack_roll" and sprinting are reset as well.
				MofusBetterEndMod.queueServerWork(40, () -> {
					if ((entity.getPersistentData().m_128459_("aggro")) != 1) {
						entity.getPersistentData().m_128347_("roar", 0);
						if (((((entity.getPersistentData().m_128459_("meleelock")) == 1) || (entity.getPersistentData().m_128459_("meleeblock")) == 1)
								|| (entity.getPersistentData().m_128459_("abilitylock")) == 1)
								&& ((entity.getPersistentData().m_128471_("meleetick")) || (entity.getPersistentData().m_128471_("abilitytick")))) {
							entity.getPersistentData().m_128347_("meleelock", 0);
							entity.getPersistentData().m_128347_("meleeblock", 0);
							entity.getPersistentData().m_128347_("abilitylock", 0);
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
			// Aggroed behaviour; "walk" set to 1 here keeps the idle-walk animation branch further
			// down from running.
			if (entity.getPersistentData().m_128459_("aggro") == 1) {
				entity.getPersistentData().m_128347_("walk", 1);
				// A synced shield value of 1, outside animation 8 and with "shield_cd" not
				// positive, schedules a switch of the shield value to 2.
				if (((entity instanceof ForgottenHighguardEntity animatable ? animatable.m_20088_().m_135370_(ForgottenHighguardEntity.DATA_shield) : 0) == 1)
						&& (((entity instanceof ForgottenHighguardEntity animatable ? animatable.m_20088_().m_135370_(ForgottenHighguardEntity.DATA_animations_all) : 0) != 8)
								&& (entity.getPersistentData().m_128459_("shield_cd") <= 0))) {
					// The same three conditions are checked again after 40 ticks, so a roar with
					// animation 8 or a new shield cooldown started in between cancels the switch.
					// A new check is queued on every tick the conditions hold.
					MofusBetterEndMod.queueServerWork(40, () -> {
						if ((((entity instanceof ForgottenHighguardEntity animatable ? animatable.m_20088_().m_135370_(ForgottenHighguardEntity.DATA_shield) : 0) == 1)
								&& (((entity instanceof ForgottenHighguardEntity animatable ? animatable.m_20088_().m_135370_(ForgottenHighguardEntity.DATA_animations_all) : 0) != 8)
										&& (entity.getPersistentData().m_128459_("shield_cd") <= 0)))) {
							if (entity instanceof ForgottenHighguardEntity animatable)
								animatable.m_20088_().m_135381_(ForgottenHighguardEntity.DATA_shield, 2);
							// On the server the sound is sent to nearby players with no excluded
							// player; on the client it only plays locally. The same pattern is
							// used for every sound below.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
						}
					});
				}
				// The guard is forced out of crouching on every aggroed tick.
				entity.m_20260_(false);
				if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null) {
					target = (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null);
				}
				// Roar fires once per fight, while "roar" is 0. Math.random() < 0.1 picks
				// animation 7 (70 ticks) about one time in ten; otherwise animation 8 runs for 85
				// ticks with a scream at tick 55.
				if ((entity.getPersistentData().m_128459_("roar")) == 0) {
					entity.getPersistentData().m_128347_("roar", 1);
					if (Math.random() < 0.1f) {
						if (entity instanceof ForgottenHighguardEntity animatable)
							animatable.m_20088_().m_135381_(ForgottenHighguardEntity.DATA_animations_all, 7);
						MofusBetterEndMod.queueServerWork(70, () -> {
							if (entity instanceof ForgottenHighguardEntity animatable)
								animatable.m_20088_().m_135381_(ForgottenHighguardEntity.DATA_animations_all, 1);
						});
						// cooldown_stopper equals the animation length, so the cooldown block
						// unlocks melee and abilities when the roar ends. Both tick flags are set,
						// because that block clears the locks only when one of them is true.
						entity.getPersistentData().m_128347_("cooldown_stopper", 70);
						entity.getPersistentData().m_128347_("meleeblock", 1);
						entity.getPersistentData().m_128347_("abilitylock", 1);
						// run_aggro -1 holds the guard almost still through the effects and
						// movement damping at the end of the aggroed block.
						entity.getPersistentData().m_128347_("run_aggro", -1);
						entity.getPersistentData().m_128379_("meleetick", true);
						entity.getPersistentData().m_128379_("abilitytick", true);
					} else {
						if (entity instanceof ForgottenHighguardEntity animatable)
							animatable.m_20088_().m_135381_(ForgottenHighguardEntity.DATA_animations_all, 8);
						MofusBetterEndMod.queueServerWork(85, () -> {
							if (entity instanceof ForgottenHighguardEntity animatable)
								animatable.m_20088_().m_135381_(ForgottenHighguardEntity.DATA_animations_all, 1);
						});
						MofusBetterEndMod.queueServerWork(55, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:zenderman_scream")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:zenderman_scream")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
						});
						// Same locks as the short roar, timed to the 85-tick animation.
						entity.getPersistentData().m_128347_("cooldown_stopper", 85);
						entity.getPersistentData().m_128347_("meleeblock", 1);
						entity.getPersistentData().m_128347_("abilitylock", 1);
						entity.getPersistentData().m_128347_("run_aggro", -1);
						entity.getPersistentData().m_128379_("meleetick", true);
						entity.getPersistentData().m_128379_("abilitytick", true);
					}
				}
				// Each upper-case key (MELEE, ABILITIES, TECHNICAL, ANIMATIONS_CORE) turns its
				// section off when set to anything but 0. Missing keys read as 0, so every section
				// runs by default.
				if ((entity.getPersistentData().m_128459_("MELEE")) == 0) {
					// Melee starts only when no lock is held and the current target is inside a
					// box reaching 1.5 blocks each way from the guard.
					if ((entity.getPersistentData().m_128459_("meleeblock")) == 0 && !(entity.getPersistentData().m_128471_("meleetick"))) {
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)) {
								// Mth.nextInt includes both ends, so melee is 1 to 10. A roll of
								// 1–3 (3 in 10), or "meleecombo" set to 1, picks the two-strike
								// combo; 4–6 (3 in 10) picks the double hit; 7–10 (4 in 10) picks
								// the single heavy hit.
								melee = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
								entity.getPersistentData().m_128347_("meleeblock", 1);
								entity.getPersistentData().m_128347_("abilitylock", 1);
								// run_aggro 2 marks a running melee. The cooldown block sets it
								// back to 0, and the animation section skips movement animations
								// while it is positive.
								entity.getPersistentData().m_128347_("run_aggro", 2);
								entity.getPersistentData().m_128379_("meleetick", true);
								entity.getPersistentData().m_128379_("abilitytick", true);
								if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null) {
									// The guard turns its eyes toward the target's position before
									// the attack starts.
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20186_(),
													(entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20189_()));
								}
								// Zeroing the timer and the stopper restarts the cooldown count
								// from 0 before the chosen pattern sets the real stopper.
								entity.getPersistentData().m_128347_("cooldown_timer", 0);
								entity.getPersistentData().m_128347_("cooldown_stopper", 0);
								// The test is negated: it reaches the 4–10 patterns only when
								// "meleecombo" is not 1 and melee is outside 1–3.
								if (!((entity.getPersistentData().m_128459_("meleecombo")) == 1) && !(((melee >= 1) && (melee <= 3)))) {
									// Pattern 4–6: animation 10 for 60 ticks, with a lunge at tick
									// 18 and another at tick 40 (18 + 22); each lunge queues
									// attack1 = 2. The cooldown ends at tick 70.
									if ((melee >= 4) && (melee <= 6)) {
										if (entity instanceof ForgottenHighguardEntity animatable)
											animatable.m_20088_().m_135381_(ForgottenHighguardEntity.DATA_animations_all, 10);
										entity.getPersistentData().m_128347_("cooldown_stopper", 70);
										MofusBetterEndMod.queueServerWork(60, () -> {
											if (entity instanceof ForgottenHighguardEntity animatable)
												animatable.m_20088_().m_135381_(ForgottenHighguardEntity.DATA_animations_all, 1);
										});
										MofusBetterEndMod.queueServerWork(18, () -> {
											// Each lunge sets velocity from only the x and z of
											// the look vector times 0.55, so vertical motion is
											// zeroed.
											entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.55), 0, (entity.m_20154_().f_82481_ * 0.55)));
											entity.getPersistentData().m_128347_("attack1", 2);
											// The second step is nested, so its 22-tick delay
											// counts from the first strike; the guard aims at the
											// target again before lunging.
											MofusBetterEndMod.queueServerWork(22, () -> {
												if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null) {
													entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
															new Vec3((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20185_(),
																	(entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20186_(),
																	(entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20189_()));
												}
												entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.55), 0, (entity.m_20154_().f_82481_ * 0.55)));
												entity.getPersistentData().m_128347_("attack1", 2);
											});
										});
									} else if ((melee >= 7) && (melee <= 10)) {
										if (entity instanceof ForgottenHighguardEntity animatable)
											animatable.m_20088_().m_135381_(ForgottenHighguardEntity.DATA_animations_all, 11);
										entity.getPersistentData().m_128347_("cooldown_stopper", 70);
										MofusBetterEndMod.queueServerWork(55, () -> {
											if (entity instanceof ForgottenHighguardEntity animatable)
												animatable.m_20088_().m_135381_(ForgottenHighguardEntity.DATA_animations_all, 1);
										});
										MofusBetterEndMod.queueServerWork(23, () -> {
											entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.55), 0, (entity.m_20154_().f_82481_ * 0.55)));
											entity.getPersistentData().m_128347_("attack1", 3);
										});
									}
								} else {
									if (entity instanceof ForgottenHighguardEntity animatable)
										animatable.m_20088_().m_135381_(ForgottenHighguardEntity.DATA_animations_all, 9);
									entity.getPersistentData().m_128347_("cooldown_stopper", 90);
									MofusBetterEndMod.queueServerWork(75, () -> {
										if (entity instanceof ForgottenHighguardEntity animatable)
											animatable.m_20088_().m_135381_(ForgottenHighguardEntity.DATA_animations_all, 1);
									});
									MofusBetterEndMod.queueServerWork(18, () -> {
										entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.55), 0, (entity.m_20154_().f_82481_ * 0.55)));
										entity.getPersistentData().m_128347_("attack1", 1);
										MofusBetterEndMod.queueServerWork(37, () -> {
											if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null) {
												entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
														new Vec3((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20185_(),
																(entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20186_(),
																(entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20189_()));
											}
											entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.55), 0, (entity.m_20154_().f_82481_ * 0.55)));
											entity.getPersistentData().m_128347_("attack1", 1);
										});
									});
								}
							}
						}
					}
					// a blocking target takes shield wear instead of damage and knockback
					if ((entity.getPersistentData().m_128459_("attack1")) == 1) {
						// The key is cleared before the hit, so each queued strike is handled on
						// exactly one tick.
						entity.getPersistentData().m_128347_("attack1", 0);
						// The hit box is centred two blocks ahead along the x and z of the look
						// vector, at the guard's foot height, and reaches 1.5 blocks each way;
						// only the current target inside it can be hit.
						Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 2);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)) {
								// For a blocking target, a ShieldItem in the main hand is checked
								// first, then the off hand. A blocking target holding neither
								// takes nothing from this strike.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
									if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem)) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
										// The shield takes 25 durability damage; when that breaks
										// it, the stack shrinks by one and its damage value goes
										// back to 0.
										if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.PLAYERS, 1, 1, false);
											}
										}
									} else if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem)) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.OFF_HAND, true);
										ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
										if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.PLAYERS, 1, 1, false);
											}
										}
									}
								} else {
									// An unblocked hit deals 16 damage scaled by the world's
									// medium_mob_multiplier, so a multiplier of 1.5 gives 24.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (16 * MofusBetterEndModVariables.MapVariables.get(world).medium_mob_multiplier));
									// With knockback resistance r above 0, the horizontal push is
									// look × 0.7 / (1 + r) and the vertical push is 0.6 − r.
									// Example: r = 0.5 and look x = 1 give x ≈ 0.467 and y = 0.1;
									// r = 1 gives y = −0.4, pushing the target down.
									if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
											? _livEnt.m_21051_(Attributes.f_22278_).m_22135_()
											: 0) > 0) {
										entityiterator.m_20256_(new Vec3(((entity.m_20154_().f_82479_ * 0.7) / (1
												+ (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
														? _livEnt.m_21051_(Attributes.f_22278_).m_22135_()
														: 0))),
												0.6 - (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
														? _livEnt.m_21051_(Attributes.f_22278_).m_22135_()
														: 0),
												((entity.m_20154_().f_82481_ * 0.7) / (1 + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
														? _livEnt.m_21051_(Attributes.f_22278_).m_22135_()
														: 0)))));
									} else {
										// A target without the resistance attribute, or with zero
										// resistance, gets the full push.
										entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.7), 0.6, (entity.m_20154_().f_82481_ * 0.7)));
									}
								}
							}
						}
					} else if ((entity.getPersistentData().m_128459_("attack1")) == 2) {
						// Strike 2 uses the same 1.5-block box. The shield takes 50 damage, a
						// player's shield also goes on a 200-tick cooldown, and the knockback uses
						// 1.1 with a lift of 0.8.
						entity.getPersistentData().m_128347_("attack1", 0);
						Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 2);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)) {
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
									if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem)) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
										if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
										// The cooldown applies to the item type, so every shield
										// of that item the player holds stays unusable for 200
										// ticks.
										if (entityiterator instanceof Player _player)
											_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.PLAYERS, 1, 1, false);
											}
										}
									} else if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem)) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.OFF_HAND, true);
										ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
										if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
										if (entityiterator instanceof Player _player)
											_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(),
													200);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.PLAYERS, 1, 1, false);
											}
										}
									}
								} else {
									// The damage is the same 16 × multiplier as strike 1; only the
									// knockback is stronger.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (16 * MofusBetterEndModVariables.MapVariables.get(world).medium_mob_multiplier));
									if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
											? _livEnt.m_21051_(Attributes.f_22278_).m_22135_()
											: 0) > 0) {
										entityiterator.m_20256_(new Vec3(((entity.m_20154_().f_82479_ * 1.1) / (1
												+ (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
														? _livEnt.m_21051_(Attributes.f_22278_).m_22135_()
														: 0))),
												0.8 - (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
														? _livEnt.m_21051_(Attributes.f_22278_).m_22135_()
														: 0),
												((entity.m_20154_().f_82481_ * 1.1) / (1 + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
														? _livEnt.m_21051_(Attributes.f_22278_).m_22135_()
														: 0)))));
									} else {
										entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.1), 0.8, (entity.m_20154_().f_82481_ * 1.1)));
									}
								}
							}
						}
					} else if ((entity.getPersistentData().m_128459_("attack1")) == 3) {
						// Strike 3 is the heavy hit: the box reaches 2 blocks each way, the shield
						// takes 50 damage plus the 200-tick cooldown, base damage is 25, and
						// knockback uses 1.3 with a lift of 0.9.
						entity.getPersistentData().m_128347_("attack1", 0);
						Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 2);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)) {
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
									if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem)) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
										if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
										if (entityiterator instanceof Player _player)
											_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.PLAYERS, 1, 1, false);
											}
										}
									} else if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem)) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.OFF_HAND, true);
										ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
										if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
										if (entityiterator instanceof Player _player)
											_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(),
													200);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.PLAYERS, 1, 1, false);
											}
										}
									}
								} else {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (25 * MofusBetterEndModVariables.MapVariables.get(world).medium_mob_multiplier));
									if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
											? _livEnt.m_21051_(Attributes.f_22278_).m_22135_()
											: 0) > 0) {
										entityiterator.m_20256_(new Vec3(((entity.m_20154_().f_82479_ * 1.3) / (1
												+ (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
														? _livEnt.m_21051_(Attributes.f_22278_).m_22135_()
														: 0))),
												0.9 - (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
														? _livEnt.m_21051_(Attributes.f_22278_).m_22135_()
														: 0),
												((entity.m_20154_().f_82481_ * 1.3) / (1 + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
														? _livEnt.m_21051_(Attributes.f_22278_).m_22135_()
														: 0)))));
									} else {
										entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.3), 0.9, (entity.m_20154_().f_82481_ * 1.3)));
									}
								}
							}
						}
					}
				}
				// Abilities roll only while unlocked. The roll happens on every such tick, so
				// hitting 8 in 1–300 comes on average once per 300 eligible ticks, about 15
				// seconds at 20 ticks per second.
				if ((entity.getPersistentData().m_128459_("ABILITIES")) == 0) {
					if ((entity.getPersistentData().m_128459_("abilitylock")) == 0 && !(entity.getPersistentData().m_128471_("abilitytick"))) {
						ability = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
						if (ability == 8) {
							// Melee is locked too, and the cooldown is zeroed. The stopper is set
							// only when "slash" is handled, so the cooldown block stays idle until
							// then.
							entity.getPersistentData().m_128347_("abilitylock", 1);
							entity.getPersistentData().m_128347_("meleeblock", 1);
							entity.getPersistentData().m_128347_("run_aggro", -1);
							entity.getPersistentData().m_128379_("meleetick", true);
							entity.getPersistentData().m_128379_("abilitytick", true);
							entity.getPersistentData().m_128347_("cooldown_stopper", 0);
							entity.getPersistentData().m_128347_("cooldown_timer", 0);
							// "slash" is set one tick later, so a later tick's handler starts the
							// animation.
							MofusBetterEndMod.queueServerWork(1, () -> {
								entity.getPersistentData().m_128347_("slash", 1);
							});
						}
					}
					// Slash handler: animation 12 for 65 ticks, the projectile at tick 45, and a
					// 65-tick cooldown.
					if ((entity.getPersistentData().m_128459_("slash")) == 1) {
						entity.getPersistentData().m_128347_("slash", 0);
						entity.getPersistentData().m_128347_("cooldown_stopper", 65);
						entity.getPersistentData().m_128347_("run_aggro", -1);
						if (entity instanceof ForgottenHighguardEntity animatable)
							animatable.m_20088_().m_135381_(ForgottenHighguardEntity.DATA_animations_all, 12);
						MofusBetterEndMod.queueServerWork(65, () -> {
							if (entity instanceof ForgottenHighguardEntity animatable)
								animatable.m_20088_().m_135381_(ForgottenHighguardEntity.DATA_animations_all, 1);
						});
						// The projectile spawns only on a ServerLevel, two blocks ahead along the
						// horizontal look and one block up.
						MofusBetterEndMod.queueServerWork(45, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityinstance = MofusBetterEndModEntities.DARK_ECLIPSIUM_SLASH.get().m_262451_(_level, (CompoundTag) null, null,
										BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2), entity.m_20186_() + 1, entity.m_20189_() + (entity.m_20154_().f_82481_ * 2)),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityinstance != null) {
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
									// The guard's UUID string is stored as "owner" in the
									// projectile's persistent data.
									entityinstance.getPersistentData().m_128359_("owner", (entity.m_20149_()));
									if (entityinstance instanceof DarkEclipsiumSlashEntity animatable)
										animatable.m_20088_().m_135381_(DarkEclipsiumSlashEntity.DATA_animation_all, 1);
									// Yaw, pitch, body and head rotation and the previous-rotation
									// fields are all copied, so the projectile faces the guard's
									// direction from its first frame.
									entityinstance.m_146922_(entity.m_146908_());
									entityinstance.m_146926_(entity.m_146909_());
									entityinstance.m_5618_(entityinstance.m_146908_());
									entityinstance.m_5616_(entityinstance.m_146908_());
									entityinstance.f_19859_ = entityinstance.m_146908_();
									entityinstance.f_19860_ = entityinstance.m_146909_();
									if (entityinstance instanceof LivingEntity _ent) {
										_ent.f_20884_ = _ent.m_146908_();
										_ent.f_20886_ = _ent.m_146908_();
									}
									// The full look vector, including its vertical part, is stored
									// as lookx, looky and lookz on the projectile.
									entityinstance.getPersistentData().m_128347_("lookx", (entity.m_20154_().f_82479_));
									entityinstance.getPersistentData().m_128347_("looky", (entity.m_20154_().f_82480_));
									entityinstance.getPersistentData().m_128347_("lookz", (entity.m_20154_().f_82481_));
									_level.m_7967_(entityinstance);
								}
							}
						});
					}
				}
				// Both boxes are centred 40 blocks below the entity. run_aggro becomes 1 when no
				// ghost is within 90 blocks each way but at least one is within 150; for example,
				// a ghost 120 blocks away along one axis.
				if ((world.m_6443_(ForgottenFountainghostEntity.class, AABB.m_165882_(new Vec3(x, entity.m_20186_() - 40, z), 180, 180, 180), e -> true).isEmpty())
						&& !(world.m_6443_(ForgottenFountainghostEntity.class, AABB.m_165882_(new Vec3(x, entity.m_20186_() - 40, z), 300, 300, 300), e -> true).isEmpty())) {
					entity.getPersistentData().m_128347_("run_aggro", 1);
				}
				// While run_aggro is -1 (roar or ability), two 10-tick effects are applied again
				// each tick on the server. makeStuckInBlock with air scales this tick's movement
				// by 0.25 horizontally and 0.05 vertically.
				if ((entity.getPersistentData().m_128459_("run_aggro")) == -1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 4, false, false));
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				}
			}
			// Technical section: the boss-distance check and the close-range flag.
			if ((entity.getPersistentData().m_128459_("TECHNICAL")) == 0) {
				// without any of the linked bosses nearby the guard slowly dies off
				MofusBetterEndMod.queueServerWork(50, () -> {
					// After 50 ticks, the guard takes 20 damage if no ForgottenLitch, Litchsleep
					// or ForgottenFountainghost is within 150 blocks each way. A check is queued
					// on every tick, so while out of range the damage repeats every tick once the
					// delay has passed.
					if ((world.m_6443_(ForgottenLitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty())
							&& ((world.m_6443_(LitchsleepEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty())
									&& ((world.m_6443_(ForgottenFountainghostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty())))) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 20);
					}
				});
				// Close-range flag: a target inside 12.5 blocks each way sets "ability_close" to 1
				// and stamps the clock into "close_chooser".
				if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null) {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) == entityiterator) {
							entity.getPersistentData().m_128347_("ability_close", 1);
							entity.getPersistentData().m_128347_("close_chooser", entity.getPersistentData().m_128459_("clock"));
						}
					}
				}
				// Same stamp test as "pain": a stamp from an earlier tick means the target was not
				// within 12.5 blocks this tick, so "ability_close" becomes 2.
				if ((entity.getPersistentData().m_128459_("close_chooser")) != (entity.getPersistentData().m_128459_("clock"))) {
					entity.getPersistentData().m_128347_("ability_close", 2);
				}
			}
		}
		// Copies "aggro" into synced data every tick, even for a dead or AI-less guard, so the
		// animation logic below reads this tick's state.
		if (entity instanceof ForgottenHighguardEntity animatable)
			animatable.m_20088_().m_135381_(ForgottenHighguardEntity.DATA_run_aggro_set, (int) entity.getPersistentData().m_128459_("aggro"));
		if ((entity.getPersistentData().m_128459_("ANIMATIONS_CORE")) == 0) {
			// Movement animations change only while the guard moves horizontally and run_aggro is
			// neither positive nor -1; velocity is compared against exactly zero.
			if (((entity.m_20184_().m_7096_() != 0) || (entity.m_20184_().m_7094_() != 0))
					&& (!(entity.getPersistentData().m_128459_("run_aggro") >= 1) && !((entity.getPersistentData().m_128459_("run_aggro")) == -1))) {
				// When not aggroed and not walking, animation 1 or 3 switches to 2.
				if ((((entity.getPersistentData().m_128459_("walk")) != 1) && ((entity instanceof ForgottenHighguardEntity animatable ? animatable.m_20088_().m_135370_(ForgottenHighguardEntity.DATA_run_aggro_set) : 0) == 0))
						&& (((entity instanceof ForgottenHighguardEntity animatable ? animatable.m_20088_().m_135370_(ForgottenHighguardEntity.DATA_animations_all) : 0) == 1)
								|| ((entity instanceof ForgottenHighguardEntity animatable ? animatable.m_20088_().m_135370_(ForgottenHighguardEntity.DATA_animations_all) : 0) == 3))) {
					if (entity instanceof ForgottenHighguardEntity animatable)
						animatable.m_20088_().m_135381_(ForgottenHighguardEntity.DATA_animations_all, 2);
				} else if (((entity instanceof ForgottenHighguardEntity animatable ? animatable.m_20088_().m_135370_(ForgottenHighguardEntity.DATA_run_aggro_set) : 0) == 1)
						&& (((entity instanceof ForgottenHighguardEntity animatable ? animatable.m_20088_().m_135370_(ForgottenHighguardEntity.DATA_animations_all) : 0) == 1)
								|| ((entity instanceof ForgottenHighguardEntity animatable ? animatable.m_20088_().m_135370_(ForgottenHighguardEntity.DATA_animations_all) : 0) == 2))) {
					// When aggroed, animation 1 or 2 switches to 3.
					if (entity instanceof ForgottenHighguardEntity animatable)
						animatable.m_20088_().m_135381_(ForgottenHighguardEntity.DATA_animations_all, 3);
				}
			}
			// When horizontal motion is exactly zero and animation 2 plays outside aggro walking
			// and the special run states, the animation returns to 1.
			if ((((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0)))
					&& ((((entity instanceof ForgottenHighguardEntity animatable ? animatable.m_20088_().m_135370_(ForgottenHighguardEntity.DATA_animations_all) : 0) == 2)) && !((entity.getPersistentData().m_128459_("walk")) == 1)
							&& ((!(entity.getPersistentData().m_128459_("run_aggro") >= 1) && !((entity.getPersistentData().m_128459_("run_aggro")) == -1))))) {
				if (entity instanceof ForgottenHighguardEntity animatable)
					animatable.m_20088_().m_135381_(ForgottenHighguardEntity.DATA_animations_all, 1);
			}
		}
		// Cooldown: a positive stopper makes the timer count up by one per tick. Reaching the
		// stopper sets both to -20, which turns this block off until an action sets a positive
		// stopper again. Example: stopper 70 with the timer at 0 unlocks on the 70th tick; a roar
		// that starts with the timer at -20 and stopper 85 takes 105 ticks.
		if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1) {
			entity.getPersistentData().m_128347_("cooldown_timer", entity.getPersistentData().m_128459_("cooldown_timer") + 1);
			if (entity.getPersistentData().m_128459_("cooldown_timer") >= entity.getPersistentData().m_128459_("cooldown_stopper")) {
				entity.getPersistentData().m_128347_("cooldown_timer", -20);
				entity.getPersistentData().m_128347_("cooldown_stopper", -20);
				if (entity instanceof ForgottenHighguardEntity animatable)
					animatable.m_20088_().m_135381_(ForgottenHighguardEntity.DATA_animations_all, 1);
				// Locks clear only when an action set a tick flag, so a finished timer without one
				// leaves the locks as they are.
				if ((entity.getPersistentData().m_128471_("abilitytick")) || (entity.getPersistentData().m_128471_("meleetick"))) {
					entity.getPersistentData().m_128347_("abilitylock", 0);
					entity.getPersistentData().m_128347_("meleeblock", 0);
					entity.getPersistentData().m_128347_("run_aggro", 0);
					entity.getPersistentData().m_128379_("meleetick", false);
					entity.getPersistentData().m_128379_("abilitytick", false);
				}
			}
		}
		// "shield_cd" works the same way with "shield_timer": it counts up while positive, then
		// both go to -20, which also meets the shield_cd <= 0 check above.
		if (entity.getPersistentData().m_128459_("shield_cd") >= 1) {
			entity.getPersistentData().m_128347_("shield_timer", entity.getPersistentData().m_128459_("shield_timer") + 1);
			if (entity.getPersistentData().m_128459_("shield_timer") >= entity.getPersistentData().m_128459_("shield_cd")) {
				entity.getPersistentData().m_128347_("shield_timer", -20);
				entity.getPersistentData().m_128347_("shield_cd", -20);
			}
		}
		// run_aggro -1 also adds a 30-tick effect at amplifier 2 on the server; this runs outside
		// the alive check.
		if ((entity.getPersistentData().m_128459_("run_aggro")) == -1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 2, false, false));
		}
	}
}
