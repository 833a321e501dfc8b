/*
 * Returns a ForgottenAxeEntity's DATA_skeleton flag; null and every other entity type give false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenAxeDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof ForgottenAxeEntity _datEntB && _datEntB.m_20088_().m_135370_(ForgottenAxeEntity.DATA_skeleton);
	}
}
