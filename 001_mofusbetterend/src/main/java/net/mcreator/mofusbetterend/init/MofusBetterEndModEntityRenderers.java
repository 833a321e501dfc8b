/*
 * Pairs each of the mod's entity types with the client-side renderer that draws it, inside one
 * handler for Forge's renderer-registration event. The handler reads every EntityType out of
 * MofusBetterEndModEntities by calling get() on its registry holder, so it relies on registry
 * events having finished before this event is posted. Each call stores a provider, not a renderer:
 * the game calls the providers later, when it builds its renderers, and passes in a context that
 * gives access to models and textures. Most types get a dedicated renderer class, while four
 * projectile types share the vanilla ThrownItemRenderer, which draws the item the entity reports.
 * The order of the calls carries no meaning; what matters is that each type the client will draw
 * has an entry.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.client.renderer.AlphaCrownSquidRenderer;
import net.mcreator.mofusbetterend.client.renderer.AmethysttrapRenderer;
import net.mcreator.mofusbetterend.client.renderer.AxesariRenderer;
import net.mcreator.mofusbetterend.client.renderer.AxesarieggRenderer;
import net.mcreator.mofusbetterend.client.renderer.BlackwaspNestRenderer;
import net.mcreator.mofusbetterend.client.renderer.BlackwaspRenderer;
import net.mcreator.mofusbetterend.client.renderer.BleakmawRenderer;
import net.mcreator.mofusbetterend.client.renderer.BleakmawSpitRenderer;
import net.mcreator.mofusbetterend.client.renderer.BloodArrow1Renderer;
import net.mcreator.mofusbetterend.client.renderer.BloodArrow2Renderer;
import net.mcreator.mofusbetterend.client.renderer.BloodArrowRenderer;
import net.mcreator.mofusbetterend.client.renderer.BloodwormRenderer;
import net.mcreator.mofusbetterend.client.renderer.BlueArrowFreezeEntityRenderer;
import net.mcreator.mofusbetterend.client.renderer.BoneExplosionRenderer;
import net.mcreator.mofusbetterend.client.renderer.BoogiewoogieRenderer;
import net.mcreator.mofusbetterend.client.renderer.BubbleJellyProjectileRenderer;
import net.mcreator.mofusbetterend.client.renderer.BubbleJellyRenderer;
import net.mcreator.mofusbetterend.client.renderer.CannonProjectileRenderer;
import net.mcreator.mofusbetterend.client.renderer.CathedralMouthRenderer;
import net.mcreator.mofusbetterend.client.renderer.CathedralSpawnerRenderer;
import net.mcreator.mofusbetterend.client.renderer.CathedralVaultRenderer;
import net.mcreator.mofusbetterend.client.renderer.CrestguinRenderer;
import net.mcreator.mofusbetterend.client.renderer.CrestguinTamableRenderer;
import net.mcreator.mofusbetterend.client.renderer.CrestlingRenderer;
import net.mcreator.mofusbetterend.client.renderer.CrownSquidHarpoonEntityRenderer;
import net.mcreator.mofusbetterend.client.renderer.CrownSquidInkRenderer;
import net.mcreator.mofusbetterend.client.renderer.CrownSquidRenderer;
import net.mcreator.mofusbetterend.client.renderer.CrownSquidSonarRenderer;
import net.mcreator.mofusbetterend.client.renderer.DamnedAmalgamationRenderer;
import net.mcreator.mofusbetterend.client.renderer.DamnedBoneProjectileRenderer;
import net.mcreator.mofusbetterend.client.renderer.DamnedBottomSpikeRenderer;
import net.mcreator.mofusbetterend.client.renderer.DamnedEliteSoldierRenderer;
import net.mcreator.mofusbetterend.client.renderer.DamnedExecutionerRenderer;
import net.mcreator.mofusbetterend.client.renderer.DamnedMinerRenderer;
import net.mcreator.mofusbetterend.client.renderer.DamnedRoyalKnightRenderer;
import net.mcreator.mofusbetterend.client.renderer.DamnedRoyalKnightStartRenderer;
import net.mcreator.mofusbetterend.client.renderer.DamnedSoldierRenderer;
import net.mcreator.mofusbetterend.client.renderer.DamnedSorceressRenderer;
import net.mcreator.mofusbetterend.client.renderer.DamnedSoulRenderer;
import net.mcreator.mofusbetterend.client.renderer.DamnedWhispRenderer;
import net.mcreator.mofusbetterend.client.renderer.DarkEclipsiumSlashRenderer;
import net.mcreator.mofusbetterend.client.renderer.DarkSteelBlueArrowRenderer;
import net.mcreator.mofusbetterend.client.renderer.DarkSteelGreenArrowRenderer;
import net.mcreator.mofusbetterend.client.renderer.DarkSteelHookRenderer;
import net.mcreator.mofusbetterend.client.renderer.DarkSteelIncenserFireBallRenderer;
import net.mcreator.mofusbetterend.client.renderer.DarkSteelIncenserRenderer;
import net.mcreator.mofusbetterend.client.renderer.DarkSteelRedArrowRenderer;
import net.mcreator.mofusbetterend.client.renderer.DdddRenderer;
import net.mcreator.mofusbetterend.client.renderer.DragonTestRenderer;
import net.mcreator.mofusbetterend.client.renderer.EmptyWaspnestRenderer;
import net.mcreator.mofusbetterend.client.renderer.EndMantaRenderer;
import net.mcreator.mofusbetterend.client.renderer.EndermiteGuardianRenderer;
import net.mcreator.mofusbetterend.client.renderer.EndermiteQueenRenderer;
import net.mcreator.mofusbetterend.client.renderer.EndermiteSwarmerRenderer;
import net.mcreator.mofusbetterend.client.renderer.EnergyBallProjectileRenderer;
import net.mcreator.mofusbetterend.client.renderer.EnergySeekingBallRenderer;
import net.mcreator.mofusbetterend.client.renderer.EnergyShortBallRenderer;
import net.mcreator.mofusbetterend.client.renderer.ExousWhispRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianBeamRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianCrawlerRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianDeathEffectRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianExplosionRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianGolemRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianGroundSeekerRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianMachineRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianSeekerRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianSpiritRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianStatueRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianTowerRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianWalkerRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeStatueRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenArcherRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenAxeRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenFountainghostRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenGargoyleRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenGeneralAltarEntityRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenGeneralRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenGolemBoulderRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenGolemPillarRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenGolemProjectileRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenGolemRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenGolemSpawnRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenHighguardRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenLitchRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenNunBellRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenNunSpearRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenServantRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenSpawnerInsigniaRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenSpineRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenaxeslashRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenbonesRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottengeneralslashRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottennunaltarentityRenderer;
import net.mcreator.mofusbetterend.client.renderer.FosendseekingspikeRenderer;
import net.mcreator.mofusbetterend.client.renderer.FosendturbineRenderer;
import net.mcreator.mofusbetterend.client.renderer.GHSbackRenderer;
import net.mcreator.mofusbetterend.client.renderer.GhostMouthRenderer;
import net.mcreator.mofusbetterend.client.renderer.GrassHopperSuitRenderer;
import net.mcreator.mofusbetterend.client.renderer.GreatFinLeviathanRenderer;
import net.mcreator.mofusbetterend.client.renderer.GreaterEndermiteeRenderer;
import net.mcreator.mofusbetterend.client.renderer.GreenArrowExplosionRenderer;
import net.mcreator.mofusbetterend.client.renderer.GuardianGolemRenderer;
import net.mcreator.mofusbetterend.client.renderer.GuardianTurretRenderer;
import net.mcreator.mofusbetterend.client.renderer.IcycleSpikeRenderer;
import net.mcreator.mofusbetterend.client.renderer.LightEclipsiumArrowRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchBoneCrossRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchBoneSpearRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchBottomSpikeRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchGhostArrowExplosionRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchGhostArrowRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchMangledRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchObeliskRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchRibCageShieldRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchShadowRenderer;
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
import net.mcreator.mofusbetterend.client.renderer.MeteorcrusherLeviathan1Renderer;
import net.mcreator.mofusbetterend.client.renderer.MeteorcrusherLeviathan2Renderer;
import net.mcreator.mofusbetterend.client.renderer.MeteorcrusherLeviathan3Renderer;
import net.mcreator.mofusbetterend.client.renderer.MeteorcrusherLeviathan4Renderer;
import net.mcreator.mofusbetterend.client.renderer.MeteorcrusherLeviathan5Renderer;
import net.mcreator.mofusbetterend.client.renderer.MeteorcrusherLeviathan6Renderer;
import net.mcreator.mofusbetterend.client.renderer.MiteSpikeballRenderer;
import net.mcreator.mofusbetterend.client.renderer.MitespikerballRenderer;
import net.mcreator.mofusbetterend.client.renderer.NautilusSubRenderer;
import net.mcreator.mofusbetterend.client.renderer.NebraetPlatformRenderer;
import net.mcreator.mofusbetterend.client.renderer.NomouthEndermanRenderer;
import net.mcreator.mofusbetterend.client.renderer.ParticlespawnerRenderer;
import net.mcreator.mofusbetterend.client.renderer.PhantomLockRenderer;
import net.mcreator.mofusbetterend.client.renderer.PurpleRenderer;
import net.mcreator.mofusbetterend.client.renderer.QueenScytheEntityRenderer;
import net.mcreator.mofusbetterend.client.renderer.RebornLitchBallBoomRenderer;
import net.mcreator.mofusbetterend.client.renderer.RebornLitchRenderer;
import net.mcreator.mofusbetterend.client.renderer.RebornLitchballRenderer;
import net.mcreator.mofusbetterend.client.renderer.RebornlitchSpawnRenderer;
import net.mcreator.mofusbetterend.client.renderer.RedArrowFlameRenderer;
import net.mcreator.mofusbetterend.client.renderer.RootsRenderer;
import net.mcreator.mofusbetterend.client.renderer.ShadowExplosionRenderer;
import net.mcreator.mofusbetterend.client.renderer.ShadowLitchCloneEntityRenderer;
import net.mcreator.mofusbetterend.client.renderer.ShadowSkullRenderer;
import net.mcreator.mofusbetterend.client.renderer.ShadowballRenderer;
import net.mcreator.mofusbetterend.client.renderer.ShellSeekerBabyRenderer;
import net.mcreator.mofusbetterend.client.renderer.ShellSeekerRenderer;
import net.mcreator.mofusbetterend.client.renderer.SmallEndGuardianRenderer;
import net.mcreator.mofusbetterend.client.renderer.SmokegroundlitchentityRenderer;
import net.mcreator.mofusbetterend.client.renderer.SquidSonarBallRenderer;
import net.mcreator.mofusbetterend.client.renderer.StarflyRenderer;
import net.mcreator.mofusbetterend.client.renderer.StarflyshellessRenderer;
import net.mcreator.mofusbetterend.client.renderer.StingerModelRenderer;
import net.mcreator.mofusbetterend.client.renderer.SunGliderRenderer;
import net.mcreator.mofusbetterend.client.renderer.ThumpalooBabyRenderer;
import net.mcreator.mofusbetterend.client.renderer.ThumpalooRenderer;
import net.mcreator.mofusbetterend.client.renderer.ThumpaloohitboxRenderer;
import net.mcreator.mofusbetterend.client.renderer.VoidJellyRenderer;
import net.mcreator.mofusbetterend.client.renderer.ZombifiedEndermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus because RegisterRenderers is a mod-bus event, so a listener on
 * the Forge game bus would never receive it. Restricting the class to Dist.CLIENT keeps a
 * dedicated server from loading it at all, which matters because every renderer it refers to,
 * including the vanilla ThrownItemRenderer, is a client-only class that does not exist on a
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MofusBetterEndModEntityRenderers {
    // The class-level annotation registers the class itself rather than an instance, so this
    // handler has to stay static to be accepted by the bus. The parameter type alone decides which
    // event reaches it; no other filtering is done, and the method returns nothing because
    // registration happens through calls on the event object.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() turns the registry holder into the live EntityType; it only works because entity
        // registration is complete by the time this event fires, and calling it earlier would
        // throw. The constructor reference is kept as a provider and invoked later with a renderer
        // context, so each renderer class named here needs a constructor that takes that context
        // as its only argument.
        event.registerEntityRenderer(MofusBetterEndModEntities.ENERGY_BALL_PROJECTILE.get(),
                EnergyBallProjectileRenderer::new);
        // ThrownItemRenderer draws the item stack that the entity reports as a flat sprite turned
        // toward the camera. This projectile therefore needs no model of its own, but its entity
        // class must supply an item, and the renderer's type bound makes the compiler check that.
        // Changing how it looks means changing the item it reports, not this line.
        event.registerEntityRenderer(MofusBetterEndModEntities.POISON_PEARL_PROJECTILE.get(),
                ThrownItemRenderer::new);
        // Unlike the item-drawn projectiles on either side, this projectile has its own renderer
        // class, so its look comes from that renderer rather than from any item stack the entity
        // carries.
        event.registerEntityRenderer(MofusBetterEndModEntities.CANNON_PROJECTILE.get(),
                CannonProjectileRenderer::new);
        // Shares the ThrownItemRenderer class with the poison pearl above, yet the game builds one
        // renderer instance per entity type from each provider, so the two types do not share a
        // renderer object or its state.
        event.registerEntityRenderer(MofusBetterEndModEntities.AXE_EGG_PROJECTILE.get(),
                ThrownItemRenderer::new);
        // The entity field and the renderer class keep the spelling GREATER_ENDERMITEE as it
        // stands. The generic signature of registerEntityRenderer makes the compiler check that
        // the renderer's entity type parameter accepts this EntityType's class, so pairing a
        // renderer with an unrelated entity class fails to compile rather than failing at run
        // time.
        event.registerEntityRenderer(MofusBetterEndModEntities.GREATER_ENDERMITEE.get(),
                GreaterEndermiteeRenderer::new);
        // A single renderer instance is created for this type and then draws every END_MANTA in
        // view, being handed the entity on each render call. Any field kept in that renderer is
        // therefore shared by all entities of the type, not owned by one of them.
        event.registerEntityRenderer(MofusBetterEndModEntities.END_MANTA.get(),
                EndMantaRenderer::new);
        // The EYE_GUARDIAN entries are spread across this list (seeker, ground seeker, crawler,
        // tower, machine, walker, statue, beam and more). The renderer map is keyed by EntityType,
        // not by class or name prefix, so each variant needs its own call and none inherits the
        // base type's renderer.
        event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN.get(),
                EyeGuardianRenderer::new);
        // Brought over from 002's copy. Its AXEFISH and AXEFISHSCHOOL are the axesari (AXESARI below),
        // and its SMALLENERGYTURBINE and BIG_ENERGY_TURBINE the turbine FOSENDTURBINE below.
        event.registerEntityRenderer(MofusBetterEndModEntities.SMALL_END_GUARDIAN.get(),
                SmallEndGuardianRenderer::new);
        // Seeker and ground seeker are two separate types with two separate renderers. If either
        // line were dropped, the game would hold no renderer for that type and would fail when it
        // first tried to draw one.
        event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_SEEKER.get(),
                EyeGuardianSeekerRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_GROUND_SEEKER.get(),
                EyeGuardianGroundSeekerRenderer::new);
        // Binds only the mod's own type returned by get(); vanilla endermen keep their vanilla
        // renderer, since registration here affects no other EntityType.
        event.registerEntityRenderer(MofusBetterEndModEntities.ZOMBIFIED_ENDERMAN.get(),
                ZombifiedEndermanRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.ENDERMITE_GUARDIAN.get(),
                EndermiteGuardianRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_CRAWLER.get(),
                EyeGuardianCrawlerRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_TOWER.get(),
                EyeGuardianTowerRenderer::new);
        // Renderer constructors do not run here but when the game builds its renderers. If a
        // renderer bakes a model layer from the context, that layer must have been registered
        // through the layer-definition event beforehand, otherwise building the renderers stops
        // with an error.
        event.registerEntityRenderer(MofusBetterEndModEntities.GUARDIAN_GOLEM.get(),
                GuardianGolemRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.ENDERMITE_QUEEN.get(),
                EndermiteQueenRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.VOID_JELLY.get(),
                VoidJellyRenderer::new);
        // The crab and its rock, registered a few lines below, are two separate types with
        // separate renderers, so changing the crab's renderer leaves the rock's look untouched and
        // the reverse.
        event.registerEntityRenderer(MofusBetterEndModEntities.METEOR_CRAB.get(),
                MeteorCrabRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.SUN_GLIDER.get(),
                SunGliderRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.METEOR_CRAB_ROCK.get(),
                MeteorCrabRockRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.GRASS_HOPPER_SUIT.get(),
                GrassHopperSuitRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.NAUTILUS_SUB.get(),
                NautilusSubRenderer::new);
        // GH_SBACK is paired with GHSbackRenderer; the field name and the class name split the
        // letters differently, so a rename should search for both spellings.
        event.registerEntityRenderer(MofusBetterEndModEntities.GH_SBACK.get(),
                GHSbackRenderer::new);
        // The LITCH and REBORN_LITCH entries from here down to REBORN_LITCH_BALL_BOOM form one
        // run, but more litch-named types are registered much further down, so finding them all
        // needs a search by name rather than by position in this list.
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_LITCH.get(),
                ForgottenLitchRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.LITCHSLEEP.get(),
                LitchsleepRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.LITCHFOUNTAIN.get(),
                LitchfountainRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.LITCH_SHIELD_ENTITY.get(),
                LitchShieldEntityRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.LITCH_MANGLED.get(),
                LitchMangledRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.LITCH_TOWER.get(),
                LitchTowerRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.LITCHTRAP.get(),
                LitchtrapRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.REBORN_LITCH.get(),
                RebornLitchRenderer::new);
        // REBORN_LITCHBALL and REBORN_LITCH_BALL_BOOM differ in where their underscores fall, and
        // their renderer classes differ the same way (RebornLitchballRenderer against
        // RebornLitchBallBoomRenderer), so a copied line must be checked on both sides.
        event.registerEntityRenderer(MofusBetterEndModEntities.REBORN_LITCHBALL.get(),
                RebornLitchballRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.REBORN_LITCH_BALL_BOOM.get(),
                RebornLitchBallBoomRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.LUMINION_GOLEM.get(),
                LuminionGolemRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.STINGER_MODEL.get(),
                StingerModelRenderer::new);

        // The projectile and the BUBBLE_JELLY type below it are distinct EntityTypes, each with
        // its own renderer and its own entry; registering one does not cover the other.
        event.registerEntityRenderer(MofusBetterEndModEntities.BUBBLE_JELLY_PROJECTILE.get(),
                BubbleJellyProjectileRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.BUBBLE_JELLY.get(),
                BubbleJellyRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.ROOTS.get(),
                RootsRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.BOOGIEWOOGIE.get(),
                BoogiewoogieRenderer::new);
        // Two more projectiles drawn by ThrownItemRenderer from the item they report, like the two
        // near the top; their entity classes must provide an item stack for the renderer's type
        // bound to accept them.
        event.registerEntityRenderer(MofusBetterEndModEntities.END_ENERGY_PEARL_SMALLPROJECTILE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.BIGENERGYPEARLPROJECTILE.get(),
                ThrownItemRenderer::new);
        // Spelled LUMINON here but LUMINION for the golem and the core; the names are used exactly
        // as they appear in the entity holder class, so a typo in either spelling would fail to
        // compile rather than bind the wrong type.
        event.registerEntityRenderer(MofusBetterEndModEntities.LUMINON_PROJECTION.get(),
                LuminonProjectionRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.REBORNLITCH_SPAWN.get(),
                RebornlitchSpawnRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.GREAT_FIN_LEVIATHAN.get(),
                GreatFinLeviathanRenderer::new);
        // Bound like every other type; since the field name says nothing about the entity, its
        // appearance is defined entirely in PurpleRenderer.
        event.registerEntityRenderer(MofusBetterEndModEntities.PURPLE.get(),
                PurpleRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.LUMINION_CORE.get(),
                LuminionCoreRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.QUEEN_SCYTHE_ENTITY.get(),
                QueenScytheEntityRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.NOMOUTH_ENDERMAN.get(),
                NomouthEndermanRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.BLOODWORM.get(),
                BloodwormRenderer::new);
        // STARFLYSHELLESS, registered a few lines down, is a distinct EntityType with its own
        // renderer, so the two are drawn independently and a change to one renderer does not reach
        // the other.
        event.registerEntityRenderer(MofusBetterEndModEntities.STARFLY.get(),
                StarflyRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.BLACKWASP.get(),
                BlackwaspRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.BLACKWASP_NEST.get(),
                BlackwaspNestRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.STARFLYSHELLESS.get(),
                StarflyshellessRenderer::new);

        // BLOOD_ARROW, BLOOD_ARROW_1 and BLOOD_ARROW_2 are three types, so they need three entries
        // and three renderer classes even if the renderers draw much the same thing.
        event.registerEntityRenderer(MofusBetterEndModEntities.BLOOD_ARROW.get(),
                BloodArrowRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.EMPTY_WASPNEST.get(),
                EmptyWaspnestRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.ENDERMITE_SWARMER.get(),
                EndermiteSwarmerRenderer::new);
        // MITESPIKERBALL and MITE_SPIKEBALL on the next line have nearly the same name, and their
        // renderers MitespikerballRenderer and MiteSpikeballRenderer likewise; each field is
        // paired with the renderer spelled the same way.
        event.registerEntityRenderer(MofusBetterEndModEntities.MITESPIKERBALL.get(),
                MitespikerballRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.MITE_SPIKEBALL.get(),
                MiteSpikeballRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.BLOOD_ARROW_1.get(),
                BloodArrow1Renderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.BLOOD_ARROW_2.get(),
                BloodArrow2Renderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.CROWN_SQUID.get(),
                CrownSquidRenderer::new);
        // The alpha variant has its own type and renderer; it does not fall back to the plain
        // CROWN_SQUID renderer, because lookup is by exact EntityType.
        event.registerEntityRenderer(MofusBetterEndModEntities.ALPHA_CROWN_SQUID.get(),
                AlphaCrownSquidRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_MACHINE.get(),
                EyeGuardianMachineRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_WALKER.get(),
                EyeGuardianWalkerRenderer::new);
        // CRESTGUIN, CRESTLING and CRESTGUIN_TAMABLE are three types with three renderers, so the
        // tamable variant needs its own line even though its name extends the first.
        event.registerEntityRenderer(MofusBetterEndModEntities.CRESTGUIN.get(),
                CrestguinRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.CRESTLING.get(),
                CrestlingRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.CRESTGUIN_TAMABLE.get(),
                CrestguinTamableRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_STATUE.get(),
                EyeGuardianStatueRenderer::new);
        // Types such as this beam and the explosion after it still need an entry, because the
        // render dispatcher looks up a renderer for each entity it draws and has no default to
        // fall back on.
        event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_BEAM.get(),
                EyeGuardianBeamRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_EXPLOSION.get(),
                EyeGuardianExplosionRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.ENERGY_SHORT_BALL.get(),
                EnergyShortBallRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_GOLEM.get(),
                EyeGuardianGolemRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_SPIRIT.get(),
                EyeGuardianSpiritRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.AMETHYSTTRAP.get(),
                AmethysttrapRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.EYE_STATUE.get(),
                EyeStatueRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.FOSENDTURBINE.get(),
                FosendturbineRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.GUARDIAN_TURRET.get(),
                GuardianTurretRenderer::new);
        // ENERGY_SEEKING_BALL and FOSENDSEEKINGSPIKE are separate types with separate renderers;
        // ENERGY_SHORT_BALL further up and ENERGY_BALL_PROJECTILE at the top are separate again.
        event.registerEntityRenderer(MofusBetterEndModEntities.ENERGY_SEEKING_BALL.get(),
                EnergySeekingBallRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.FOSENDSEEKINGSPIKE.get(),
                FosendseekingspikeRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_DEATH_EFFECT.get(),
                EyeGuardianDeathEffectRenderer::new);
        // The squid's sonar ball, sonar, ink and harpoon types are registered one after another,
        // each with its own renderer; none of them reuses the CROWN_SQUID renderer.
        event.registerEntityRenderer(MofusBetterEndModEntities.SQUID_SONAR_BALL.get(),
                SquidSonarBallRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.CROWN_SQUID_SONAR.get(),
                CrownSquidSonarRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.CROWN_SQUID_INK.get(),
                CrownSquidInkRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.CROWN_SQUID_HARPOON_ENTITY.get(),
                CrownSquidHarpoonEntityRenderer::new);
        // The name ICYCLE_SPIKE is used as it stands in both the field and the renderer class
        // IcycleSpikeRenderer.
        event.registerEntityRenderer(MofusBetterEndModEntities.ICYCLE_SPIKE.get(),
                IcycleSpikeRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.BLEAKMAW.get(),
                BleakmawRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_FOUNTAINGHOST.get(),
                ForgottenFountainghostRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_ARCHER.get(),
                ForgottenArcherRenderer::new);
        // The GREEN, BLUE and RED dark steel arrows and, after them, the GREEN_ARROW_EXPLOSION,
        // BLUE_ARROW_FREEZE_ENTITY and RED_ARROW_FLAME types are all registered one by one, so
        // adding another colour means adding its arrow type and any related effect type here as
        // well.
        event.registerEntityRenderer(MofusBetterEndModEntities.DARK_STEEL_GREEN_ARROW.get(),
                DarkSteelGreenArrowRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.DARK_STEEL_BLUE_ARROW.get(),
                DarkSteelBlueArrowRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.DARK_STEEL_RED_ARROW.get(),
                DarkSteelRedArrowRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.GREEN_ARROW_EXPLOSION.get(),
                GreenArrowExplosionRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.BLUE_ARROW_FREEZE_ENTITY.get(),
                BlueArrowFreezeEntityRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.RED_ARROW_FLAME.get(),
                RedArrowFlameRenderer::new);
        // The golem spawn, pillar and boulder are registered here, while FORGOTTEN_GOLEM itself
        // and its projectile come much later in the list; their order does not matter as long as
        // each has an entry.
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_GOLEM_SPAWN.get(),
                ForgottenGolemSpawnRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_GOLEM_PILLAR.get(),
                ForgottenGolemPillarRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_GOLEM_BOULDER.get(),
                ForgottenGolemBoulderRenderer::new);
        // FORGOTTENAXESLASH, DARK_ECLIPSIUM_SLASH and FORGOTTENGENERALSLASH further down are three
        // separate slash types, each bound to its own renderer class.
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTENAXESLASH.get(),
                ForgottenaxeslashRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.LITCH_SHADOW.get(),
                LitchShadowRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.LITCH_GHOST_ARROW.get(),
                LitchGhostArrowRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.LITCH_GHOST_ARROW_EXPLOSION.get(),
                LitchGhostArrowExplosionRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.LITCH_BONE_SPEAR.get(),
                LitchBoneSpearRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTENBONES.get(),
                ForgottenbonesRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.BONE_EXPLOSION.get(),
                BoneExplosionRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.LITCH_OBELISK.get(),
                LitchObeliskRenderer::new);
        // SHADOWBALL, SHADOW_EXPLOSION and SHADOW_SKULL each get their own renderer, as does
        // SHADOW_LITCH_CLONE_ENTITY below them.
        event.registerEntityRenderer(MofusBetterEndModEntities.SHADOWBALL.get(),
                ShadowballRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.SHADOW_EXPLOSION.get(),
                ShadowExplosionRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.SHADOW_SKULL.get(),
                ShadowSkullRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.SHADOW_LITCH_CLONE_ENTITY.get(),
                ShadowLitchCloneEntityRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.LITCH_RIB_CAGE_SHIELD.get(),
                LitchRibCageShieldRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.PHANTOM_LOCK.get(),
                PhantomLockRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.GHOST_MOUTH.get(),
                GhostMouthRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.NEBRAET_PLATFORM.get(),
                NebraetPlatformRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_SPINE.get(),
                ForgottenSpineRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.DARK_STEEL_INCENSER.get(),
                DarkSteelIncenserRenderer::new);
        // The two altar types, FORGOTTENNUNALTARENTITY and FORGOTTEN_GENERAL_ALTAR_ENTITY, are
        // spelled differently but are registered the same way, each with its own renderer.
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTENNUNALTARENTITY.get(),
                ForgottennunaltarentityRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_GENERAL_ALTAR_ENTITY.get(),
                ForgottenGeneralAltarEntityRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.AXESARI.get(),
                AxesariRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.SHELL_SEEKER.get(),
                ShellSeekerRenderer::new);
        // AXESARIEGG is a separate type from AXESARI, so it needs its own renderer entry rather
        // than borrowing the adult's.
        event.registerEntityRenderer(MofusBetterEndModEntities.AXESARIEGG.get(),
                AxesarieggRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.SHELL_SEEKER_BABY.get(),
                ShellSeekerBabyRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.THUMPALOO.get(),
                ThumpalooRenderer::new);
        // THUMPALOOHITBOX is its own type with its own renderer; like every type the client may
        // draw, it needs an entry here whatever the renderer shows.
        event.registerEntityRenderer(MofusBetterEndModEntities.THUMPALOOHITBOX.get(),
                ThumpaloohitboxRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.THUMPALOO_BABY.get(),
                ThumpalooBabyRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.LITCH_BONE_CROSS.get(),
                LitchBoneCrossRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.LITCH_BOTTOM_SPIKE.get(),
                LitchBottomSpikeRenderer::new);
        // The DAMNED_ entries run from here to DAMNED_MINER, but SMOKEGROUNDLITCHENTITY and
        // BLEAKMAW_SPIT are mixed in, so the list is not strictly grouped by name.
        event.registerEntityRenderer(MofusBetterEndModEntities.DAMNED_SOLDIER.get(),
                DamnedSoldierRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.DAMNED_ELITE_SOLDIER.get(),
                DamnedEliteSoldierRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.DAMNED_SOUL.get(),
                DamnedSoulRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.DAMNED_EXECUTIONER.get(),
                DamnedExecutionerRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.DARK_STEEL_HOOK.get(),
                DarkSteelHookRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.DAMNED_SORCERESS.get(),
                DamnedSorceressRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.DAMNED_ROYAL_KNIGHT.get(),
                DamnedRoyalKnightRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.DAMNED_BONE_PROJECTILE.get(),
                DamnedBoneProjectileRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.DAMNED_BOTTOM_SPIKE.get(),
                DamnedBottomSpikeRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.DAMNED_AMALGAMATION.get(),
                DamnedAmalgamationRenderer::new);
        // DAMNED_ROYAL_KNIGHT_START is a different type from DAMNED_ROYAL_KNIGHT above, bound to
        // its own renderer class.
        event.registerEntityRenderer(MofusBetterEndModEntities.DAMNED_ROYAL_KNIGHT_START.get(),
                DamnedRoyalKnightStartRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.DAMNED_WHISP.get(),
                DamnedWhispRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.SMOKEGROUNDLITCHENTITY.get(),
                SmokegroundlitchentityRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.BLEAKMAW_SPIT.get(),
                BleakmawSpitRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.DAMNED_MINER.get(),
                DamnedMinerRenderer::new);
        // The plain FORGOTTEN type is registered after many FORGOTTEN_ variants; lookup is by
        // exact type, so the variants never fall back to this renderer.
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN.get(),
                ForgottenRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_AXE.get(),
                ForgottenAxeRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_GOLEM.get(),
                ForgottenGolemRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_GOLEM_PROJECTILE.get(),
                ForgottenGolemProjectileRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.PARTICLESPAWNER.get(),
                ParticlespawnerRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.LIGHT_ECLIPSIUM_ARROW.get(),
                LightEclipsiumArrowRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.CATHEDRAL_SPAWNER.get(),
                CathedralSpawnerRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.CATHEDRAL_VAULT.get(),
                CathedralVaultRenderer::new);
        // The six METEORCRUSHER_LEVIATHAN types are numbered 1 to 6, each with a renderer class
        // carrying the same number; a seventh would need both a new entity type and a new line
        // here.
        event.registerEntityRenderer(MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_1.get(),
                MeteorcrusherLeviathan1Renderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_2.get(),
                MeteorcrusherLeviathan2Renderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_3.get(),
                MeteorcrusherLeviathan3Renderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_4.get(),
                MeteorcrusherLeviathan4Renderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_5.get(),
                MeteorcrusherLeviathan5Renderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_6.get(),
                MeteorcrusherLeviathan6Renderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_SPAWNER_INSIGNIA.get(),
                ForgottenSpawnerInsigniaRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.CATHEDRAL_MOUTH.get(),
                CathedralMouthRenderer::new);
        // EXOUS_WHISP and DAMNED_WHISP are separate types with separate renderers despite the
        // shared WHISP suffix.
        event.registerEntityRenderer(MofusBetterEndModEntities.EXOUS_WHISP.get(),
                ExousWhispRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_HIGHGUARD.get(),
                ForgottenHighguardRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.DARK_ECLIPSIUM_SLASH.get(),
                DarkEclipsiumSlashRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_SERVANT.get(),
                ForgottenServantRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_GARGOYLE.get(),
                ForgottenGargoyleRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_NUN_BELL.get(),
                ForgottenNunBellRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_NUN_SPEAR.get(),
                ForgottenNunSpearRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_GENERAL.get(),
                ForgottenGeneralRenderer::new);
        // DDDD is bound to DdddRenderer like every other type; the name gives no clue to the
        // entity, so its look is defined only in that renderer class.
        event.registerEntityRenderer(MofusBetterEndModEntities.DDDD.get(),
                DdddRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.DARK_STEEL_INCENSER_FIRE_BALL.get(),
                DarkSteelIncenserFireBallRenderer::new);
        event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTENGENERALSLASH.get(),
                ForgottengeneralslashRenderer::new);
        // Final entry; a new entity type is added inside this method in the same form, and its
        // position in the list carries no meaning.
        event.registerEntityRenderer(MofusBetterEndModEntities.DRAGON_TEST.get(),
                DragonTestRenderer::new);
    }
}
