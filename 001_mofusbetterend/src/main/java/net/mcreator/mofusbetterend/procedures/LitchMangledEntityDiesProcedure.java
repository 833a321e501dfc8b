/*
 * Handles the death of a mangled litch minion. It starts the die animation at once, then queues a
 * task that spawns Forgottenbones at the minion's block position, sends two bursts of smoke
 * particles, and damages and pushes away everything within three blocks that is not one of the
 * litch's own entity types. All positions are read from the dying entity when the queued task
 * runs, so they are wherever the entity is at that moment.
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
import net.mcreator.mofusbetterend.entity.LitchRibCageShieldEntity;
import net.mcreator.mofusbetterend.entity.LitchTowerEntity;
import net.mcreator.mofusbetterend.entity.LitchtrapEntity;
import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LitchMangledEntityDiesProcedure {
	/**
	 * A null entity ends the call with nothing done. Any entity is accepted, but only a
	 * LitchMangledEntity gets the die animation.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LitchMangledEntity) {
			((LitchMangledEntity) entity).setAnimation("die");
		}
		// Spawning, particles and the blast are handed to queueServerWork with a count of 30
		// instead of running now, after the animation has already been set.
		MofusBetterEndMod.queueServerWork(30, () -> {
			// The loop bound is a random integer from 2 to 3. Nothing is spawned unless the world
			// is a ServerLevel.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) MofusBetterEndModEntities.FORGOTTENBONES.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawn call can return null, so only an entity that was actually
						// spawned gets a random yaw from 0 up to 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					}
				}
			}
			// Both particle calls pass zero spread and zero speed, so the 2 big-smoke and 3
			// skull-smoke particles all start at one point half a block above the entity.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 2, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_SKULL_SMOKE.get()), entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 3, 0, 0, 0, 0);
			// Damage and knock back everything nearby that is not part of the litch's forces
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// A zero-size box inflated by 3 covers a 6-block cube around the centre. The
				// entities found are ordered nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Entities whose invulnerable time is not 0 are skipped, so they get neither
					// damage nor knockback.
					if (!(entityiterator instanceof ForgottenEntity) && !(entityiterator instanceof ForgottenArcherEntity) && !(entityiterator instanceof ForgottenAxeEntity) && (!(entityiterator instanceof ForgottenGolemEntity))
							&& !(entityiterator instanceof ForgottenLitchEntity) && !(entityiterator instanceof RebornLitchEntity) && !(entityiterator instanceof LitchMangledEntity) && !(entityiterator instanceof LitchTowerEntity)
							&& !(entityiterator instanceof LitchtrapEntity) && !(entityiterator instanceof ForgottenbonesEntity) && !(entityiterator instanceof LitchObeliskEntity) && !(entityiterator instanceof LitchRibCageShieldEntity)
							&& entityiterator.f_19802_ == 0) {
						// Damage is 10, using a built-in damage type fetched from the world's
						// registry.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 10);
						// Velocity is replaced, not added. It scales with horizontal offset from
						// the dead entity: a target 2 blocks along +x and 1 block along -z gets
						// (1.6, 0.3, -0.8).
						entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) * 0.8, 0.3, (entityiterator.m_20189_() - entity.m_20189_()) * 0.8));
					}
				}
			}
		});
	}
}
