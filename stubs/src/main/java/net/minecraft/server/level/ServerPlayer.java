// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.server.level;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.entity.player.Player;

/** The server's player: its server, game mode, connection and advancements. */
public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	/** gameMode */
	public final ServerPlayerGameMode f_8941_;
	/** connection */
	public ServerGamePacketListenerImpl f_8906_;
	/** connection, by its plain name (the same object) */
	public ServerGamePacketListenerImpl connection;
	private final PlayerAdvancements advancements;
	private int containerCounter;
	/** disconnected: the player has left; the stand-in's players never leave */
	private boolean disconnected;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, BlockPos.m_274561_(0.0, 0.0, 0.0), 0.0f, gameProfile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
		this.connection = this.f_8906_;
		this.advancements = new PlayerAdvancements(this);
	}

	/** hasDisconnected */
	public boolean m_9232_() {
		return disconnected;
	}

	/** getAdvancements */
	public PlayerAdvancements m_8960_() {
		return this.advancements;
	}

	/** openMenu: the provider's menu becomes the open menu, with the next container id */
	@Override
	public OptionalInt m_5893_(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (this.f_36096_ != this.f_36095_)
			this.m_6915_();
		this.containerCounter = this.containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(this.containerCounter, this.m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		this.f_36096_ = menu;
		return OptionalInt.of(this.containerCounter);
	}

	/** setGameMode */
	public boolean m_143403_(GameType gameType) {
		return this.f_8941_.m_143473_(gameType);
	}

	@Override
	public boolean m_7500_() {
		return this.f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return this.f_8941_.m_9290_() == GameType.SPECTATOR;
	}
}
