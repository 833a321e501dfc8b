// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity;

/** The spawn group of an entity type. */
public enum MobCategory {
	MONSTER,
	CREATURE,
	AMBIENT,
	MISC;
}
