/*
 * Returns true only for a ForgottenServantEntity whose DATA_back_material reads 1. Other entities
 * count as 0, and null gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenServantEntity;
import net.minecraft.world.entity.Entity;

public class Displaycondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ForgottenServantEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenServantEntity.DATA_back_material) : 0) == 1) {
			return true;
		}
		return false;
	}
}
