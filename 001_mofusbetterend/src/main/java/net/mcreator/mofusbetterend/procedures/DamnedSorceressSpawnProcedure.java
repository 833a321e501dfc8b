/*
 * Plays the sorceress's spawn sequence. One tick after spawn, if persistent "spawn_act" is 1, it
 * starts the "spawn" animation, turns AI off and sets 60 ticks of invulnerability. A queued task
 * then restores AI after the same 60 ticks. Without that flag the entity is left unchanged.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.DamnedSorceressEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class DamnedSorceressSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double numba = 0;
		MofusBetterEndMod.queueServerWork(1, () -> {
			if (entity.getPersistentData().m_128459_("spawn_act") == 1) {
				if (entity instanceof DamnedSorceressEntity) {
					((DamnedSorceressEntity) entity).setAnimation("spawn");
				}
				if (entity instanceof Mob _mobSetNoAi)
					_mobSetNoAi.m_21557_(true);
				entity.f_19802_ = 60;
				MofusBetterEndMod.queueServerWork(60, () -> {
					if (entity instanceof Mob _mobSetNoAi)
						_mobSetNoAi.m_21557_(false);
				});
			}
		});
	}
}
