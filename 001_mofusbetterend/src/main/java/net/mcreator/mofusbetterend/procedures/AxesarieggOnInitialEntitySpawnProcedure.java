/*
 * Stores 1 under the "immortal" key of a newly spawned entity's persistent data.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class AxesarieggOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("immortal", 1);
	}
}
