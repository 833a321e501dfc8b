/*
 * Returns true when a DragonTestEntity's DATA_glow_insignia lies in the inclusive range 1 to 20.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.DragonTestEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenDragonInsigniaCheck1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are inclusive, so 1 and 20 pass. A non-dragon entity falls back to 0, which
		// is below the range, so it returns false.
		if ((entity instanceof DragonTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonTestEntity.DATA_glow_insignia) : 0) >= 1
				&& (entity instanceof DragonTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonTestEntity.DATA_glow_insignia) : 0) <= 20) {
			return true;
		}
		return false;
	}
}
