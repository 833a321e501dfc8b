/*
 * Runs once when the pillar first spawns. It starts the "spawn" animation and records the starting
 * position that the tick procedure teleports the pillar back to every tick.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenGolemPillarEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenGolemPillarOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ForgottenGolemPillarEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		entity.getPersistentData().m_128347_("spawnx", entity.m_20185_());
		entity.getPersistentData().m_128347_("spawny", entity.m_20186_());
		entity.getPersistentData().m_128347_("spawnz", entity.m_20189_());
	}
}
