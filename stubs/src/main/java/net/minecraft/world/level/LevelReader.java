// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

/** A readable level: blocks, biomes, its side and its registries. */
public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	/** registryAccess */
	RegistryAccess m_9598_();

	default RegistryAccess registryAccess() {
		return m_9598_();
	}

	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);

	/** isEmptyBlock: air at the position. */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** canSeeSkyFromBelowWater: nothing above the position stops sky light. */
	boolean m_46861_(BlockPos pos);

	/** hasChunkAt: the stand-in's levels hold every position, so always true. */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
