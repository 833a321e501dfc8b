/*
 * Returns true only when persistent "run_aggro" is 0 (which includes an unset key) and the entity
 * is sprinting. Every other case returns false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class DamnedelitemarchaggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("run_aggro") == 0 && entity.m_20142_()) {
			return true;
		}
		return false;
	}
}
