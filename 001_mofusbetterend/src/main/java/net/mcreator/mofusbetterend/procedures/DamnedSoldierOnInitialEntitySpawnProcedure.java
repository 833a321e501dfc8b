/*
 * Sets up a newly spawned damned soldier. One tick later, if its persistent "spawn_act" value is
 * 1, it plays the "spawn" animation, turns its AI off and gives it 90 ticks of invulnerability,
 * then queues a second task that turns AI back on after those same 90 ticks. Separately, it picks
 * a weapon data value of 1 or 0 and a texture, with textures 2 and 4 going with weapon 1 and
 * textures 1 and 3 going with weapon 0.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.DamnedSoldierEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class DamnedSoldierOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double numba = 0;
		// The flag is read a tick after this call, so it sees the value stored by then. A missing
		// "spawn_act" key reads as 0 and skips the whole sequence.
		MofusBetterEndMod.queueServerWork(1, () -> {
			if (entity.getPersistentData().m_128459_("spawn_act") == 1) {
				if (entity instanceof DamnedSoldierEntity) {
					((DamnedSoldierEntity) entity).setAnimation("spawn");
				}
				if (entity instanceof Mob _mobSetNoAi)
					_mobSetNoAi.m_21557_(true);
				// Invulnerability is set to 90 ticks, the same as the delay below, so the freeze
				// and the protection end together.
				entity.f_19802_ = 90;
				MofusBetterEndMod.queueServerWork(90, () -> {
					if (entity instanceof Mob _mobSetNoAi)
						_mobSetNoAi.m_21557_(false);
				});
			}
		});
		// Two independent coin flips decide the look. For example, a first draw below 0.5 and a
		// second at or above 0.5 gives weapon 1 with "damned_soldier4". Each of the four
		// combinations has a probability of 0.25.
		if (Math.random() < 0.5) {
			if (entity instanceof DamnedSoldierEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DamnedSoldierEntity.DATA_weapon, 1);
			if (Math.random() < 0.5) {
				if (entity instanceof DamnedSoldierEntity animatable)
					animatable.setTexture("damned_soldier2");
			} else {
				if (entity instanceof DamnedSoldierEntity animatable)
					animatable.setTexture("damned_soldier4");
			}
		} else {
			if (entity instanceof DamnedSoldierEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DamnedSoldierEntity.DATA_weapon, 0);
			if (Math.random() < 0.5) {
				if (entity instanceof DamnedSoldierEntity animatable)
					animatable.setTexture("damned_soldier1");
			} else {
				if (entity instanceof DamnedSoldierEntity animatable)
					animatable.setTexture("damned_soldier3");
			}
		}
	}
}
