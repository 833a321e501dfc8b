// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.core.particles;

/** A particle kind without settings: the type is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
