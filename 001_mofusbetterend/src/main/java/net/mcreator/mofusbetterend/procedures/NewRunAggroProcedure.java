package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class NewRunAggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The third movement gate of the Forgotten mobs, beside MobaggrorunProcedure (run_aggro 0)
		// and MobAggroStopProcedure (run_aggro 1): while an ability holds run_aggro at -1 the mob
		// still walks after its target, slowly. Riding mobs never pass.
		if (!entity.m_20159_()) {
			if (entity.getPersistentData().m_128459_("run_aggro") == -1) {
				return (true);
			}
		}
		return false;
	}
}
