// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
