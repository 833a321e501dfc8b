/*
 * Returns the "screen_show" value from the mod's player-variables capability for an overlay to
 * use. An entity without the capability reads a fresh default object, and a null entity gives 0.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.world.entity.Entity;

public class DamnedcatacomboverlayprocedureProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).screen_show;
	}
}
