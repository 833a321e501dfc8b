// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

/** Knows the running server. */
public class ServerLifecycleHooks {
	private static volatile MinecraftServer currentServer;

	/** The server that started last, or null before any started. */
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Called by MinecraftServer when it starts: it becomes the current server and ServerAboutToStartEvent is posted. */
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
}
