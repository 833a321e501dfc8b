/*
 * Returns true only when "run_run" is 1 and "run_aggro" is neither 1 nor -1. Every other case,
 * including a null entity, returns false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class SorceressrunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("run_run") == 1 && entity.getPersistentData().m_128459_("run_aggro") != 1 && entity.getPersistentData().m_128459_("run_aggro") != -1) {
			return true;
		}
		if (entity.getPersistentData().m_128459_("run_run") == 0) {
			return false;
		}
		return false;
	}
}
