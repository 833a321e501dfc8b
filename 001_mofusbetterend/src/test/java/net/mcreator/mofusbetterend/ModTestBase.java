package net.mcreator.mofusbetterend;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once through the stand-in host, the same way the start command does, and starts
 * one server (overworld, nether, the End) with one player logged in. Every test class shares them.
 */
public abstract class ModTestBase {
	protected static StandInHost.LoadedMod mod;
	protected static MinecraftServer server;
	protected static ServerLevel overworld;
	protected static ServerLevel end;
	protected static ServerPlayer player;

	@BeforeAll
	static void loadModAndStartServer() {
		mod = StandInHost.load(MofusBetterEndMod.class);
		if (server == null) {
			server = StandInHost.startServer();
			overworld = server.m_129783_();
			end = server.m_129880_(Level.f_46430_);
			player = server.m_6846_().m_11314_().get(0);
		}
	}

	/** Runs the server for that many ticks: queued work, levels, entities and tick events. */
	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
