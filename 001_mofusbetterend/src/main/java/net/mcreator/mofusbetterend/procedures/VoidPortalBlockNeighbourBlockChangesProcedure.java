/*
 * Lights a void portal block from its neighbours. If any horizontally adjacent void portal has its
 * integer "blockstate" property at 1, this block's own "blockstate" is set to 1. A neighbouring
 * portal without that property reads as -1 and does not count. Nothing here sets the value back to
 * another number, so the lit state only spreads and never clears.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class VoidPortalBlockNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// && binds tighter than ||, so each arm pairs one horizontal neighbour (x±1 or z±1) with
		// the state test of that neighbour: a lit void portal beside this one (its "blockstate" 1)
		// lights it. Blocks above and below are not checked.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == (MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getip)
						: -1) == 1
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == (MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get())
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getip)
								: -1) == 1)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == (MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get())
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getip)
								: -1) == 1)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == (MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get())
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getip)
								: -1) == 1)) {
			{
				// The write happens only when this block has an integer "blockstate" property that
				// allows 1; otherwise nothing changes. Flag 3 notifies neighbours of the change
				// and sends it to clients.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
