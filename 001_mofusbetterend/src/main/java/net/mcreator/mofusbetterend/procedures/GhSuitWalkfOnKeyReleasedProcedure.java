/*
 * Sets rideable_forward back to 0 on the m_20202_ entity when it is a GrassHopperSuitEntity or
 * ThumpalooEntity, so the flag reads 1 only between the two calls.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.GrassHopperSuitEntity;
import net.mcreator.mofusbetterend.entity.ThumpalooEntity;
import net.minecraft.world.entity.Entity;

public class GhSuitWalkfOnKeyReleasedProcedure {
	public GhSuitWalkfOnKeyReleasedProcedure() {
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof GrassHopperSuitEntity || entity.m_20202_() instanceof ThumpalooEntity) {
			{
				Entity _ent = entity.m_20202_();
				double _setval = 0;
				_ent.getPersistentData().m_128347_("rideable_forward", _setval);
			}
		}
	}
}
