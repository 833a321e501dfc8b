// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** The client's connection: the infos of the players it knows, by id. */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfos = new LinkedHashMap<>();

	/** getPlayerInfo: the info of that player, or null when the client does not know it. */
	public PlayerInfo m_104949_(UUID id) {
		return playerInfos.get(id);
	}

	public void addPlayerInfo(UUID id, PlayerInfo info) {
		playerInfos.put(id, info);
	}

	public void removePlayerInfo(UUID id) {
		playerInfos.remove(id);
	}
}
