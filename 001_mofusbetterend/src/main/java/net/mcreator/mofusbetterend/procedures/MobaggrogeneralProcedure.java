/*
 * Returns true only when the persistent number "mob_aggro" is exactly 0, which is also how a
 * missing key reads; every other value, and null, gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class MobaggrogeneralProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("mob_aggro") == 0) {
			return (true);
		}
		return (false);
	}
}
