// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level;

/** A player's game mode. */
public enum GameType {
	SURVIVAL,
	CREATIVE,
	ADVENTURE,
	SPECTATOR
}
