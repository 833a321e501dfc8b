/*
 * Returns true only when a ForgottenGeneralEntity's DATA_phase is true. For any non-null entity
 * this is exactly the opposite of display condition 1, since other types fall back to false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenGeneralEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenGeneralDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ForgottenGeneralEntity _datEntL201 ? _datEntL201.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_phase) : false) == true) {
			return true;
		}
		return false;
	}
}
