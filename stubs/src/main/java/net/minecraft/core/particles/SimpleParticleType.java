// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
}
