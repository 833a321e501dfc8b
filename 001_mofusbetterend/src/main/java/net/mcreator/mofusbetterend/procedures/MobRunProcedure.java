/*
 * Returns true only for a living entity that is not sprinting, is not riding anything and has
 * "run_aggro" exactly 0 or missing; every other case, null included, gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class MobRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6084_() && !entity.m_20142_() && !entity.m_20159_()) {
			if (entity.getPersistentData().m_128459_("run_aggro") == 0) {
				return (true);
			} else if (entity.getPersistentData().m_128459_("run_aggro") == 1) {
				return (false);
			}
		}
		return false;
	}
}
