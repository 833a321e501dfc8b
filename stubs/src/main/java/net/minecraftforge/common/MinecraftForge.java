// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: ticks, players, blocks, server life cycle. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
