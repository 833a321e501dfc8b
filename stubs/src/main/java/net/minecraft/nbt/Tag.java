// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.nbt;

/**
 * A value that a CompoundTag or a ListTag can hold. The stand-in keeps plain Java values inside
 * CompoundTag; only compounds and lists are Tag objects.
 */
public interface Tag {
	/** A deep copy of this tag. */
	Tag copy();
}
