// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla particles that the mod names, registered under their vanilla ids when the class loads. */
public class ParticleTypes {
	/** SOUL */
	public static final SimpleParticleType f_123746_ = register("soul");
	/** COMPOSTER */
	public static final SimpleParticleType f_123749_ = register("composter");
	/** HEART */
	public static final SimpleParticleType f_123750_ = register("heart");
	/** PORTAL */
	public static final SimpleParticleType f_123760_ = register("portal");
	/** TOTEM_OF_UNDYING */
	public static final SimpleParticleType f_123767_ = register("totem_of_undying");
	/** ASH */
	public static final SimpleParticleType f_123783_ = register("ash");
	/** EXPLOSION */
	public static final SimpleParticleType f_123813_ = register("explosion");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", name), type);
		return type;
	}
}
