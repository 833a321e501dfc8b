/*
 * Connects each custom entity type declared in MofusBetterEndModEntities to a client-side renderer
 * factory when Forge asks for entity renderers. The single handler below resolves each registered
 * entity type with get() and pairs it with a constructor reference. The game later calls these
 * constructor references to build the actual renderer instances, so no renderer is created here.
 * Most types get their own renderer class from the client renderer package. Four projectile types
 * reuse the vanilla ThrownItemRenderer, which draws the entity's item instead of a model.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.client.renderer.AxefishRenderer;
import net.mcreator.mofusbetterend.client.renderer.AxefishschoolRenderer;
import net.mcreator.mofusbetterend.client.renderer.BigEnergyTurbineRenderer;
import net.mcreator.mofusbetterend.client.renderer.BoogiewoogieRenderer;
import net.mcreator.mofusbetterend.client.renderer.BubbleJellyProjectileRenderer;
import net.mcreator.mofusbetterend.client.renderer.BubbleJellyRenderer;
import net.mcreator.mofusbetterend.client.renderer.CannonProjectileRenderer;
import net.mcreator.mofusbetterend.client.renderer.EndMantaRenderer;
import net.mcreator.mofusbetterend.client.renderer.EndermiteGuardianRenderer;
import net.mcreator.mofusbetterend.client.renderer.EndermiteQueenRenderer;
import net.mcreator.mofusbetterend.client.renderer.EnergyBallProjectileRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianCrawlerRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianGroundSeekerRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianSeekerRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianTowerRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenAxeRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenLitchRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenRenderer;
import net.mcreator.mofusbetterend.client.renderer.GHSbackRenderer;
import net.mcreator.mofusbetterend.client.renderer.GrassHopperSuitRenderer;
import net.mcreator.mofusbetterend.client.renderer.GreatFinLeviathanRenderer;
import net.mcreator.mofusbetterend.client.renderer.GreaterEndermiteeRenderer;
import net.mcreator.mofusbetterend.client.renderer.GuardianGolemRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchMangledRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchShieldEntityRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchTowerRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchfountainRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchsleepRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchtrapRenderer;
import net.mcreator.mofusbetterend.client.renderer.LuminionCoreRenderer;
import net.mcreator.mofusbetterend.client.renderer.LuminionGolemRenderer;
import net.mcreator.mofusbetterend.client.renderer.LuminonProjectionRenderer;
import net.mcreator.mofusbetterend.client.renderer.MeteorCrabRenderer;
import net.mcreator.mofusbetterend.client.renderer.MeteorCrabRockRenderer;
import net.mcreator.mofusbetterend.client.renderer.NautilusSubRenderer;
import net.mcreator.mofusbetterend.client.renderer.PurpleRenderer;
import net.mcreator.mofusbetterend.client.renderer.QueenScytheEntityRenderer;
import net.mcreator.mofusbetterend.client.renderer.RebornLitchBallBoomRenderer;
import net.mcreator.mofusbetterend.client.renderer.RebornLitchRenderer;
import net.mcreator.mofusbetterend.client.renderer.RebornLitchballRenderer;
import net.mcreator.mofusbetterend.client.renderer.RebornlitchSpawnRenderer;
import net.mcreator.mofusbetterend.client.renderer.RootsRenderer;
import net.mcreator.mofusbetterend.client.renderer.SmallEndGuardianRenderer;
import net.mcreator.mofusbetterend.client.renderer.SmallenergyturbineRenderer;
import net.mcreator.mofusbetterend.client.renderer.StingerModelRenderer;
import net.mcreator.mofusbetterend.client.renderer.SunGliderRenderer;
import net.mcreator.mofusbetterend.client.renderer.VoidJellyRenderer;
import net.mcreator.mofusbetterend.client.renderer.ZombifiedEndermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler goes on the mod bus because the renderer registration event is fired there, not on
 * the game bus. Dist.CLIENT keeps the whole class from being subscribed on a dedicated server,
 * where the renderer classes and the client renderer API it imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MofusBetterEndModEntityRenderers {
	/**
	 * Because the class carries EventBusSubscriber, Forge finds and registers this static method
	 * itself. It must stay static, since no instance of the class is ever created for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() call resolves a deferred registry entry, which only succeeds after entity
		// registration has run. This event comes later, so the entries are already filled. The
		// constructor reference is stored as a factory that takes the renderer context, and the
		// game invokes it when it builds its renderers. Each entity type appears once in this
		// method, and each call stands on its own, so the order of the list has no effect.
		event.registerEntityRenderer(MofusBetterEndModEntities.ENERGY_BALL_PROJECTILE.get(), EnergyBallProjectileRenderer::new);
		// ThrownItemRenderer draws the entity's item as a flat, camera-facing sprite rather than a
		// model. It can only be used for entity classes that supply that item, and the compiler
		// checks this through the renderer's generic bound.
		event.registerEntityRenderer(MofusBetterEndModEntities.POISON_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike the thrown-item entries around it, this projectile uses its own renderer class
		// rather than the vanilla sprite renderer.
		event.registerEntityRenderer(MofusBetterEndModEntities.CANNON_PROJECTILE.get(), CannonProjectileRenderer::new);
		// This is the second projectile that reuses the vanilla sprite renderer, so what it shows
		// depends on the item its entity supplies, not on any model.
		event.registerEntityRenderer(MofusBetterEndModEntities.AXE_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		// From here on, each entry pairs one mob or object type with its own renderer class. An
		// entity type left out of this method would have no renderer registered on the client.
		event.registerEntityRenderer(MofusBetterEndModEntities.GREATER_ENDERMITEE.get(), GreaterEndermiteeRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.END_MANTA.get(), EndMantaRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN.get(), EyeGuardianRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.SMALL_END_GUARDIAN.get(), SmallEndGuardianRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_SEEKER.get(), EyeGuardianSeekerRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_GROUND_SEEKER.get(), EyeGuardianGroundSeekerRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.ZOMBIFIED_ENDERMAN.get(), ZombifiedEndermanRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.ENDERMITE_GUARDIAN.get(), EndermiteGuardianRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_CRAWLER.get(), EyeGuardianCrawlerRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_TOWER.get(), EyeGuardianTowerRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.GUARDIAN_GOLEM.get(), GuardianGolemRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.ENDERMITE_QUEEN.get(), EndermiteQueenRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.VOID_JELLY.get(), VoidJellyRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.METEOR_CRAB.get(), MeteorCrabRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.SUN_GLIDER.get(), SunGliderRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.AXEFISH.get(), AxefishRenderer::new);
		// AXEFISHSCHOOL has its own registration and renderer, separate from AXEFISH on the line
		// above. A change to one of these two renderers does not carry over to the other.
		event.registerEntityRenderer(MofusBetterEndModEntities.AXEFISHSCHOOL.get(), AxefishschoolRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.METEOR_CRAB_ROCK.get(), MeteorCrabRockRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.GRASS_HOPPER_SUIT.get(), GrassHopperSuitRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.NAUTILUS_SUB.get(), NautilusSubRenderer::new);
		// GH_SBACK is registered under the name it has in the entities class, and GHSbackRenderer
		// is used as is.
		event.registerEntityRenderer(MofusBetterEndModEntities.GH_SBACK.get(), GHSbackRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN.get(), ForgottenRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_AXE.get(), ForgottenAxeRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_LITCH.get(), ForgottenLitchRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.LITCHSLEEP.get(), LitchsleepRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.LITCHFOUNTAIN.get(), LitchfountainRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.LITCH_SHIELD_ENTITY.get(), LitchShieldEntityRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.LITCH_MANGLED.get(), LitchMangledRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.LITCH_TOWER.get(), LitchTowerRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.LITCHTRAP.get(), LitchtrapRenderer::new);
		// REBORN_LITCH, its two ball types below and REBORNLITCH_SPAWN further down are all
		// separate entity types. Each one needs its own line here, even though the names are
		// related.
		event.registerEntityRenderer(MofusBetterEndModEntities.REBORN_LITCH.get(), RebornLitchRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.REBORN_LITCHBALL.get(), RebornLitchballRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.REBORN_LITCH_BALL_BOOM.get(), RebornLitchBallBoomRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.LUMINION_GOLEM.get(), LuminionGolemRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.STINGER_MODEL.get(), StingerModelRenderer::new);
		// The projectile and the creature of the same family have separate renderer classes.
		// Swapping the two factories would still compile if both renderers accept the same
		// context, so the pairing has to be checked by hand.
		event.registerEntityRenderer(MofusBetterEndModEntities.BUBBLE_JELLY_PROJECTILE.get(), BubbleJellyProjectileRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.BUBBLE_JELLY.get(), BubbleJellyRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.ROOTS.get(), RootsRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.BOOGIEWOOGIE.get(), BoogiewoogieRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.SMALLENERGYTURBINE.get(), SmallenergyturbineRenderer::new);
		// These two pearl projectile types are the last users of ThrownItemRenderer. They render
		// through the item they supply, so changing their look means changing that item rather
		// than writing a renderer class.
		event.registerEntityRenderer(MofusBetterEndModEntities.END_ENERGY_PEARL_SMALLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.BIGENERGYPEARLPROJECTILE.get(), ThrownItemRenderer::new);
		// A larger turbine entity is registered separately from SMALLENERGYTURBINE above and has
		// its own renderer.
		event.registerEntityRenderer(MofusBetterEndModEntities.BIG_ENERGY_TURBINE.get(), BigEnergyTurbineRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.LUMINON_PROJECTION.get(), LuminonProjectionRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.REBORNLITCH_SPAWN.get(), RebornlitchSpawnRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.GREAT_FIN_LEVIATHAN.get(), GreatFinLeviathanRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.PURPLE.get(), PurpleRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.LUMINION_CORE.get(), LuminionCoreRenderer::new);
		// This is the last entry. A new entity type added to MofusBetterEndModEntities needs a
		// matching line in this method before it can be drawn on the client.
		event.registerEntityRenderer(MofusBetterEndModEntities.QUEEN_SCYTHE_ENTITY.get(), QueenScytheEntityRenderer::new);
	}
}
