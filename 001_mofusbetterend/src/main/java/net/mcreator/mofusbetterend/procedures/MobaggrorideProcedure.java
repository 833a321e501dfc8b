/*
 * Returns true only for an entity that is riding something and has "run_aggro" exactly 0 or
 * missing; any other value, not riding, or null gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class MobaggrorideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20159_()) {
			if (entity.getPersistentData().m_128459_("run_aggro") == 0) {
				return (true);
			} else if (entity.getPersistentData().m_128459_("run_aggro") == 1) {
				return (false);
			}
		}
		return false;
	}
}
