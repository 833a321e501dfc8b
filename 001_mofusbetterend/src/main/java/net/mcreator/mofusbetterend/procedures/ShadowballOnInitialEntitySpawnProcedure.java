/*
 * Starts a shadowball's "spawn" animation on first spawn; other entity types are ignored.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ShadowballEntity;
import net.minecraft.world.entity.Entity;

public class ShadowballOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShadowballEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
	}
}
