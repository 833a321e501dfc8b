/*
 * Runs a boss's melee moves in two stages that share state only through the entity's persistent
 * data. When the entity is a ForgottenGeneralEntity that is free to attack, or has a combo starter
 * pending, the first stage locks it and turns it toward its target. It then picks a move at random
 * and queues delayed tasks that set animation and cooldown values, push the entity along its look
 * direction and later write a number into "attack1". The second stage runs on every call: it reads
 * "attack1", clears it and resolves that one hit against the current target. A target blocking
 * with a shield loses shield durability and may get an item cooldown; any other target takes
 * damage and knockback reduced by knockback resistance. A move therefore lands on the first call
 * after its queued task writes "attack1", and value 3 also sets up earthquake fields and calls
 * ShatterSquareProcedure.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenGeneralEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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

public class GeneralmeleesProcedure {
	/**
	 * x, y and z are used only as the position of the shield-block sound; every hit area is placed
	 * from the entity's own position and look. The method has to be called repeatedly, because a
	 * move chosen on one call is resolved only on a later call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the random roll; it stays 0 when no move is chosen, and 0 falls in none of the
		// move ranges below.
		double melee = 0;
		// Both stages sit inside this check, so any other entity type passed in is ignored.
		if (entity instanceof ForgottenGeneralEntity) {
			// A pending combo_starter of 1 forces a new move. Otherwise cooldown_stopper must be
			// below 1, meleeblock must be 0 and meleetick must be false. Missing keys read as 0 or
			// false, so an entity with no saved data passes this check.
			if (((entity.getPersistentData().m_128459_("combo_starter") == 1) || (!(entity.getPersistentData().m_128459_("cooldown_stopper") >= 1) && (entity.getPersistentData().m_128459_("meleeblock") == 0) && !entity.getPersistentData().m_128471_("meleetick")))) {
				// The scan box is the entity's position inflated by 5 on every side, a cube 10
				// wide, sorted nearest first by squared distance; the entity itself lies inside it
				// at distance 0.
				Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList()) {
					// a combo starter picks a move right away; otherwise only the current target triggers one
					if (((!(entity.getPersistentData().m_128459_("combo_starter") == 1) && (entityiterator == (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) == true) || (entity.getPersistentData().m_128459_("combo_starter") == 1) == true)) {
						// These flags are set before anything is queued so that the check above
						// rejects the following calls until they are cleared. Clearing
						// combo_starter means that later entries in this same loop match only if
						// they are the target.
						entity.getPersistentData().m_128347_("meleeblock", 1);
						entity.getPersistentData().m_128347_("abilitylock", 1);
						entity.getPersistentData().m_128347_("run_aggro", 2);
						entity.getPersistentData().m_128379_("meleetick", true);
						entity.getPersistentData().m_128379_("abilitytick", true);
						entity.getPersistentData().m_128347_("combo_starter", 0);
						// Turns the eyes toward the target's position; this is skipped when there
						// is no target, so the target is never read while null.
						if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3(
											(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()));
						}
						// A combo_number of at least 1 limits the roll to 1..7, with both ends
						// included, so only the first two moves can come up. Otherwise the roll is
						// 1..10 and 8..10 selects the axe slash; for example, 9 with combo_number
						// 0 gives the slash.
						if (((entity instanceof ForgottenGeneralEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_combo_number) : 0) >= 1)) {
							melee = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
						} else {
							melee = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						}
						// A pending combo_end overrides the roll and always plays the finisher
						// sequence.
						if (entity.getPersistentData().m_128459_("combo_end") == 1) {
							// Nested delays add up: the flag is cleared, combo_number is set to
							// -1, animation to 7 and cooldown_stopper to 130 after 1. The lunge
							// follows at 26, the re-aim at 31, the leap at 66, attack1 2 at 32 and
							// attack1 3 at 83, for example 1 + 25 + 40 = 66.
							MofusBetterEndMod.queueServerWork(1, () -> {
								entity.getPersistentData().m_128347_("combo_end", 0);
								if (entity instanceof ForgottenGeneralEntity _datEntSetS)
									_datEntSetS.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_combo_number, -1);
								if (entity instanceof ForgottenGeneralEntity _datEntSetS)
									_datEntSetS.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_animation_all, 7);
								// The leap and both attack1 writes below check that
								// cooldown_stopper is still at least 1, so once it falls below 1
								// those later steps of the finisher do nothing.
								entity.getPersistentData().m_128347_("cooldown_stopper", 130);
								MofusBetterEndMod.queueServerWork(25, () -> {
									// The velocity is replaced, not added to: it becomes 1.2 times
									// the full look vector, including its vertical part. For
									// example, a look of (0, 0, 1) gives a velocity of (0, 0,
									// 1.2).
									entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.2), (entity.m_20154_().f_82480_ * 1.2), (entity.m_20154_().f_82481_ * 1.2)));
									MofusBetterEndMod.queueServerWork(5, () -> {
										// Re-aims after the lunge, because the lunge has moved the
										// entity relative to its target.
										if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null) {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3(
													(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(),
													(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
													(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()));
										}
									});
									MofusBetterEndMod.queueServerWork(40, () -> {
										// The leap uses 0.2 of the horizontal gap to the target
										// plus a fixed 0.3 upward; a target 10 blocks east gives
										// an x velocity of 2.0.
										if ((entity.getPersistentData().m_128459_("cooldown_stopper") >= 1) && (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null) {
											entity.m_20256_(new Vec3(((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.2,
													0.3, ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.2));
										}
									});
								});
								// At 1 + 31 = 32 attack1 becomes 2, the first finisher hit. At 32
								// + 51 = 83 it becomes 3, the hit that also starts the earthquake.
								MofusBetterEndMod.queueServerWork(31, () -> {
									if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1) {
										entity.getPersistentData().m_128347_("attack1", 2);
										MofusBetterEndMod.queueServerWork(51, () -> {
											if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1) {
												entity.getPersistentData().m_128347_("attack1", 3);
											}
										});
									}
								});
							});
						} else {
							// Roll 1..3 sets animation 5 and cooldown_stopper 55, lunges at 23 and
							// schedules a single hit of value 1 at 26.
							if ((!(entity.getPersistentData().m_128459_("combo_end") == 1) && (melee >= 1) && (melee <= 3) == true)) {
								MofusBetterEndMod.queueServerWork(1, () -> {
									if (entity instanceof ForgottenGeneralEntity _datEntSetS)
										_datEntSetS.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_animation_all, 5);
									entity.getPersistentData().m_128347_("cooldown_stopper", 55);
									// The lunge comes before the hit, so the hit area is placed
									// from where the lunge has carried the entity.
									MofusBetterEndMod.queueServerWork(22, () -> {
										entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.2), (entity.m_20154_().f_82480_ * 1.2), (entity.m_20154_().f_82481_ * 1.2)));
									});
									MofusBetterEndMod.queueServerWork(25, () -> {
										if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1) {
											entity.getPersistentData().m_128347_("attack1", 1);
										}
									});
								});
							} else {
								// Roll 4..7 sets animation 6 and cooldown_stopper 85, lunges at 26
								// and again at 52, and writes hit value 2 at 31 and at 57.
								if ((!(entity.getPersistentData().m_128459_("combo_end") == 1) && (melee >= 4) && (melee <= 7) == true)) {
									MofusBetterEndMod.queueServerWork(1, () -> {
										if (entity instanceof ForgottenGeneralEntity _datEntSetS)
											_datEntSetS.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_animation_all, 6);
										entity.getPersistentData().m_128347_("cooldown_stopper", 85);
										MofusBetterEndMod.queueServerWork(25, () -> {
											entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.2), (entity.m_20154_().f_82480_ * 1.2), (entity.m_20154_().f_82481_ * 1.2)));
											// The second lunge comes 26 after the first and runs
											// only while cooldown_stopper is at least 1.
											MofusBetterEndMod.queueServerWork(26, () -> {
												if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1) {
													entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.2), (entity.m_20154_().f_82480_ * 1.2), (entity.m_20154_().f_82481_ * 1.2)));
												}
											});
										});
										MofusBetterEndMod.queueServerWork(30, () -> {
											if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1) {
												entity.getPersistentData().m_128347_("attack1", 2);
												// Writing 2 a second time works because the second
												// stage clears attack1 after each use, so each write
												// triggers its own hit as long as a call runs
												// between the writes.
												MofusBetterEndMod.queueServerWork(26, () -> {
													if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1) {
														entity.getPersistentData().m_128347_("attack1", 2);
													}
												});
											}
										});
									});
								} else {
									// Roll 8..10 needs combo_number below 1. It sets only
									// axe_slash to 1 and run_aggro to -1; no attack1 value or
									// cooldown_stopper is set on this path.
									if ((!(entity.getPersistentData().m_128459_("combo_end") == 1) && (melee >= 8) && (melee <= 10) && (((entity instanceof ForgottenGeneralEntity _datEntL36 ? _datEntL36.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_combo_number) : 0) < 1)) == true)) {
										MofusBetterEndMod.queueServerWork(1, () -> {
											entity.getPersistentData().m_128347_("axe_slash", 1);
											entity.getPersistentData().m_128347_("run_aggro", -1);
										});
									}
								}
							}
						}
					}
				}
			}
			// The value is checked on every call whether or not a move was chosen above, and it is
			// reset to 0 first so each write produces exactly one hit.
			if (entity.getPersistentData().m_128459_("attack1") == 1) {
				entity.getPersistentData().m_128347_("attack1", 0);
				// The hit centre is 3 blocks ahead along the horizontal parts of the look vector,
				// with the vertical part ignored, and the box has a half size of 3.5. At (0, 64,
				// 0) facing +x the centre is (3, 64, 0) and x spans -0.5 to 6.5.
				Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 3)), entity.m_20186_(), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 3)));
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5),
						e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList()) {
					// Only the current target can be hit, even if other entities stand in the
					// area; with no target nothing happens.
					if (entityiterator == (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) {
						// A shield in the main hand takes precedence over one in the off hand. A
						// target that is blocking but holds no shield in either hand takes neither
						// damage nor knockback.
						if (entityiterator instanceof LivingEntity _livEnt9 && _livEnt9.m_21254_()) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								if (entityiterator instanceof LivingEntity _entity) {
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								}
								// The shield stack takes 45 durability damage. When that call
								// reports the item broke, the count shrinks by 1 and the damage
								// value is reset to 0, so a single-item stack ends up empty.
								if (((entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21205_() : ItemStack.f_41583_)).m_220157_(45, RandomSource.m_216327_(), null)) {
									(entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								// Only players get the item cooldown: 160 for this hit, during
								// which the same item cannot be used again.
								if (entityiterator instanceof Player _player) {
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEntCI ? _livEntCI.m_21205_() : ItemStack.f_41583_).m_41720_(), 160);
								}
								// The sound plays at the passed x, y, z, not at the target. On the
								// server it goes to nearby players with no excluded player; on the
								// client it plays locally only.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								if (entityiterator instanceof LivingEntity _entity) {
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
								}
								if (((entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21206_() : ItemStack.f_41583_)).m_220157_(45, RandomSource.m_216327_(), null)) {
									(entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21206_() : ItemStack.f_41583_).m_41774_(1);
									(entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21206_() : ItemStack.f_41583_).m_41721_(0);
								}
								if (entityiterator instanceof Player _player) {
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEntCI ? _livEntCI.m_21206_() : ItemStack.f_41583_).m_41720_(), 160);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							}
						} else {
							// An unblocked target takes 26 damage from a fixed vanilla damage type
							// with the entity as attacker. Knockback divides the horizontal part
							// by 1 plus resistance and subtracts resistance from the vertical
							// part: with a look x of 1 and resistance 0.5, x = 0.6 / 1.5 = 0.4 and
							// y = 0.8 - 0.5 = 0.3.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 26);
							// knockback is scaled down by the target's knockback resistance
							entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.6 / (1 + (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22278_)
									? _livingEntity.m_21051_(Attributes.f_22278_).m_22135_()
									: 0)),
									0.8 - (entityiterator instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22278_)
											? _livingEntity2.m_21051_(Attributes.f_22278_).m_22135_()
											: 0),
									entity.m_20154_().f_82481_ * 0.6 / (1 + (entityiterator instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22278_)
											? _livingEntity3.m_21051_(Attributes.f_22278_).m_22135_()
											: 0))));
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("attack1") == 2) {
				// Value 2 uses the same area and damage as value 1, but with a stronger horizontal
				// push and a lower lift, and gives a 180 shield cooldown.
				entity.getPersistentData().m_128347_("attack1", 0);
				Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 3)), entity.m_20186_(), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 3)));
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5),
						e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList()) {
					if (entityiterator == (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) {
						if (entityiterator instanceof LivingEntity _livEnt9 && _livEnt9.m_21254_()) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								if (entityiterator instanceof LivingEntity _entity) {
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								}
								if (((entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21205_() : ItemStack.f_41583_)).m_220157_(45, RandomSource.m_216327_(), null)) {
									(entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								if (entityiterator instanceof Player _player) {
									// The player cooldown for values 2 and 3 is 180, 20 more than
									// for value 1.
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEntCI ? _livEntCI.m_21205_() : ItemStack.f_41583_).m_41720_(), 180);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								if (entityiterator instanceof LivingEntity _entity) {
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
								}
								if (((entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21206_() : ItemStack.f_41583_)).m_220157_(45, RandomSource.m_216327_(), null)) {
									(entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21206_() : ItemStack.f_41583_).m_41774_(1);
									(entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21206_() : ItemStack.f_41583_).m_41721_(0);
								}
								if (entityiterator instanceof Player _player) {
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEntCI ? _livEntCI.m_21206_() : ItemStack.f_41583_).m_41720_(), 180);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							}
						} else {
							// The knockback here is 1.2 times the look vector horizontally and 0.3
							// upward; with no resistance and a look z of 1 the result is (0, 0.3,
							// 1.2).
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 26);
							entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2 / (1 + (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22278_)
									? _livingEntity.m_21051_(Attributes.f_22278_).m_22135_()
									: 0)),
									0.3 - (entityiterator instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22278_)
											? _livingEntity2.m_21051_(Attributes.f_22278_).m_22135_()
											: 0),
									entity.m_20154_().f_82481_ * 1.2 / (1 + (entityiterator instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22278_)
											? _livingEntity3.m_21051_(Attributes.f_22278_).m_22135_()
											: 0))));
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("attack1") == 3) {
				// Value 3 centres the area 7 blocks ahead with a half size of 5, so it reaches
				// from 2 to 12 blocks ahead along a straight look axis.
				entity.getPersistentData().m_128347_("attack1", 0);
				Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 7)), entity.m_20186_(), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 7)));
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5),
						e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList()) {
					if (entityiterator == (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) {
						if (entityiterator instanceof LivingEntity _livEnt9 && _livEnt9.m_21254_()) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								if (entityiterator instanceof LivingEntity _entity) {
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								}
								if (((entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21205_() : ItemStack.f_41583_)).m_220157_(45, RandomSource.m_216327_(), null)) {
									(entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								if (entityiterator instanceof Player _player) {
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEntCI ? _livEntCI.m_21205_() : ItemStack.f_41583_).m_41720_(), 180);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								if (entityiterator instanceof LivingEntity _entity) {
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
								}
								if (((entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21206_() : ItemStack.f_41583_)).m_220157_(45, RandomSource.m_216327_(), null)) {
									(entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21206_() : ItemStack.f_41583_).m_41774_(1);
									(entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21206_() : ItemStack.f_41583_).m_41721_(0);
								}
								if (entityiterator instanceof Player _player) {
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEntCI ? _livEntCI.m_21206_() : ItemStack.f_41583_).m_41720_(), 180);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							}
						} else {
							// This is the strongest lift of all the values: 30 damage and 1.2
							// upward, less resistance, with only 0.3 of the look vector
							// horizontally; resistance 0.4 gives a vertical velocity of 0.8.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 30);
							entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3 / (1 + (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22278_)
									? _livingEntity.m_21051_(Attributes.f_22278_).m_22135_()
									: 0)),
									1.2 - (entityiterator instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22278_)
											? _livingEntity2.m_21051_(Attributes.f_22278_).m_22135_()
											: 0),
									entity.m_20154_().f_82481_ * 0.3 / (1 + (entityiterator instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22278_)
											? _livingEntity3.m_21051_(Attributes.f_22278_).m_22135_()
											: 0))));
						}
					}
				}
				// The earthquake fields are zeroed whether or not the target was hit, so the
				// additions in the queued task always produce a radius of 3 and a direction of 4.
				entity.getPersistentData().m_128347_("earthquakeV_radius", 0);
				entity.getPersistentData().m_128347_("earthquakeV_direction", 0);
				entity.getPersistentData().m_128347_("earthquakeV_direction_x", 0);
				entity.getPersistentData().m_128347_("earthquakeV_direction_z", 0);
				// After a delay of 2, the task stores the look x and z as of that moment and
				// writes all fields before it calls ShatterSquareProcedure with the same world,
				// coordinates and entity.
				MofusBetterEndMod.queueServerWork(2, () -> {
					entity.getPersistentData().m_128347_("earthquakeV_radius", (entity.getPersistentData().m_128459_("earthquakeV_radius") + 3));
					entity.getPersistentData().m_128347_("earthquakeV_direction", (entity.getPersistentData().m_128459_("earthquakeV_direction") + 4));
					entity.getPersistentData().m_128347_("earthquakeV_direction_x", (entity.m_20154_().f_82479_));
					entity.getPersistentData().m_128347_("earthquakeV_direction_z", (entity.m_20154_().f_82481_));
					ShatterSquareProcedure.execute(world, x, y, z, entity);
				});
			} else if (entity.getPersistentData().m_128459_("attack1") == 4) {
				// Value 4 centres the area 4 blocks ahead with a half size of 3.5, deals 28 damage
				// and pushes 0.5 horizontally and 0.7 upward.
				entity.getPersistentData().m_128347_("attack1", 0);
				Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 4)), entity.m_20186_(), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 4)));
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5),
						e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList()) {
					if (entityiterator == (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) {
						if (entityiterator instanceof LivingEntity _livEnt9 && _livEnt9.m_21254_()) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								if (entityiterator instanceof LivingEntity _entity) {
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								}
								// Shields take 55 durability damage here, and unlike the other
								// values no player item cooldown follows.
								if (((entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21205_() : ItemStack.f_41583_)).m_220157_(55, RandomSource.m_216327_(), null)) {
									(entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								if (entityiterator instanceof LivingEntity _entity) {
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
								}
								if (((entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21206_() : ItemStack.f_41583_)).m_220157_(55, RandomSource.m_216327_(), null)) {
									(entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21206_() : ItemStack.f_41583_).m_41774_(1);
									(entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21206_() : ItemStack.f_41583_).m_41721_(0);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							}
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 28);
							entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5 / (1 + (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22278_)
									? _livingEntity.m_21051_(Attributes.f_22278_).m_22135_()
									: 0)),
									0.7 - (entityiterator instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22278_)
											? _livingEntity2.m_21051_(Attributes.f_22278_).m_22135_()
											: 0),
									entity.m_20154_().f_82481_ * 0.5 / (1 + (entityiterator instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22278_)
											? _livingEntity3.m_21051_(Attributes.f_22278_).m_22135_()
											: 0))));
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("attack1") == 5) {
				// Value 5 centres the area 5 blocks ahead with a half size of 4.5, which is the
				// widest reach apart from value 3.
				entity.getPersistentData().m_128347_("attack1", 0);
				Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * 5)), entity.m_20186_(), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 5)));
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5),
						e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList()) {
					if (entityiterator == (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) {
						if (entityiterator instanceof LivingEntity _livEnt9 && _livEnt9.m_21254_()) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								if (entityiterator instanceof LivingEntity _entity) {
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								}
								// Shields take the heaviest durability loss, 65, together with the
								// longest player cooldown, 200.
								if (((entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21205_() : ItemStack.f_41583_)).m_220157_(65, RandomSource.m_216327_(), null)) {
									(entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									(entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								if (entityiterator instanceof Player _player) {
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEntCI ? _livEntCI.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								if (entityiterator instanceof LivingEntity _entity) {
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
								}
								if (((entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21206_() : ItemStack.f_41583_)).m_220157_(65, RandomSource.m_216327_(), null)) {
									(entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21206_() : ItemStack.f_41583_).m_41774_(1);
									(entityiterator instanceof LivingEntity _livEntGetItem ? _livEntGetItem.m_21206_() : ItemStack.f_41583_).m_41721_(0);
								}
								if (entityiterator instanceof Player _player) {
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEntCI ? _livEntCI.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							}
						} else {
							// This is the highest damage, 32. The knockback is 1.1 horizontally
							// and 0.6 upward before resistance, so with resistance 0.1 and a look
							// x of 1 the result is x = 1.0, y = 0.5.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 32);
							entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1 / (1 + (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22278_)
									? _livingEntity.m_21051_(Attributes.f_22278_).m_22135_()
									: 0)),
									0.6 - (entityiterator instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22278_)
											? _livingEntity2.m_21051_(Attributes.f_22278_).m_22135_()
											: 0),
									entity.m_20154_().f_82481_ * 1.1 / (1 + (entityiterator instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22278_)
											? _livingEntity3.m_21051_(Attributes.f_22278_).m_22135_()
											: 0))));
						}
					}
				}
			}
		}
	}
}
