/*
 * Allows bone meal while the "age" property is below 7. A block without an integer "age" reads -1,
 * so it also allows it.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CrystalBerryCropCanBoneMealBeUsedOnThisBlockProcedure {
	public static boolean execute(BlockState blockstate) {
		if (((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip70 ? blockstate.m_61143_(_getip70) : -1)) < 7) {
			return true;
		}
		return false;
	}
}
