/*
 * Returns true only while the entity's stored "find_mate" value is exactly 0, so being paired
 * turns this off.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class AxesariwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("find_mate") == 0) {
			return true;
		} else {
			return false;
		}
	}
}
