/*
 * Drives the Eye Guardian's per-tick behaviour through flags kept in the entity's persistent data.
 * Each tick sets golemaggro from whether the Mob has an m_5448_ value, runs GolemmeleesProcedure
 * while aggro, and rolls for a ranged attack when states is 0. A winning roll sets states and
 * attackblock to 1 and chains queueServerWork callbacks. The callbacks play the shoot animation,
 * fire a CannonProjectileEntity, then clear golemset, attackblock and states in that order.
 * golemset is shared between those callbacks and the end of each tick, where it holds the mob in
 * place during the shot.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.CannonProjectileEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EyeGuardianOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chain = 0;
		double chainwait = 0;
		double camerashake = 0;
		double ypar = 0;
		double xpar = 0;
		double attackCD = 0;
		double range = 0;
		double zpar = 0;
		double choosestate = 0;
		// An EyeGuardianEntity that fails the m_6084_ check gets states and attackblock set to 1,
		// so no attack roll can start from it.
		if (entity instanceof EyeGuardianEntity && !entity.m_6084_()) {
			entity.getPersistentData().m_128347_("golemaggro", 0);
			entity.getPersistentData().m_128347_("states", 1);
			entity.getPersistentData().m_128347_("attackblock", 1);
		}
		if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("golemaggro", 1);
		} else if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("golemaggro", 0);
		}
		if (entity.getPersistentData().m_128459_("golemaggro") == 1) {
			GolemmeleesProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_("states", (entity.getPersistentData().m_128459_("states") + 0));
			// A new attack is only rolled while no other state is active
			if (entity.getPersistentData().m_128459_("states") == 0) {
				// choosestate is a local that starts at 0 on every tick, so while states is
				// non-zero it stays 0 and the attack branch below cannot fire.
				choosestate = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 400);
			}
			// Only the single value 25 out of 1 to 400 starts the shot; setting states to 1 at
			// once keeps later ticks from rolling again until the last callback clears it.
			if (choosestate == 25) {
				entity.getPersistentData().m_128347_("golemshoot", 1);
				entity.getPersistentData().m_128347_("states", 1);
				entity.getPersistentData().m_128347_("attackblock", 1);
				if (entity instanceof EyeGuardianEntity && entity.getPersistentData().m_128459_("golemshoot") == 1) {
					{
						final int _tValue = 10;
						// Timeline counted from the roll: golemset and the animation at 10, the
						// shot at 55, golemset cleared at 65, attackblock cleared at 90 and states
						// cleared somewhere from 110 to 150, so a new roll can only begin after
						// the shot is over.
						MofusBetterEndMod.queueServerWork(_tValue, () -> {
							entity.getPersistentData().m_128347_("golemset", 1);
							if (entity instanceof EyeGuardianEntity)
								((EyeGuardianEntity) entity).setAnimation("shoot");
							{
								final int _tValue1 = 45;
								MofusBetterEndMod.queueServerWork(_tValue1, () -> {
									// The guardian aims only if it is still aggro and has a target when this runs.
									// Otherwise the shot follows its current facing.
									if (entity.getPersistentData().m_128459_("golemaggro") == 1 && (entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_() + 0.5, (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
									}
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new CannonProjectileEntity(MofusBetterEndModEntities.CANNON_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 10, 1);
											// The projectile starts 0.1 below the guardian's
											// m_20188_ height and flies along its m_20154_ vector,
											// which the aiming step has just turned toward the
											// target's position raised by 0.5.
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2.5, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The sound uses the entity's current x and z but the
											// y passed in on the tick when the roll happened.
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), y, entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									{
										final int _tValue2 = 10;
										MofusBetterEndMod.queueServerWork(_tValue2, () -> {
											entity.getPersistentData().m_128347_("golemset", 0);
										});
									}
								});
							}
							{
								final int _tValue1 = 80;
								MofusBetterEndMod.queueServerWork(_tValue1, () -> {
									entity.getPersistentData().m_128347_("attackblock", 0);
								});
							}
							{
								// The 100 to 140 delay always exceeds both the 45 plus 10 shot
								// chain and the 80 attackblock delay, so states is the last flag
								// to clear.
								final int _tValue1 = Mth.m_216271_(RandomSource.m_216327_(), 100, 140);
								MofusBetterEndMod.queueServerWork(_tValue1, () -> {
									entity.getPersistentData().m_128347_("states", 0);
								});
							}
						});
					}
				}
			}
		}
		// Keep the guardian in place while it is shooting
		if (entity.getPersistentData().m_128459_("golemset") == 1) {
			// This check runs on every tick whatever the aggro state, so the stop repeats across
			// the whole window in which golemset is 1.
			if (entity instanceof Mob _entity) {
				_entity.m_21573_().m_26573_();
			}
		}
	}
}
