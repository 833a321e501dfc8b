/*
 * Returns true when the entity's endplayerpage value is a whole number from 0 to 4; a missing key
 * reads as 0 and passes, and a null entity gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class EndPage0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getPersistentData().m_128459_("endplayerpage") == 0) || (((entity.getPersistentData().m_128459_("endplayerpage") == 3)
				|| (entity.getPersistentData().m_128459_("endplayerpage") == 2) || (entity.getPersistentData().m_128459_("endplayerpage") == 1))
				|| (entity.getPersistentData().m_128459_("endplayerpage") == 4)));
	}
}
