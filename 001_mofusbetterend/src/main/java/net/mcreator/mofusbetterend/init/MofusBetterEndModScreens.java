/*
 * Links the mod's menu types to the client screen classes that draw them, once the client reaches
 * its setup phase. A single handler on the client-only mod event bus receives FMLClientSetupEvent
 * and queues one lambda. That lambda reads each menu type from MofusBetterEndModMenus with get()
 * and passes it, together with a constructor reference for its screen class, to
 * MenuScreens.m_96206_.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.client.gui.AsdasScreen;
import net.mcreator.mofusbetterend.client.gui.BookOfVoidGUIScreen;
import net.mcreator.mofusbetterend.client.gui.CryostoneChestGUIScreen;
import net.mcreator.mofusbetterend.client.gui.CrystalizedAsteroidVaseGuiScreen;
import net.mcreator.mofusbetterend.client.gui.EndstoryBookScreen;
import net.mcreator.mofusbetterend.client.gui.ForgottenLitchStaffGUIScreen;
import net.mcreator.mofusbetterend.client.gui.GHsuitBlueprintdisplayScreen;
import net.mcreator.mofusbetterend.client.gui.GrassHopperSuitGuiScreen;
import net.mcreator.mofusbetterend.client.gui.KatharsiBricksTombGuiScreen;
import net.mcreator.mofusbetterend.client.gui.MechCreationStationGUIScreen;
import net.mcreator.mofusbetterend.client.gui.MiteSpikerGUIScreen;
import net.mcreator.mofusbetterend.client.gui.NautilusSubBlueprintGuiScreen;
import net.mcreator.mofusbetterend.client.gui.PotDesignsScreen;
import net.mcreator.mofusbetterend.client.gui.SacredTableGuiScreen;
import net.mcreator.mofusbetterend.client.gui.ThumpalooInventoryScreen;
import net.mcreator.mofusbetterend.client.gui.TitaniumChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MofusBetterEndModScreens {
	/**
	 * FMLClientSetupEvent can be delivered on a parallel loading worker alongside other mods, so
	 * the registration calls are not made directly in this method.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda until the loader runs it on the main thread as a queued
		// task. This keeps these static MenuScreens calls from racing with other mods that make
		// the same calls.
		event.enqueueWork(() -> {
			// Each Screen::new reference must match the constructor shape the call expects for
			// that menu type. Calling get() on the menu is valid here because menu registration
			// has finished before client setup runs.
			MenuScreens.m_96206_(MofusBetterEndModMenus.BOOK_OF_VOID_GUI.get(), BookOfVoidGUIScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.GRASS_HOPPER_SUIT_GUI.get(), GrassHopperSuitGuiScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.MECH_CREATION_STATION_GUI.get(), MechCreationStationGUIScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.TITANIUM_CHEST_GUI.get(), TitaniumChestGUIScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.NAUTILUS_SUB_BLUEPRINT_GUI.get(), NautilusSubBlueprintGuiScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.SACRED_TABLE_GUI.get(), SacredTableGuiScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.G_HSUIT_BLUEPRINTDISPLAY.get(), GHsuitBlueprintdisplayScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.FORGOTTEN_LITCH_STAFF_GUI.get(), ForgottenLitchStaffGUIScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.MITE_SPIKER_GUI.get(), MiteSpikerGUIScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.ENDSTORY_BOOK.get(), EndstoryBookScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.CRYOSTONE_CHEST_GUI.get(), CryostoneChestGUIScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.THUMPALOO_INVENTORY.get(), ThumpalooInventoryScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.KATHARSI_BRICKS_TOMB_GUI.get(), KatharsiBricksTombGuiScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.ASDAS.get(), AsdasScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.CRYSTALIZED_ASTEROID_VASE_GUI.get(), CrystalizedAsteroidVaseGuiScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.POT_DESIGNS.get(), PotDesignsScreen::new);
		});
	}
}
