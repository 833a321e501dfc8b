/*
 * Reports whether an entity's animation value is 10. It reads DATA_animation_all from
 * ForgottenGargoyleEntity, ForgottenNunBellEntity, ForgottenServantEntity, ForgottenGeneralEntity
 * and ForgottenNunSpearEntity, and DATA_animations_all from ForgottenHighguardEntity.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenGargoyleEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGeneralEntity;
import net.mcreator.mofusbetterend.entity.ForgottenHighguardEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunBellEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunSpearEntity;
import net.mcreator.mofusbetterend.entity.ForgottenServantEntity;
import net.minecraft.world.entity.Entity;

public class AnimationCondition10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each term reads the value only when the entity is of that term's type, and otherwise
		// yields 0, which never equals 10. A null entity or an unlisted type therefore gives
		// false.
		if ((entity instanceof ForgottenGargoyleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGargoyleEntity.DATA_animation_all) : 0) == 10
				|| (entity instanceof ForgottenNunBellEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_animation_all) : 0) == 10
				|| (entity instanceof ForgottenServantEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(ForgottenServantEntity.DATA_animation_all) : 0) == 10
				|| (entity instanceof ForgottenGeneralEntity _datEntI3 ? _datEntI3.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_animation_all) : 0) == 10
				|| (entity instanceof ForgottenHighguardEntity _datEntI4 ? _datEntI4.m_20088_().m_135370_(ForgottenHighguardEntity.DATA_animations_all) : 0) == 10
				|| (entity instanceof ForgottenNunSpearEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_animation_all) : 0) == 10)
			return true;
		return false;
	}
}
