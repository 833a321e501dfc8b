/*
 * Runs when a tower dies: it starts the tower's death animation, then defers a blast through
 * queueServerWork by 45. When the blast runs it sends two smoke bursts, damages and flings nearby
 * entities that are not the mod's own Forgotten or Litch creatures, and spawns 3 to 5
 * FORGOTTENBONES at the tower's block position. The deferred task captures world and entity and
 * reads the entity's position when it runs, not at the moment of death.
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LitchTowerEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a LitchTowerEntity gets the animation, but any non-null entity still gets the
		// delayed blast below.
		if (entity instanceof LitchTowerEntity animatable)
			animatable.setAnimation("death");
		MofusBetterEndMod.queueServerWork(45, () -> {
			// Two bursts 0.5 above the feet, counts 2 and 3, with zero spread and zero speed, so
			// all particles appear at one point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), entity.m_20185_(),
						(entity.m_20186_() + 0.5), entity.m_20189_(), 2, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_SKULL_SMOKE.get()), entity.m_20185_(),
						(entity.m_20186_() + 0.5), entity.m_20189_(), 3, 0, 0, 0, 0);
			{
				Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
				// Inflating a zero-size box by 3 on every side gives a 6-wide cube; sorting by
				// squared distance makes the nearest entities take their hits first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The exclusion list keeps the tower's allies unharmed, and an entity is hit
					// only while its f_19802_ is zero.
					if (!(entityiterator instanceof ForgottenEntity) && !(entityiterator instanceof ForgottenArcherEntity)
							&& !(entityiterator instanceof ForgottenAxeEntity) && !(entityiterator instanceof ForgottenGolemEntity)
							&& !(entityiterator instanceof ForgottenLitchEntity) && !(entityiterator instanceof RebornLitchEntity)
							&& !(entityiterator instanceof LitchMangledEntity) && !(entityiterator instanceof LitchTowerEntity)
							&& !(entityiterator instanceof LitchtrapEntity) && !(entityiterator instanceof ForgottenbonesEntity)
							&& !(entityiterator instanceof LitchObeliskEntity) && !(entityiterator instanceof LitchRibCageShieldEntity)
							&& entityiterator.f_19802_ == 0) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 12);
						// Knockback grows with horizontal offset: a target 2 east and 1 north of
						// the tower gets velocity (1.6, 0.3, -0.8), and the 0.3 upward push is
						// fixed.
						entityiterator.m_20256_(new Vec3(((entityiterator.m_20185_() - (entity.m_20185_())) * 0.8),
								0.3, ((entityiterator.m_20189_() - (entity.m_20189_())) * 0.8)));
					}
				}
			}
			// The bound is re-rolled on every pass; each roll is at least 3, so indexes 0 to 2
			// always pass and no roll exceeds 5, giving 3 to 5 spawns.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index0++) {
				if (world instanceof ServerLevel _level)
					MofusBetterEndModEntities.FORGOTTENBONES.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(),
							entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
