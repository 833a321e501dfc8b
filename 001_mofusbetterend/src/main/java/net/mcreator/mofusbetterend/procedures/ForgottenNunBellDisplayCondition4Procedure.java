/*
 * Returns true only when the entity is a ForgottenNunBellEntity whose DATA_claw is true; null and
 * other entity types fall back to false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenNunBellEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenNunBellDisplayCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof ForgottenNunBellEntity _datEntB ? _datEntB.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_claw) : false) == true) == true) {
			return true;
		}
		return false;
	}
}
