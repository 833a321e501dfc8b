/*
 * Returns 1.3 as the visual scale for an Axesari whose size flag is true and 1.0 otherwise,
 * including for other entity types; a null entity gives 0.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.AxesariEntity;
import net.minecraft.world.entity.Entity;

public class AxesariEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof AxesariEntity _datEntB ? _datEntB.m_20088_().m_135370_(AxesariEntity.DATA_size) : false) == true) {
			return 1.3;
		} else if ((entity instanceof AxesariEntity _datEntB ? _datEntB.m_20088_().m_135370_(AxesariEntity.DATA_size) : false) == false) {
			return 1.0;
		}
		return 1;
	}
}
