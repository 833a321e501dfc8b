/*
 * Attaches a client-side particle provider factory to each particle type declared in
 * MofusBetterEndModParticleTypes. The class is subscribed to the mod event bus on the physical
 * client only, so a dedicated server never loads it or the client particle classes it imports.
 * When Forge fires RegisterParticleProvidersEvent, the single handler walks the types in
 * declaration order and hands each one, with its provider factory, to the event. The particle
 * engine then uses that factory whenever a particle of that type is spawned on the client.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.client.particle.AlphaCrownSquidInkParticleParticle;
import net.mcreator.mofusbetterend.client.particle.BleakmawacidParticle;
import net.mcreator.mofusbetterend.client.particle.CrownSquidHarpoonChainParticleParticle;
import net.mcreator.mofusbetterend.client.particle.CrownSquidParticleParticle;
import net.mcreator.mofusbetterend.client.particle.DamnedFireParticle;
import net.mcreator.mofusbetterend.client.particle.DamnedsmallfireParticle;
import net.mcreator.mofusbetterend.client.particle.DarkEclipsiumSprinkParticleParticle;
import net.mcreator.mofusbetterend.client.particle.EndmossParticleParticle;
import net.mcreator.mofusbetterend.client.particle.ExousLanguageParticleParticle;
import net.mcreator.mofusbetterend.client.particle.FosEndEnergyBlockParticlesParticle;
import net.mcreator.mofusbetterend.client.particle.FrostRootFlowerParticleParticle;
import net.mcreator.mofusbetterend.client.particle.FrostjumpParticle;
import net.mcreator.mofusbetterend.client.particle.LightEclipsiumSprinkParticleParticle;
import net.mcreator.mofusbetterend.client.particle.LitchFountainSmokeParticle;
import net.mcreator.mofusbetterend.client.particle.LitchGroundSmokeParticle;
import net.mcreator.mofusbetterend.client.particle.LitchMagicSmokeParticle;
import net.mcreator.mofusbetterend.client.particle.LitchSkullGreenParticle;
import net.mcreator.mofusbetterend.client.particle.LitchSkullSmokeParticle;
import net.mcreator.mofusbetterend.client.particle.LitchSmokeSmallParticle;
import net.mcreator.mofusbetterend.client.particle.LitchbigsmokeParticle;
import net.mcreator.mofusbetterend.client.particle.MossIslandsParticleParticle;
import net.mcreator.mofusbetterend.client.particle.NomouthparticlesParticle;
import net.mcreator.mofusbetterend.client.particle.OldExousLanguageParticle;
import net.mcreator.mofusbetterend.client.particle.RebornLitchVomitParticleParticle;
import net.mcreator.mofusbetterend.client.particle.SmallExousParticleParticle;
import net.mcreator.mofusbetterend.client.particle.VoidportalparticleParticle;
import net.mcreator.mofusbetterend.client.particle.WarningSignParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MofusBetterEndModParticles {
	/**
	 * Runs once during client loading, after the registries have been filled, so each get() on a
	 * RegistryObject already returns the created particle type rather than failing.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a function from a SpriteSet to a provider. The sprite set is
		// filled from the textures listed in the particle's JSON under the mod's particles assets.
		// Each provider reference here must therefore accept that SpriteSet and return a
		// ParticleProvider for a SimpleParticleType.
		event.registerSpriteSet(MofusBetterEndModParticleTypes.MOSS_ISLANDS_PARTICLE.get(), MossIslandsParticleParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.VOIDPORTALPARTICLE.get(), VoidportalparticleParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get(), LitchbigsmokeParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.REBORN_LITCH_VOMIT_PARTICLE.get(), RebornLitchVomitParticleParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.NOMOUTHPARTICLES.get(), NomouthparticlesParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.ENDMOSS_PARTICLE.get(), EndmossParticleParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.FROSTJUMP.get(), FrostjumpParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get(), FrostRootFlowerParticleParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.FOS_END_ENERGY_BLOCK_PARTICLES.get(), FosEndEnergyBlockParticlesParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.CROWN_SQUID_PARTICLE.get(), CrownSquidParticleParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.ALPHA_CROWN_SQUID_INK_PARTICLE.get(), AlphaCrownSquidInkParticleParticle::provider);
		// Types and provider classes are paired only by matching names. A mismatched pair would
		// give one particle the behaviour and sprites of another.
		event.registerSpriteSet(MofusBetterEndModParticleTypes.CROWN_SQUID_HARPOON_CHAIN_PARTICLE.get(),
				CrownSquidHarpoonChainParticleParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.LITCH_SKULL_SMOKE.get(), LitchSkullSmokeParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.LITCH_SKULL_GREEN.get(), LitchSkullGreenParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.WARNING_SIGN.get(), WarningSignParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.LITCH_MAGIC_SMOKE.get(), LitchMagicSmokeParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.LITCH_FOUNTAIN_SMOKE.get(), LitchFountainSmokeParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.LITCH_SMOKE_SMALL.get(), LitchSmokeSmallParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.EXOUS_LANGUAGE_PARTICLE.get(), ExousLanguageParticleParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.DAMNED_FIRE.get(), DamnedFireParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.OLD_EXOUS_LANGUAGE.get(), OldExousLanguageParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.DAMNEDSMALLFIRE.get(), DamnedsmallfireParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get(), LitchGroundSmokeParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.BLEAKMAWACID.get(), BleakmawacidParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.SMALL_EXOUS_PARTICLE.get(), SmallExousParticleParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.LIGHT_ECLIPSIUM_SPRINK_PARTICLE.get(), LightEclipsiumSprinkParticleParticle::provider);
		// The list covers all 27 types, in the order they are declared. A type left out here would
		// still be registered but would have no provider on the client.
		event.registerSpriteSet(MofusBetterEndModParticleTypes.DARK_ECLIPSIUM_SPRINK_PARTICLE.get(), DarkEclipsiumSprinkParticleParticle::provider);
	}
}
