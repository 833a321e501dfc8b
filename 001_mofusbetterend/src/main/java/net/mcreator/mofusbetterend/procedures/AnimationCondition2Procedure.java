/*
 * Tests whether an entity's animation value equals 2 across seven types, reading each type's key
 * with m_20088_().m_135370_. ForgottenHighguardEntity is read through DATA_animations_all and the
 * rest through DATA_animation_all.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.DarkEclipsiumSlashEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGargoyleEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGeneralEntity;
import net.mcreator.mofusbetterend.entity.ForgottenHighguardEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunBellEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunSpearEntity;
import net.mcreator.mofusbetterend.entity.ForgottenServantEntity;
import net.minecraft.world.entity.Entity;

public class AnimationCondition2Procedure {
	public static boolean execute(Entity entity) {
		// Null already fails every instanceof below and would give false anyway; this return just
		// skips the chain.
		if (entity == null)
			return false;
		// A type that does not match contributes 0, never 2, so the order of the || branches
		// cannot change the result. For example, a ForgottenGargoyleEntity holding 3 gives 3,
		// which is not 2, and every later branch gives 0, so the method returns false.
		if (((entity instanceof ForgottenGargoyleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGargoyleEntity.DATA_animation_all) : 0) == 2)
				|| ((entity instanceof ForgottenHighguardEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenHighguardEntity.DATA_animations_all) : 0) == 2)
				|| ((entity instanceof ForgottenNunBellEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_animation_all) : 0) == 2)
				|| ((entity instanceof DarkEclipsiumSlashEntity _datEntI ? _datEntI.m_20088_().m_135370_(DarkEclipsiumSlashEntity.DATA_animation_all) : 0) == 2)
				|| ((entity instanceof ForgottenServantEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenServantEntity.DATA_animation_all) : 0) == 2)
				|| ((entity instanceof ForgottenGeneralEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_animation_all) : 0) == 2)
				|| ((entity instanceof ForgottenNunSpearEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_animation_all) : 0) == 2)) {
			return true;
		}
		return false;
	}
}
