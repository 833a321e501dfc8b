/*
 * Runs a flying mob's combat behaviour on each call. All of its state lives as numbers and flags
 * in the entity's persistent data, so successive calls and the delayed tasks queued through
 * MofusBetterEndMod.queueServerWork can share it. Each call first checks the current target, then
 * picks a new one when not aggressive (the nearest survival player, else the nearest Bleakmaw). It
 * also advances a 0–19 "clock", which is copied into "pain" while the target stays in range; a
 * mismatch drops aggro and clears the attack locks. While aggressive, the mob roars once, steers
 * toward its target and, within 3 blocks, rolls one of three melee attacks whose hit lands on a
 * later call after a queued task raises "attack1", "attack2" or "attack3". Two counters, "chill"
 * and then "chill_cd", each run to 1200 and dismount any passenger.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.BleakmawEntity;
import net.mcreator.mofusbetterend.entity.SunGliderEntity;
import net.mcreator.mofusbetterend.entity.VoidJellyEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SungliderattackProcedure {
	/**
	 * Most area searches centre on x, y, z as passed in. The range check and the sounds inside
	 * delayed tasks use the entity's live position instead. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomchance = 0;
		double atkrange = 0;
		double xrange = 0;
		double yrange = 0;
		double zrange = 0;
		double randomjellyaggro = 0;
		double meleeattack = 0;
		double random = 0;
		double attack = 0;
		double melee = 0;
		double ability = 0;
		double actions = 0;
		// Only a living entity runs the behaviour, and a Mob must also have its AI enabled. A
		// non-Mob entity passes the second test because the conditional falls back to false.
		if (entity.m_6084_() && !((entity instanceof Mob _mobE ? _mobE.m_21525_() : false))) {
			// Jelly aggro is only rolled while the mob is not aggressive. The search box reaches
			// 50 blocks from the centre on each axis, and results are sorted nearest first.
			if (!(entity.getPersistentData().m_128459_("aggro") == 1)) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof VoidJellyEntity) {
							if (entity.getPersistentData().m_128459_("jellyaggro") == 0) {
								// Mth.nextInt is inclusive at both ends, so matching 6 is a 1 in
								// 10000 chance per living jelly per call. Once the flag is 1, the
								// check above skips further rolls until the queued task resets it.
								randomjellyaggro = Mth.m_216271_(RandomSource.m_216327_(), 1, 10000);
								if (randomjellyaggro == 6 && entity.getPersistentData().m_128459_("jellyaggro") == 0 && entityiterator.m_6084_()) {
									entity.getPersistentData().m_128347_("jellyaggro", 1);
									MofusBetterEndMod.queueServerWork(600, () -> {
										entity.getPersistentData().m_128347_("jellyaggro", 0);
									});
								}
							}
						}
					}
				}
			}
			// While a target exists and "walk" is 0, the run animation is set and the chomp sound
			// plays. The "runsound" flag limits the sound to once per 100-step delay.
			if ((entity instanceof Mob _living ? _living.m_5448_() : null) != null) {
				if (entity.getPersistentData().m_128459_("walk") == 0) {
					if (entity instanceof SunGliderEntity _datEntS)
						_datEntS.setAnimation("run");
					if (entity.getPersistentData().m_128459_("runsound") == 0) {
						entity.getPersistentData().m_128347_("runsound", 1);
						// The usual split: on the server the sound is broadcast to nearby players,
						// and on the client it plays only locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:sunglider_chomp")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:sunglider_chomp")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						MofusBetterEndMod.queueServerWork(100, () -> {
							entity.getPersistentData().m_128347_("runsound", 0);
						});
					}
				}
			}
			// This block drops a target that should no longer be chased. A player target is
			// dropped when dead or not in survival mode; any other target is dropped only when
			// dead.
			if ((entity instanceof Mob _living ? _living.m_5448_() : null) != null) {
				if ((entity instanceof Mob _living ? _living.m_5448_() : null) instanceof Player) {
					if ((!(entity instanceof Mob _livingGT ? _livingGT.m_5448_() : null).m_6084_())
							|| !new Object() {
								// On the server, the game mode comes from the player's game-mode
								// manager. On a client, it is read from the connection's player
								// info for that profile id, and a missing entry counts as not
								// survival. Anything else returns false.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_()
												.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
									}
									return false;
								}
							}.checkGamemode((entity instanceof Mob _livingGT ? _livingGT.m_5448_() : null))) {
						// Clearing the target is wrapped so that an exception is only printed and
						// the rest of the call still runs.
						if (entity instanceof Mob) {
							try {
								((Mob) entity).m_6710_(null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						// After the delay, "pain" becomes 21. That value can never equal the clock
						// (0–19), so the range comparison further down forces an aggro reset.
						MofusBetterEndMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128347_("pain", 21);
						});
					}
				} else {
					if (!(entity instanceof Mob _livingGT ? _livingGT.m_5448_() : null).m_6084_()) {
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
			}
			// Target acquisition runs only while not aggressive. AABB.ofSize with sizes of 30
			// spans 15 blocks on each side of the centre, unlike the inflate calls elsewhere,
			// which add their radius on each side.
			if (entity.getPersistentData().m_128459_("aggro") != 1) {
				// Only the nearest player's game mode is checked. If that player is, for example,
				// in creative, control falls to the Bleakmaw branch even when a survival player
				// stands further away.
				if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()
						&& new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_()
											.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								}
								return false;
							}
						}.checkGamemode((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)))) {
					// While the "chill" counter is running (1 or more), players are not picked as
					// targets. Once it is reset to -20, player targeting resumes.
					if (entity.getPersistentData().m_128459_("chill") < 1) {
						// The same box is queried again to fetch the nearest player, who is set as
						// the target only if it is a LivingEntity.
						if (entity instanceof Mob _entity && ((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _ent))
							_entity.m_6710_(_ent);
					}
				} else {
					// The Bleakmaw fallback is not gated by "chill". It targets the nearest
					// Bleakmaw within 15 blocks on each axis.
					if (!world.m_6443_(BleakmawEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
						if (entity instanceof Mob _entity && ((Entity) world.m_6443_(BleakmawEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _ent))
							_entity.m_6710_(_ent);
					}
				}
			}
			// "clock" cycles from 0 to 19; "pain" is kept in step with it while the target is nearby
			if (entity.getPersistentData().m_128459_("clock") >= 0) {
				// A missing key reads as 0, so the clock starts running on its own. A negative
				// value would freeze it. Example: 19 becomes 20, which wraps to 0 on the same
				// call.
				entity.getPersistentData().m_128347_("clock", (entity.getPersistentData().m_128459_("clock") + 1));
				if (entity.getPersistentData().m_128459_("clock") >= 20) {
					entity.getPersistentData().m_128347_("clock", 0);
				}
			}
			// The range test uses a box reaching 30 blocks on each side of the entity's current
			// position. If the target is inside it, "pain" copies this call's clock value and
			// aggro turns on, whichever way the target was chosen.
			if ((entity instanceof Mob _living ? _living.m_5448_() : null) != null) {
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _living ? _living.m_5448_() : null) == entityiterator) {
							entity.getPersistentData().m_128347_("pain", entity.getPersistentData().m_128459_("clock"));
							entity.getPersistentData().m_128347_("aggro", 1);
						}
					}
				}
			}
			// target out of range: drop aggro and reset any running attack state
			if (!(entity.getPersistentData().m_128459_("pain") == entity.getPersistentData().m_128459_("clock"))) {
				// Trace: the clock goes to 6 and the target is in range, so "pain" is 6 and
				// nothing resets. On the next call the target has left, the clock is 7 and "pain"
				// is still 6, so this runs. Setting 21 keeps the mismatch on every later call
				// until the target is found in range again.
				entity.getPersistentData().m_128347_("pain", 21);
				entity.getPersistentData().m_128347_("aggro", 0);
				// The full attack-state reset needs "slock" at 0, at least one lock set, and a
				// melee or ability tick still pending. It also restores the base movement speed to
				// 0.2 and stops sprinting.
				if (entity.getPersistentData().m_128459_("slock") == 0) {
					if ((entity.getPersistentData().m_128459_("meleelock") == 1 || entity.getPersistentData().m_128459_("meleeblock") == 1
							|| entity.getPersistentData().m_128459_("abilitylock") == 1)
							&& (entity.getPersistentData().m_128471_("meleetick") || entity.getPersistentData().m_128471_("abilitytick"))) {
						entity.getPersistentData().m_128347_("runsound", 0);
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
						if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
							_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.2);
						entity.m_6858_(false);
					}
				}
				if ((entity instanceof Mob _living ? _living.m_5448_() : null) != null) {
				}
			}
			// Aggressive behaviour: a one-time roar, chase steering, and the melee roll and hit
			// resolution.
			if (entity.getPersistentData().m_128459_("aggro") == 1) {
				entity.getPersistentData().m_128347_("slock", 0);
				// "roar" stays 1 until the reset block above clears it. A new aggro episode
				// without that reset therefore does not roar again.
				if (entity.getPersistentData().m_128459_("roar") == 0) {
					entity.getPersistentData().m_128347_("roar", 1);
					// Setting "walk" to 1 pauses chase steering and the run animation until the
					// queued task 85 steps later clears it.
					entity.getPersistentData().m_128347_("walk", 1);
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Each player within 20 blocks who is a ServerPlayer and has not
							// finished the advancement is granted it by awarding every remaining
							// criterion in turn.
							if (entityiterator instanceof Player && !(entityiterator instanceof ServerPlayer _plr96
									&& _plr96.m_9236_() instanceof ServerLevel
									&& _plr96.m_8960_().m_135996_(_plr96.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("mofus_better_end_:sunglider_advancement"))).m_8193_()))
								if ((entityiterator instanceof ServerPlayer _plr97)) {
									Advancement _adv = _plr97.f_8924_.m_129889_().m_136041_(new ResourceLocation("mofus_better_end_:sunglider_advancement"));
									AdvancementProgress _ap = _plr97.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										Iterator _iterator = _ap.m_8219_().iterator();
										while (_iterator.hasNext()) {
											String _criterion = (String) _iterator.next();
											_plr97.m_8960_().m_135988_(_adv, _criterion);
										}
									}
								}
						}
					}
					if (entity instanceof SunGliderEntity _datEntS)
						_datEntS.setAnimation("roar");
					// The mob turns its eyes toward the target's position at once, before the
					// delayed roar effects.
					if ((entity instanceof Mob _living ? _living.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()));
					}
					// After 35 steps, players within 15 blocks of the x, y, z captured at queue
					// time get the camera shake effect. The roar sound plays at the mob's position
					// at that later moment.
					MofusBetterEndMod.queueServerWork(35, () -> {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
										// The effect lasts 30 with amplifier 1 and is flagged
										// neither ambient nor visible. It is applied only on the
										// server side.
										_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 30, 1, (false), (false)));
									}
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:sunglider_roar")), SoundSource.HOSTILE, (float) 2, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:sunglider_roar")), SoundSource.HOSTILE, (float) 2, 1, false);
							}
						}
					});
					MofusBetterEndMod.queueServerWork(85, () -> {
						entity.getPersistentData().m_128347_("walk", 0);
					});
				}
				// Chase steering runs only while "walk" is 0, so roars and melee attacks freeze
				// it.
				if (entity.getPersistentData().m_128459_("walk") == 0) {
					if ((entity instanceof Mob _living ? _living.m_5448_() : null) != null) {
						// The vertical speed is picked from the height gap. Example: with the mob
						// at y 70 and the target at 68.5, 69.5 is not above 70 and 70.5 is not
						// below 70, so the last branch applies and the mob flies level. A target
						// at 72 gives +0.3, and one at 67 gives -0.3.
						if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_() + 1 > entity.m_20186_()) {
							// The horizontal speed is 0.19 times the look vector's x and z. Since
							// that vector is unit length, the horizontal speed is at most 0.19.
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 0.19, 0.3, (entity.m_20154_().f_82481_) * 0.19));
						} else {
							if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_() + 2 < entity.m_20186_()) {
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 0.19, -0.3, (entity.m_20154_().f_82481_) * 0.19));
							} else {
								if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_() + 1 <= entity.m_20186_()
										&& (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_() + 2 >= entity.m_20186_()) {
									entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 0.19, 0, (entity.m_20154_().f_82481_) * 0.19));
								}
							}
						}
						// The mob looks at the target's x and z but its own height y, so it turns
						// without tilting up or down.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()));
					}
				}
				// Melee runs only while "MELEE" is 0. The hit checks below are inside this gate
				// and the aggro gate, so a raised attack flag waits until both hold.
				if (entity.getPersistentData().m_128459_("MELEE") == 0) {
					if (entity.getPersistentData().m_128459_("meleelock") == 0) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							// The melee trigger searches only 3 blocks around x, y, z on each axis
							// and reacts only to the current target.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobT ? _mobT.m_5448_() : null)) {
									// While "meleeblock" or "meleetick" is set, an attack is
									// already in progress, so no new roll happens.
									if (entity.getPersistentData().m_128459_("meleeblock") == 0 && !entity.getPersistentData().m_128471_("meleetick")) {
										// The roll spans 1 to 14 inclusive: 1–6 picks attack1
										// (6/14), 7–9 picks attack2 (3/14), and 10–14 picks
										// attack3 (5/14). Every roll starts an attack and stops
										// steering.
										meleeattack = Mth.m_216271_(RandomSource.m_216327_(), 1, 14);
										entity.getPersistentData().m_128347_("walk", 1);
										if (meleeattack <= 6) {
											entity.getPersistentData().m_128379_("meleetick", true);
											entity.getPersistentData().m_128347_("meleeblock", 1);
											for (int index0 = 0; index0 < 20; index0++) {
												if (entity instanceof SunGliderEntity _datEntS)
													_datEntS.setAnimation("attack1");
											}
											// At step 30 the mob lunges along its look direction
											// at full speed. Its vertical speed is 5% of the
											// height gap to the target; for example, a target 4
											// blocks higher gives 0.2.
											MofusBetterEndMod.queueServerWork(30, () -> {
												entity.m_20256_(
														new Vec3((entity.m_20154_().f_82479_) * 1, (entityiterator.m_20186_() - entity.m_20186_()) * 0.05, (entity.m_20154_().f_82481_) * 1));
											});
											MofusBetterEndMod.queueServerWork(35, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.HOSTILE, (float) 1,
																1);
													} else {
														_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.HOSTILE,
																(float) 1, 1, false);
													}
												}
												// This flag is consumed on a later call by the
												// attack1 hit block, which deals the damage.
												entity.getPersistentData().m_128347_("attack1", 1);
											});
											// At step 70 the attack1 state is cleared, but only if
											// "meleetick" is still set. Steering then resumes and
											// a new roll becomes possible.
											MofusBetterEndMod.queueServerWork(70, () -> {
												if (entity.getPersistentData().m_128471_("meleetick")) {
													entity.getPersistentData().m_128347_("walk", 0);
													entity.getPersistentData().m_128347_("meleeblock", 0);
													entity.getPersistentData().m_128379_("meleetick", false);
												}
											});
										} else {
											if (meleeattack >= 7 && meleeattack <= 9) {
												entity.getPersistentData().m_128379_("meleetick", true);
												entity.getPersistentData().m_128347_("meleeblock", 1);
												for (int index1 = 0; index1 < 20; index1++) {
													if (entity instanceof SunGliderEntity _datEntS)
														_datEntS.setAnimation("attack2");
												}
												// attack2 runs a shorter timeline than attack1:
												// lunge at step 10, hit flag and sound at 17,
												// cleanup at 35.
												MofusBetterEndMod.queueServerWork(10, () -> {
													entity.m_20256_(
															new Vec3((entity.m_20154_().f_82479_) * 1, (entityiterator.m_20186_() - entity.m_20186_()) * 0.05, (entity.m_20154_().f_82481_) * 1));
												});
												MofusBetterEndMod.queueServerWork(17, () -> {
													entity.getPersistentData().m_128347_("attack2", 1);
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null,
																	BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("entity.evoker_fangs.attack")),
																	SoundSource.HOSTILE, (float) 1, 1);
														} else {
															_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.HOSTILE, (float) 1, 1, false);
														}
													}
												});
												MofusBetterEndMod.queueServerWork(35, () -> {
													if (entity.getPersistentData().m_128471_("meleetick")) {
														entity.getPersistentData().m_128347_("walk", 0);
														entity.getPersistentData().m_128347_("meleeblock", 0);
														entity.getPersistentData().m_128379_("meleetick", false);
													}
												});
											} else {
												if (meleeattack >= 10) {
													entity.getPersistentData().m_128379_("meleetick", true);
													entity.getPersistentData().m_128347_("meleeblock", 1);
													for (int index2 = 0; index2 < 20; index2++) {
														if (entity instanceof SunGliderEntity _datEntS)
															_datEntS.setAnimation("attack3");
													}
													// attack3 lunges at step 10, raises its hit flag at
													// 15 with no sound, and is cleared at 25.
													MofusBetterEndMod.queueServerWork(10, () -> {
														entity.m_20256_(
																new Vec3((entity.m_20154_().f_82479_) * 1, (entityiterator.m_20186_() - entity.m_20186_()) * 0.05, (entity.m_20154_().f_82481_) * 1));
													});
													MofusBetterEndMod.queueServerWork(15, () -> {
														entity.getPersistentData().m_128347_("attack3", 1);
													});
													MofusBetterEndMod.queueServerWork(25, () -> {
														if (entity.getPersistentData().m_128471_("meleetick")) {
															entity.getPersistentData().m_128347_("walk", 0);
															entity.getPersistentData().m_128347_("meleeblock", 0);
															entity.getPersistentData().m_128379_("meleetick", false);
														}
													});
												}
											}
										}
									}
								}
							}
						}
					}
					// The flag is cleared before the search, so each queued flag produces at most
					// one hit pass.
					if (entity.getPersistentData().m_128459_("attack1") == 1) {
						entity.getPersistentData().m_128347_("attack1", 0);
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// An entity still in its post-hit invulnerability window is
								// skipped.
								if (entityiterator.f_19802_ == 0) {
									// By operator precedence this reads as: (a LivingEntity that
									// is not a SunGlider) or (the current target). Attack1 can
									// therefore hit bystanders, unlike the other two attacks.
									if (!(entityiterator instanceof SunGliderEntity) && entityiterator instanceof LivingEntity
											|| entityiterator == (entity instanceof Mob _mobT ? _mobT.m_5448_() : null)) {
										// A blocking entity loses shield durability instead of
										// taking damage, checked main hand first. If it is
										// blocking with a shield in neither hand, nothing happens.
										if ((entityiterator instanceof LivingEntity _livEntity && _livEntity.m_21254_())) {
											if ((((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_))
													.m_41720_() instanceof ShieldItem)) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.MAIN_HAND, true);
												ItemStack ist = (entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_()
														: ItemStack.f_41583_);
												// The shield takes 25 durability. If that breaks it,
												// the stack shrinks by one and its damage is reset
												// to 0.
												if (ist.m_220157_(25, RandomSource.m_216327_(), null)) {
													ist.m_41774_(1);
													ist.m_41721_(0);
												}
												// A player's main-hand shield goes on cooldown for
												// 100. The off-hand branch below uses 200.
												if ((entityiterator instanceof Player _player))
													_player.m_36335_().m_41524_(
															((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_))
																	.m_41720_(),
															100);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, (float) 1,
																1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")),
																SoundSource.PLAYERS, (float) 1, 1, false);
													}
												}
											} else {
												if ((((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_))
														.m_41720_() instanceof ShieldItem)) {
													if (entityiterator instanceof LivingEntity _entity)
														_entity.m_21011_(InteractionHand.OFF_HAND, true);
													ItemStack ist = (entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_()
															: ItemStack.f_41583_);
													if (ist.m_220157_(25, RandomSource.m_216327_(), null)) {
														ist.m_41774_(1);
														ist.m_41721_(0);
													}
													if ((entityiterator instanceof Player _player))
														_player.m_36335_().m_41524_(
																((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_))
																		.m_41720_(),
																200);
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, (float) 1,
																	1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS,
																	(float) 1, 1, false);
														}
													}
												}
											}
										} else {
											// A non-blocking victim takes 28 damage. The mob is
											// both the direct and the causing entity, and the
											// damage type is looked up from the level's registry.
											entityiterator.m_6469_(
													new DamageSource(
															world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
															entity, entity),
													(float) 28);
											// Knockback follows the mob's look direction at 0.7
											// horizontally, with 0.3 upward.
											entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 0.7, 0.3, (entity.m_20154_().f_82481_) * 0.7));
										}
									}
								}
							}
						}
					}
					// attack2 hits only the current target. It deals 24 damage, costs a shield 15
					// durability with a 100 cooldown in either hand, and plays a block sound
					// rather than a break sound.
					if (entity.getPersistentData().m_128459_("attack2") == 1) {
						entity.getPersistentData().m_128347_("attack2", 0);
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobT ? _mobT.m_5448_() : null)) {
									if ((entityiterator instanceof LivingEntity _livEntity && _livEntity.m_21254_())) {
										if ((((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_))
												.m_41720_() instanceof ShieldItem)) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											ItemStack ist = (entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_()
													: ItemStack.f_41583_);
											if (ist.m_220157_(15, RandomSource.m_216327_(), null)) {
												ist.m_41774_(1);
												ist.m_41721_(0);
											}
											if ((entityiterator instanceof Player _player))
												_player.m_36335_()
														.m_41524_(((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_))
																.m_41720_(),
																100);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.PLAYERS, (float) 1, 1, false);
												}
											}
										} else if ((((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_))
												.m_41720_() instanceof ShieldItem)) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.OFF_HAND, true);
											ItemStack ist = (entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_()
													: ItemStack.f_41583_);
											if (ist.m_220157_(15, RandomSource.m_216327_(), null)) {
												ist.m_41774_(1);
												ist.m_41721_(0);
											}
											if ((entityiterator instanceof Player _player))
												_player.m_36335_()
														.m_41524_(((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_))
																.m_41720_(),
																100);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, (float) 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.NEUTRAL, (float) 1, 1, false);
												}
											}
										}
									} else {
										entityiterator.m_6469_(
												new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity,
														entity),
												(float) 24);
										// The stronger knockback uses 1.2 times the look direction
										// with 0.5 upward.
										entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 1.2, 0.5, (entity.m_20154_().f_82481_) * 1.2));
									}
								}
							}
						}
					}
					// attack3 hits only the target for 20 damage. It launches the target 0.9
					// upward and, on the server, adds a vanilla effect for 60 at amplifier 4.
					// Shield handling matches attack2.
					if (entity.getPersistentData().m_128459_("attack3") == 1) {
						entity.getPersistentData().m_128347_("attack3", 0);
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobT ? _mobT.m_5448_() : null)) {
									if ((entityiterator instanceof LivingEntity _livEntity && _livEntity.m_21254_())) {
										if ((((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_))
												.m_41720_() instanceof ShieldItem)) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											ItemStack ist = (entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_()
													: ItemStack.f_41583_);
											if (ist.m_220157_(15, RandomSource.m_216327_(), null)) {
												ist.m_41774_(1);
												ist.m_41721_(0);
											}
											if ((entityiterator instanceof Player _player))
												_player.m_36335_()
														.m_41524_(((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_))
																.m_41720_(),
																100);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.PLAYERS, (float) 1, 1, false);
												}
											}
										} else if ((((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_))
												.m_41720_() instanceof ShieldItem)) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.OFF_HAND, true);
											ItemStack ist = (entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_()
													: ItemStack.f_41583_);
											if (ist.m_220157_(15, RandomSource.m_216327_(), null)) {
												ist.m_41774_(1);
												ist.m_41721_(0);
											}
											if ((entityiterator instanceof Player _player))
												_player.m_36335_()
														.m_41524_(((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_))
																.m_41720_(),
																100);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.PLAYERS, (float) 1, 1, false);
												}
											}
										}
									} else {
										entityiterator.m_6469_(
												new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity,
														entity),
												(float) 20);
										entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 1.2, 0.9, (entity.m_20154_().f_82481_) * 1.2));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, (true), (true)));
									}
								}
							}
						}
					}
				}
			}
			// "chill" counts up by one per call while it is 1 or more. The 1200 check waits until
			// m_5830_() is false. Example: starting from 1, it reaches 1200 after 1199 calls.
			if (entity.getPersistentData().m_128459_("chill") >= 1) {
				entity.getPersistentData().m_128347_("chill", (entity.getPersistentData().m_128459_("chill") + 1));
				if (!entity.m_5830_()) {
					if (entity.getPersistentData().m_128459_("chill") >= 1200) {
						// The first passenger is dismounted. For a Bleakmaw, its drill data flag
						// is cleared and its animation is set to "empty".
						if (entity.m_20160_()) {
							entity.m_146895_().m_8127_();
							if (entity instanceof BleakmawEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(BleakmawEntity.DATA_drill, false);
							if (entity instanceof BleakmawEntity _datEntS)
								_datEntS.setAnimation("empty");
						}
						// Setting -20 stops the count, since it needs 1 or more, and lets player
						// targeting resume. It also starts the "chill_cd" counter at 1.
						entity.getPersistentData().m_128347_("chill", -20);
						entity.getPersistentData().m_128347_("chill_cd", 1);
					}
				}
			}
			// "chill_cd" counts the same way: it grows by one per call and at 1200 (when m_5830_()
			// is false) dismounts any passenger. Then it stops at -20 until something sets it to 1
			// again.
			if (entity.getPersistentData().m_128459_("chill_cd") >= 1) {
				entity.getPersistentData().m_128347_("chill_cd", (entity.getPersistentData().m_128459_("chill_cd") + 1));
				if (!entity.m_5830_()) {
					if (entity.getPersistentData().m_128459_("chill_cd") >= 1200) {
						if (entity.m_20160_()) {
							entity.m_146895_().m_8127_();
							if (entity instanceof BleakmawEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(BleakmawEntity.DATA_drill, false);
							if (entity instanceof BleakmawEntity _datEntS)
								_datEntS.setAnimation("empty");
						}
						entity.getPersistentData().m_128347_("chill_cd", -20);
					}
				}
			}
		}
	}
}
