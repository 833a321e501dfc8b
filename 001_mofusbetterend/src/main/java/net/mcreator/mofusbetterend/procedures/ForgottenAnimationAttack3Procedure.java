/*
 * Returns true only when the entity is a ForgottenEntity whose synced DATA_animations_all equals
 * 21; null or other entity types read 0 and give false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenAnimationAttack3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_animations_all) : 0) == 21) {
			return true;
		}
		return false;
	}
}
