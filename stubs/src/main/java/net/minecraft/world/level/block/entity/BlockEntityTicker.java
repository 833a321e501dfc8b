// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** What runs for a block entity each level tick. */
@FunctionalInterface
public interface BlockEntityTicker<T extends BlockEntity> {
	/** tick */
	void m_155252_(Level level, BlockPos pos, BlockState state, T blockEntity);
}
