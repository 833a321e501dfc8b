/*
 * Forces the block at x, y, z and its eight horizontal neighbours to age 7, as long as each block
 * has an integer "age" property that includes 7. Afterwards, on a server level, it emits a burst
 * of particles at the clicked point.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class InfusedBonemealRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double middlex = 0;
		double middlez = 0;
		// Every pass of this loop writes the same value to the same nine positions.
		for (int index0 = 0; index0 < 7; index0++) {
			// The property is looked up by name on the block's state definition; blocks with no
			// "age" property, or one that is not an integer property, are left unchanged.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
					.m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp) {
				int _age = 7;
				// A block whose age only runs from 0 to 3 does not contain 7 and is skipped, while
				// one running from 0 to 7 is set to its top value.
				if (_integerProp.m_6908_().contains(_age)) {
					// The double coordinates are turned into a block position, so fractional click
					// coordinates still land on the clicked block.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					// Flag 3 combines notifying neighbours with sending the change to clients.
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _age), 3);
				}
			}
			// The next four checks cover the blocks directly west, east, north and south, all at
			// the same height y.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					.m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp) {
				int _age = 7;
				if (_integerProp.m_6908_().contains(_age)) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _age), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					.m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp) {
				int _age = 7;
				if (_integerProp.m_6908_().contains(_age)) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _age), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					.m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp) {
				int _age = 7;
				if (_integerProp.m_6908_().contains(_age)) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _age), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					.m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp) {
				int _age = 7;
				if (_integerProp.m_6908_().contains(_age)) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _age), 3);
				}
			}
			// The last four checks cover the diagonal corners, which completes the 3 by 3 square
			// centred on the clicked block.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_()
					.m_49965_()
					.m_61081_("age") instanceof IntegerProperty _integerProp) {
				int _age = 7;
				if (_integerProp.m_6908_().contains(_age)) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _age), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_()
					.m_49965_()
					.m_61081_("age") instanceof IntegerProperty _integerProp) {
				int _age = 7;
				if (_integerProp.m_6908_().contains(_age)) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _age), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_()
					.m_49965_()
					.m_61081_("age") instanceof IntegerProperty _integerProp) {
				int _age = 7;
				if (_integerProp.m_6908_().contains(_age)) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _age), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_()
					.m_49965_()
					.m_61081_("age") instanceof IntegerProperty _integerProp) {
				int _age = 7;
				if (_integerProp.m_6908_().contains(_age)) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _age), 3);
				}
			}
		}
		// Particles are sent only from a server level: a count of 5, a spread of 3 on each axis
		// and a speed of 1, all centred on x, y, z.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 3, 3, 3, 1);
	}
}
