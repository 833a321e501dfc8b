/*
 * Returns true only for an ExousWhispEntity whose exous_type data is 1; other entities read 0, and
 * null returns false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ExousWhispEntity;
import net.minecraft.world.entity.Entity;

public class ExousWhispDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ExousWhispEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExousWhispEntity.DATA_exous_type) : 0) == 1);
	}
}
