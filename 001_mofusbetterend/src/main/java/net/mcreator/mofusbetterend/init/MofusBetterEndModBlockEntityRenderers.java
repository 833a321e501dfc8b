/*
 * Pairs ten of the mod's block entity types with renderer factories when Forge asks for renderers
 * on the client. Each type comes from a registry object in MofusBetterEndModBlockEntities, and
 * each factory makes a new renderer of the matching class, so adding a block entity renderer means
 * adding one more line here.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.block.renderer.CathedralHighguardStatueTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.CathedralgargoylestatueTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.DamnedCatacombDoorTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.DarkSteelSoulConverterTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.DarkSteelStatueTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.ForgottenArcherGraveTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.ForgottenCathedralDoor1TileRenderer;
import net.mcreator.mofusbetterend.block.renderer.ForgottenGeneralAltarTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.ForgottennunaltarTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.PhantomLockAltarTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, on the mod bus: the GeckoLib renderers of the blocks drawn as animated block
 * entities. Their renderers build their own model and take nothing from the context.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MofusBetterEndModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// context is unused, and the factory returns a new renderer each time it is called.
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.FORGOTTEN_ARCHER_GRAVE.get(), context -> new ForgottenArcherGraveTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.PHANTOM_LOCK_ALTAR.get(), context -> new PhantomLockAltarTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.FORGOTTEN_CATHEDRAL_DOOR_1.get(), context -> new ForgottenCathedralDoor1TileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.FORGOTTENNUNALTAR.get(), context -> new ForgottennunaltarTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.FORGOTTEN_GENERAL_ALTAR.get(), context -> new ForgottenGeneralAltarTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.DARK_STEEL_SOUL_CONVERTER.get(), context -> new DarkSteelSoulConverterTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.DARK_STEEL_STATUE.get(), context -> new DarkSteelStatueTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.DAMNED_CATACOMB_DOOR.get(), context -> new DamnedCatacombDoorTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.CATHEDRAL_HIGHGUARD_STATUE.get(), context -> new CathedralHighguardStatueTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.CATHEDRALGARGOYLESTATUE.get(), context -> new CathedralgargoylestatueTileRenderer());
	}
}
