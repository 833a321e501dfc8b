// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** The client's copy of a level; the stand-in runs server levels only, so none is ever made. */
public abstract class ClientLevel extends Level {
	protected ClientLevel(ResourceKey<Level> dimension, MinecraftServer server) {
		super(dimension, server, true);
	}
}
