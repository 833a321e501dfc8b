// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		;
	}
	public static class PlayerTickEvent extends TickEvent {
	}
	public static class ServerTickEvent extends TickEvent {
	}
}
