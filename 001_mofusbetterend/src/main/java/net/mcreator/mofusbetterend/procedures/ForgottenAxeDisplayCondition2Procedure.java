/*
 * True only when a ForgottenAxeEntity has DATA_weapon equal to 1; null and other entity types give
 * false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenAxeDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ForgottenAxeEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenAxeEntity.DATA_weapon) : 0) == 1) {
			return true;
		}
		return false;
	}
}
