/*
 * Returns true for an ExousWhispEntity whose exous_type data is 0; any other non-null entity also
 * reads 0 and passes, while null gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ExousWhispEntity;
import net.minecraft.world.entity.Entity;

public class ExousWhispDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ExousWhispEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExousWhispEntity.DATA_exous_type) : 0) == 0);
	}
}
