/*
 * Handles a right-click on the crystalized asteroid lightpost made with the item held by
 * ItemStack.f_41583_. The post grows in one of two ways. A clicked post in state 0 or 1 gets a new
 * lightpost placed directly above it. A post in state 2 gets one placed beside it on the clicked
 * horizontal face. Each placement first puts down the block's default state with flag 3, then
 * reads that new state back to set its integer "blockstate" property, and for side pieces a facing
 * or axis too. A block that lacks the property, or whose property rejects the value, keeps its
 * default state.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CrystalizedAsteroidLightpostOnBlockRightClickedProcedure {
	/**
	 * x, y and z are the clicked block, blockstate is its state and direction is the clicked face;
	 * the method returns nothing and all of its effects are world writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_ itself, so it always passes
		// this item check; a living entity passes only when m_21205_() gives the same item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// The integer property "blockstate" is read with -1 used when the block has none, so a
			// block without it matches neither 0 nor 1 and falls through to the state-2 test.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_LIGHTPOST.get()
					&& ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip24
							? blockstate.m_61143_(_getip24)
							: -1) == 0 || (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip25
									? blockstate.m_61143_(_getip25)
									: -1) == 1)) {
				// Whatever sits above is overwritten either way; y+1 ends at state 2 when
				// m_6144_() is true and at state 1 otherwise.
				if (entity.m_6144_()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_LIGHTPOST.get().m_49966_(), 3);
					{
						int _setval = 2;
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_bp);
						// The state is read again after placement so the property lands on the new
						// block; doing the two writes the other way round would leave only the
						// default state.
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
								&& _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
					}
				} else if (!entity.m_6144_()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_LIGHTPOST.get().m_49966_(), 3);
					{
						int _setval = 1;
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
								&& _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_LIGHTPOST.get()
					&& (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip55
							? blockstate.m_61143_(_getip55)
							: -1) == 2) {
				// Only the four horizontal faces act, so clicking the top or bottom of a state-2
				// post changes nothing. Example: the north face of a post at (10, 64, 10) places
				// state 3 at (10, 64, 9) facing SOUTH, back toward the clicked post.
				if (direction == Direction.NORTH) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_LIGHTPOST.get().m_49966_(), 3);
					{
						int _setval = 3;
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
								&& _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
					}
					{
						// The side piece faces opposite the clicked face; if it has no "facing"
						// property, an "axis" property is set to the axis that m_122434_() gives
						// for that direction instead.
						Direction _setval = Direction.SOUTH;
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp
								&& _dp.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_dp, _setval), 3);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap
								&& _ap.m_6908_().contains(_setval.m_122434_()))
							world.m_7731_(_bp, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _setval.m_122434_()), 3);
					}
				} else if (direction == Direction.SOUTH) {
					// Same as the north case, mirrored: one block toward +z, state 3, facing
					// NORTH.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_LIGHTPOST.get().m_49966_(), 3);
					{
						int _setval = 3;
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
								&& _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
					}
					{
						Direction _setval = Direction.NORTH;
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp
								&& _dp.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_dp, _setval), 3);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap
								&& _ap.m_6908_().contains(_setval.m_122434_()))
							world.m_7731_(_bp, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _setval.m_122434_()), 3);
					}
				} else if (direction == Direction.WEST) {
					// Same as the north case, mirrored: one block toward -x, state 3, facing EAST.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_LIGHTPOST.get().m_49966_(), 3);
					{
						int _setval = 3;
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
								&& _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
					}
					{
						Direction _setval = Direction.EAST;
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp
								&& _dp.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_dp, _setval), 3);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap
								&& _ap.m_6908_().contains(_setval.m_122434_()))
							world.m_7731_(_bp, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _setval.m_122434_()), 3);
					}
				} else if (direction == Direction.EAST) {
					// Same as the north case, mirrored: one block toward +x, state 3, facing WEST.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_LIGHTPOST.get().m_49966_(), 3);
					{
						int _setval = 3;
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
								&& _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
					}
					{
						Direction _setval = Direction.WEST;
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp
								&& _dp.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_dp, _setval), 3);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap
								&& _ap.m_6908_().contains(_setval.m_122434_()))
							world.m_7731_(_bp, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _setval.m_122434_()), 3);
					}
				}
			}
		}
	}
}
