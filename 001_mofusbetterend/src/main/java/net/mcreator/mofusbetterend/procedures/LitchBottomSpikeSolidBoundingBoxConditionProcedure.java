/*
 * Returns true only once "spawn" exceeds 24, for example at 25; at 24 or below, or for a null
 * entity, it returns false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class LitchBottomSpikeSolidBoundingBoxConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("spawn") <= 24.0) {
			return false;
		} else {
			return true;
		}
	}
}
