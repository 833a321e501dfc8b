/*
 * Returns false only for a null entity or a Thumpaloo baby whose DATA_tame_sit is 1 or 2, and true
 * otherwise.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ThumpalooBabyEntity;
import net.minecraft.world.entity.Entity;

public class ThumpaloobabysitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not Thumpaloo babies read as 0 and so return true.
		if ((entity instanceof ThumpalooBabyEntity _getSave ? (int) (_getSave.m_20088_().m_135370_(ThumpalooBabyEntity.DATA_tame_sit)) : 0) == 0) {
			return true;
		} else if ((entity instanceof ThumpalooBabyEntity _getSave ? (int) (_getSave.m_20088_().m_135370_(ThumpalooBabyEntity.DATA_tame_sit)) : 0) == 1) {
			return false;
		} else if ((entity instanceof ThumpalooBabyEntity _getSave ? (int) (_getSave.m_20088_().m_135370_(ThumpalooBabyEntity.DATA_tame_sit)) : 0) == 2) {
			return false;
		}
		// Values other than 0, 1 and 2 fall through to true.
		return true;
	}
}
