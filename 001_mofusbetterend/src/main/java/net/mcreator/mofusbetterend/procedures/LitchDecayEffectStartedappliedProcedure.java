/*
 * Resets the entity's "fear_effect" persistent value to 0; null entities are ignored.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class LitchDecayEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("fear_effect", 0);
	}
}
