// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.Event;

public class ServerAboutToStartEvent extends Event {
}
