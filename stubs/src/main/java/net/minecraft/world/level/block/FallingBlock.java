// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that falls when nothing holds it up: two ticks after it is placed or a neighbour
 * changes, it drops straight to the first position above something that is not air or fluid
 * (the stand-in moves the block; there is no falling entity). The levels here have no bottom, so
 * a block over nothing at all stays.
 */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		level.m_186460_(pos, this, 2);
		return super.m_7417_(state, direction, neighbourState, level, pos, neighbourPos);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos landing = pos;
		while (isFree(level.m_8055_(landing.m_7495_()))) {
			landing = landing.m_7495_();
			if (pos.m_123342_() - landing.m_123342_() > 1024)
				return;
		}
		if (landing.equals(pos))
			return;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(landing, state, 3);
	}

	private static boolean isFree(BlockState state) {
		return state.m_60795_() || !state.m_60819_().m_76178_();
	}
}
