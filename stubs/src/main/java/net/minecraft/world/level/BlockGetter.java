// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Something that answers the block state, block entity and fluid at a position. */
public interface BlockGetter {
	/** getBlockEntity: the block entity at the position, or null. */
	BlockEntity m_7702_(BlockPos pos);

	/** getBlockState: the state at the position (air where nothing was set). */
	BlockState m_8055_(BlockPos pos);

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	/** getFluidState */
	FluidState m_6425_(BlockPos pos);

	/**
	 * getBlockFloorHeight: the top of the collision shape at the position (0 to 1 above its y); when
	 * that is empty, the part of the block below that reaches above its own top (so 0 for air over
	 * a full block).
	 */
	default double m_45573_(BlockPos pos) {
		VoxelShape here = m_8055_(pos).m_60812_(this, pos);
		if (!here.m_83281_())
			return here.m_83297_(Direction.Axis.Y);
		BlockPos belowPos = pos.m_7495_();
		VoxelShape below = m_8055_(belowPos).m_60812_(this, belowPos);
		double top = below.m_83281_() ? 0.0 : below.m_83297_(Direction.Axis.Y);
		return top >= 1.0 ? top - 1.0 : Double.NEGATIVE_INFINITY;
	}
}
