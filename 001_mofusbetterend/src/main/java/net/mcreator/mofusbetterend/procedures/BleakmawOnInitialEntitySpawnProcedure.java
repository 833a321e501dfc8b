/*
 * On first spawn, a BleakmawEntity gets the "bleakmaw_male_texture" when Math.random() is below
 * 0.5; otherwise its texture is left as it was.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.BleakmawEntity;
import net.minecraft.world.entity.Entity;

public class BleakmawOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5 && entity instanceof BleakmawEntity animatable)
			animatable.setTexture("bleakmaw_male_texture");
	}
}
