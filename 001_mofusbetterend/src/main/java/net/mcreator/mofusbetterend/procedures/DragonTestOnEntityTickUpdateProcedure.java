/*
 * Makes a DragonTestEntity's glow_insignia value rise by one per tick up to 35, then fall by one
 * per tick down to 1, and repeat. The persistent boolean minus remembers the direction between
 * ticks.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.DragonTestEntity;
import net.minecraft.world.entity.Entity;

public class DragonTestOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing minus key reads as false, so counting starts upward; at 35 the flag flips on
		// that tick without changing the value, giving 34, 35, 35, 34.
		if (!entity.getPersistentData().m_128471_("minus")) {
			if (((entity instanceof DragonTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonTestEntity.DATA_glow_insignia) : 0) >= 0)
					&& ((entity instanceof DragonTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonTestEntity.DATA_glow_insignia) : 0) < 35)) {
				if (entity instanceof DragonTestEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DragonTestEntity.DATA_glow_insignia,
							(entity instanceof DragonTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonTestEntity.DATA_glow_insignia) : 0) + 1);
			} else if (((entity instanceof DragonTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonTestEntity.DATA_glow_insignia) : 0) == 35)) {
				entity.getPersistentData().m_128379_("minus", true);
			}
		} else if (entity.getPersistentData().m_128471_("minus")) {
			// Values below 0 or above 35 match no branch and stay unchanged; at 1 the flag flips
			// back, so the descent runs 2, 1, 1, 2.
			if (((entity instanceof DragonTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonTestEntity.DATA_glow_insignia) : 0) <= 35)
					&& ((entity instanceof DragonTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonTestEntity.DATA_glow_insignia) : 0) >= 2)) {
				if (entity instanceof DragonTestEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DragonTestEntity.DATA_glow_insignia,
							(entity instanceof DragonTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonTestEntity.DATA_glow_insignia) : 0) - 1);
			} else if (((entity instanceof DragonTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonTestEntity.DATA_glow_insignia) : 0) == 1)) {
				entity.getPersistentData().m_128379_("minus", false);
			}
		}
	}
}
