// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity;

/** Data shared by the mobs of one spawned group; the stand-in spawns single mobs. */
public interface SpawnGroupData {
}
