// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

/** A server player's game mode (survival at first) and its breaking of blocks. */
public class ServerPlayerGameMode {
	/** player */
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
		this.applyAbilities();
	}

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return this.gameModeForPlayer;
	}

	/** changeGameModeForPlayer: sets the mode and the player's abilities with it; false if it was already so */
	public boolean m_143473_(GameType gameType) {
		if (gameType == this.gameModeForPlayer)
			return false;
		this.gameModeForPlayer = gameType;
		this.applyAbilities();
		this.f_9245_.m_6885_();
		return true;
	}

	private void applyAbilities() {
		Abilities abilities = this.f_9245_.m_150110_();
		boolean creative = this.gameModeForPlayer == GameType.CREATIVE;
		boolean spectator = this.gameModeForPlayer == GameType.SPECTATOR;
		abilities.f_35936_ = creative || spectator;
		abilities.f_35937_ = creative;
		abilities.f_35934_ = creative || spectator;
		abilities.f_35935_ = spectator || (creative && abilities.f_35935_);
		abilities.f_35938_ = this.gameModeForPlayer == GameType.SURVIVAL || creative;
	}

	/**
	 * destroyBlock: the player breaks the block. Forge's BlockEvent.BreakEvent is posted first and a
	 * cancelled event leaves the block; otherwise the block is removed through Forge's
	 * Block.onDestroyedByPlayer and, outside creative, drops what it drops.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = this.f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (this.gameModeForPlayer == GameType.SPECTATOR || !this.f_9245_.m_150110_().f_35938_)
			return false;
		BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(level, pos, state, this.f_9245_);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		boolean survival = this.gameModeForPlayer != GameType.CREATIVE;
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, this.f_9245_, survival, level.m_6425_(pos));
		if (removed && survival)
			Block.m_49892_(state, level, pos, null);
		return removed;
	}
}
