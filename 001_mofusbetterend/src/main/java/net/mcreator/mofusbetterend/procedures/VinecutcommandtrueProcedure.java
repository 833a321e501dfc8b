/*
 * Marks weepingstar vines as cut in a cube around a point. Three nested loops step the offsets
 * scalebug, scalebug2 and scalebug3 across x, y and z. Each position that holds a weepingstar vine
 * whose integer "cut" property is 0 is rewritten with "cut" set to 1.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class VinecutcommandtrueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean check = false;
		double scalebug = 0;
		double scalebug2 = 0;
		double scalebug3 = 0;
		scalebug = -10;
		check = false;
		// scan a 20x20x20 area around the position and mark every uncut weepingstar vine as cut
		for (int index0 = 0; index0 < 20; index0++) {
			// Resetting here makes each pass start at -10, and after 20 steps the offset reaches
			// +9, so the cube spans -10 to +9 on every axis.
			scalebug2 = -10;
			for (int index1 = 0; index1 < 20; index1++) {
				scalebug3 = -10;
				for (int index2 = 0; index2 < 20; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + scalebug, y + scalebug2, z + scalebug3)).m_60734_() == MofusBetterEndModBlocks.WEEPINGSTAR_VINE
							.get()) {
						check = true;
						// A block without an integer "cut" property reads as -1, which never
						// equals 0, so it is left unchanged.
						if ((world.m_8055_(BlockPos.m_274561_(x + scalebug, y + scalebug2, z + scalebug3)).m_60734_().m_49965_().m_61081_("cut") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x + scalebug, y + scalebug2, z + scalebug3))).m_61143_(_getip)
								: -1) == 0) {
							{
								int _value = 1;
								BlockPos _pos = BlockPos.m_274561_(x + scalebug, y + scalebug2, z + scalebug3);
								BlockState _bs = world.m_8055_(_pos);
								// The write happens only when the property exists and allows 1,
								// and flag 3 notifies neighbours and sends the change to clients.
								if (_bs.m_60734_().m_49965_().m_61081_("cut") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
					}
					scalebug3 = scalebug3 + 1;
				}
				scalebug2 = scalebug2 + 1;
			}
			scalebug = scalebug + 1;
		}
	}
}
