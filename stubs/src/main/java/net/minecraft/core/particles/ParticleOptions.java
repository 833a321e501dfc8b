// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.core.particles;

/** A particle to show, with its settings. The stand-in draws no particles. */
public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
