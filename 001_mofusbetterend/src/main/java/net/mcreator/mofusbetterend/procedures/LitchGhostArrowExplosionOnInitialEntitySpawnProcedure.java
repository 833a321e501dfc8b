/*
 * Runs once when the blast spawns: it starts the "spawn" animation and sets the invulnerable flag
 * that the tick procedure's filters use to skip the blast itself.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.LitchGhostArrowExplosionEntity;
import net.minecraft.world.entity.Entity;

public class LitchGhostArrowExplosionOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LitchGhostArrowExplosionEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		entity.m_20331_(true);
	}
}
