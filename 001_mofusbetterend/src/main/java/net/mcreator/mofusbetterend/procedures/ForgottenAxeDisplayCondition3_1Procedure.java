/*
 * True when a ForgottenAxeEntity's DATA_ammo is 1, 2 or 3; any other value, null and other entity
 * types return false, since the fallback 0 fails all three tests.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenAxeDisplayCondition3_1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ForgottenAxeEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenAxeEntity.DATA_ammo) : 0) != 1
				&& (entity instanceof ForgottenAxeEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenAxeEntity.DATA_ammo) : 0) != 2
				&& (entity instanceof ForgottenAxeEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenAxeEntity.DATA_ammo) : 0) != 3) {
			return false;
		}
		return true;
	}
}
