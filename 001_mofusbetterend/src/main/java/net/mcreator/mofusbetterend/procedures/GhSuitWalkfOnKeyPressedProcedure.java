/*
 * Sets rideable_forward to 1 on the m_20202_ entity when it is a GrassHopperSuitEntity or
 * ThumpalooEntity; any other case leaves the data unchanged.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.GrassHopperSuitEntity;
import net.mcreator.mofusbetterend.entity.ThumpalooEntity;
import net.minecraft.world.entity.Entity;

public class GhSuitWalkfOnKeyPressedProcedure {
	public GhSuitWalkfOnKeyPressedProcedure() {
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof GrassHopperSuitEntity || entity.m_20202_() instanceof ThumpalooEntity) {
			{
				Entity _ent = entity.m_20202_();
				double _setval = 1;
				_ent.getPersistentData().m_128347_("rideable_forward", _setval);
			}
		}
	}
}
