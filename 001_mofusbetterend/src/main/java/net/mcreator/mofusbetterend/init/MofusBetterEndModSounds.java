/*
 * Registers the mod's sound events with Forge's deferred registry so the game can resolve them by
 * id and play them. Each public field reserves one name in REGISTRY and holds a supplier that
 * builds the SoundEvent when the registry fires, so the objects do not exist while this class
 * loads. Other code reaches a sound through its RegistryObject's get(), which only works after
 * REGISTRY has been attached to a mod event bus and the registry event has run. Adding a sound
 * means adding one field here with a matching entry in the mod's sounds.json assets.
 */
package net.mcreator.mofusbetterend.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; the JVM runs the field initializers top to
 * bottom the first time the class is touched.
 */
public class MofusBetterEndModSounds {
	/**
	 * Must stay the first field, because every initializer below calls REGISTRY.register and would
	 * hit a null REGISTRY if it were declared later. Its namespace string has to match the
	 * namespace written inside each ResourceLocation below, or a sound's own id would differ from
	 * the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mofus_better_end_");
	/**
	 * register records the name now but calls the lambda only during the registry event, so
	 * EYEGOLEMSTEP.get() before that throws instead of returning a sound.
	 */
	public static final RegistryObject<SoundEvent> EYEGOLEMSTEP = REGISTRY.register("eyegolemstep", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "eyegolemstep")));
	/**
	 * The same string appears twice: once as the registry name and once as the sound's own id. For
	 * example both become mofus_better_end_:zedermanscreech, and playback looks up the key
	 * "zedermanscreech" in sounds.json, so a typo in either copy leaves the sound silent or
	 * unresolved.
	 */
	public static final RegistryObject<SoundEvent> ZEDERMANSCREECH = REGISTRY.register("zedermanscreech", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "zedermanscreech")));
	public static final RegistryObject<SoundEvent> STOMPSOUND = REGISTRY.register("stompsound", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "stompsound")));
	public static final RegistryObject<SoundEvent> SUNGLIDER_IDLE = REGISTRY.register("sunglider_idle", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "sunglider_idle")));
	public static final RegistryObject<SoundEvent> SUNGLIDER_DEATH = REGISTRY.register("sunglider_death", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "sunglider_death")));
	public static final RegistryObject<SoundEvent> SUNGLIDER_ROAR = REGISTRY.register("sunglider_roar", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "sunglider_roar")));
	public static final RegistryObject<SoundEvent> SUNGLIDER_CHOMP = REGISTRY.register("sunglider_chomp", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "sunglider_chomp")));
	public static final RegistryObject<SoundEvent> FORGOTTEN_IDLE = REGISTRY.register("forgotten_idle", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "forgotten_idle")));
	public static final RegistryObject<SoundEvent> FORGOTTEN_HURT = REGISTRY.register("forgotten_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "forgotten_hurt")));
	public static final RegistryObject<SoundEvent> FORGOTTEN_DEATH = REGISTRY.register("forgotten_death", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "forgotten_death")));
	/**
	 * Nothing here separates music from short effects; a SoundEvent carries no category, which is
	 * supplied as a SoundSource by whoever plays it.
	 */
	public static final RegistryObject<SoundEvent> FORGOTTENTOWNTHEME = REGISTRY.register("forgottentowntheme", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "forgottentowntheme")));
	public static final RegistryObject<SoundEvent> ENDERMITE_WORKER_IDLE = REGISTRY.register("endermite_worker_idle", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "endermite_worker_idle")));
	public static final RegistryObject<SoundEvent> ENDERMITE_WORKER_HIT = REGISTRY.register("endermite_worker_hit", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "endermite_worker_hit")));
	public static final RegistryObject<SoundEvent> ENDERMITE_WORKER_DEATH = REGISTRY.register("endermite_worker_death", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "endermite_worker_death")));
	public static final RegistryObject<SoundEvent> ENDERMITE_SOLDIER_IDLE = REGISTRY.register("endermite_soldier_idle", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "endermite_soldier_idle")));
	public static final RegistryObject<SoundEvent> ENDERMITE_SOLDIER_HIT = REGISTRY.register("endermite_soldier_hit", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "endermite_soldier_hit")));
	public static final RegistryObject<SoundEvent> ENDERMITE_SOLDIER_DEATH = REGISTRY.register("endermite_soldier_death", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "endermite_soldier_death")));
	/**
	 * Long tracks are registered exactly like one-shot sounds; whether they stream or loop is set
	 * in sounds.json, not in this class.
	 */
	public static final RegistryObject<SoundEvent> ENDERMITE_QUEEN_BOSS_THEME = REGISTRY.register("endermite_queen_boss_theme", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "endermite_queen_boss_theme")));
	public static final RegistryObject<SoundEvent> EYE_GUARDIAN_ANGEL_BOSS_THEME = REGISTRY.register("eye_guardian_angel_boss_theme", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "eye_guardian_angel_boss_theme")));
	public static final RegistryObject<SoundEvent> LITCH_LAUGH = REGISTRY.register("litch_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "litch_laugh")));
	public static final RegistryObject<SoundEvent> ENDERMITE_SWARMER_WOOSH = REGISTRY.register("endermite_swarmer_woosh", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "endermite_swarmer_woosh")));
	public static final RegistryObject<SoundEvent> ENDERMITE_SWARMER_DEATH = REGISTRY.register("endermite_swarmer_death", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "endermite_swarmer_death")));
	public static final RegistryObject<SoundEvent> ENDERMITE_SWARMER_IDLE = REGISTRY.register("endermite_swarmer_idle", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "endermite_swarmer_idle")));
	public static final RegistryObject<SoundEvent> ZENDERMAN_DEATH = REGISTRY.register("zenderman_death", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "zenderman_death")));
	public static final RegistryObject<SoundEvent> ZENDERMAN_HIT = REGISTRY.register("zenderman_hit", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "zenderman_hit")));
	public static final RegistryObject<SoundEvent> ZENDERMAN_IDLE = REGISTRY.register("zenderman_idle", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "zenderman_idle")));
	public static final RegistryObject<SoundEvent> ZENDERMAN_SCREAM = REGISTRY.register("zenderman_scream", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "zenderman_scream")));
	public static final RegistryObject<SoundEvent> LITCHDARKNESSBELL = REGISTRY.register("litchdarknessbell", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "litchdarknessbell")));
	public static final RegistryObject<SoundEvent> FORGOTTEN_LITCH_BOSS_THEME = REGISTRY.register("forgotten_litch_boss_theme", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "forgotten_litch_boss_theme")));
	public static final RegistryObject<SoundEvent> HEAVY_BONE_CLASH = REGISTRY.register("heavy_bone_clash", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "heavy_bone_clash")));
	public static final RegistryObject<SoundEvent> FORGOTTEN_CATHEDRAL_OST = REGISTRY.register("forgotten_cathedral_ost", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "forgotten_cathedral_ost")));
	/**
	 * Paths may hold lowercase letters, digits, underscores, dots, slashes and hyphens, so the
	 * trailing 1 is valid, while any uppercase letter would make ResourceLocation throw.
	 */
	public static final RegistryObject<SoundEvent> ASTEROID_PATH_OST1 = REGISTRY.register("asteroid_path_ost1", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "asteroid_path_ost1")));
	public static final RegistryObject<SoundEvent> CRYSTAL_CONSTRUCTIONS_OST = REGISTRY.register("crystal_constructions_ost", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "crystal_constructions_ost")));
	public static final RegistryObject<SoundEvent> THUMPALOO_IDLE = REGISTRY.register("thumpaloo_idle", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "thumpaloo_idle")));
	public static final RegistryObject<SoundEvent> THUMPALOO_HUFFS = REGISTRY.register("thumpaloo_huffs", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "thumpaloo_huffs")));
	public static final RegistryObject<SoundEvent> THUMPALOO_HURT = REGISTRY.register("thumpaloo_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "thumpaloo_hurt")));
	/**
	 * Each name may be registered only once in REGISTRY; the short and long variants need distinct
	 * names, since a repeated name is rejected by the deferred register.
	 */
	public static final RegistryObject<SoundEvent> THUMPALOO_MOO_SHORT = REGISTRY.register("thumpaloo_moo_short", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "thumpaloo_moo_short")));
	public static final RegistryObject<SoundEvent> THUMPALOO_MOO_LONG = REGISTRY.register("thumpaloo_moo_long", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "thumpaloo_moo_long")));
	public static final RegistryObject<SoundEvent> THUMPALOO_STEPS = REGISTRY.register("thumpaloo_steps", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "thumpaloo_steps")));
	public static final RegistryObject<SoundEvent> THUMPALOO_DEATH = REGISTRY.register("thumpaloo_death", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "thumpaloo_death")));
	public static final RegistryObject<SoundEvent> ROYALKNIGHT_THEME = REGISTRY.register("royalknight_theme", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "royalknight_theme")));
	/**
	 * New sounds can be appended after this line; no separate list needs updating because every
	 * register call is collected by REGISTRY itself.
	 */
	public static final RegistryObject<SoundEvent> METEORCRUSHER_LEVIATHAN_IDLE = REGISTRY.register("meteorcrusher_leviathan_idle", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "meteorcrusher_leviathan_idle")));
}
