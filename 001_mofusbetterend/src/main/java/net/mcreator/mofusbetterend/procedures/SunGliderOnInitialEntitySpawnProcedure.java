/*
 * At first spawn, roughly one sun glider in three gets the "sun_glider_moon_skin" texture. The
 * others keep their current texture.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.SunGliderEntity;
import net.minecraft.world.entity.Entity;

public class SunGliderOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3333333432674408) {
			if (entity instanceof SunGliderEntity animatable)
				animatable.setTexture("sun_glider_moon_skin");
		}
	}
}
