/*
 * Runs the special moves of ForgottenNunBellEntity and ForgottenNunSpearEntity from request flags
 * kept in each entity's persistent data. A single static execute call checks those flags and
 * clears each one it acts on by writing 0. It then sets the entity's DATA_ animation and state
 * values and schedules the delayed parts of each move through MofusBetterEndMod.queueServerWork.
 * The persistent data is the shared state: cooldown_stopper holds back every gated move, run_aggro
 * and attack1 are written for other code to read, and a screech hit sets scream_shatter.
 * Multi-step moves need execute to be called again, because the leap landing and the three
 * ShatterSquareProcedure waves are only picked up on calls after the one that started them.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenNunBellEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunSpearEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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
 * Has no fields, so every value that has to survive from one call to the next lives on the entity.
 */
public class ForgottenNunAbilitiesProcedure {
	/**
	 * x, y and z are fixed when the call is made and reused by the delayed lambdas, so the shield
	 * sound plays where the entity was when the move began, not where it is when the hit lands. A
	 * null entity returns at once. Any other entity type skips both type blocks but still reaches
	 * the scream_shatter handling at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attack = 0;
		double random = 0;
		double melee = 0;
		// The bell nun splits on DATA_claw: with it false, the bell form can screech and throw its
		// bell; with it true, it can screech, block and leap. Nothing here changes DATA_claw, so
		// at most one of the two blocks runs per call.
		if (entity instanceof ForgottenNunBellEntity) {
			if (((entity instanceof ForgottenNunBellEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_claw))) != true) {
				// Gated moves need abilitylock to be exactly 1, abilitytick to be true and
				// cooldown_stopper to be below 1. Any value of 1 or more, such as the 85 written
				// below, holds every gated move back until other code lowers it.
				if (entity.getPersistentData().m_128459_("abilitylock") == 1) {
					if (entity.getPersistentData().m_128471_("abilitytick") && !(entity.getPersistentData().m_128459_("cooldown_stopper") >= 1)) {
						if (entity.getPersistentData().m_128459_("screech") == 1) {
							// Clearing the request first makes the screech start only once per
							// request, even though execute keeps running while the move plays out.
							entity.getPersistentData().m_128347_("screech", 0);
							// The bell check below sits inside this same gate and does not re-read
							// cooldown_stopper. A call with both screech and bell set therefore
							// starts both moves and leaves cooldown_stopper at the bell's 75.
							entity.getPersistentData().m_128347_("cooldown_stopper", 85);
							if (entity instanceof ForgottenNunBellEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, 5);
							// The facing is only adjusted when the mob has a target, and the null
							// check keeps the coordinate reads on the target from failing.
							if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
							}
							{
								// The hit lands 24 ticks after the request. Setting scream_shatter
								// here does not shatter anything yet; the flag is read by the
								// block at the end of execute on a later call.
								MofusBetterEndMod.queueServerWork(24, () -> {
									entity.getPersistentData().m_128347_("scream_shatter", 1);
									// The hit centre sits five times the x and z of the entity's
									// m_20154_ vector ahead, at its current feet height. For a
									// vector of (1, 0, 0) at x = 10, the centre is x = 15. Growing
									// the point box by 4 gives an 8 by 8 by 8 box around it.
									Vec3 _center = new Vec3((entity.m_20185_() + (5 * entity.m_20154_().f_82479_)), (entity.m_20186_()), (entity.m_20189_() + (5 * entity.m_20154_().f_82481_)));
									List<Entity> _entfound = world
											.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator
													.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
											.toList();
									// Only the entity identical to the mob's current target is
									// affected, so the distance sort does not change the outcome
									// and at most one entity is hit. A target standing outside the
									// box is missed entirely.
									for (Entity entityiterator : _entfound) {
										if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
											// a blocking target takes the hit on its shield instead of taking damage
											if (!(entityiterator instanceof LivingEntity _blockEnt && _blockEnt.m_21254_())) {
												// Deals a flat 6 with a source built from damage
												// type f_268566_, with the nun as the attacker.
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
														(float) (6));
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.STUN.get(), 20, 0));
												// The push uses the target's f_22278_ attribute
												// value a, or 0 when the target lacks it. The
												// horizontal parts are the nun's direction times 1.8
												// / (1 + a), and the vertical part is 0.6 − a. With
												// a direction x of 1: a = 0 gives (1.8, 0.6, 0), a =
												// 0.5 gives (1.2, 0.1, 0), and a = 1 gives (0.9,
												// −0.4, 0), which pushes downward.
												entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.8
														/ (1
																+ ((entityiterator instanceof LivingEntity _entAttr
																		&& _entAttr.m_21204_().m_22171_(Attributes.f_22278_)) ? _entAttr
																				.m_21051_(Attributes.f_22278_).m_22135_()
																				: 0))),
														(0.6 - ((entityiterator instanceof LivingEntity _entAttr
																&& _entAttr.m_21204_().m_22171_(Attributes.f_22278_)) ? _entAttr
																		.m_21051_(Attributes.f_22278_).m_22135_()
																		: 0)),
														(entity.m_20154_().f_82481_ * 1.8
																/ (1
																		+ ((entityiterator instanceof LivingEntity _entAttr
																				&& _entAttr.m_21204_().m_22171_(Attributes.f_22278_))
																						? _entAttr.m_21051_(Attributes.f_22278_).m_22135_()
																						: 0)))));
												// Any positive f_22278_ value adds a 60-tick STUN on
												// top of the 20-tick one applied above, so only
												// targets carrying that attribute above 0 get the
												// longer stun.
												if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0) > 0)
														&& entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.STUN.get(), 60, 0));
											} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
												// A blocking target is checked main hand first, so
												// an off-hand shield is only used when the main hand
												// holds none. A blocking target with no shield in
												// either hand takes neither damage nor any shield
												// effect.
												if (entityiterator instanceof LivingEntity _livingEntity)
													_livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
												// Each screech that meets a shield applies m_220157_
												// with 5 and a fresh random source to the held
												// stack. The two follow-up calls on the stack only
												// run when that returns true.
												if (((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(5, RandomSource.m_216327_(), null)))) {
													(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
															.m_41774_(1);
													(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
															.m_41721_(0);
												}
												// Only players get the 400-tick entry on m_36335_.
												// The item is read from the hand again after the
												// stack may have been changed above.
												if (entityiterator instanceof Player _player)
													_player.m_36335_().m_41524_(
															(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 400);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// The level's m_5776_ check chooses between the two
														// playback calls; both use the shield-block sound at
														// the x, y and z captured when execute was called.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, (float) 1, (float) 1);
													} else {
														_level.m_7785_(x, y, z,
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, (float) 1, (float) 1, false);
													}
												}
											} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
												// Same handling as the main-hand branch, but for a
												// shield held only in the off hand.
												if (entityiterator instanceof LivingEntity _livingEntity)
													_livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
												if (((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_220157_(5, RandomSource.m_216327_(), null)))) {
													(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)))
															.m_41774_(1);
													(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)))
															.m_41721_(0);
												}
												if (entityiterator instanceof Player _player)
													_player.m_36335_().m_41524_(
															(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 400);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, (float) 1, (float) 1);
													} else {
														_level.m_7785_(x, y, z,
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, (float) 1, (float) 1, false);
													}
												}
											}
										}
									}
								});
							}
						}
						// The bell throw needs DATA_has_bell to be true. That value is only
						// cleared 45 ticks into the throw, so a repeat throw is held back in the
						// meantime only by the 75 written to cooldown_stopper.
						if ((entity instanceof ForgottenNunBellEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_has_bell)) == true) {
							if (entity.getPersistentData().m_128459_("bell") == 1) {
								entity.getPersistentData().m_128347_("bell", 0);
								// 75 equals the delay of the last scheduled step of this move, so
								// the cooldown covers the whole throw animation.
								entity.getPersistentData().m_128347_("cooldown_stopper", 75);
								if (entity instanceof ForgottenNunBellEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, 4);
								{
									// After 75 ticks DATA_animation_all is set back to 1, ending
									// the throw animation started with 4.
									MofusBetterEndMod.queueServerWork(75, () -> {
										if (entity instanceof ForgottenNunBellEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, 1);
									});
								}
								{
									// At 45 ticks, partway through the animation, the bell is
									// released: DATA_has_bell goes false, and a
									// DARK_STEEL_INCENSER is created only when the level is a
									// ServerLevel.
									MofusBetterEndMod.queueServerWork(45, () -> {
										if (entity instanceof ForgottenNunBellEntity _datEntSetBoolean)
											_datEntSetBoolean.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_has_bell, (boolean) (false));
										if (world instanceof ServerLevel _level) {
											// the incenser is created here and added to the level below
											Entity entityToSpawn = MofusBetterEndModEntities.DARK_STEEL_INCENSER.get()
													.m_262451_(_level, null, null,
															BlockPos.m_274561_(
																	(entity.m_20185_() + (1.4 * entity.m_20154_().f_82479_)),
																	(entity.m_20186_() + 2),
																	(entity.m_20189_() + (1.4 * entity.m_20154_().f_82481_))),
															MobSpawnType.MOB_SUMMONED, false, false);
											// When creation returns null, nothing is spawned, yet
											// DATA_has_bell has already been set false, so the
											// bell is still gone.
											if (entityToSpawn != null) {
												// The incenser gets a random yaw between 0 and 360.
												// lookx and lookz copy the nun's direction at
												// release time, 45 ticks after the request, not at
												// the moment of the request.
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												entityToSpawn.getPersistentData().m_128347_("lookx", entity.m_20154_().f_82479_);
												entityToSpawn.getPersistentData().m_128347_("lookz", entity.m_20154_().f_82481_);
												_level.m_7967_(entityToSpawn);
											}
										}
									});
								}
							}
						}
					}
				}
			}
			// Claw-form screech: the same timing, hit zone, damage, push and shield handling as
			// the bell form above, with different animation values.
			if (((entity instanceof ForgottenNunBellEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_claw))) == true) {
				if (entity.getPersistentData().m_128459_("abilitylock") == 1) {
					if (entity.getPersistentData().m_128471_("abilitytick") && !(entity.getPersistentData().m_128459_("cooldown_stopper") >= 1)) {
						if (entity.getPersistentData().m_128459_("screech") == 1) {
							entity.getPersistentData().m_128347_("screech", 0);
							entity.getPersistentData().m_128347_("cooldown_stopper", 85);
							// Animation 20 replaces the bell form's 5, and DATA_combo_number is
							// set to −1 as the screech starts.
							if (entity instanceof ForgottenNunBellEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, 20);
							if (entity instanceof ForgottenNunBellEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_combo_number, (int) (-1));
							if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
							}
							{
								MofusBetterEndMod.queueServerWork(24, () -> {
									entity.getPersistentData().m_128347_("scream_shatter", 1);
									Vec3 _center = new Vec3((entity.m_20185_() + (5 * entity.m_20154_().f_82479_)), (entity.m_20186_()), (entity.m_20189_() + (5 * entity.m_20154_().f_82481_)));
									List<Entity> _entfound = world
											.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator
													.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
											// a blocking target takes the hit on its shield instead of taking damage
											if (!(entityiterator instanceof LivingEntity _blockEnt && _blockEnt.m_21254_())) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
														(float) (6));
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.STUN.get(), 20, 0));
												entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.8
														/ (1
																+ ((entityiterator instanceof LivingEntity _entAttr
																		&& _entAttr.m_21204_().m_22171_(Attributes.f_22278_)) ? _entAttr
																				.m_21051_(Attributes.f_22278_).m_22135_()
																				: 0))),
														(0.6 - ((entityiterator instanceof LivingEntity _entAttr
																&& _entAttr.m_21204_().m_22171_(Attributes.f_22278_)) ? _entAttr
																		.m_21051_(Attributes.f_22278_).m_22135_()
																		: 0)),
														(entity.m_20154_().f_82481_ * 1.8
																/ (1
																		+ ((entityiterator instanceof LivingEntity _entAttr
																				&& _entAttr.m_21204_().m_22171_(Attributes.f_22278_))
																						? _entAttr.m_21051_(Attributes.f_22278_).m_22135_()
																						: 0)))));
												if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0) > 0)
														&& entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.STUN.get(), 60, 0));
											} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
												if (entityiterator instanceof LivingEntity _livingEntity)
													_livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
												if (((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(5, RandomSource.m_216327_(), null)))) {
													(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
															.m_41774_(1);
													(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
															.m_41721_(0);
												}
												if (entityiterator instanceof Player _player)
													_player.m_36335_().m_41524_(
															(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 400);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, (float) 1, (float) 1);
													} else {
														_level.m_7785_(x, y, z,
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, (float) 1, (float) 1, false);
													}
												}
											} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
												if (entityiterator instanceof LivingEntity _livingEntity)
													_livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
												if (((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_220157_(5, RandomSource.m_216327_(), null)))) {
													(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)))
															.m_41774_(1);
													(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)))
															.m_41721_(0);
												}
												if (entityiterator instanceof Player _player)
													_player.m_36335_().m_41524_(
															(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 400);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, (float) 1, (float) 1);
													} else {
														_level.m_7785_(x, y, z,
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, (float) 1, (float) 1, false);
													}
												}
											}
										}
									}
								});
							}
						}
					}
				}
				// The block request sits outside the gate, so it runs even during cooldown or when
				// abilitylock is not 1. It sets run_aggro to −1 and DATA_block to true.
				if (entity.getPersistentData().m_128459_("block_procedure") == 1) {
					entity.getPersistentData().m_128347_("block_procedure", 0);
					entity.getPersistentData().m_128347_("run_aggro", -1);
					if (entity instanceof ForgottenNunBellEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, 11);
					if (entity instanceof ForgottenNunBellEntity _datEntSetBoolean)
						_datEntSetBoolean.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_block, (boolean) (true));
				}
				// The leap is also ungated. run_aggro is 1 during the 25-tick wind-up and becomes
				// 2 at launch.
				if (entity.getPersistentData().m_128459_("jump") == 1) {
					entity.getPersistentData().m_128347_("jump", 0);
					entity.getPersistentData().m_128347_("run_aggro", 1);
					if (entity instanceof ForgottenNunBellEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, 21);
					{
						MofusBetterEndMod.queueServerWork(25, () -> {
							entity.getPersistentData().m_128347_("run_aggro", 2);
							if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
							}
							// leap towards the target
							if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
								// Launch velocity is 0.3 times the gap to the target, plus 0.3
								// upward. A target 10 blocks away on x and 2 blocks higher gives
								// (3, 0.9, 0). With no target there is no launch, but DATA_jump is
								// still set a tick later.
								entity.m_20256_(new Vec3(
										((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20185_() - entity.m_20185_()) * 0.3),
										(((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20186_() - entity.m_20186_()) * 0.3) + 0.3),
										((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20189_() - entity.m_20189_()) * 0.3)));
							}
							{
								// Setting DATA_jump one tick after the launch gives the nun a tick
								// to leave the ground before the landing check below can fire.
								MofusBetterEndMod.queueServerWork(1, () -> {
									if (entity instanceof ForgottenNunBellEntity _datEntSetBoolean)
										_datEntSetBoolean.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_jump, (boolean) (true));
								});
							}
						});
					}
				}
				// Each call while DATA_jump is true checks whether the leap has ended, until a
				// pass through the loop clears it.
				if ((entity instanceof ForgottenNunBellEntity _datEntL39 && _datEntL39.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_jump)) == true) {
					{
						// This check is centred three direction lengths ahead, closer than the
						// screech's five, in the same 8-block box.
						Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 3), (entity.m_20186_()), (entity.m_20189_() + entity.m_20154_().f_82481_ * 3));
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(
										Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						// the leap ends on landing or on reaching the target
						for (Entity entityiterator : _entfound) {
							// The grounded test does not depend on the loop entity, so once
							// grounded, every listed entity repeats the same writes and queues
							// another attack1 write. If the box finds no entity at all, the leap
							// cannot end on that call even after landing.
							if (entity.m_20096_() || (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
								if (entity instanceof ForgottenNunBellEntity _datEntSetBoolean)
									_datEntSetBoolean.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_jump, (boolean) (false));
								if (entity instanceof ForgottenNunBellEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, 23);
								// 35 blocks the gated moves after landing. attack1 = 6 follows
								// five ticks later.
								entity.getPersistentData().m_128347_("cooldown_stopper", 35);
								{
									MofusBetterEndMod.queueServerWork(5, () -> {
										entity.getPersistentData().m_128347_("attack1", 6);
									});
								}
							}
						}
					}
				}
			}
		}
		// The spear nun has screech, spin and block; it has no claw split and no leap.
		if (entity instanceof ForgottenNunSpearEntity) {
			if (entity.getPersistentData().m_128459_("abilitylock") == 1) {
				if (entity.getPersistentData().m_128471_("abilitytick") && !(entity.getPersistentData().m_128459_("cooldown_stopper") >= 1)) {
					if (entity.getPersistentData().m_128459_("screech") == 1) {
						entity.getPersistentData().m_128347_("screech", 0);
						entity.getPersistentData().m_128347_("cooldown_stopper", 85);
						// The spear screech uses animation 18; its hit, push and shield handling
						// match the bell nun's.
						if (entity instanceof ForgottenNunSpearEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_animation_all, 18);
						if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
						}
						{
							MofusBetterEndMod.queueServerWork(24, () -> {
								entity.getPersistentData().m_128347_("scream_shatter", 1);
								Vec3 _center = new Vec3((entity.m_20185_() + (5 * entity.m_20154_().f_82479_)), (entity.m_20186_()), (entity.m_20189_() + (5 * entity.m_20154_().f_82481_)));
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
										// a blocking target takes the hit on its shield instead of taking damage
										if (!(entityiterator instanceof LivingEntity _blockEnt && _blockEnt.m_21254_())) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) (6));
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.STUN.get(), 20, 0));
											entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.8 / (1
													+ ((entityiterator instanceof LivingEntity _entAttr && _entAttr.m_21204_().m_22171_(Attributes.f_22278_))
															? _entAttr.m_21051_(Attributes.f_22278_).m_22135_()
															: 0))),
													(0.6 - ((entityiterator instanceof LivingEntity _entAttr && _entAttr.m_21204_().m_22171_(Attributes.f_22278_))
															? _entAttr.m_21051_(Attributes.f_22278_).m_22135_()
															: 0)),
													(entity.m_20154_().f_82481_ * 1.8 / (1
															+ ((entityiterator instanceof LivingEntity _entAttr && _entAttr.m_21204_().m_22171_(Attributes.f_22278_))
																	? _entAttr.m_21051_(Attributes.f_22278_).m_22135_()
																	: 0)))));
											if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0) > 0)
													&& entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.STUN.get(), 60, 0));
										} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
											if (entityiterator instanceof LivingEntity _livingEntity)
												_livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
											if (((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(5, RandomSource.m_216327_(), null)))) {
												(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
														.m_41774_(1);
												(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
														.m_41721_(0);
											}
											if (entityiterator instanceof Player _player)
												_player
														.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 400);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.PLAYERS, (float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.PLAYERS, (float) 1, (float) 1, false);
												}
											}
										} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
											if (entityiterator instanceof LivingEntity _livingEntity)
												_livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
											if (((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_220157_(5, RandomSource.m_216327_(), null)))) {
												(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)))
														.m_41774_(1);
												(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)))
														.m_41721_(0);
											}
											if (entityiterator instanceof Player _player)
												_player
														.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 400);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.PLAYERS, (float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.PLAYERS, (float) 1, (float) 1, false);
												}
											}
										}
									}
								}
							});
						}
					}
				}
			}
			// This second gate re-reads cooldown_stopper. A screech started above in the same call
			// has just written 85, so a pending spin_start waits for a later call.
			if (entity.getPersistentData().m_128459_("abilitylock") == 1) {
				if (entity.getPersistentData().m_128471_("abilitytick") && !(entity.getPersistentData().m_128459_("cooldown_stopper") >= 1)) {
					// spin_start is cleared at once. The spin itself begins after a 34-tick
					// wind-up, when run_aggro becomes 2 and DATA_spin becomes true.
					if (entity.getPersistentData().m_128459_("spin_start") == 1) {
						entity.getPersistentData().m_128347_("spin_start", 0);
						if (entity instanceof ForgottenNunSpearEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_animation_all, 15);
						{
							// The spin writes no cooldown_stopper, so other gated moves stay open
							// during its wind-up.
							MofusBetterEndMod.queueServerWork(34, () -> {
								entity.getPersistentData().m_128347_("run_aggro", 2);
								if (entity instanceof ForgottenNunSpearEntity _datEntSetBoolean)
									_datEntSetBoolean.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_spin, (boolean) (true));
							});
						}
					}
				}
			}
			// The spear block is ungated like the claw block, but uses animation 3.
			if (entity.getPersistentData().m_128459_("block_procedure") == 1) {
				entity.getPersistentData().m_128347_("block_procedure", 0);
				if (entity instanceof ForgottenNunSpearEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_animation_all, 3);
				entity.getPersistentData().m_128347_("run_aggro", -1);
				if (entity instanceof ForgottenNunSpearEntity _datEntSetBoolean)
					_datEntSetBoolean.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_block, (boolean) (true));
			}
		}
		// three shatter waves, two ticks apart, each one step wider
		if (entity.getPersistentData().m_128459_("scream_shatter") == 1) {
			// Clearing the flag and resetting the counters before the waves makes every shatter
			// start from radius 0 and direction 0, whatever an earlier shatter left behind.
			entity.getPersistentData().m_128347_("scream_shatter", 0);
			entity.getPersistentData().m_128347_("earthquakeV_radius", 0);
			entity.getPersistentData().m_128347_("earthquakeV_direction", 0);
			entity.getPersistentData().m_128347_("earthquakeV_direction_x", 0);
			entity.getPersistentData().m_128347_("earthquakeV_direction_z", 0);
			{
				// The waves run at 2, 4 and 6 ticks with radius 1, 2, 3 and direction 2, 4, 6.
				// direction_x and direction_z are stored only before the first wave, so later
				// waves keep that heading even if the entity turns.
				MofusBetterEndMod.queueServerWork(2, () -> {
					entity.getPersistentData().m_128347_("earthquakeV_radius", (entity.getPersistentData().m_128459_("earthquakeV_radius") + 1));
					entity.getPersistentData().m_128347_("earthquakeV_direction", (entity.getPersistentData().m_128459_("earthquakeV_direction") + 2));
					entity.getPersistentData().m_128347_("earthquakeV_direction_x", entity.m_20154_().f_82479_);
					entity.getPersistentData().m_128347_("earthquakeV_direction_z", entity.m_20154_().f_82481_);
					ShatterSquareProcedure.execute(world, x, y, z, entity);
					{
						MofusBetterEndMod.queueServerWork(2, () -> {
							// Each nested wave adds to the values the previous wave stored;
							// ShatterSquareProcedure always gets the x, y and z of this call.
							entity.getPersistentData().m_128347_("earthquakeV_radius", (entity.getPersistentData().m_128459_("earthquakeV_radius") + 1));
							entity.getPersistentData().m_128347_("earthquakeV_direction", (entity.getPersistentData().m_128459_("earthquakeV_direction") + 2));
							ShatterSquareProcedure.execute(world, x, y, z, entity);
							{
								MofusBetterEndMod.queueServerWork(2, () -> {
									entity.getPersistentData().m_128347_("earthquakeV_radius", (entity.getPersistentData().m_128459_("earthquakeV_radius") + 1));
									entity.getPersistentData().m_128347_("earthquakeV_direction", (entity.getPersistentData().m_128459_("earthquakeV_direction") + 2));
									ShatterSquareProcedure.execute(world, x, y, z, entity);
								});
							}
						});
					}
				});
			}
		}
	}
}
