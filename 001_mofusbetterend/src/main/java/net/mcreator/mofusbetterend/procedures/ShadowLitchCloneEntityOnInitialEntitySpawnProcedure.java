/*
 * Starts the clone's "laugh" animation when it first spawns; entities of any other type are left
 * unchanged.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ShadowLitchCloneEntityEntity;
import net.minecraft.world.entity.Entity;

public class ShadowLitchCloneEntityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShadowLitchCloneEntityEntity _datEntSetS)
			_datEntSetS.setAnimation("laugh");
	}
}
