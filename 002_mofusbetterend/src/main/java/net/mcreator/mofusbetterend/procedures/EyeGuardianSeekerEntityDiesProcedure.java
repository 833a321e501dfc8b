/*
 * Handles an EyeGuardianSeekerEntity's death by playing the death animation, pushing it with a
 * downward vector and making two independent random rolls. A roll of 2 on 1 to 4 summons a ground
 * seeker at the given position. A roll of 2 on 1 to 10 drops End energy shards, and a third roll
 * sets how many.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.EyeGuardianSeekerEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EyeGuardianSeekerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double groundseekerspawn = 0;
		double GuardianSeekerDrop = 0;
		double seekerdropnumber = 0;
		if (entity instanceof EyeGuardianSeekerEntity) {
			((EyeGuardianSeekerEntity) entity).setAnimation("death");
		}
		groundseekerspawn = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		GuardianSeekerDrop = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		entity.m_20256_(new Vec3(0, -1, 0));
		if (groundseekerspawn == 2) {
			if (world instanceof ServerLevel _level) {
				// The seeker is summoned at the procedure's x, y, z as MOB_SUMMONED, and
				// m_20334_(0, 0, 0) is applied only if the spawn returned an entity.
				Entity entityToSpawn = MofusBetterEndModEntities.EYE_GUARDIAN_GROUND_SEEKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (GuardianSeekerDrop == 2) {
			seekerdropnumber = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// Low roll drops two shards, otherwise one
			if (seekerdropnumber < 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.END_ENERGY_SHARD.get()));
					// Each shard entity gets m_32010_(10) before it is added to the level, and
					// nothing is spawned unless the world is a ServerLevel.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.END_ENERGY_SHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.END_ENERGY_SHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
