/*
 * Clears rideable_special to 0 on the m_20202_ entity for the same three types its setter accepts:
 * GrassHopperSuitEntity, BleakmawEntity and ThumpalooEntity. The key is left as is for any other
 * entity.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.BleakmawEntity;
import net.mcreator.mofusbetterend.entity.GrassHopperSuitEntity;
import net.mcreator.mofusbetterend.entity.ThumpalooEntity;
import net.minecraft.world.entity.Entity;

public class GhSuitInventoryOnKeyReleasedProcedure {
	public GhSuitInventoryOnKeyReleasedProcedure() {
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof GrassHopperSuitEntity || entity.m_20202_() instanceof BleakmawEntity || entity.m_20202_() instanceof ThumpalooEntity) {
			{
				Entity _ent = entity.m_20202_();
				double _setval = 0;
				_ent.getPersistentData().m_128347_("rideable_special", _setval);
			}
		}
	}
}
