/*
 * When the entity is a void jelly, sets its animation to "death" five times in a row; null and
 * other entity types are ignored.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.VoidJellyEntity;
import net.minecraft.world.entity.Entity;

public class VoidJellyEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 5; index0++) {
			if (entity instanceof VoidJellyEntity _datEntSetS)
				_datEntSetS.setAnimation("death");
		}
	}
}
