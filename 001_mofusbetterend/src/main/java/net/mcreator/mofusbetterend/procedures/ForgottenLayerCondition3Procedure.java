/*
 * Returns true only for a ForgottenEntity whose DATA_layers equals 3; null and other entity types
 * read as 0, giving false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenLayerCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_layers) : 0) == 3)) {
			return true;
		}
		return false;
	}
}
