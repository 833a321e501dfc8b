/*
 * Decides whether the catacomb overlay shows. It returns true when the living entity has the
 * catacomb structure effect, or when its "screen_show" value lies between 1 and 26 inclusive.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamnedcatacomboverlaytriggerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is read once for each bound, and an entity lacking it falls back to a
		// default object. For example, a value of 27 fails the upper bound, so the result is false
		// unless the effect is present.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MofusBetterEndModMobEffects.DAMNED_CATACOMB_STRUCTURE_EFFECT.get()))
				|| (((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).screen_show >= 1)
						&& ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).screen_show <= 26))) {
			return true;
		}
		return false;
	}
}
