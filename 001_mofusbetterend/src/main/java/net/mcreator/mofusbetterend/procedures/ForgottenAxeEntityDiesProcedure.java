/*
 * Reacts to an entity's death according to its persistent "kys" value. When "kys" is 0, a
 * LITCHFOUNTAIN entity is spawned at once and another 20 ticks later, then at 50 ticks smoke
 * appears and a FORGOTTEN_AXE_GRAVE block is placed at the given coordinates. When "kys" is 1,
 * after 49 ticks smoke and FORGOTTENBONES entities appear at the entity's position. Nearby
 * entities that are not of the listed mod types then take 15 damage and are thrown outward. Any
 * other value does nothing.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.BoneExplosionEntity;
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
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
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

public class ForgottenAxeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This task reads "kys" again when it runs, so a value changed within those 20 ticks
		// decides whether the second fountain appears.
		MofusBetterEndMod.queueServerWork(20, () -> {
			if (entity.getPersistentData().m_128459_("kys") == 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MofusBetterEndModEntities.LITCHFOUNTAIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Clears any starting motion so the fountain stays where it was spawned.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		});
		// "kys" 0: regular death leaving a grave; 1: bursts into bones and knocks back nearby entities
		if (entity.getPersistentData().m_128459_("kys") == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MofusBetterEndModEntities.LITCHFOUNTAIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Places five smoke particles spread by 1 on each axis with speed 0.5. The grave block
			// then replaces whatever is at the coordinates, and flag 3 updates neighbours and
			// clients.
			MofusBetterEndMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get(), x, y, z, 5, 1, 1, 1, 0.5);
				world.m_7731_(BlockPos.m_274561_(x, y, z), MofusBetterEndModBlocks.FORGOTTEN_AXE_GRAVE.get().m_49966_(), 3);
			});
		} else if (entity.getPersistentData().m_128459_("kys") == 1) {
			{
				MofusBetterEndMod.queueServerWork(49, () -> {
					// Positions here come from the entity when the task runs, not from the x, y, z
					// arguments, with the smoke raised 0.5 above its feet.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get(), entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 2, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MofusBetterEndModParticleTypes.LITCH_SKULL_SMOKE.get(), entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 3, 0, 0, 0, 0);
					// The random bound is drawn anew at every test, so the first three bones
					// always spawn, and each further one needs a fresh draw above the current
					// index.
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MofusBetterEndModEntities.FORGOTTENBONES.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					// The search box is the centre point grown by 3 on every side, a 6-block cube.
					// Sorting by squared distance only sets the order in which hits land.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Entities whose immunity counter is above 0 are skipped along with the
						// listed types, so each one is hit at most once per burst.
						if (!(entityiterator instanceof ForgottenEntity) && !(entityiterator instanceof ForgottenArcherEntity) && !(entityiterator instanceof ForgottenAxeEntity)
								&& !(entityiterator instanceof ForgottenGolemEntity) && !(entityiterator instanceof ForgottenLitchEntity) && !(entityiterator instanceof RebornLitchEntity)
								&& !(entityiterator instanceof LitchMangledEntity) && !(entityiterator instanceof LitchTowerEntity) && !(entityiterator instanceof LitchtrapEntity)
								&& !(entityiterator instanceof BoneExplosionEntity) && !(entityiterator instanceof ForgottenbonesEntity) && !(entityiterator instanceof LitchObeliskEntity)
								&& !(entityiterator instanceof LitchRibCageShieldEntity) && entityiterator.f_19802_ == 0) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 15);
							// Knockback replaces velocity with the horizontal offset times 0.8
							// plus 0.3 upward; a target 2 blocks east and 1 north gets (1.6, 0.3,
							// -0.8).
							entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) * 0.8, 0.3, (entityiterator.m_20189_() - entity.m_20189_()) * 0.8));
						}
					}
				});
			}
		}
	}
}
