/*
 * Sets up a newly spawned trap: it hides the trap for a delay of 2, marks it with "run_aggro" set
 * to 1, and on the server spawns a fountain entity at the given spawn coordinates.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LitchtrapOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The trap starts invisible, and the queued task below shows it again after the delay.
		entity.m_6842_(true);
		entity.m_20260_(true);
		entity.getPersistentData().m_128347_("run_aggro", 1);
		if (world instanceof ServerLevel _level) {
			// Spawned at the passed coordinates, not the entity's current position, and skipped
			// when the world is not a server level.
			MofusBetterEndModEntities.LITCHFOUNTAIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		{
			MofusBetterEndMod.queueServerWork(2, () -> {
				entity.m_6842_(false);
			});
		}
	}
}
