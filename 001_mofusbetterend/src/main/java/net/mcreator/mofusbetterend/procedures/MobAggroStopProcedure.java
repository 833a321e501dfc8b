/*
 * Returns true only when the persistent number "run_aggro" is exactly 1; any other value, a
 * missing key (which reads as 0) or a null entity gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class MobAggroStopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("run_aggro") == 1) {
			return (true);
		} else if (entity.getPersistentData().m_128459_("run_aggro") == 0) {
			return (false);
		}
		return false;
	}
}
