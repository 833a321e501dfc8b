/*
 * Runs the special attacks of a ForgottenGeneralEntity, using flags stored in the entity's
 * persistent data: axe_slash, bombs, block_procedure and scream_shatter. Each flag is cleared as
 * soon as it is handled, so one request fires once. Attacks set an animation id on the entity's
 * synced data and queue delayed work with MofusBetterEndMod.queueServerWork. That work spawns
 * slash or fireball entities and steps ShatterSquareProcedure through growing earthquakeV_radius
 * and earthquakeV_direction values. The scream_shatter check sits outside the type check, so it
 * applies to whatever entity is passed in.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.DarkSteelIncenserFireBallEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGeneralEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunBellEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has only a static entry point and keeps no fields, so everything carried between calls lives in
 * the entity's persistent data.
 */
public class GeneralAbilitiesProcedure {
	public GeneralAbilitiesProcedure() {
	}

	/**
	 * x, y and z are captured by every queued lambda below, so later steps use the position from
	 * the time of this call, not where the entity stands when they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Timer_Melee = 0;
		double Timer_Random = 0;
		double temp_mutation = 0;
		if (entity instanceof ForgottenGeneralEntity) {
			// The attack set below runs only while DATA_phase is false.
			if ((entity instanceof ForgottenGeneralEntity ? (Boolean) ((ForgottenGeneralEntity) entity).m_20088_().m_135370_(ForgottenGeneralEntity.DATA_phase) : false) == false) {
				// An attack starts only when abilitylock is 1, abilitytick is true and
				// cooldown_stopper is below 1. For example, a cooldown_stopper of 0.5 still lets
				// it through.
				if (entity.getPersistentData().m_128459_("abilitylock") == 1
						&& entity.getPersistentData().m_128471_("abilitytick")
						&& !(entity.getPersistentData().m_128459_("cooldown_stopper") >= 1)) {
					// If axe_slash and bombs are both 1 in the same call, both run:
					// cooldown_stopper ends at 80 and the animation id ends at 9 from the later
					// block.
					if (entity.getPersistentData().m_128459_("axe_slash") == 1) {
						entity.getPersistentData().m_128347_("axe_slash", 0);
						// cooldown_stopper is raised to 80, which closes the gate above for later
						// calls while it stays at 1 or more.
						entity.getPersistentData().m_128347_("cooldown_stopper", 80);
						if (entity instanceof ForgottenGeneralEntity) {
							((ForgottenGeneralEntity) entity).m_20088_().m_135381_(ForgottenGeneralEntity.DATA_animation_all, 8);
						}
						// The impact runs 45 after this call on the server work queue, so
						// animation 8 has time to play before slashes and shatter appear.
						MofusBetterEndMod.queueServerWork(45, () -> {
							entity.getPersistentData().m_128347_("attack1", 4);
							// Picks the player in a 40, 40, 40 box around (x, y, z) with the
							// smallest m_20275_ to that point and gives it CAMERA_SHAKE for 40 at
							// amplifier 0. The effect is skipped when m_5776_ is true on that
							// player's level.
							if (!world.m_6443_(Player.class,
									AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40),
									e -> true).isEmpty()) {
								Entity _ent = (Entity) world.m_6443_(Player.class,
										AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40),
										e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null);
								if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 40, 0, false, false));
							}
							// The earthquake keys are reset to 0 first because each chained step
							// below adds to the stored value rather than setting it.
							entity.getPersistentData().m_128347_("earthquakeV_radius", 0);
							entity.getPersistentData().m_128347_("earthquakeV_direction", 0);
							entity.getPersistentData().m_128347_("earthquakeV_direction_x", 0);
							entity.getPersistentData().m_128347_("earthquakeV_direction_z", 0);
							// Each step is queued 2 after the one before it. From 0, radius and
							// direction become 1 and 2 at the first step, 2 and 4 at the second,
							// then 4 and 7 at the third. ShatterSquareProcedure runs once at each
							// step.
							MofusBetterEndMod.queueServerWork(2, () -> {
								entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1);
								entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 2);
								// Only the first step stores the x and z of the entity's m_20154_
								// vector, so the later steps reuse that direction even if the
								// entity turns.
								entity.getPersistentData().m_128347_("earthquakeV_direction_x", entity.m_20154_().f_82479_);
								entity.getPersistentData().m_128347_("earthquakeV_direction_z", entity.m_20154_().f_82481_);
								ShatterSquareProcedure.execute(world, x, y, z, entity);
								MofusBetterEndMod.queueServerWork(2, () -> {
									entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1);
									entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 2);
									ShatterSquareProcedure.execute(world, x, y, z, entity);
									MofusBetterEndMod.queueServerWork(2, () -> {
										entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2);
										entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 3);
										ShatterSquareProcedure.execute(world, x, y, z, entity);
									});
								});
							});
							// Spawns three FORGOTTENGENERALSLASH entities at the same block, which
							// lies 2 units along the x and z of the entity's m_20154_ vector at
							// the entity's own height.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MofusBetterEndModEntities.FORGOTTENGENERALSLASH.get().m_262451_(_level, null, null,
										BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * (double) 2, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * (double) 2),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									Entity _entityToSpawn = entityToSpawn;
									_entityToSpawn.m_146922_(entity.m_146908_());
									_entityToSpawn.m_146926_(entity.m_146909_());
									_entityToSpawn.m_5618_(_entityToSpawn.m_146908_());
									_entityToSpawn.m_5616_(_entityToSpawn.m_146908_());
									_entityToSpawn.f_19859_ = _entityToSpawn.m_146908_();
									_entityToSpawn.f_19860_ = _entityToSpawn.m_146909_();
									if (_entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MofusBetterEndModEntities.FORGOTTENGENERALSLASH.get().m_262451_(_level, null, null,
										BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * (double) 2, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * (double) 2),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									Entity _entityToSpawn = entityToSpawn;
									// The second slash is turned 45 degrees from the entity's yaw,
									// and the third is turned -45, which gives a three-way spread.
									_entityToSpawn.m_146922_(entity.m_146908_() + 45.0F);
									_entityToSpawn.m_146926_(entity.m_146909_());
									_entityToSpawn.m_5618_(_entityToSpawn.m_146908_());
									_entityToSpawn.m_5616_(_entityToSpawn.m_146908_());
									_entityToSpawn.f_19859_ = _entityToSpawn.m_146908_();
									_entityToSpawn.f_19860_ = _entityToSpawn.m_146909_();
									if (_entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MofusBetterEndModEntities.FORGOTTENGENERALSLASH.get().m_262451_(_level, null, null,
										BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * (double) 2, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * (double) 2),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									Entity _entityToSpawn = entityToSpawn;
									_entityToSpawn.m_146922_(entity.m_146908_() - 45.0F);
									_entityToSpawn.m_146926_(entity.m_146909_());
									_entityToSpawn.m_5618_(_entityToSpawn.m_146908_());
									_entityToSpawn.m_5616_(_entityToSpawn.m_146908_());
									_entityToSpawn.f_19859_ = _entityToSpawn.m_146908_();
									_entityToSpawn.f_19860_ = _entityToSpawn.m_146909_();
									if (_entityToSpawn instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
									_level.m_7967_(entityToSpawn);
								}
							}
						});
						// The entity faces its m_5448_ target now, before the queued impact runs,
						// so the later slash placement and shatter direction follow the target.
						// With no target, the entity keeps its current facing.
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
						}
					}
					// The bomb attack uses the same cooldown of 80 but animation 9 and a longer
					// delay of 55.
					if (entity.getPersistentData().m_128459_("bombs") == 1) {
						entity.getPersistentData().m_128347_("bombs", 0);
						entity.getPersistentData().m_128347_("cooldown_stopper", 80);
						if (entity instanceof ForgottenGeneralEntity) {
							((ForgottenGeneralEntity) entity).m_20088_().m_135381_(ForgottenGeneralEntity.DATA_animation_all, 9);
						}
						MofusBetterEndMod.queueServerWork(55, () -> {
							// Each pass spawns one big DarkSteelIncenserFireBallEntity, 1.4 units
							// ahead along m_20154_ x and z and 5.5 above the entity's y. The loop
							// bound is drawn from Mth.m_216271_ with 4 and 5.
							for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 5); index0++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MofusBetterEndModEntities.DARK_STEEL_INCENSER_FIRE_BALL.get().m_262451_(_level, null, null,
											BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * (double) 1.4, entity.m_20186_() + 5.5, entity.m_20189_() + entity.m_20154_().f_82481_ * (double) 1.4),
											MobSpawnType.MOB_SUMMONED, false, false);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
										if (entityToSpawn instanceof DarkSteelIncenserFireBallEntity) {
											((DarkSteelIncenserFireBallEntity) entityToSpawn).m_20088_().m_135381_(DarkSteelIncenserFireBallEntity.DATA_big, (boolean) (true));
										}
										// start is set 1 later on the queue, so it is written
										// after m_7967_ below has added the fireball to the level.
										MofusBetterEndMod.queueServerWork(1, () -> {
											entityToSpawn.getPersistentData().m_128347_("start", 1);
										});
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						});
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
						}
					}
				}
				// block_procedure is handled outside the ability gate, so it runs even during a
				// cooldown. It sets run_aggro to -1, sets animation 12 and turns DATA_block on.
				if (entity.getPersistentData().m_128459_("block_procedure") == 1) {
					entity.getPersistentData().m_128347_("block_procedure", 0);
					entity.getPersistentData().m_128347_("run_aggro", -1);
					if (entity instanceof ForgottenGeneralEntity) {
						((ForgottenGeneralEntity) entity).m_20088_().m_135381_(ForgottenGeneralEntity.DATA_animation_all, 12);
					}
					if (entity instanceof ForgottenGeneralEntity) {
						((ForgottenGeneralEntity) entity).m_20088_().m_135381_(ForgottenGeneralEntity.DATA_block, (boolean) (true));
					}
				}
			} else if ((entity instanceof ForgottenNunBellEntity ? (Boolean) ((ForgottenNunBellEntity) entity).m_20088_().m_135370_(ForgottenNunBellEntity.DATA_claw) : false) == true) {
				// When DATA_claw reads true on a ForgottenNunBellEntity, this branch runs the same
				// gate with a cooldown of 85. It sets animation 20 and combo -1 and faces the
				// target, but spawns nothing.
				if (entity.getPersistentData().m_128459_("abilitylock") == 1
						&& entity.getPersistentData().m_128471_("abilitytick")
						&& !(entity.getPersistentData().m_128459_("cooldown_stopper") >= 1)) {
					if (entity.getPersistentData().m_128459_("axe_slash") == 1) {
						entity.getPersistentData().m_128347_("axe_slash", 0);
						entity.getPersistentData().m_128347_("cooldown_stopper", 85);
						if (entity instanceof ForgottenNunBellEntity) {
							((ForgottenNunBellEntity) entity).m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, 20);
						}
						if (entity instanceof ForgottenNunBellEntity) {
							((ForgottenNunBellEntity) entity).m_20088_().m_135381_(ForgottenNunBellEntity.DATA_combo_number, (int) (-1));
						}
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
						}
					}
				}
			}
		}
		// The scream shatter repeats the earthquake chain with even steps. Radius and direction go
		// to 1 and 2, then 2 and 4, then 3 and 6, with ShatterSquareProcedure called once per
		// step.
		if (entity.getPersistentData().m_128459_("scream_shatter") == 1) {
			entity.getPersistentData().m_128347_("scream_shatter", 0);
			entity.getPersistentData().m_128347_("earthquakeV_radius", 0);
			entity.getPersistentData().m_128347_("earthquakeV_direction", 0);
			entity.getPersistentData().m_128347_("earthquakeV_direction_x", 0);
			entity.getPersistentData().m_128347_("earthquakeV_direction_z", 0);
			MofusBetterEndMod.queueServerWork(2, () -> {
				entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1);
				entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 2);
				entity.getPersistentData().m_128347_("earthquakeV_direction_x", entity.m_20154_().f_82479_);
				entity.getPersistentData().m_128347_("earthquakeV_direction_z", entity.m_20154_().f_82481_);
				ShatterSquareProcedure.execute(world, x, y, z, entity);
				MofusBetterEndMod.queueServerWork(2, () -> {
					entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1);
					entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 2);
					ShatterSquareProcedure.execute(world, x, y, z, entity);
					MofusBetterEndMod.queueServerWork(2, () -> {
						entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1);
						entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 2);
						ShatterSquareProcedure.execute(world, x, y, z, entity);
					});
				});
			});
		}
	}
}
