/*
 * Sets a BleakmawEntity's animation to "empty", then sets it to "death" twenty times within the
 * same call. Other entities are ignored.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.BleakmawEntity;
import net.minecraft.world.entity.Entity;

public class BleakmawEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BleakmawEntity _datEntSetL)
			_datEntSetL.setAnimation("empty");
		for (int index0 = 0; index0 < 20; index0++) {
			if (entity instanceof BleakmawEntity _datEntSetL)
				_datEntSetL.setAnimation("death");
		}
	}
}
