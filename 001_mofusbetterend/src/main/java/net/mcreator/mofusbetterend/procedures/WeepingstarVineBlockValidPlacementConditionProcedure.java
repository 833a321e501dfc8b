package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WeepingstarVineBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// the vine must hang from a full block or from another weepingstar vine
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60838_(world, BlockPos.m_274561_(0, 0, 0))
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != (MofusBetterEndModBlocks.WEEPINGSTAR_VINE.get()))) {
			return false;
		}
		return true;
	}
}
