// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity;

/** Why a mob was spawned. */
public enum MobSpawnType {
	BREEDING,
	MOB_SUMMONED;
}
