/*
 * When an entity collides with a platform that is still in state 0 (rising), its velocity is set
 * to 0.3 straight up, which replaces its horizontal motion; in any other state nothing happens.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.NebraetPlatformEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class NebraetPlatformPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof NebraetPlatformEntity _datEntI ? (_datEntI.m_20088_().m_135370_(NebraetPlatformEntity.DATA_stops)) : 0) == 0) {
			sourceentity.m_20256_(new Vec3(0, 0.3, 0));
		}
	}
}
