// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.levelgen;

/** The heightmaps of a chunk, by kind. The stand-in keeps no heightmaps; the kinds are names. */
public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
