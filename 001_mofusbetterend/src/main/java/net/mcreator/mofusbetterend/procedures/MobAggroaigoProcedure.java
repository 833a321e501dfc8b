/*
 * Returns true only when the persistent number "aggro" is exactly 0, which includes a missing key;
 * a value of 1, any other value or a null entity gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class MobAggroaigoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("aggro") == 0) {
			return (true);
		} else if (entity.getPersistentData().m_128459_("aggro") == 1) {
			return (false);
		}
		return false;
	}
}
