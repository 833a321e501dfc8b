/*
 * Sets the entity's invulnerable-time counter to 60 each time it is called.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class NebraetPlatformEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 60;
	}
}
