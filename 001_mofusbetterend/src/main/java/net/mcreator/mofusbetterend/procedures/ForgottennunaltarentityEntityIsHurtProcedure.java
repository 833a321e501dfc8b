/*
 * Each time this entity is hurt, its invulnerability timer is set back to 20 ticks.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class ForgottennunaltarentityEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 20;
	}
}
