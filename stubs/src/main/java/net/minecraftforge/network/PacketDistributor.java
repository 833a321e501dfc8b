// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** Where a message to the clients goes: PLAYER sends it to one player. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	/** The target for this distributor with that argument (for PLAYER, the player). */
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget();
	}

	/** A message's destination: the one client of the stand-in. */
	public static class PacketTarget {
	}
}
