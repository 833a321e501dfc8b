// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
}
