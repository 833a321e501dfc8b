// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

/** Makes the particle of one type at a place with a speed. */
@FunctionalInterface
public interface ParticleProvider<T extends ParticleOptions> {
	/** createParticle */
	Particle m_6966_(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
