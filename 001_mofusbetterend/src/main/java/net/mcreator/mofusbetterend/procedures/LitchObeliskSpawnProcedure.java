/*
 * Plays a death sequence for the entity: the "death" animation starts at once, and 45 ticks later
 * come smoke particles, a damaging blast that pushes nearby entities away, and a scatter of bone
 * mobs. The entity's position is read when the delayed task runs, not when execute is called.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenArcherEntity;
import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGolemEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.ForgottenbonesEntity;
import net.mcreator.mofusbetterend.entity.LitchMangledEntity;
import net.mcreator.mofusbetterend.entity.LitchObeliskEntity;
import net.mcreator.mofusbetterend.entity.LitchTowerEntity;
import net.mcreator.mofusbetterend.entity.LitchtrapEntity;
import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LitchObeliskSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof LitchObeliskEntity) {
				((LitchObeliskEntity) _ent).setAnimation("death");
			}
		}
		// Particles and spawns need a ServerLevel, but the damage sweep below runs on any world.
		MofusBetterEndMod.queueServerWork(45, () -> {
			// Each burst is seven particles spread 4 blocks on x and z, flat on y, with zero
			// speed.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get(), (entity.getX()), (entity.getY() + 0.5), (entity.getZ()), 7, 4, 0, 4, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(MofusBetterEndModParticleTypes.LITCH_SKULL_SMOKE.get(), (entity.getX()), (entity.getY() + 0.5), (entity.getZ()), 7, 4, 0, 4, 0);
			{
				Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
				// The cube reaches 7 blocks each way from the entity. Each entity not of the
				// listed Forgotten or Litch types, and not within its post-hit invulnerability
				// time, is hit.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof ForgottenEntity) && !(entityiterator instanceof ForgottenArcherEntity) && !(entityiterator instanceof ForgottenAxeEntity)
							&& !(entityiterator instanceof ForgottenGolemEntity) && !(entityiterator instanceof ForgottenLitchEntity) && !(entityiterator instanceof RebornLitchEntity)
							&& !(entityiterator instanceof LitchMangledEntity) && !(entityiterator instanceof LitchTowerEntity) && !(entityiterator instanceof LitchtrapEntity)
							&& !(entityiterator instanceof ForgottenbonesEntity) && !(entityiterator instanceof LitchObeliskEntity) && (entityiterator.invulnerableTime == 0)) {
						entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MAGIC)), 28);
						// The push scales with distance. For example, an entity 5 blocks east gets
						// 4 east and 0.3 up, so farther entities are thrown harder.
						entityiterator.setDeltaMovement(new Vec3((0.8 * (entityiterator.getX() - (entity.getX()))), 0.3, (0.8 * (entityiterator.getZ() - (entity.getZ())))));
					}
				}
			}
			// The bound is rerolled on every check, so the loop stops at the first index not below
			// a fresh 12–14 roll. This spawns 12, 13 or 14 bones.
			for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 12, 14); index0++) {
				if (world instanceof ServerLevel _level) {
					// Each bone appears at a whole-block offset of -6 to 6 on x and z at the
					// entity's height.
					MofusBetterEndModEntities.FORGOTTENBONES.get().spawn(_level, BlockPos.containing((entity.getX() + Mth.nextInt(RandomSource.create(), -6, 6)),
							entity.getY(), (entity.getZ() + Mth.nextInt(RandomSource.create(), -6, 6))), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
	}
}
