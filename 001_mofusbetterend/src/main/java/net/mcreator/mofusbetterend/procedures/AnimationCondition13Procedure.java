/*
 * Reports whether an entity's animation value is 13. It reads DATA_animation_all from
 * ForgottenNunBellEntity, ForgottenGeneralEntity and ForgottenNunSpearEntity, and
 * DATA_animations_all from ForgottenHighguardEntity.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenGeneralEntity;
import net.mcreator.mofusbetterend.entity.ForgottenHighguardEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunBellEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunSpearEntity;
import net.minecraft.world.entity.Entity;

public class AnimationCondition13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Types not listed fall back to 0, which never equals 13, so they give false, as a null
		// entity does.
		if ((entity instanceof ForgottenNunBellEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_animation_all) : 0) == 13
				|| (entity instanceof ForgottenHighguardEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(ForgottenHighguardEntity.DATA_animations_all) : 0) == 13
				|| (entity instanceof ForgottenGeneralEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_animation_all) : 0) == 13
				|| (entity instanceof ForgottenNunSpearEntity _datEntI3 ? _datEntI3.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_animation_all) : 0) == 13)
			return true;
		return false;
	}
}
