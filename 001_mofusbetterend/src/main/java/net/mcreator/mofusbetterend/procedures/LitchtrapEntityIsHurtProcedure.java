/*
 * Counts hits on the trap and knocks it back on every third one, briefly setting a "lock" flag
 * that clears after a delay of 35.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.LitchtrapEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LitchtrapEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Hits with no source entity are not counted at all.
		if (entity == null || sourceentity == null)
			return;
		entity.getPersistentData().m_128347_("hurt", (entity.getPersistentData().m_128459_("hurt") + 1));
		if (entity.getPersistentData().m_128459_("hurt") >= 3) {
			entity.getPersistentData().m_128347_("hurt", 0);
			entity.getPersistentData().m_128347_("lock", 1);
			if (entity instanceof LitchtrapEntity animatable)
				animatable.setAnimation("empty");
			// Pushes the trap along the attacker's horizontal look direction: an attacker facing
			// along +x gives a velocity of (1.1, 0.5, 0).
			entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.1), 0.5, (sourceentity.m_20154_().f_82481_ * 1.1)));
			{
				MofusBetterEndMod.queueServerWork(35, () -> {
					entity.getPersistentData().m_128347_("lock", 0);
				});
			}
		}
	}
}
