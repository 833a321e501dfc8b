package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Picks the "blockstate" variant of a lantern or torch from the face it was put against (its
 * "facing", the clicked face): the lanterns stand on a floor (0), hang under a ceiling (1) or sit
 * on a wall bracket (2); a torch put against a wall right above the floor leans on it standing (1),
 * any other torch keeps its plain form (0). The lantern and torch blocks run it when placed, the
 * frost root flower item when used on a block; other blocks are left as they are.
 */
public class FrostRootFlowerItemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Direction facing = blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp ? blockstate.m_61143_(_dp) : Direction.NORTH;
		int variant = -1;
		if (blockstate.m_60734_() == MofusBetterEndModBlocks.METEORITE_LANTERN.get() || blockstate.m_60734_() == MofusBetterEndModBlocks.LITCH_LANTERN.get()) {
			if (facing == Direction.UP) {
				variant = 0;
			} else if (facing == Direction.DOWN) {
				variant = 1;
			} else {
				variant = 2;
			}
		} else if (blockstate.m_60734_() == MofusBetterEndModBlocks.PURPLE_FIRE_TORCH.get() || blockstate.m_60734_() == MofusBetterEndModBlocks.LITCH_TORCH.get()) {
			if (facing != Direction.UP && facing != Direction.DOWN && !world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				variant = 1;
			} else {
				variant = 0;
			}
		}
		if (variant >= 0) {
			int _setval = variant;
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_() == blockstate.m_60734_() && _bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
				world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
		}
	}
}
