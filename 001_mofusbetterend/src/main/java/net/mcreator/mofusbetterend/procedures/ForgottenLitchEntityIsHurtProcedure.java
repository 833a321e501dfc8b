/*
 * Raises a ForgottenLitchEntity's DATA_hurt by 4 on each call, with a lower cap while the
 * persistent "phase" flag is false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenLitchEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("phase")) {
			// The cap is tested before adding, so from 0 the value steps 0, 4 … 28 and stops there
			// without phase, or reaches 36 with phase set; a value such as 26 would still step to
			// 30.
			if ((entity instanceof ForgottenLitchEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenLitchEntity.DATA_hurt) : 0) < 28) {
				if (entity instanceof ForgottenLitchEntity animatable)
					animatable.m_20088_().m_135381_(ForgottenLitchEntity.DATA_hurt, (entity instanceof ForgottenLitchEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenLitchEntity.DATA_hurt) : 0) + 4);
			}
		} else {
			if (entity.getPersistentData().m_128471_("phase")) {
				if ((entity instanceof ForgottenLitchEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenLitchEntity.DATA_hurt) : 0) < 36) {
					if (entity instanceof ForgottenLitchEntity animatable)
						animatable.m_20088_().m_135381_(ForgottenLitchEntity.DATA_hurt, (entity instanceof ForgottenLitchEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenLitchEntity.DATA_hurt) : 0) + 4);
				}
			}
		}
	}
}
