/*
 * When a player breaks this crop while its integer property "blockstate" equals 3, it drops
 * RED_MISSIP and RED_MISSIP_SEEDS items at the block's position with a pickup delay of 10. A
 * missing or non-integer property reads as -1 and drops nothing, and items spawn only on a
 * ServerLevel.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CrystalBerryCropBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip69
				? blockstate.m_61143_(_getip69)
				: -1)) == 3) {
			// The loop bound is rolled again on each pass. Index 0 always continues because the
			// roll is at least 1, index 1 continues on a roll of 2 or 3, and index 2 only on a 3.
			// This gives 1 to 3 items, weighted toward fewer.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.RED_MISSIP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The same re-rolled bound here gives 2 seeds always and a third with a chance of one
			// in two, when the roll is 3.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.RED_MISSIP_SEEDS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
