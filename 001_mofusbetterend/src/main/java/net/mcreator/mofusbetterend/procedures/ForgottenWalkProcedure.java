/*
 * Returns true only when the persistent 'walk' value is exactly 0; Forgotten spawn setup holds it
 * at 1 until release.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class ForgottenWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("walk") == 0) {
			return true;
		}
		return false;
	}
}
