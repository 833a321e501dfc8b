/*
 * Grows a hanging vine downward on random ticks, driven by the integer block-state properties
 * "cut", "age" and "blockstate" of the state passed in. Nothing happens unless "cut" is 0. When it
 * is, the block ages, and once it is old enough with air below, it places a new vine underneath
 * and resets its own age. Every property read uses the passed state, but every write re-reads the
 * world state at that position, so several writes in one call build on each other rather than
 * overwrite. A separate 1-in-8 roll then moves "blockstate" from 0 to 2 or from 1 to 3.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Runs on a random tick of this vine block. It ages the block by one step, may extend the
 * vine one block downward, and sometimes advances the "blockstate" value.
 */
public class WeepingstarVineRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double random = 0;
		double randomberry = 0;
		double growth = 0;
		// A missing "cut" property reads as -1, so such a block never ages or grows. Only a value
		// of exactly 0 lets the rest run.
		if ((blockstate.m_60734_().m_49965_().m_61081_("cut") instanceof IntegerProperty _getip5 ? (Integer) blockstate.m_61143_(_getip5) : -1) == 0) {
			// Only the single position 15 blocks up is tested, not the blocks in between. Aging
			// and downward growth are both skipped only when that exact block is this vine.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 15), z)).m_60734_() != MofusBetterEndModBlocks.WEEPINGSTAR_VINE.get()) {
				{
					// The new age is one more than the passed state's age. The write below is
					// skipped when that value is not one of the property's allowed values, so a
					// block already at its top age stays there.
					int _value = ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip14 ? (Integer) blockstate.m_61143_(_getip14) : -1) + 1);
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				// This reads the age from the passed state, before the increment above, so an age
				// that reaches 15 on this tick only grows on a later tick. The block directly
				// below must also be air.
				if (((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip30 ? (Integer) blockstate.m_61143_(_getip30) : -1) >= 15)
						&& world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() != MofusBetterEndModBlocks.WEEPINGSTAR_VINE.get()
						&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_) {
					// Only "blockstate" 0 or 3 can grow. The parent keeps 0 or drops from 3 to 2,
					// and in both cases the new vine below ends with 1.
					if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip37 ? (Integer) blockstate.m_61143_(_getip37) : -1) == 0) {
						// The new vine starts from the block's default state, and its "blockstate"
						// is set to 1 in a separate write further down.
						world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z)), MofusBetterEndModBlocks.WEEPINGSTAR_VINE.get().m_49966_(), 3);
						{
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
						}
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
						}
						{
							// Resetting age to 0 restarts the count, so if the block below is
							// cleared later, this block must age back to 15 before it grows again.
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
						}
					} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip96 ? (Integer) blockstate.m_61143_(_getip96) : -1) == 3) {
						// Example: age 15, "blockstate" 3 and air below give a vine below with
						// "blockstate" 1, and this block with "blockstate" 2 and age 0.
						world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), MofusBetterEndModBlocks.WEEPINGSTAR_VINE.get().m_49966_(), 3);
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
						}
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
						}
						{
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
						}
					}
				}
			}
			// This roll runs on every call where "cut" is 0, even when aging was blocked above. It
			// also reads the passed state, so a block that just grew from "blockstate" 0 can still
			// be set to 2 here.
			if (Math.random() < 0.125) {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip188 ? (Integer) blockstate.m_61143_(_getip188) : -1) == 0) {
					{
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip196 ? (Integer) blockstate.m_61143_(_getip196) : -1) == 1) {
					{
						// A 1 becomes 3. Values 2 and 3, or a missing property, are left unchanged
						// by this roll.
						int _value = 3;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
			}
		}
	}
}
