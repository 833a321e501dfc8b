/*
 * Chains four stages through nested MofusBetterEndMod.queueServerWork calls with a count of 2.
 * Each stage updates earthquakeV_ keys in the entity's persistent data and then calls a shatter
 * procedure with the x, y, z captured at call time. The m_6144_ result picks the path. When it is
 * true, only the radius grows and ShatterEffectProcedure runs. Otherwise radius and direction both
 * grow, the two direction components are stored once, and ShatterSquareProcedure runs.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class THEALMIGHTYROOOODRightclickedaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Blocks.f_50016_.m_49966_();
		// All four keys are zeroed first so the increments below start from 0 on every call,
		// whichever branch runs.
		entity.getPersistentData().m_128347_("earthquakeV_radius", 0);
		entity.getPersistentData().m_128347_("earthquakeV_direction", 0);
		entity.getPersistentData().m_128347_("earthquakeV_direction_x", 0);
		entity.getPersistentData().m_128347_("earthquakeV_direction_z", 0);
		if (entity.m_6144_()) {
			MofusBetterEndMod.queueServerWork(2, () -> {
				// The radius steps by +1, +2, +2 and +4. If each read returns the previous write,
				// it reaches 1, 3, 5 and 9 across the four stages.
				entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1);
				ShatterEffectProcedure.execute(world, x, y, z, entity);
				MofusBetterEndMod.queueServerWork(2, () -> {
					entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2);
					ShatterEffectProcedure.execute(world, x, y, z, entity);
					MofusBetterEndMod.queueServerWork(2, () -> {
						entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2);
						ShatterEffectProcedure.execute(world, x, y, z, entity);
						MofusBetterEndMod.queueServerWork(2, () -> {
							entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 4);
							ShatterEffectProcedure.execute(world, x, y, z, entity);
						});
					});
				});
			});
		} else {
			MofusBetterEndMod.queueServerWork(2, () -> {
				entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1);
				entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 2);
				// The direction components come from m_20154_ only here, in the first stage, and
				// are not refreshed later, so stages two to four reuse them. Over the four stages
				// direction rises by 2, 2, 2 and 3 to reach 2, 4, 6 and 9, and radius rises by 1
				// each time to reach 4.
				entity.getPersistentData().m_128347_("earthquakeV_direction_x", entity.m_20154_().f_82479_);
				entity.getPersistentData().m_128347_("earthquakeV_direction_z", entity.m_20154_().f_82481_);
				ShatterSquareProcedure.execute(world, x, y, z, entity);
				MofusBetterEndMod.queueServerWork(2, () -> {
					entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1);
					entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 2);
					ShatterSquareProcedure.execute(world, x, y, z, entity);
					MofusBetterEndMod.queueServerWork(2, () -> {
						entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1);
						entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 2);
						ShatterSquareProcedure.execute(world, x, y, z, entity);
						MofusBetterEndMod.queueServerWork(2, () -> {
							entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1);
							entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 3);
							ShatterSquareProcedure.execute(world, x, y, z, entity);
						});
					});
				});
			});
		}
	}
}
