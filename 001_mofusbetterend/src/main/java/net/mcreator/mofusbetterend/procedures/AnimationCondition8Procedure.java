/*
 * Reports whether an entity of one of six Forgotten mob types is in animation state 8, by reading
 * that type's own animation data value and comparing it with 8.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenGargoyleEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGeneralEntity;
import net.mcreator.mofusbetterend.entity.ForgottenHighguardEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunBellEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunSpearEntity;
import net.mcreator.mofusbetterend.entity.ForgottenServantEntity;
import net.minecraft.world.entity.Entity;

public class AnimationCondition8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each branch reads the value only when the entity is that type and uses 0 otherwise, so a
		// non-matching type falls through to the next branch and an unlisted entity ends at false.
		if ((entity instanceof ForgottenGargoyleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGargoyleEntity.DATA_animation_all) : 0) == 8) {
			return true;
		} else if ((entity instanceof ForgottenNunBellEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_animation_all) : 0) == 8) {
			return true;
		} else if ((entity instanceof ForgottenServantEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenServantEntity.DATA_animation_all) : 0) == 8) {
			return true;
		} else if ((entity instanceof ForgottenGeneralEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_animation_all) : 0) == 8) {
			return true;
		} else if ((entity instanceof ForgottenHighguardEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenHighguardEntity.DATA_animations_all) : 0) == 8) {
			return true;
		} else if ((entity instanceof ForgottenNunSpearEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_animation_all) : 0) == 8) {
			return true;
		}
		// Reached for an unlisted type or for a listed type whose value is not 8.
		return false;
	}
}
