/*
 * On first spawn, sets a ForgottenGolemBoulderEntity to the spawn animation; the tick procedure
 * later switches it to land.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenGolemBoulderEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenGolemBoulderOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ForgottenGolemBoulderEntity)
			((ForgottenGolemBoulderEntity) entity).setAnimation("spawn");
	}
}
