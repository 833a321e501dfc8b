// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.network.syncher;

/** The kind of a synced value; nothing goes over a network here, so it carries no behaviour. */
public interface EntityDataSerializer<T> {
}
