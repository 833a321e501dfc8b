// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.biome;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.Holder;

/** The biomes a chunk generator may place. */
public class BiomeSource {
	private final Set<Holder<Biome>> biomes;

	public BiomeSource(Collection<Holder<Biome>> biomes) {
		this.biomes = Collections.unmodifiableSet(new LinkedHashSet<>(biomes));
	}

	/** possibleBiomes */
	public Set<Holder<Biome>> m_207840_() {
		return biomes;
	}
}
