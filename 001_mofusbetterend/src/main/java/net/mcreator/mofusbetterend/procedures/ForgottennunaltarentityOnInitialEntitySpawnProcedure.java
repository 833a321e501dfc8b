/*
 * Sets "spawning_sequence" to 1 one tick after spawning, which the tick procedure then counts up
 * to smoke and summoning.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ForgottennunaltarentityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MofusBetterEndMod.queueServerWork(1, () -> {
			entity.getPersistentData().m_128347_("spawning_sequence", 1);
		});
	}
}
