/*
 * Sets attack1 in the persistent data to 2.0 when given a ForgottenLitchEntity; null and other
 * entities are left unchanged.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.minecraft.world.entity.Entity;

public class LitchshieldProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double xpos = 0;
		double zpos = 0;
		if (entity instanceof ForgottenLitchEntity) {
			entity.getPersistentData().m_128347_("attack1", 2.0);
		}
	}
}
