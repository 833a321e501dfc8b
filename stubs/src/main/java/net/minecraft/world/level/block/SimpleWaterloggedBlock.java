// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block;

/** A block that can hold water (its WATERLOGGED property). */
public interface SimpleWaterloggedBlock {
}
