/*
 * Declares the mod's particle types as deferred registry entries so Forge can create them while it
 * registers particle types. Each static field pairs a registry path with a supplier that builds a
 * SimpleParticleType. Forge calls the supplier, not this class, so the objects exist only after
 * REGISTRY has been attached to a mod event bus and the registration event has run.
 * MofusBetterEndModParticles later reads these fields with get() to attach client providers, and
 * that needs registration to be complete.
 */
package net.mcreator.mofusbetterend.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instance state. All members are static and are initialised when the class is
 * first loaded, which is also when each register call queues its entry.
 */
public class MofusBetterEndModParticleTypes {
	/**
	 * Every entry below is queued under this namespace, so the first field ends up with the id
	 * mofus_better_end_:moss_islands_particle. The paths passed to register must be unique within
	 * the namespace, because the deferred register rejects a second entry with the same name.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"mofus_better_end_");
	/**
	 * The boolean handed to SimpleParticleType is Minecraft's override-limiter flag. With true,
	 * the client adds these particles even when the camera is far away or the particle setting
	 * would normally drop them. With false, the particles stay subject to those limits.
	 */
	public static final RegistryObject<SimpleParticleType> MOSS_ISLANDS_PARTICLE = REGISTRY.register("moss_islands_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOIDPORTALPARTICLE = REGISTRY.register("voidportalparticle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LITCHBIGSMOKE = REGISTRY.register("litchbigsmoke", () -> new SimpleParticleType(true));
	/**
	 * This entry passes false, as do the fos energy block, crown squid, alpha ink, damned fire,
	 * damned small fire, small exous and both eclipsium entries further down. Those particles stay
	 * under the client's normal distance and particle-setting limits, so the client may thin them
	 * out.
	 */
	public static final RegistryObject<SimpleParticleType> REBORN_LITCH_VOMIT_PARTICLE = REGISTRY.register("reborn_litch_vomit_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NOMOUTHPARTICLES = REGISTRY.register("nomouthparticles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENDMOSS_PARTICLE = REGISTRY.register("endmoss_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FROSTJUMP = REGISTRY.register("frostjump", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FROST_ROOT_FLOWER_PARTICLE = REGISTRY.register("frost_root_flower_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FOS_END_ENERGY_BLOCK_PARTICLES = REGISTRY.register("fos_end_energy_block_particles",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CROWN_SQUID_PARTICLE = REGISTRY.register("crown_squid_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ALPHA_CROWN_SQUID_INK_PARTICLE = REGISTRY.register("alpha_crown_squid_ink_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CROWN_SQUID_HARPOON_CHAIN_PARTICLE = REGISTRY.register("crown_squid_harpoon_chain_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LITCH_SKULL_SMOKE = REGISTRY.register("litch_skull_smoke",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LITCH_SKULL_GREEN = REGISTRY.register("litch_skull_green",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WARNING_SIGN = REGISTRY.register("warning_sign", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LITCH_MAGIC_SMOKE = REGISTRY.register("litch_magic_smoke",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LITCH_FOUNTAIN_SMOKE = REGISTRY.register("litch_fountain_smoke",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LITCH_SMOKE_SMALL = REGISTRY.register("litch_smoke_small",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EXOUS_LANGUAGE_PARTICLE = REGISTRY.register("exous_language_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DAMNED_FIRE = REGISTRY.register("damned_fire",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OLD_EXOUS_LANGUAGE = REGISTRY.register("old_exous_language",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DAMNEDSMALLFIRE = REGISTRY.register("damnedsmallfire",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LITCH_GROUND_SMOKE = REGISTRY.register("litch_ground_smoke",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLEAKMAWACID = REGISTRY.register("bleakmawacid", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMALL_EXOUS_PARTICLE = REGISTRY.register("small_exous_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHT_ECLIPSIUM_SPRINK_PARTICLE = REGISTRY.register("light_eclipsium_sprink_particle",
			() -> new SimpleParticleType(false));
	/**
	 * Any particle type added here also needs a matching registerSpriteSet call in
	 * MofusBetterEndModParticles, or the client has no provider to build it from when it is
	 * spawned.
	 */
	public static final RegistryObject<SimpleParticleType> DARK_ECLIPSIUM_SPRINK_PARTICLE = REGISTRY.register("dark_eclipsium_sprink_particle",
			() -> new SimpleParticleType(false));
}
