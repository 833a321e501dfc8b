/*
 * Drives a saddled, ridden ThumpalooEntity each time execute is called: the mount turns to face
 * its rider, walks or sprints along the rider's look direction, charges and releases jumps, gets
 * one extra jump while airborne, and performs a sprint charge and random melee strikes against
 * nearby entities. Every piece of state lives in the mount's persistent data as named doubles and
 * booleans. Input flags such as rideable_forward, rideable_jump, rideable_special and
 * rideable_attack are read here but set elsewhere, while counters like thump_jump_cd, sprint_cd
 * and ride_sprint_cd advance once per call. Timed steps are handed to
 * MofusBetterEndMod.queueServerWork, and those delayed steps only set one-shot flags (sprint_dmg,
 * attack1, attack2). A later call finds each flag at 1, clears it and applies the damage, so the
 * hits depend on execute being called again after the delay.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ThumpalooEntity;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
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
 * Holds no fields; every value that must survive between calls is kept in the entity's persistent
 * data, so two mounts never share state through this class.
 */
public class ThumpaloorideProcedure {

	/**
	 * The entity is the mount, and x, y, z are the centre for the rider searches, sound playback
	 * and ShatterSquareProcedure calls. Nothing happens unless the mount carries a passenger and
	 * is a ThumpalooEntity whose synced saddle value is true; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rideable_lookx = 0;
		double rideable_lookz = 0;
		double r_number = 0;
		double ability = 0;
		double actions = 0;
		double melee = 0;
		// Every behaviour below needs a passenger; without a passenger the persistent counters are
		// left exactly as they are until someone mounts again.
		if (entity.m_20160_()) {
			// The pattern match fails for any entity that is not a ThumpalooEntity, so other mobs
			// passed in are ignored even when ridden.
			if ((entity instanceof ThumpalooEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ThumpalooEntity.DATA_saddle)) == true) {
				// The grounded branch handles steering, walking and charged jumps, and the
				// airborne branch handles the single mid-air jump.
				if (entity.m_20096_()) {
					// Touching the ground re-arms the one air jump that the airborne branch allows
					// per time in the air.
					entity.getPersistentData().m_128347_("air_jump", 0);
					if (!entity.m_20142_()) {
						// Walking needs the rider's forward input, and run_aggro must be 0; jumps
						// and attacks set run_aggro to 1 so they are not overridden by this
						// velocity write.
						if (entity.getPersistentData().m_128459_("rideable_forward") == 1 && entity.getPersistentData().m_128459_("run_aggro") == 0) {
							{
								Vec3 _center = new Vec3(x, y, z);
								// Collects every entity within 15 blocks on each axis of the
								// centre, nearest first, only to find the first passenger; if the
								// rider lies outside that box, the mount neither turns nor moves
								// this call.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// An identity comparison, so only the exact rider object
									// passes; every other entity in the list is skipped.
									if (entity.m_146895_() == (entityiterator)) {
										// Only the horizontal parts of the rider's unit look
										// vector are kept, so looking up or down shortens the
										// walking step.
										rideable_lookx = entityiterator.m_20154_().f_82479_ * 1;
										rideable_lookz = entityiterator.m_20154_().f_82481_ * 1;
										r_number = entityiterator.m_146908_() / 20.0f;
										// The yaw copy is queued with a delay of 1 rather than
										// applied now; it sets yaw, body yaw, head yaw and the
										// previous-frame rotation fields to the rider's yaw, so
										// the turn shows at once instead of being blended in.
										MofusBetterEndMod.queueServerWork(1, () -> {
											if (entity.m_146909_() != 0) {
												entity.m_146922_(entityiterator.m_146908_());
												entity.m_146926_((float) entity.m_146909_());
												entity.m_5618_(entity.m_146908_());
												entity.m_5616_(entity.m_146908_());
												entity.f_19859_ = entity.m_146908_();
												entity.f_19860_ = entity.m_146909_();
												if (entity instanceof LivingEntity _entity) {
													_entity.f_20884_ = _entity.m_146908_();
													_entity.f_20886_ = _entity.m_146908_();
												}
											} else {
												entity.m_146922_(entityiterator.m_146908_());
												entity.m_146926_((float) entity.m_146909_());
												entity.m_5618_(entity.m_146908_());
												entity.m_5616_(entity.m_146908_());
												entity.f_19859_ = entity.m_146908_();
												entity.f_19860_ = entity.m_146909_();
												if (entity instanceof LivingEntity _entity) {
													_entity.f_20884_ = _entity.m_146908_();
													_entity.f_20886_ = _entity.m_146908_();
												}
											}
										});
										// Replaces the velocity with 0.3 times the look direction
										// and a constant -0.2 downward to keep the mount pressed
										// to the ground; a rider facing straight along +X gives
										// (0.3, -0.2, 0).
										if (entity.m_20096_()) {
											entity.m_20256_(new Vec3(rideable_lookx * 0.3, -0.2, rideable_lookz * 0.3));
										} else if (!entity.m_20096_()) {
											entity.m_20256_(new Vec3(0, -0.5, 0));
										}
									}
								}
							}
						}
					} else if (entity.m_20142_()) {
						// While the sprinting flag is set, the mount moves forward without forward
						// input; only run_aggro can stop it, for example while a jump or attack is
						// running.
						if (entity.getPersistentData().m_128459_("run_aggro") == 0) {
							{
								Vec3 _center = new Vec3(x, y, z);
								// Same 15-block rider search as the walking branch, so the same
								// out-of-range rule applies.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entity.m_146895_() == (entityiterator)) {
										rideable_lookx = entityiterator.m_20154_().f_82479_ * 1;
										rideable_lookz = entityiterator.m_20154_().f_82481_ * 1;
										r_number = entityiterator.m_146908_() / 20.0f;
										MofusBetterEndMod.queueServerWork(1, () -> {
											if (entity.m_146909_() != 0) {
												entity.m_146922_(entityiterator.m_146908_());
												entity.m_146926_((float) entity.m_146909_());
												entity.m_5618_(entity.m_146908_());
												entity.m_5616_(entity.m_146908_());
												entity.f_19859_ = entity.m_146908_();
												entity.f_19860_ = entity.m_146909_();
												if (entity instanceof LivingEntity _entity) {
													_entity.f_20884_ = _entity.m_146908_();
													_entity.f_20886_ = _entity.m_146908_();
												}
											} else {
												entity.m_146922_(entityiterator.m_146908_());
												entity.m_146926_((float) entity.m_146909_());
												entity.m_5618_(entity.m_146908_());
												entity.m_5616_(entity.m_146908_());
												entity.f_19859_ = entity.m_146908_();
												entity.f_19860_ = entity.m_146909_();
												if (entity instanceof LivingEntity _entity) {
													_entity.f_20884_ = _entity.m_146908_();
													_entity.f_20886_ = _entity.m_146908_();
												}
											}
										});
										if (entity.m_20096_()) {
											// Sprinting doubles the walking factor to 0.6; a look
											// vector of (0.6, y, 0.8) gives a velocity of (0.36,
											// -0.2, 0.48).
											entity.m_20256_(new Vec3(rideable_lookx * 0.6, -0.2, rideable_lookz * 0.6));
										} else if (!entity.m_20096_()) {
											entity.m_20256_(new Vec3(0, -0.5, 0));
										}
									}
								}
							}
						}
					}
					// A charged jump starts only when jump input is held and thump_jump_cd is
					// below 1, which is true both for 0 and for the -20 written when the counter
					// finishes. run_aggro is set to 1 so the walk and sprint branches stop writing
					// velocity during the wind-up.
					if (entity.getPersistentData().m_128459_("rideable_jump") == 1 && entity.getPersistentData().m_128459_("thump_jump_cd") < 1) {
						entity.getPersistentData().m_128347_("run_aggro", 1);
						entity.getPersistentData().m_128347_("thump_jump_cd", 1);
						// After a queued delay of 20, the launch adds to the current velocity:
						// upward 1.2 plus rideable_jump_amp/10, and horizontally 1.2 times the
						// look vector if forward is held, else 0.3. rideable_jump_amp can reach
						// 21, giving at most 1.2 + 2.1 = 3.3 upward. The amp is reset afterwards,
						// and run_aggro is released after another delay of 20.
						MofusBetterEndMod.queueServerWork(20, () -> {
							if (entity.getPersistentData().m_128459_("rideable_forward") == 1) {
								entity.m_5997_(entity.m_20154_().f_82479_ * 1.2, 1.2 + (entity.getPersistentData().m_128459_("rideable_jump_amp") / 10), entity.m_20154_().f_82481_ * 1.2);
							} else {
								entity.m_5997_(entity.m_20154_().f_82479_ * 0.3, 1.2 + (entity.getPersistentData().m_128459_("rideable_jump_amp") / 10), entity.m_20154_().f_82481_ * 0.3);
							}
							entity.getPersistentData().m_128347_("rideable_jump_amp", 0);
							MofusBetterEndMod.queueServerWork(20, () -> {
								entity.getPersistentData().m_128347_("run_aggro", 0);
							});
						});
					}
					// The counter was set to 1 above, so it becomes 2 in the same call and keeps
					// rising by 1 per grounded call. It reaches 60 on the 59th call counted from
					// the start and is then set to -20, which the start test treats as ready
					// again. Calls made while airborne do not advance it.
					if (entity.getPersistentData().m_128459_("thump_jump_cd") >= 1) {
						entity.getPersistentData().m_128347_("thump_jump_cd", entity.getPersistentData().m_128459_("thump_jump_cd") + 1);
						{
							Vec3 _center = new Vec3(x, y, z);
							// During the charge, the facing is copied from the rider immediately
							// rather than through the queue, so the mount keeps tracking the rider
							// while run_aggro blocks movement.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entity.m_146895_() != (entityiterator))
									continue;
								if (entity.m_146909_() != 0) {
									entity.m_146922_(entityiterator.m_146908_());
									entity.m_146926_((float) entity.m_146909_());
									entity.m_5618_(entity.m_146908_());
									entity.m_5616_(entity.m_146908_());
									entity.f_19859_ = entity.m_146908_();
									entity.f_19860_ = entity.m_146909_();
									if (entity instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								} else {
									entity.m_146922_(entityiterator.m_146908_());
									entity.m_146926_((float) entity.m_146909_());
									entity.m_5618_(entity.m_146908_());
									entity.m_5616_(entity.m_146908_());
									entity.f_19859_ = entity.m_146908_();
									entity.f_19860_ = entity.m_146909_();
									if (entity instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
							}
						}
						// Once this reset runs, the counter stops advancing, because the enclosing
						// test needs a value of 1 or more.
						if (entity.getPersistentData().m_128459_("thump_jump_cd") >= 60) {
							entity.getPersistentData().m_128347_("thump_jump_cd", -20);
						}
						// Each grounded call with jump still held adds 1 to the charge while it is
						// 20 or less, so holding longer raises the jump queued at the start, up to
						// 21 steps.
						if (entity.getPersistentData().m_128459_("rideable_jump_amp") <= 20 && entity.getPersistentData().m_128459_("rideable_jump") == 1) {
							entity.getPersistentData().m_128347_("rideable_jump_amp", (entity.getPersistentData().m_128459_("rideable_jump_amp")) + 1);
						}
					}
				} else if (!entity.m_20096_()) {
					{
						// In the air, the mount only turns to follow the rider through the queue;
						// no velocity is written, so the fall follows normal physics plus any
						// pushes below.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entity.m_146895_() == (entityiterator)) {
								MofusBetterEndMod.queueServerWork(1, () -> {
									if (entity.m_146909_() != 0) {
										entity.m_146922_(entityiterator.m_146908_());
										entity.m_146926_((float) entity.m_146909_());
										entity.m_5618_(entity.m_146908_());
										entity.m_5616_(entity.m_146908_());
										entity.f_19859_ = entity.m_146908_();
										entity.f_19860_ = entity.m_146909_();
										if (entity instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									} else {
										entity.m_146922_(entityiterator.m_146908_());
										entity.m_146926_((float) entity.m_146909_());
										entity.m_5618_(entity.m_146908_());
										entity.m_5616_(entity.m_146908_());
										entity.f_19859_ = entity.m_146908_();
										entity.f_19860_ = entity.m_146909_();
										if (entity instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
								});
							}
						}
					}
					// Allows one jump per time in the air: it needs jump input, an unused air_jump
					// and run_aggro at 0, so it cannot fire during the 40-delay window after a
					// charged jump starts. It adds 1.2 times the horizontal look and 0.2 times the
					// vertical look to the current velocity.
					if (entity.getPersistentData().m_128459_("rideable_jump") == 1 && entity.getPersistentData().m_128459_("air_jump") == 0
							&& entity.getPersistentData().m_128459_("run_aggro") == 0) {
						entity.getPersistentData().m_128347_("air_jump", 1);
						entity.m_5997_(entity.m_20154_().f_82479_ * 1.2, entity.m_20154_().f_82480_ * 0.2, entity.m_20154_().f_82481_ * 1.2);
					}
					// Both rider and mount receive the same effect for 300 duration while
					// airborne, the rider at amplifier 2 and the mount at 10, with ambient and
					// particles off. Effects are added only on the server side.
					if (entity.m_20160_()) {
						if (entity.m_146895_() instanceof LivingEntity && !((LivingEntity) entity.m_146895_()).m_9236_().m_5776_())
							((LivingEntity) entity.m_146895_()).m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 10, false, false));
					}
				}
				// The sprint ability starts with special input only when both sprint_cd and
				// ride_sprint_cd are 0 or below. Both counters start at 1, sprint_attack is
				// cleared and a moo sound plays at pitch 0.7: broadcast from the server, played
				// locally on the client.
				if (entity.getPersistentData().m_128459_("ride_sprint_cd") <= 0 && entity.getPersistentData().m_128459_("rideable_special") == 1
						&& entity.getPersistentData().m_128459_("sprint_cd") <= 0) {
					entity.getPersistentData().m_128347_("sprint_cd", 1);
					entity.getPersistentData().m_128347_("sprint_attack", 0);
					entity.getPersistentData().m_128347_("ride_sprint_cd", 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:thumpaloo_moo_short")), SoundSource.NEUTRAL, 1, 0.7f);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:thumpaloo_moo_short")), SoundSource.NEUTRAL,
									1, 0.7f, false);
					}
				}
				// Each call during the sprint adds 1 to sprint_cd, clears run_aggro and forces the
				// sprinting flag on, so the grounded sprint branch drives the mount. From a count
				// of 20 on, holding special arms sprint_attack. At 300 the sprint ends on its own:
				// sprinting off, sprint_attack set to 1 and the counter set to -20.
				if (entity.getPersistentData().m_128459_("sprint_cd") >= 1) {
					entity.getPersistentData().m_128347_("sprint_cd", entity.getPersistentData().m_128459_("sprint_cd") + 1);
					entity.getPersistentData().m_128347_("run_aggro", 0);
					entity.m_6858_(true);
					if (entity.getPersistentData().m_128459_("sprint_cd") >= 20 && entity.getPersistentData().m_128459_("rideable_special") == 1) {
						entity.getPersistentData().m_128347_("sprint_attack", 1);
					}
					if (entity.getPersistentData().m_128459_("sprint_cd") >= 300) {
						entity.m_6858_(false);
						entity.getPersistentData().m_128347_("sprint_attack", 1);
						entity.getPersistentData().m_128347_("sprint_cd", -20);
						entity.getPersistentData().m_128347_("run_aggro", 0);
					}
				}
				if (entity.getPersistentData().m_128459_("sprint_cd") >= 1) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Looks for a trigger within 2.5 blocks of the centre. When sprint_attack
						// is 1, any entity found triggers, including the mount or rider
						// themselves; otherwise only the mount's current target does. The loop
						// does not stop after a match, so each match repeats the resets and queues
						// its own delayed tasks.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entity.getPersistentData().m_128459_("sprint_attack") == 1) || (entityiterator == (entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null))) {
								// Ends the sprint early: the counter goes to -20, run_aggro locks
								// movement and abilitytick marks the ability as running.
								// ride_sprint_cd keeps counting, so a new sprint still waits until
								// that counter finishes.
								entity.getPersistentData().m_128347_("sprint_cd", -20);
								entity.getPersistentData().m_128347_("sprint_attack", 0);
								entity.getPersistentData().m_128347_("run_aggro", 1);
								entity.getPersistentData().m_128379_("abilitytick", true);
								entity.m_6858_(false);
								if (entity instanceof ThumpalooEntity animatable)
									animatable.setAnimation("sprint_attack");
								// The damage itself is not applied here; sprint_dmg is set after a
								// delay of 5, and a later call applies the hit.
								MofusBetterEndMod.queueServerWork(5, () -> {
									entity.getPersistentData().m_128347_("sprint_dmg", 1);
								});
								// After 30, the locks are cleared only if abilitytick is still
								// true, so anything that cleared abilitytick first also skips this
								// cleanup.
								MofusBetterEndMod.queueServerWork(30, () -> {
									if (entity.getPersistentData().m_128471_("abilitytick") == true) {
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
				// Cleared before use so the hit lands once per trigger.
				if (entity.getPersistentData().m_128459_("sprint_dmg") == 1) {
					entity.getPersistentData().m_128347_("sprint_dmg", 0);
					{
						// The hit box has radius 2.5 and is centred 3 blocks ahead along the
						// horizontal look at the mount's height; the damage source is attributed
						// to the mount.
						Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 3, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 3);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Excludes the mount, its owner when it is a TamableAnimal, and its
							// rider. It hits any living entity, or a non-living entity only if it
							// is the mount's target. Each hit deals 33.
							if (((entityiterator != entity && entityiterator != (entity instanceof TamableAnimal _tamIs ? _tamIs.m_269323_() : null)
									&& entityiterator != (entity.m_146895_())) && ((entityiterator instanceof LivingEntity)
											|| (entityiterator == (entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null))))) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 33);
								// Knockback is scaled by the target's knockback resistance r, if
								// the attribute exists: horizontal 0.5·look/(1+r), vertical 2−r.
								// With look (1,0,0) and r = 0.5 the velocity becomes (0.333, 1.5,
								// 0), and r = 1 gives (0.25, 1, 0).
								if (((entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Attributes.f_22278_))
										? ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_()
										: 0) > 0) {
									entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.5) / (1 + ((entityiterator instanceof LivingEntity _livEnt1
											&& _livEnt1.m_21204_().m_22171_(Attributes.f_22278_)) ? ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_() : 0)),
											2 - ((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22278_))
													? ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_()
													: 0),
											(entity.m_20154_().f_82481_ * 0.5) / (1 + ((entityiterator instanceof LivingEntity _livEnt3
													&& _livEnt3.m_21204_().m_22171_(Attributes.f_22278_)) ? ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_() : 0))));
								} else {
									// Used when r is 0 or the attribute is missing; it equals the
									// scaled formula with r = 0. The target's velocity is
									// replaced, not added to.
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, 2, entity.m_20154_().f_82481_ * 0.5));
								}
							}
						}
					}
				}
				// ride_sprint_cd runs for the full 300 calls no matter how the sprint ended.
				// Because the sprint start needs it at 0 or below, this counter sets the real time
				// between sprints.
				if (entity.getPersistentData().m_128459_("ride_sprint_cd") >= 1) {
					entity.getPersistentData().m_128347_("ride_sprint_cd", entity.getPersistentData().m_128459_("ride_sprint_cd") + 1);
					if (entity.getPersistentData().m_128459_("ride_sprint_cd") >= 300) {
						entity.getPersistentData().m_128347_("ride_sprint_cd", -20);
					}
				}
				// A melee strike needs attack input, no pending strike (meleeblock_after 0) and no
				// sprint in progress (sprint_cd 0 or below). Mth.nextInt is inclusive, so melee is
				// a whole number from 1 to 6.
				if (entity.getPersistentData().m_128459_("rideable_attack") == 1 && entity.getPersistentData().m_128459_("meleeblock_after") == 0
						&& entity.getPersistentData().m_128459_("sprint_cd") <= 0) {
					melee = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
					// These three flags block a second strike and stop walking and sprint movement
					// until the cleanup queued below clears them.
					entity.getPersistentData().m_128347_("meleeblock_after", 1);
					entity.getPersistentData().m_128347_("abilitylock", 1);
					entity.getPersistentData().m_128347_("run_aggro", 1);
					// For 1 to 3: after 15, the mount faces its target's position if it has a
					// target, then lunges with 0.7 times the horizontal look. It then arms attack1
					// for a later call to resolve.
					if (melee >= 1 && melee <= 3) {
						if (entity instanceof ThumpalooEntity animatable)
							animatable.setAnimation("attack1");
						MofusBetterEndMod.queueServerWork(15, () -> {
							if ((entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null) != null)
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null).m_20189_()));
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.7, 0, entity.m_20154_().f_82481_ * 0.7));
							entity.getPersistentData().m_128347_("attack1", 1);
						});
						// After 50 the strike locks are released, but only if meleeblock_after is
						// still 1.
						MofusBetterEndMod.queueServerWork(50, () -> {
							if (entity.getPersistentData().m_128459_("meleeblock_after") == 1) {
								entity.getPersistentData().m_128347_("abilitylock", 0);
								entity.getPersistentData().m_128347_("meleeblock_after", 0);
								entity.getPersistentData().m_128347_("run_aggro", 0);
							}
						});
					} else if (melee >= 4 && melee <= 6) {
						// For 4 to 6 the "attack3" animation plays, but the same lunge arms
						// attack2, whose hit throws targets mostly sideways.
						if (entity instanceof ThumpalooEntity animatable)
							animatable.setAnimation("attack3");
						MofusBetterEndMod.queueServerWork(15, () -> {
							if ((entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null) != null)
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null).m_20189_()));
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.7, 0, entity.m_20154_().f_82481_ * 0.7));
							entity.getPersistentData().m_128347_("attack2", 1);
						});
						MofusBetterEndMod.queueServerWork(50, () -> {
							if (entity.getPersistentData().m_128459_("meleeblock_after") == 1) {
								entity.getPersistentData().m_128347_("abilitylock", 0);
								entity.getPersistentData().m_128347_("meleeblock_after", 0);
								entity.getPersistentData().m_128347_("run_aggro", 0);
							}
						});
					} else if (melee >= 7 && melee <= 10) {
						if (entity instanceof ThumpalooEntity animatable)
							animatable.setAnimation("attack2");
						MofusBetterEndMod.queueServerWork(20, () -> {
							if ((entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null) != null)
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null).m_20189_()));
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.7, 0, entity.m_20154_().f_82481_ * 0.7));
							entity.getPersistentData().m_128347_("attack1", 1);
							entity.getPersistentData().m_128347_("earthquakeV_radius", 0);
							entity.getPersistentData().m_128347_("earthquakeV_direction", 0);
							MofusBetterEndMod.queueServerWork(2, () -> {
								entity.getPersistentData().m_128347_("earthquakeV_radius", (entity.getPersistentData().m_128459_("earthquakeV_radius")) + 1);
								entity.getPersistentData().m_128347_("earthquakeV_direction", (entity.getPersistentData().m_128459_("earthquakeV_direction")) + 2);
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")), SoundSource.NEUTRAL, 1, 1.3f);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")),
												SoundSource.NEUTRAL, 1, 1.3f, false);
								}
								ShatterSquareProcedure.execute(world, x, y, z, entity);
								MofusBetterEndMod.queueServerWork(2, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")), SoundSource.NEUTRAL, 1, 1.3f);
										else
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")),
													SoundSource.NEUTRAL, 1, 1.3f, false);
									}
									entity.getPersistentData().m_128347_("earthquakeV_radius", (entity.getPersistentData().m_128459_("earthquakeV_radius")) + 2);
									entity.getPersistentData().m_128347_("earthquakeV_direction", (entity.getPersistentData().m_128459_("earthquakeV_direction")) + 2);
									ShatterSquareProcedure.execute(world, x, y, z, entity);
									MofusBetterEndMod.queueServerWork(2, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")), SoundSource.NEUTRAL, 1,
														1.3f);
											else
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")),
														SoundSource.NEUTRAL, 1, 1.3f, false);
										}
										entity.getPersistentData().m_128347_("earthquakeV_radius", (entity.getPersistentData().m_128459_("earthquakeV_radius")) + 2);
										entity.getPersistentData().m_128347_("earthquakeV_direction", (entity.getPersistentData().m_128459_("earthquakeV_direction")) + 2);
										ShatterSquareProcedure.execute(world, x, y, z, entity);
									});
								});
							});
						});
						MofusBetterEndMod.queueServerWork(60, () -> {
							if (entity.getPersistentData().m_128471_("meleetick") == true) {
								entity.getPersistentData().m_128379_("abilitytick", false);
								entity.getPersistentData().m_128379_("meleetick", false);
								entity.getPersistentData().m_128347_("abilitylock", 0);
								entity.getPersistentData().m_128347_("meleeblock", 0);
								entity.getPersistentData().m_128347_("run_aggro", 0);
							}
						});
					}
				}
				// Resolves the attack1 hit once: a box of radius 2.5 is centred 5 blocks ahead
				// along the horizontal look, with the same exclusions as the sprint hit.
				if (entity.getPersistentData().m_128459_("attack1") == 1) {
					entity.getPersistentData().m_128347_("attack1", 0);
					{
						Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 5, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 5);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (((entityiterator != entity && entityiterator != (entity instanceof TamableAnimal _tamIs ? _tamIs.m_269323_() : null)
									&& entityiterator != (entity.m_146895_())) && ((entityiterator instanceof LivingEntity)
											|| (entityiterator == (entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null))))) {
								// A blocking target takes no damage. If the main hand holds a
								// ShieldItem, that shield is swung and damaged by 25; when that
								// damage breaks it, the stack shrinks by one and its damage
								// resets. A player also gets a cooldown of 100 on the shield's
								// item, and a block sound plays. The off hand is checked only when
								// the main hand holds no shield, and a blocker with no shield in
								// either hand is left untouched.
								if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21254_() == true) {
									if (((entityiterator instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_);
										if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
										if (entityiterator instanceof Player _player)
											_player.m_36335_().m_41524_(
													(entityiterator instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_(),
													100);
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
											else
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.PLAYERS, 1, 1, false);
										}
									} else if (((entityiterator instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_))
											.m_41720_() instanceof ShieldItem) {
										// Off-hand case, identical to the main-hand steps but
										// applied to the off-hand stack and swing.
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.OFF_HAND, true);
										ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_);
										if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
										if (entityiterator instanceof Player _player)
											_player.m_36335_().m_41524_(
													(entityiterator instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_).m_41720_(),
													100);
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
											else
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.PLAYERS, 1, 1, false);
										}
									}
								} else {
									// A target that is not blocking takes 25 damage from the
									// mount.
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 25);
									// Knockback uses resistance r as in the sprint hit but weaker:
									// horizontal 0.4·look/(1+r), vertical 1.2−r. With look
									// (0,0,1), r = 0 gives (0, 1.2, 0.4) and r = 1 gives (0, 0.2,
									// 0.2).
									if (((entityiterator instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(Attributes.f_22278_))
											? ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_()
											: 0) > 0) {
										entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.4) / (1 + ((entityiterator instanceof LivingEntity _livEnt21
												&& _livEnt21.m_21204_().m_22171_(Attributes.f_22278_)) ? ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_() : 0)),
												1.2 - ((entityiterator instanceof LivingEntity _livEnt22 && _livEnt22.m_21204_().m_22171_(Attributes.f_22278_))
														? ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_()
														: 0),
												(entity.m_20154_().f_82481_ * 0.4) / (1 + ((entityiterator instanceof LivingEntity _livEnt23
														&& _livEnt23.m_21204_().m_22171_(Attributes.f_22278_)) ? ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_() : 0))));
									} else {
										entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, 1.2, entity.m_20154_().f_82481_ * 0.4));
									}
								}
							}
						}
					}
				}
				// Resolves the attack2 hit once, using the same box, exclusions and shield
				// handling as attack1.
				if (entity.getPersistentData().m_128459_("attack2") == 1) {
					entity.getPersistentData().m_128347_("attack2", 0);
					{
						Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 5, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 5);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (((entityiterator != entity && entityiterator != (entity instanceof TamableAnimal _tamIs ? _tamIs.m_269323_() : null)
									&& entityiterator != (entity.m_146895_())) && ((entityiterator instanceof LivingEntity)
											|| (entityiterator == (entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null))))) {
								// The blocking check runs before any damage, so a shield held in
								// either hand cancels both the damage and the knockback of this
								// hit.
								if (entityiterator instanceof LivingEntity _livEnt24 && _livEnt24.m_21254_() == true) {
									if (((entityiterator instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_);
										if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
										if (entityiterator instanceof Player _player)
											_player.m_36335_().m_41524_(
													(entityiterator instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41720_(),
													100);
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
											else
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.PLAYERS, 1, 1, false);
										}
									} else if (((entityiterator instanceof LivingEntity _livEnt35 ? _livEnt35.m_21206_() : ItemStack.f_41583_))
											.m_41720_() instanceof ShieldItem) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.OFF_HAND, true);
										ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt38 ? _livEnt38.m_21206_() : ItemStack.f_41583_);
										if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
										if (entityiterator instanceof Player _player)
											_player.m_36335_().m_41524_(
													(entityiterator instanceof LivingEntity _livEnt40 ? _livEnt40.m_21206_() : ItemStack.f_41583_).m_41720_(),
													100);
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
											else
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.PLAYERS, 1, 1, false);
										}
									}
								} else {
									// Not blocking: 25 damage, the same amount as attack1; only
									// the knockback differs.
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 25);
									// Here resistance r scales only the horizontal push,
									// 1.3·look/(1+r), while the upward part stays at 0.4. With
									// look (1,0,0) and r = 0.3 the velocity becomes (1.0, 0.4, 0).
									if (((entityiterator instanceof LivingEntity _livEnt43 && _livEnt43.m_21204_().m_22171_(Attributes.f_22278_))
											? ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_()
											: 0) > 0) {
										entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.3) / (1 + ((entityiterator instanceof LivingEntity _livEnt44
												&& _livEnt44.m_21204_().m_22171_(Attributes.f_22278_)) ? ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_() : 0)),
												0.4,
												(entity.m_20154_().f_82481_ * 1.3) / (1 + ((entityiterator instanceof LivingEntity _livEnt45
														&& _livEnt45.m_21204_().m_22171_(Attributes.f_22278_)) ? ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_() : 0))));
									} else {
										// Used when r is 0 or the attribute is missing; it matches
										// the scaled formula with r = 0.
										entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.3, 0.4, entity.m_20154_().f_82481_ * 1.3));
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
