/*
 * Returns true only when a ForgottenEntity's DATA_layers value equals 6.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fall back to 0, which never equals 6, so they return false.
		if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_layers) : 0) == 6) {
			return true;
		}
		return false;
	}
}
