/*
 * Reports whether an entity's animation value is 12. It reads DATA_animation_all from
 * ForgottenNunBellEntity, ForgottenGargoyleEntity, ForgottenGeneralEntity and
 * ForgottenNunSpearEntity, and DATA_animations_all from ForgottenHighguardEntity.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenGargoyleEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGeneralEntity;
import net.mcreator.mofusbetterend.entity.ForgottenHighguardEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunBellEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunSpearEntity;
import net.minecraft.world.entity.Entity;

public class AnimationCondition12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A type not listed here falls back to 0, which never equals 12, so it gives false, as a
		// null entity does.
		if ((entity instanceof ForgottenNunBellEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_animation_all) : 0) == 12
				|| (entity instanceof ForgottenHighguardEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(ForgottenHighguardEntity.DATA_animations_all) : 0) == 12
				|| (entity instanceof ForgottenGargoyleEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(ForgottenGargoyleEntity.DATA_animation_all) : 0) == 12
				|| (entity instanceof ForgottenGeneralEntity _datEntI3 ? _datEntI3.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_animation_all) : 0) == 12
				|| (entity instanceof ForgottenNunSpearEntity _datEntI4 ? _datEntI4.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_animation_all) : 0) == 12)
			return true;
		return false;
	}
}
