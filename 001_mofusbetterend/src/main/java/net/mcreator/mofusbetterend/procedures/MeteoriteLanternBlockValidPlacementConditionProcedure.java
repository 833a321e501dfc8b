package net.mcreator.mofusbetterend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class MeteoriteLanternBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The lantern stays only while the block it was put against (behind its "facing", the face
		// that was clicked) is there. Without a facing it needs the block below.
		Direction facing = blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp ? blockstate.m_61143_(_dp) : Direction.UP;
		return !world.m_46859_(BlockPos.m_274561_(x - facing.m_122429_(), y - facing.m_122430_(), z - facing.m_122431_()));
	}
}
