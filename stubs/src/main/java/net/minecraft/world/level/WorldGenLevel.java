// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level;

/** A level that world generation writes to. */
public interface WorldGenLevel extends ServerLevelAccessor {
}
