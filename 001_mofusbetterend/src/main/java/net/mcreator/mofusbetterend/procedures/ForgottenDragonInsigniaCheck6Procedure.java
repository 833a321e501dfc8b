/*
 * Returns true when a DragonTestEntity's DATA_glow_insignia lies in the inclusive range 25 to 35.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.DragonTestEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenDragonInsigniaCheck6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are inclusive, so 25 and 35 pass and 36 fails. Other entity types fall back
		// to 0 and fail.
		if ((entity instanceof DragonTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonTestEntity.DATA_glow_insignia) : 0) >= 25
				&& (entity instanceof DragonTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonTestEntity.DATA_glow_insignia) : 0) <= 35) {
			return true;
		}
		return false;
	}
}
