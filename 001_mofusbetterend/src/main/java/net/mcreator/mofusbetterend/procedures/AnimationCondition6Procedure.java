/*
 * Returns true when one of six entity types holds animation value 6, read with
 * m_20088_().m_135370_. ForgottenHighguardEntity is read through DATA_animations_all, and
 * DarkEclipsiumSlashEntity is not tested, so it returns false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenGargoyleEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGeneralEntity;
import net.mcreator.mofusbetterend.entity.ForgottenHighguardEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunBellEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunSpearEntity;
import net.mcreator.mofusbetterend.entity.ForgottenServantEntity;
import net.minecraft.world.entity.Entity;

public class AnimationCondition6Procedure {
	public static boolean execute(Entity entity) {
		// Null would give false through the chain as well, since every instanceof fails on it.
		if (entity == null)
			return false;
		// A type that does not match yields 0, which never equals 6. For example, a
		// ForgottenHighguardEntity holding 6 gives 0 on the four earlier tests and matches on the
		// fifth.
		if (((entity instanceof ForgottenGargoyleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGargoyleEntity.DATA_animation_all) : 0) == 6)
				|| ((entity instanceof ForgottenNunBellEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_animation_all) : 0) == 6)
				|| ((entity instanceof ForgottenServantEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenServantEntity.DATA_animation_all) : 0) == 6)
				|| ((entity instanceof ForgottenGeneralEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_animation_all) : 0) == 6)
				|| ((entity instanceof ForgottenHighguardEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenHighguardEntity.DATA_animations_all) : 0) == 6)
				|| ((entity instanceof ForgottenNunSpearEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_animation_all) : 0) == 6)) {
			return true;
		}
		return false;
	}
}
