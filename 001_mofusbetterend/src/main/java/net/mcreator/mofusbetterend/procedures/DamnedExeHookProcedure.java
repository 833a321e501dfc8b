/*
 * Returns true only when the entity's "run_aggro" value is 1 and m_6144_ returns true; otherwise
 * returns false, including for a null entity.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class DamnedExeHookProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("run_aggro") == 1 && entity.m_6144_()) {
			return true;
		} else {
			return false;
		}
	}
}
