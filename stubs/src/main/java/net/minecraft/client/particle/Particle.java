// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.particle;

/** A particle on the client. */
public abstract class Particle {
}
