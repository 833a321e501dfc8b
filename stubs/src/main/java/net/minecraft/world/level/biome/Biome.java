// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.biome;

/** A biome. The stand-in generates no terrain, so a biome carries nothing but its registry id. */
public class Biome {
}
