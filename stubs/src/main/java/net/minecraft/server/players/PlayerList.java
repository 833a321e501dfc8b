// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The players logged in to a server. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Logs a player in (no network here): the player joins its level (the overworld when its level
	 * is not one of this server's), the list, and PlayerEvent.PlayerLoggedInEvent is posted.
	 */
	public void placeNewPlayer(ServerPlayer player) {
		ServerLevel level = player.m_9236_() instanceof ServerLevel own && server.m_129880_(own.m_46472_()) == own ? own : server.m_129783_();
		level.m_7967_(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return Collections.unmodifiableList(players);
	}

	/** broadcastSystemMessage: shows the message to every player. */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : new ArrayList<>(players))
			player.m_5661_(message, overlay);
	}
}
