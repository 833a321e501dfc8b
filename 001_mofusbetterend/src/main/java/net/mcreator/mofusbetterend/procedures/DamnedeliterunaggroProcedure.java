/*
 * Returns true only when persistent "run_aggro" is 0 or unset and the entity is not sprinting, the
 * reverse sprint case of the march check. Every other case returns false, including the explicit
 * "run_aggro" of 1.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class DamnedeliterunaggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("run_aggro") == 0 && !entity.m_20142_()) {
			return true;
		}
		if (entity.getPersistentData().m_128459_("run_aggro") == 1 && !entity.m_20142_()) {
			return false;
		}
		return false;
	}
}
