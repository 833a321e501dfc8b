/*
 * Sets rideable_jump to 1 on the m_20202_ entity when it is a GrassHopperSuitEntity or
 * ThumpalooEntity. The two separate checks write the same value, so either match gives the same
 * result as one combined check.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.GrassHopperSuitEntity;
import net.mcreator.mofusbetterend.entity.ThumpalooEntity;
import net.minecraft.world.entity.Entity;

public class GhSuitJumpOnKeyPressedProcedure {
	public GhSuitJumpOnKeyPressedProcedure() {
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof GrassHopperSuitEntity) {
			{
				Entity _ent = entity.m_20202_();
				double _setval = 1;
				_ent.getPersistentData().m_128347_("rideable_jump", _setval);
			}
		}
		if (entity.m_20202_() instanceof ThumpalooEntity) {
			{
				Entity _ent = entity.m_20202_();
				double _setval = 1;
				_ent.getPersistentData().m_128347_("rideable_jump", _setval);
			}
		}
	}
}
