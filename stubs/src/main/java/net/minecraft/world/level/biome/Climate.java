// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.biome;

/** The climate noise that places biomes. The stand-in generates no terrain; the type is a name only. */
public class Climate {
	/** What samples the climate at a position. */
	public static final class Sampler {
		private Sampler() {
		}
	}
}
