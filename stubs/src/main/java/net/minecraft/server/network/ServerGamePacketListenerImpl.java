// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.server.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** A player's connection. Nothing travels over it here; a teleport moves the player at once. */
public class ServerGamePacketListenerImpl {
	/** player */
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** teleport */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		this.f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		this.m_9774_(x, y, z, yRot, xRot);
	}
}
