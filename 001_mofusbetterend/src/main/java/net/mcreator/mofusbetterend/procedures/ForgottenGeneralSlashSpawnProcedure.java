/*
 * One call after it is queued, records the x and z components of the entity's m_20154_ vector as
 * lookx and lookz. The slash tick procedure reads these values back to set the slash's velocity.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ForgottenGeneralSlashSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MofusBetterEndMod.queueServerWork(1, () -> {
			entity.getPersistentData().m_128347_("lookx", entity.m_20154_().f_82479_);
			entity.getPersistentData().m_128347_("lookz", entity.m_20154_().f_82481_);
		});
	}
}
