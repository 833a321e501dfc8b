/*
 * On first spawn, starts a shadow skull's "spawn" animation and emits a small puff of skull smoke
 * at the given position.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ShadowSkullEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowSkullOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShadowSkullEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		// Smoke is sent only from a ServerLevel, while the animation is set on any side.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_SKULL_SMOKE.get()), x, y, z, 2, 0, 0, 0, 0);
	}
}
