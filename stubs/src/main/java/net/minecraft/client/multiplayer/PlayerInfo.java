// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

/** What the client knows of a player: its game mode, as the server last told it. */
public class PlayerInfo {
	private GameType gameMode;

	public PlayerInfo(GameType gameMode) {
		this.gameMode = gameMode;
	}

	/** getGameMode */
	public GameType m_105325_() {
		return gameMode;
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
