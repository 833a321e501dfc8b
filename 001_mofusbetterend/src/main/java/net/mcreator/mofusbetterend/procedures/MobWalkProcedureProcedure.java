/*
 * Returns false when "run_aggro" is 1 or more and true otherwise, which includes 0, negative
 * values and a missing key; a null entity gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class MobWalkProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("run_aggro") >= 1) {
			return (false);
		} else if (entity.getPersistentData().m_128459_("run_aggro") == 0) {
			return (true);
		}
		return (true);
	}
}
