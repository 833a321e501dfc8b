/*
 * Returns false only when the persistent number "walk" equals 1; any other value, including a
 * missing key, gives true, and a null entity gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class MobWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("walk") == 1) {
			return (false);
		}
		return (true);
	}
}
