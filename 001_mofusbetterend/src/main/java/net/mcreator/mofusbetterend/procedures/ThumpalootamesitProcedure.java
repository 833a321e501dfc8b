/*
 * Returns true when a Thumpaloo's DATA_pet_sit is 0, the "following" state in the right-click
 * cycle, and false for 1 or 2.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ThumpalooEntity;
import net.minecraft.world.entity.Entity;

public class ThumpalootamesitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-Thumpaloo entities read as 0 and return true. Values other than 0..2 fall through to
		// true as well.
		if ((entity instanceof ThumpalooEntity _getSave ? (int) (_getSave.m_20088_().m_135370_(ThumpalooEntity.DATA_pet_sit)) : 0) == 0) {
			return true;
		} else if ((entity instanceof ThumpalooEntity _getSave ? (int) (_getSave.m_20088_().m_135370_(ThumpalooEntity.DATA_pet_sit)) : 0) == 1) {
			return false;
		} else if ((entity instanceof ThumpalooEntity _getSave ? (int) (_getSave.m_20088_().m_135370_(ThumpalooEntity.DATA_pet_sit)) : 0) == 2) {
			return false;
		}
		return true;
	}
}
