/*
 * Starts the 'spawn' animation on a new ForgottenaxeslashEntity; any other entity, or null, is
 * left alone.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenaxeslashEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenaxeslashOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ForgottenaxeslashEntity animatable)
			animatable.setAnimation("spawn");
	}
}
