/*
 * Runs each tick for a golem projectile and moves it through armed, blast and linger stages keyed
 * on the synced DATA_kapoom value. While that value is 0 it scans nearby blocks and entities. The
 * first hit sets it to 1 and, in that same tick, plays sounds, damages and knocks back entities
 * nearby, queues three delayed ShatterEffectProcedure waves and shakes the nearest player's
 * camera. The hit position is saved in persistent data under the lockin keys. Later ticks pin the
 * projectile there, count a despawn timer and step DATA_kapoom from 2 to 5 before the server
 * discards it.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenGolemProjectileEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgottenGolemProjectileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// found is local, so it only carries a hit from the detection block to the blast block
		// within one tick. For a ForgottenGolemProjectileEntity, detection is skipped once
		// DATA_kapoom leaves 0, so the blast happens once.
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double boop_number = 0;
		if ((entity instanceof ForgottenGolemProjectileEntity _datEntI ? _datEntI.getEntityData().get(ForgottenGolemProjectileEntity.DATA_kapoom) : 0) == 0) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (MofusBetterEndModParticleTypes.SMALL_EXOUS_PARTICLE.get()), entity.getX(), entity.getY(), entity.getZ(), 2, 0, 0, 0, 0);
			// probe a 3x3x3 grid around the projectile for solid blocks
			sx = -0.5;
			found = false;
			// Each axis takes the offsets -0.5, 0 and 0.5 from the tick position, giving 27
			// probes. For example, with x = 10.6 the +0.5 probe falls in block 11.
			for (int index0 = 0; index0 < 3; index0++) {
				sy = -0.5;
				for (int index1 = 0; index1 < 3; index1++) {
					sz = -0.5;
					for (int index2 = 0; index2 < 3; index2++) {
						// A hit does not break out of the loops; later hits only set the same
						// values again.
						if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).canOcclude()) {
							if (entity instanceof ForgottenGolemProjectileEntity) {
								ForgottenGolemProjectileEntity _datEntSetI = (ForgottenGolemProjectileEntity) entity;
								_datEntSetI.getEntityData().set(ForgottenGolemProjectileEntity.DATA_kapoom, 1);
							}
							found = true;
						}
						sz = sz + 0.5;
					}
					sy = sy + 0.5;
				}
				sx = sx + 0.5;
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Any other entity outside forgotten_species inside a box reaching 2.5 blocks each
				// way also sets off the blast. The sort order has no effect here.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The projectile itself and any entity whose type carries the
					// forgotten_species tag never trigger the blast; every other entity in the box
					// does.
					if ((entityiterator != entity) && !(entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:forgotten_species"))))) {
						if (entity instanceof ForgottenGolemProjectileEntity) {
							ForgottenGolemProjectileEntity _datEntSetI = (ForgottenGolemProjectileEntity) entity;
							_datEntSetI.getEntityData().set(ForgottenGolemProjectileEntity.DATA_kapoom, 1);
						}
						found = true;
					}
				}
			}
		}
		// Everything in this block runs only on the tick a hit was detected.
		if (found) {
			found = false;
			// This applies only when the projectile is a LivingEntity: amplifier 222 for 222
			// ticks, with no ambient flag and hidden particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 222, 222, false, false));
			// Saving the hit position and setting lockin to 1 is what switches this and every
			// later tick into the pinned linger branch below.
			entity.getPersistentData().putDouble("lockinx", entity.getX());
			entity.getPersistentData().putDouble("lockiny", entity.getY());
			entity.getPersistentData().putDouble("lockinz", entity.getZ());
			entity.getPersistentData().putDouble("lockin", 1);
			// On the server the sound is broadcast with no excluded player; on a client it plays
			// only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 2, (float) 0.8);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 2, (float) 0.8, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:forgotten_death")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:forgotten_death")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The damage box is centred 7 blocks above the projectile and inflated by 7.5. It
				// reaches 7.5 blocks out sideways and runs from 0.5 below to 14.5 above the
				// projectile.
				Vec3 _center = new Vec3(entity.getX(), entity.getY() + 7, entity.getZ());
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity) && !(entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:forgotten_species"))))) {
						// Damage is 30 times the world's mini_boss_multiplier, for example 45 when
						// the multiplier is 1.5. It is a player-attack source attributed to the
						// projectile.
						entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK), entity), (float) (30 * (MofusBetterEndModVariables.MapVariables.get(world).mini_boss_multiplier)));
						// boop_number is the push strength. The offsets dx and dz are stored in
						// persistent data and reread by every branch below.
						boop_number = 2.5;
						entity.getPersistentData().putDouble("dx", (entityiterator.getX() - entity.getX()));
						entity.getPersistentData().putDouble("dz", (entityiterator.getZ() - entity.getZ()));
						// push away only along the axes where the offset is at least 0.7, otherwise launch straight up
						if ((entityiterator != null ? entity.distanceTo(entityiterator) : -1) > 1) {
							// Offsets are rounded to three decimals. Each axis that qualifies gets
							// a speed of 2.5 divided by its offset, so nearer targets are pushed
							// harder and the sign points away. For example, dx = 1 and dz = 5 give
							// (2.5, 0.9, 0.5), and dx = 0.3 and dz = 2 give (0, 0.9, 1.25). When
							// both offsets are under 0.7 but the distance exceeds 1, no branch
							// matches and the target's motion is left unchanged.
							if ((Math.round(Math.pow(10, 3) * entity.getPersistentData().getDouble("dx")) / Math.pow(10, 3) <= -0.7 || Math.round(Math.pow(10, 3) * entity.getPersistentData().getDouble("dx")) / Math.pow(10, 3) >= 0.7)
									&& (Math.round(Math.pow(10, 3) * entity.getPersistentData().getDouble("dz")) / Math.pow(10, 3) <= -0.7 || Math.round(Math.pow(10, 3) * entity.getPersistentData().getDouble("dz")) / Math.pow(10, 3) >= 0.7)) {
								entityiterator.setDeltaMovement(new Vec3(Math.round(Math.pow(10, 3) * (boop_number / entity.getPersistentData().getDouble("dx"))) / Math.pow(10, 3), 0.9,
										Math.round(Math.pow(10, 3) * (boop_number / entity.getPersistentData().getDouble("dz"))) / Math.pow(10, 3)));
							} else if ((Math.round(Math.pow(10, 3) * entity.getPersistentData().getDouble("dx")) / Math.pow(10, 3) <= -0.7 || Math.round(Math.pow(10, 3) * entity.getPersistentData().getDouble("dx")) / Math.pow(10, 3) >= 0.7)
									&& (Math.round(Math.pow(10, 3) * entity.getPersistentData().getDouble("dz")) / Math.pow(10, 3) < 0.7 && Math.round(Math.pow(10, 3) * entity.getPersistentData().getDouble("dz")) / Math.pow(10, 3) > -0.7)) {
								entityiterator.setDeltaMovement(new Vec3(Math.round(Math.pow(10, 3) * (boop_number / entity.getPersistentData().getDouble("dx"))) / Math.pow(10, 3), 0.9, 0));
							} else if ((Math.round(Math.pow(10, 3) * entity.getPersistentData().getDouble("dx")) / Math.pow(10, 3) < 0.7 && Math.round(Math.pow(10, 3) * entity.getPersistentData().getDouble("dx")) / Math.pow(10, 3) > -0.7)
									&& (Math.round(Math.pow(10, 3) * entity.getPersistentData().getDouble("dz")) / Math.pow(10, 3) <= -0.7 || Math.round(Math.pow(10, 3) * entity.getPersistentData().getDouble("dz")) / Math.pow(10, 3) >= 0.7)) {
								entityiterator.setDeltaMovement(new Vec3(0, 0.9, Math.round(Math.pow(10, 3) * (boop_number / entity.getPersistentData().getDouble("dz"))) / Math.pow(10, 3)));
							}
						} else {
							entityiterator.setDeltaMovement(new Vec3(0, 1.2, 0));
						}
					}
				}
			}
			// The radius is zeroed before the chain, so the three waves see radii 1, 3 and 5.
			entity.getPersistentData().putDouble("earthquakeV_radius", 0);
			entity.getPersistentData().putDouble("earthquakeV_direction", 0);
			entity.getPersistentData().putDouble("earthquakeV_direction_x", 0);
			entity.getPersistentData().putDouble("earthquakeV_direction_z", 0);
			// The nested tasks run 2, 4 and 6 ticks from now. Each uses the x, y, z captured at
			// the blast tick, not the projectile's later position.
			MofusBetterEndMod.queueServerWork(2, () -> {
				entity.getPersistentData().putDouble("earthquakeV_radius", entity.getPersistentData().getDouble("earthquakeV_radius") + 1);
				ShatterEffectProcedure.execute(world, x, y, z, entity);
				MofusBetterEndMod.queueServerWork(2, () -> {
					entity.getPersistentData().putDouble("earthquakeV_radius", entity.getPersistentData().getDouble("earthquakeV_radius") + 2);
					ShatterEffectProcedure.execute(world, x, y, z, entity);
					MofusBetterEndMod.queueServerWork(2, () -> {
						entity.getPersistentData().putDouble("earthquakeV_radius", entity.getPersistentData().getDouble("earthquakeV_radius") + 2);
						ShatterEffectProcedure.execute(world, x, y, z, entity);
					});
				});
			});
			// This picks the player nearest the blast point inside a 20-block cube (10 each way).
			// If there is one, and only on the server side, it gets a 40-tick camera shake.
			if ((!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
					? (Entity) world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 20, 20, 20), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)
					: null) instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 40, 0, false, false));
		}
		// This runs every tick once lockin is 1, including the blast tick itself, because lockin
		// is set just above.
		if (entity.getPersistentData().getDouble("lockin") == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60, 222, false, false));
			{
				Entity _entity = entity;
				// Teleporting back to the saved point each tick holds the projectile in place
				// during the linger. The ServerPlayer branch also sends the move over that
				// player's connection.
				_entity.teleportTo(entity.getPersistentData().getDouble("lockinx"), entity.getPersistentData().getDouble("lockiny"), entity.getPersistentData().getDouble("lockinz"));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getPersistentData().getDouble("lockinx"), entity.getPersistentData().getDouble("lockiny"), entity.getPersistentData().getDouble("lockinz"), _entity.getYRot(), _entity.getXRot());
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_SKULL_GREEN.get()), entity.getX(), entity.getY(), entity.getZ(), 2, 3, 3, 3, 0);
			// The counter reaches 1 on the blast tick, so values 2, 3, 4 and 5 are set 50, 53, 56
			// and 59 ticks later. Between steps, DATA_kapoom keeps its last value.
			entity.getPersistentData().putDouble("despawn", entity.getPersistentData().getDouble("despawn") + 1);
			if (entity.getPersistentData().getDouble("despawn") == 51) {
				if (entity instanceof ForgottenGolemProjectileEntity) {
					ForgottenGolemProjectileEntity _datEntSetI = (ForgottenGolemProjectileEntity) entity;
					_datEntSetI.getEntityData().set(ForgottenGolemProjectileEntity.DATA_kapoom, 2);
				}
			} else if (entity.getPersistentData().getDouble("despawn") == 54) {
				if (entity instanceof ForgottenGolemProjectileEntity) {
					ForgottenGolemProjectileEntity _datEntSetI = (ForgottenGolemProjectileEntity) entity;
					_datEntSetI.getEntityData().set(ForgottenGolemProjectileEntity.DATA_kapoom, 3);
				}
			} else if (entity.getPersistentData().getDouble("despawn") == 57) {
				if (entity instanceof ForgottenGolemProjectileEntity) {
					ForgottenGolemProjectileEntity _datEntSetI = (ForgottenGolemProjectileEntity) entity;
					_datEntSetI.getEntityData().set(ForgottenGolemProjectileEntity.DATA_kapoom, 4);
				}
			} else if (entity.getPersistentData().getDouble("despawn") >= 60) {
				if (entity instanceof ForgottenGolemProjectileEntity) {
					ForgottenGolemProjectileEntity _datEntSetI = (ForgottenGolemProjectileEntity) entity;
					_datEntSetI.getEntityData().set(ForgottenGolemProjectileEntity.DATA_kapoom, 5);
				}
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
