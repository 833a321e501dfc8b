/*
 * Returns true only when a DragonTestEntity's DATA_glow_insignia is exactly 23. A null entity
 * returns false, and any other type falls back to 0 and also returns false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.DragonTestEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenDragonInsigniaCheck4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DragonTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonTestEntity.DATA_glow_insignia) : 0) == 23) {
			return true;
		}
		return false;
	}
}
