// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world;

/** The difficulty of a world. */
public enum Difficulty {
	PEACEFUL,
	EASY,
	NORMAL,
	HARD
}
