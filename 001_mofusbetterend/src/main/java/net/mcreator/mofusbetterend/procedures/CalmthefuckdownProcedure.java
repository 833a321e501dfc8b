/*
 * Resets an entity's "caught" flag to 0 after a delay of 105 passed to queueServerWork, but only
 * once "caught" has been set to 1.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CalmthefuckdownProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("seekercaughtlock") == 0 && entity.getPersistentData().m_128459_("caught") == 1) {
			// The lock is set before the reset is queued, so calls during the wait fail the first
			// test and queue no further resets.
			entity.getPersistentData().m_128347_("seekercaughtlock", 1);
			MofusBetterEndMod.queueServerWork(105, () -> {
				entity.getPersistentData().m_128347_("caught", 0);
				entity.getPersistentData().m_128347_("seekercaughtlock", 0);
			});
		}
	}
}
