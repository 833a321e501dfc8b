/*
 * Declares the mod's status effects in a Forge deferred register keyed by path. Each entry is
 * backed by a supplier that constructs the effect class only when the MOB_EFFECTS registry event
 * fires. The RegistryObject fields become usable after REGISTRY has been attached to the mod event
 * bus. Code that applies or checks an effect should go through the field's get() so it works with
 * the single registered instance.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.potion.BleedingMobEffect;
import net.mcreator.mofusbetterend.potion.CameraShakeMobEffect;
import net.mcreator.mofusbetterend.potion.CivilWarMobEffect;
import net.mcreator.mofusbetterend.potion.DamnedCatacombStructureEffectMobEffect;
import net.mcreator.mofusbetterend.potion.DivinePunishmentMobEffect;
import net.mcreator.mofusbetterend.potion.EyeGuardianCreatorMobEffect;
import net.mcreator.mofusbetterend.potion.LitchDecayMobEffect;
import net.mcreator.mofusbetterend.potion.PoisonAntidoteMobEffect;
import net.mcreator.mofusbetterend.potion.RebornLitchAcidMobEffect;
import net.mcreator.mofusbetterend.potion.SpaceSicknessMobEffect;
import net.mcreator.mofusbetterend.potion.StunMobEffect;
import net.mcreator.mofusbetterend.potion.TortureOfEmbersMobEffect;
import net.mcreator.mofusbetterend.potion.VoidJellyStingEffectMobEffect;
import net.mcreator.mofusbetterend.potion.WaspPheromoneMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all mob effects added by this mod.
public class MofusBetterEndModMobEffects {
	/**
	 * The supplier form matters because a MobEffect object may be registered only once. Each
	 * lambda therefore builds its own instance at registration time instead of sharing one created
	 * when the class loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mofus_better_end_");
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> EYE_GUARDIAN_CREATOR = REGISTRY.register("eye_guardian_creator", () -> new EyeGuardianCreatorMobEffect());
	public static final RegistryObject<MobEffect> POISON_ANTIDOTE = REGISTRY.register("poison_antidote", () -> new PoisonAntidoteMobEffect());
	public static final RegistryObject<MobEffect> SPACE_SICKNESS = REGISTRY.register("space_sickness", () -> new SpaceSicknessMobEffect());
	public static final RegistryObject<MobEffect> LITCH_DECAY = REGISTRY.register("litch_decay", () -> new LitchDecayMobEffect());
	public static final RegistryObject<MobEffect> CAMERA_SHAKE = REGISTRY.register("camera_shake", () -> new CameraShakeMobEffect());
	public static final RegistryObject<MobEffect> REBORN_LITCH_ACID = REGISTRY.register("reborn_litch_acid", () -> new RebornLitchAcidMobEffect());
	public static final RegistryObject<MobEffect> VOID_JELLY_STING_EFFECT = REGISTRY.register("void_jelly_sting_effect", () -> new VoidJellyStingEffectMobEffect());
	public static final RegistryObject<MobEffect> TORTURE_OF_EMBERS = REGISTRY.register("torture_of_embers", () -> new TortureOfEmbersMobEffect());
	public static final RegistryObject<MobEffect> CIVIL_WAR = REGISTRY.register("civil_war", () -> new CivilWarMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> WASP_PHEROMONE = REGISTRY.register("wasp_pheromone", () -> new WaspPheromoneMobEffect());
	public static final RegistryObject<MobEffect> DIVINE_PUNISHMENT = REGISTRY.register("divine_punishment", () -> new DivinePunishmentMobEffect());
	/**
	 * Paths must be unique within this register, and each forms the effect's ID together with the
	 * namespace above. Renaming a path changes the ID that commands and data files use to refer to
	 * that effect.
	 */
	public static final RegistryObject<MobEffect> DAMNED_CATACOMB_STRUCTURE_EFFECT = REGISTRY.register("damned_catacomb_structure_effect", () -> new DamnedCatacombStructureEffectMobEffect());
}
