package net.mcreator.mofusbetterend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MeteoriteBlockstateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sets the "blockstate" variant of the block at this position from what holds it: standing
		// on the block below (0), else hanging from the block above (1), else held from the side
		// (2). A block without such a property, or without that value, is left as it is.
		int _setval = 2;
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			_setval = 0;
		} else if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			_setval = 1;
		}
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval)
				&& _bs.m_61143_(_integerProp) != _setval)
			world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
	}
}
