/*
 * Returns true only for a BleakmawEntity whose synced DATA_fly flag is set; null or any other
 * entity gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.BleakmawEntity;
import net.minecraft.world.entity.Entity;

public class BleakmawflyprocedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BleakmawEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(BleakmawEntity.DATA_fly) : false) == true) {
			return true;
		}
		return false;
	}
}
