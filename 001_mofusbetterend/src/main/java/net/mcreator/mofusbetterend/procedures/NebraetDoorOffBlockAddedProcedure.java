/*
 * Produces a burst of 3 custom smoke particles, spread 0.5 on each axis, and a sound at the given
 * coordinates. On a server it sends the particles and plays the sound to nearby players; on a
 * client only the local sound plays, which other players do not hear.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NebraetDoorOffBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_SKULL_SMOKE.get()), x, y, z, 3, 0.5, 0.5, 0.5, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is looked up by name in the Forge sound registry, and both branches
				// use volume 2 and pitch 1.2.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
						SoundSource.BLOCKS, 2, 1.2f);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 2, 1.2f, false);
			}
		}
	}
}
