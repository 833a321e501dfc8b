/*
 * Runs a golem's melee attacks in two stages that pass state through the entity's persistent data.
 * When the guard keys allow it and the m_5448_() target is in a small box around the golem, one
 * call rolls a move, sets lock keys, shows an animation through ForgottenGolemEntity's
 * DATA_animations_all and queues delayed tasks with MofusBetterEndMod.queueServerWork. The first
 * queued task aims at the target, plays a sound, lunges the golem and stores a move number under
 * 'attack1'. A later call reads that number, clears it and lands the hit in a box ahead of the
 * golem, with shield handling, damage scaled by mini_boss_multiplier and knockback. The stored
 * strike is only applied if execute is called again after that task runs.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenGolemEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so all per-golem state lives in each entity's persistent data and synced data,
 * and any number of golems can run through this one static method.
 */
public class ForgottenGolemMeleeProcedure {
	/**
	 * The entity is the golem, and x, y, z is the point where sounds play and where camera-shake
	 * players are searched. The queued lambdas capture these coordinates, so delayed sounds play
	 * at the position passed to the call that started the move, even if the golem has moved since.
	 * A null entity returns before anything is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double meleeattack = 0;
		double random = 0;
		double attack = 0;
		double melee = 0;
		// The roll only runs while 'meleeblock' reads 0 and 'meleetick' is false. The block below
		// sets them to 1 and true, and this method never clears them, so a second roll waits until
		// something else resets them. The hit stage further down is outside this guard and runs on
		// every call.
		if (entity.getPersistentData().m_128459_("meleeblock") == 0 && !entity.getPersistentData().m_128471_("meleetick")) {
			{
				// The centre is the golem's own position, so the search box stays the same
				// whatever way the golem faces.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Gathers the entities in the m_82400_(4) box around the golem, nearest first. The
				// loop acts only on the one equal to the m_5448_() target, so the body runs at
				// most once per call. It does not run at all when the target is outside the box,
				// or when the entity is not a Mob: then the comparison value is null, and no
				// listed entity equals it.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null)) {
						// Roll which melee move to use
						melee = Mth.m_216271_(RandomSource.m_216327_(), 1, 19);
						// Every branch below tests melee against slices of 1–19: 1–3 and 4–6 pick
						// the two chaining moves (animations 10 and 11), 7–9 animation 12, 10–13
						// animation 13, 14–16 'charge_shoot' and 17–19 'stand_up'. While
						// DATA_stand_up is set, any value in 1–19 takes the stand-up slam instead.
						entity.getPersistentData().m_128347_("meleeblock", 1);
						// 'abilitylock', 'run_aggro' and 'abilitytick' are only written in this
						// method, never read here. The locks are set before the branch is chosen,
						// so they apply even to the branches that queue no work.
						entity.getPersistentData().m_128347_("abilitylock", 1);
						entity.getPersistentData().m_128347_("run_aggro", 2);
						entity.getPersistentData().m_128379_("meleetick", true);
						entity.getPersistentData().m_128379_("abilitytick", true);
						// Aims once right away; each strike task aims again just before lunging,
						// so the lunge direction comes from where the target stands at strike
						// time, not at the roll.
						if (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3(((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20185_(),
											((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20186_(),
											((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20189_()));
						}
						// 'cooldown_stopper' is zeroed here and then, in most branches, set to
						// match the delay of that move's animation reset: 50, 55, 45, or 61
						// against a 60 delay for the slam. The 17–19 branch sets 30 without any
						// task, and the 14–16 branch leaves it at 0.
						entity.getPersistentData().m_128347_("cooldown_timer", 0);
						entity.getPersistentData().m_128347_("cooldown_stopper", 0);
						// The instanceof test sits inside the parentheses, so any entity that is
						// not a ForgottenGolemEntity compares as false and takes this normal path.
						// Only a ForgottenGolemEntity whose DATA_stand_up reads true reaches the
						// slam at the else-if.
						if ((entity instanceof ForgottenGolemEntity animatable && animatable.m_20088_().m_135370_(ForgottenGolemEntity.DATA_stand_up)) == false) {
							// 'meleecombo' forces a follow-up: 1 sends the call to the
							// animation-10 branch whatever was rolled, and 2 does the same for the
							// animation-11 branch. Example: melee 12 with meleecombo 1 fails this
							// test and plays animation 10. Its reset task then sets meleecombo to
							// 2 or 0; if 2, a next roll of 15 plays animation 11 instead of
							// storing charge_shoot. A roll of 1–3 is tested first, so it wins over
							// a pending meleecombo of 2.
							if (!(entity.getPersistentData().m_128459_("meleecombo") == 1) && !(melee >= 1 && melee <= 3)) {
								if (!(entity.getPersistentData().m_128459_("meleecombo") == 2) && !(melee >= 4 && melee <= 6)) {
									// Reached only with meleecombo other than 1 or 2 and melee in
									// 7–19.
									if (melee >= 7 && melee <= 9) {
										if (entity instanceof ForgottenGolemEntity animatable)
											animatable.m_20088_().m_135381_(ForgottenGolemEntity.DATA_animations_all, 12);
										entity.getPersistentData().m_128347_("cooldown_stopper", 50);
										// The reset is queued with the longer delay (50 against
										// 25), so the strike task runs while animation 12 is still
										// showing, and the animation then returns to 1.
										MofusBetterEndMod.queueServerWork(50, () -> {
											if (entity instanceof ForgottenGolemEntity animatable)
												animatable.m_20088_().m_135381_(ForgottenGolemEntity.DATA_animations_all, 1);
										});
										// Strike task: aims again, plays the bell sound at the
										// captured x, y, z, lunges the golem and stores 2 under
										// 'attack1'. Only a later call of execute turns that value
										// into damage.
										MofusBetterEndMod.queueServerWork(25, () -> {
											if (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null) != null) {
												entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
														new Vec3(((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20185_(),
																((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20186_(),
																((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20189_()));
											}
											// A world that is not a Level plays nothing. Otherwise
											// m_5594_ is used when m_5776_() is false and m_7785_
											// when it is true, both at volume 1 and, here, pitch
											// 0.6.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
															SoundSource.HOSTILE, 1, 0.6f);
												} else {
													_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.HOSTILE, 1,
															0.6f, false);
												}
											}
											// The new velocity is the x and z parts (f_82479_,
											// f_82481_) of m_20154_() times 0.55, with y set to 0.
											// For example, parts 0.6 and 0.8 give a push of 0.33
											// and 0.44.
											entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.55, 0, entity.m_20154_().f_82481_ * 0.55));
											// The stored number is the only thing that tells the
											// hit stage which damage, knockback and box size to
											// use.
											entity.getPersistentData().m_128347_("attack1", 2);
										});
									} else if (melee >= 10 && melee <= 13) {
										// This range spans four roll values (10–13) where the
										// other moves span three.
										if (entity instanceof ForgottenGolemEntity animatable)
											animatable.m_20088_().m_135381_(ForgottenGolemEntity.DATA_animations_all, 13);
										entity.getPersistentData().m_128347_("cooldown_stopper", 55);
										// Reset delay 55 against a strike at 30, matching the 55
										// stored in 'cooldown_stopper' just above.
										MofusBetterEndMod.queueServerWork(55, () -> {
											if (entity instanceof ForgottenGolemEntity animatable)
												animatable.m_20088_().m_135381_(ForgottenGolemEntity.DATA_animations_all, 1);
										});
										// Strike task for animation 13: aims, plays the dragon
										// fireball explosion sound, shakes one nearby player's
										// camera, lunges, then stores attack1 = 3 and
										// shatter_effect = 2.
										MofusBetterEndMod.queueServerWork(30, () -> {
											if (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null) != null) {
												entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
														new Vec3(((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20185_(),
																((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20186_(),
																((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20189_()));
											}
											// Same sound dispatch as the bell strike, at pitch
											// 0.7.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.HOSTILE, 1, 0.7f);
												} else {
													_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
															SoundSource.HOSTILE, 1, 0.7f, false);
												}
											}
											// The camera shake goes to one player only: the one
											// nearest x, y, z among players in the 40-sized box
											// around that point. The player list is fetched twice,
											// once to test for emptiness and once to sort.
											if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
												Entity nearestPlayer = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).stream()
														.sorted(new Object() {
															// Anonymous helper that returns a comparator on
															// m_20275_ to the given point; after sorting,
															// findFirst takes the smallest value.
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
															}
														}.compareDistOf(x, y, z)).findFirst().orElse(null);
												// The effect is added only when the player's
												// m_9236_().m_5776_() is false. It lasts 40 with
												// amplifier 0, and both flags are false.
												if (nearestPlayer instanceof LivingEntity _nearestLiving && !_nearestLiving.m_9236_().m_5776_()) {
													_nearestLiving.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 40, 0, false, false));
												}
											}
											// Same 0.55 forward lunge with zero vertical speed as
											// the other strikes.
											entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.55, 0, entity.m_20154_().f_82481_ * 0.55));
											entity.getPersistentData().m_128347_("attack1", 3);
											// 'shatter_effect' is set to 2 here and to 3 by the
											// slam; this method only writes it and never reads it.
											entity.getPersistentData().m_128347_("shatter_effect", 2);
										});
									} else if (melee >= 14 && melee <= 16) {
										// A 14–16 roll only stores 'charge_shoot'. No animation,
										// task or hit is queued here, yet the locks and
										// 'run_aggro' set above remain.
										entity.getPersistentData().m_128347_("charge_shoot", 1);
									} else if (melee >= 17 && melee <= 19) {
										// The persistent 'stand_up' key is separate from the
										// synced DATA_stand_up flag tested above. This method
										// never copies one into the other, and it only ever sets
										// DATA_stand_up to false.
										entity.getPersistentData().m_128347_("stand_up", 1);
										entity.getPersistentData().m_128347_("cooldown_stopper", 30);
									}
								} else {
									// Reached with meleecombo 2, or with a roll of 4–6, provided
									// meleecombo is not 1 and the roll is not 1–3; plays animation
									// 11.
									if (entity instanceof ForgottenGolemEntity animatable)
										animatable.m_20088_().m_135381_(ForgottenGolemEntity.DATA_animations_all, 11);
									entity.getPersistentData().m_128347_("cooldown_stopper", 45);
									// After 45 the animation resets and an even coin flip sets
									// meleecombo to 1, which forces the animation-10 move next, or
									// to 0, which frees the next roll.
									MofusBetterEndMod.queueServerWork(45, () -> {
										if (entity instanceof ForgottenGolemEntity animatable)
											animatable.m_20088_().m_135381_(ForgottenGolemEntity.DATA_animations_all, 1);
										if (Math.random() < 0.5) {
											entity.getPersistentData().m_128347_("meleecombo", 1);
										} else {
											entity.getPersistentData().m_128347_("meleecombo", 0);
										}
									});
									// The strike lands at 25, before the 45 reset, with the iron
									// golem attack sound at pitch 1.2.
									MofusBetterEndMod.queueServerWork(25, () -> {
										if (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null) != null) {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
													new Vec3(((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20185_(),
															((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20186_(),
															((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20189_()));
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// The higher pitch of 1.2 is shared with the
												// animation-10 strike, so both chaining moves sound
												// alike.
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")),
														SoundSource.HOSTILE, 1, 1.2f);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")),
														SoundSource.HOSTILE, 1, 1.2f, false);
											}
										}
										// The lunge happens after the sound, just before 'attack1'
										// is stored.
										entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.55, 0, entity.m_20154_().f_82481_ * 0.55));
										entity.getPersistentData().m_128347_("attack1", 1);
									});
								}
							} else {
								// Reached with meleecombo 1 or a roll of 1–3. It mirrors the
								// animation-11 branch, but plays animation 10 and its coin flip
								// sets meleecombo to 2, so the two moves can alternate until a
								// flip lands on 0.
								if (entity instanceof ForgottenGolemEntity animatable)
									animatable.m_20088_().m_135381_(ForgottenGolemEntity.DATA_animations_all, 10);
								entity.getPersistentData().m_128347_("cooldown_stopper", 45);
								// Like its partner, this reset runs after the 25-delay strike, so
								// the combo value is chosen only once the strike task has already
								// stored 'attack1'.
								MofusBetterEndMod.queueServerWork(45, () -> {
									if (entity instanceof ForgottenGolemEntity animatable)
										animatable.m_20088_().m_135381_(ForgottenGolemEntity.DATA_animations_all, 1);
									if (Math.random() < 0.5) {
										entity.getPersistentData().m_128347_("meleecombo", 2);
									} else {
										entity.getPersistentData().m_128347_("meleecombo", 0);
									}
								});
								// Both chaining moves store attack1 = 1, so they share the same
								// 28-base hit.
								MofusBetterEndMod.queueServerWork(25, () -> {
									if (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null) != null) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3(((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20185_(),
														((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20186_(),
														((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20189_()));
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The strike sound plays at the x, y, z captured when
											// the move was rolled.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")),
													SoundSource.HOSTILE, 1, 1.2f);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), SoundSource.HOSTILE,
													1, 1.2f, false);
										}
									}
									entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.55, 0, entity.m_20154_().f_82481_ * 0.55));
									entity.getPersistentData().m_128347_("attack1", 1);
								});
							}
						} else if ((entity instanceof ForgottenGolemEntity animatable && animatable.m_20088_().m_135370_(ForgottenGolemEntity.DATA_stand_up)) == true && melee >= 1 && melee <= 19) {
							if (entity instanceof ForgottenGolemEntity animatable)
								animatable.m_20088_().m_135381_(ForgottenGolemEntity.DATA_animations_all, 19);
							// 61 is one more than the 60 delay of the reset task below.
							entity.getPersistentData().m_128347_("cooldown_stopper", 61);
							// This task also clears DATA_stand_up, so the golem returns to the
							// normal move set only once the slam animation has ended.
							MofusBetterEndMod.queueServerWork(60, () -> {
								if (entity instanceof ForgottenGolemEntity animatable)
									animatable.m_20088_().m_135381_(ForgottenGolemEntity.DATA_animations_all, 1);
								if (entity instanceof ForgottenGolemEntity animatable)
									animatable.m_20088_().m_135381_(ForgottenGolemEntity.DATA_stand_up, (boolean) false);
							});
							// This strike lunges before it plays the sound. It stores attack1 = 4,
							// the only value whose hit can reach entities other than the target.
							MofusBetterEndMod.queueServerWork(30, () -> {
								if (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null) != null) {
									// The slam re-aims at 30, the same point as the animation-13
									// strike.
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3(((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20185_(),
													((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20186_(),
													((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null).m_20189_()));
								}
								entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.55, 0, entity.m_20154_().f_82481_ * 0.55));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// Same explosion sound at pitch 0.7 as the animation-13
										// strike.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.HOSTILE, 1, 0.7f);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
												SoundSource.HOSTILE, 1, 0.7f, false);
									}
								}
								// Same single nearest-player camera shake as the animation-13
								// strike.
								if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
									Entity nearestPlayer = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null);
									if (nearestPlayer instanceof LivingEntity _nearestLiving && !_nearestLiving.m_9236_().m_5776_()) {
										_nearestLiving.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 40, 0, false, false));
									}
								}
								entity.getPersistentData().m_128347_("attack1", 4);
								entity.getPersistentData().m_128347_("shatter_effect", 3);
							});
						}
					}
				}
			}
		}
		// Hit stage. It runs on every call, so a value stored by a queued task is applied on the
		// next call after that task runs. Resetting 'attack1' to 0 first means each stored strike
		// is applied only once.
		if (entity.getPersistentData().m_128459_("attack1") == 1) {
			entity.getPersistentData().m_128347_("attack1", 0);
			{
				// Hit area in front of the golem
				Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 2.2, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 2.2);
				// The box is centred 2.2 times the x and z parts of m_20154_() ahead of the golem,
				// at its own height, and grown by m_82400_(2.5). For example, a golem at (10, 64,
				// 10) with parts (1, 0) gives a centre of (12.2, 64, 10).
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the m_5448_() target is hit; any other entity in the box is skipped.
					if (entityiterator == ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null)) {
						// A target for which m_21254_() is true takes neither damage nor
						// knockback. The main hand is checked for a ShieldItem before the off
						// hand, and if neither hand holds one, this strike does nothing to the
						// target.
						if ((entityiterator instanceof LivingEntity _blockingEnt && _blockingEnt.m_21254_())) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								// m_21011_ is called on the hand that holds the shield.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								{
									ItemStack _ist = entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
									// The same 50 is passed to m_220157_ by all four strikes, so
									// shield wear does not grow with the move's damage. When it
									// returns true, the stack goes through m_41774_(1) and
									// m_41721_(0).
									if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								// Players also get a 200 cooldown on that shield item through
								// m_36335_(); a blocker that is not a player only gets the wear.
								if (entityiterator instanceof Player _player)
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
								// The block sound plays at the golem's captured x, y, z under
								// SoundSource.PLAYERS, not at the target's position.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
								{
									ItemStack _ist = entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_;
									if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								if (entityiterator instanceof Player _player)
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							}
						} else {
							// Damage is the move's base times mini_boss_multiplier from the
							// world's map variables, cast to float. The base here is 28, so a
							// multiplier of 1.5 gives 42.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) (28 * MofusBetterEndModVariables.MapVariables.get(world).mini_boss_multiplier));
							// When the target has a positive Attributes.f_22278_ value a, the
							// horizontal push is divided by 1 + a and a is taken off the upward
							// push. For example, parts (1, 0) with a = 0.5 give (0.733, 0.1, 0),
							// and a = 1 gives (0.55, -0.4, 0).
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
									? _livEnt.m_21051_(Attributes.f_22278_).m_22135_()
									: 0) > 0) {
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1 / (1 + ((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22278_)
										? _livEnt2.m_21051_(Attributes.f_22278_).m_22135_()
										: 0))), 0.6 - ((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22278_)
												? _livEnt2.m_21051_(Attributes.f_22278_).m_22135_()
												: 0)),
										entity.m_20154_().f_82481_ * 1.1 / (1 + ((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22278_)
												? _livEnt2.m_21051_(Attributes.f_22278_).m_22135_()
												: 0)))));
							} else {
								// With no such attribute, or a value of 0, the full push applies:
								// 1.1 times the direction parts horizontally and 0.6 upward.
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1, 0.6, entity.m_20154_().f_82481_ * 1.1));
							}
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("attack1") == 2) {
			// Same target-only hit as value 1, but with 25 base damage, an added STUN effect, and
			// a shorter, higher push.
			entity.getPersistentData().m_128347_("attack1", 0);
			{
				Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 2.2, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 2.2);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Same box size and centre as value 1; only the target is considered.
				for (Entity entityiterator : _entfound) {
					if (entityiterator == ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null)) {
						if ((entityiterator instanceof LivingEntity _blockingEnt && _blockingEnt.m_21254_())) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								{
									ItemStack _ist = entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
									// Shield wear and the 200 cooldown are identical across all
									// four strikes.
									if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								if (entityiterator instanceof Player _player)
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
								{
									ItemStack _ist = entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_;
									if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								if (entityiterator instanceof Player _player)
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							}
						} else {
							// Base 25, so a multiplier of 2 gives 50.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) (25 * MofusBetterEndModVariables.MapVariables.get(world).mini_boss_multiplier));
							// STUN lasts 80 with amplifier 0 and is added only when the target's
							// m_9236_().m_5776_() is false. It is applied before the knockback and
							// only on an unblocked hit.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.STUN.get(), 80, 0));
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
									? _livEnt.m_21051_(Attributes.f_22278_).m_22135_()
									: 0) > 0) {
								// Factors here are 0.7 across and 1.2 up. For example, parts (1,
								// 0) with a = 0.5 give (0.467, 0.7, 0).
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.7 / (1 + ((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22278_)
										? _livEnt2.m_21051_(Attributes.f_22278_).m_22135_()
										: 0))), 1.2 - ((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22278_)
												? _livEnt2.m_21051_(Attributes.f_22278_).m_22135_()
												: 0)),
										entity.m_20154_().f_82481_ * 0.7 / (1 + ((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22278_)
												? _livEnt2.m_21051_(Attributes.f_22278_).m_22135_()
												: 0)))));
							} else {
								// Without the attribute, the push is 0.7 times the direction parts
								// across and 1.2 up.
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.7, 1.2, entity.m_20154_().f_82481_ * 0.7));
							}
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("attack1") == 3) {
			// The heaviest target-only strike: 30 base damage, with the least horizontal and the
			// most upward push of the three.
			entity.getPersistentData().m_128347_("attack1", 0);
			{
				Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 2.2, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 2.2);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the target is considered, as with values 1 and 2.
					if (entityiterator == ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null)) {
						if ((entityiterator instanceof LivingEntity _blockingEnt && _blockingEnt.m_21254_())) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								{
									ItemStack _ist = entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
									if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								if (entityiterator instanceof Player _player)
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
								{
									ItemStack _ist = entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_;
									if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								if (entityiterator instanceof Player _player)
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							}
						} else {
							// Base 30, so a multiplier of 1.5 gives 45.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) (30 * MofusBetterEndModVariables.MapVariables.get(world).mini_boss_multiplier));
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
									? _livEnt.m_21051_(Attributes.f_22278_).m_22135_()
									: 0) > 0) {
								// Factors here are 0.5 across and 1.3 up. For example, parts (0,
								// 1) with a = 0.25 give (0, 1.05, 0.4).
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5 / (1 + ((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22278_)
										? _livEnt2.m_21051_(Attributes.f_22278_).m_22135_()
										: 0))), 1.3 - ((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22278_)
												? _livEnt2.m_21051_(Attributes.f_22278_).m_22135_()
												: 0)),
										entity.m_20154_().f_82481_ * 0.5 / (1 + ((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22278_)
												? _livEnt2.m_21051_(Attributes.f_22278_).m_22135_()
												: 0)))));
							} else {
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, 1.3, entity.m_20154_().f_82481_ * 0.5));
							}
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("attack1") == 4) {
			// The slam keeps the 2.2-ahead centre but grows its box by 3.5 instead of 2.5, and
			// uses 48 base damage.
			entity.getPersistentData().m_128347_("attack1", 0);
			{
				final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 2.2, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 2.2);
				// Unlike the other three hits, several entities in this box can be struck in one
				// call, nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Hits the target plus any other living entity outside the forgotten species tag
					if (entityiterator == ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null)
							|| (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:forgotten_species")))
									&& (entityiterator instanceof LivingEntity))) {
						// Each qualifying entity goes through its own shield check, so one blocker
						// does not shield the others. A non-living target fails the m_21254_()
						// test and takes the damage path.
						if ((entityiterator instanceof LivingEntity _blockingEnt && _blockingEnt.m_21254_())) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								// Main-hand shield handling, matching the target-only strikes.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								{
									ItemStack _ist = entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
									if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								if (entityiterator instanceof Player _player)
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								// Off-hand shield handling, reached only when the main hand holds
								// no ShieldItem.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
								{
									ItemStack _ist = entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_;
									if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								if (entityiterator instanceof Player _player)
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							}
						} else {
							// 48 times mini_boss_multiplier for each entity hit; for example, a
							// multiplier of 2 gives 96.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) (48 * MofusBetterEndModVariables.MapVariables.get(world).mini_boss_multiplier));
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
									? _livEnt.m_21051_(Attributes.f_22278_).m_22135_()
									: 0) > 0) {
								// Factors here are 1.1 across and 1.4 up. For example, parts (0.6,
								// 0.8) with a = 0.4 give about (0.471, 1.0, 0.629).
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1 / (1 + ((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22278_)
										? _livEnt2.m_21051_(Attributes.f_22278_).m_22135_()
										: 0))), 1.4 - ((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22278_)
												? _livEnt2.m_21051_(Attributes.f_22278_).m_22135_()
												: 0)),
										entity.m_20154_().f_82481_ * 1.1 / (1 + ((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22278_)
												? _livEnt2.m_21051_(Attributes.f_22278_).m_22135_()
												: 0)))));
							} else {
								// Entities without the attribute, including any non-living target,
								// take the full push of 1.1 across and 1.4 up.
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1, 1.4, entity.m_20154_().f_82481_ * 1.1));
							}
						}
					}
				}
			}
		}
	}
}
