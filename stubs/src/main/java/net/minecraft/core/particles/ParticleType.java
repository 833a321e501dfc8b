// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.core.particles;

/** A kind of particle. */
public abstract class ParticleType<T extends ParticleOptions> {
	/** Whether the particle is shown even when the client limits particles. */
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
