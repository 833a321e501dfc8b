/*
 * Runs when the pillar dies. It discards the entity on the server side only, then plays the
 * block-break level event (2001) with the meteorite block's state at y, y+1, y+2 and y+3. The
 * first effect plays at once and each later one is queued 10 ticks after the previous through
 * nested queueServerWork calls, so the top effect lands 30 ticks after death.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ForgottenGolemPillarEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// block-break effects climbing up the pillar, one step every 10 ticks
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 0, z),
				Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
		MofusBetterEndMod.queueServerWork(10, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
					Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
			MofusBetterEndMod.queueServerWork(10, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z),
						Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
				MofusBetterEndMod.queueServerWork(10, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, y + 3, z),
							Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
				});
			});
		});
	}
}
