/*
 * Returns true only when the entity's persistent "rock_still" value equals 1; a null entity or any
 * other value gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class DamnedAmalgamationSolidBoundingBoxConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("rock_still") == 1) {
			return true;
		} else {
			if (entity.getPersistentData().m_128459_("rock_still") != 1) {
				return false;
			} else {
				return true;
			}
		}
	}
}
