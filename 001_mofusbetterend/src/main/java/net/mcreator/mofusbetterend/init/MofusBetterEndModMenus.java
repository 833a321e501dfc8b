/*
 * Declares the mod's menu types in a Forge deferred register so each container screen can be
 * opened by its ID on both the server and the client. Each field pairs a registry path with a
 * supplier that wraps a menu constructor in IForgeMenuType.create. Nothing is built until REGISTRY
 * is attached to the mod event bus and the MENU_TYPES registry event fires. After that the
 * RegistryObject fields resolve, and code that opens or matches one of these menus reads the
 * field's get() result, which fails if called before that event.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.world.inventory.AsdasMenu;
import net.mcreator.mofusbetterend.world.inventory.BookOfVoidGUIMenu;
import net.mcreator.mofusbetterend.world.inventory.CryostoneChestGUIMenu;
import net.mcreator.mofusbetterend.world.inventory.CrystalizedAsteroidVaseGuiMenu;
import net.mcreator.mofusbetterend.world.inventory.EndstoryBookMenu;
import net.mcreator.mofusbetterend.world.inventory.ForgottenLitchStaffGUIMenu;
import net.mcreator.mofusbetterend.world.inventory.GHsuitBlueprintdisplayMenu;
import net.mcreator.mofusbetterend.world.inventory.GrassHopperSuitGuiMenu;
import net.mcreator.mofusbetterend.world.inventory.KatharsiBricksTombGuiMenu;
import net.mcreator.mofusbetterend.world.inventory.MechCreationStationGUIMenu;
import net.mcreator.mofusbetterend.world.inventory.MiteSpikerGUIMenu;
import net.mcreator.mofusbetterend.world.inventory.NautilusSubBlueprintGuiMenu;
import net.mcreator.mofusbetterend.world.inventory.PotDesignsMenu;
import net.mcreator.mofusbetterend.world.inventory.SacredTableGuiMenu;
import net.mcreator.mofusbetterend.world.inventory.ThumpalooInventoryMenu;
import net.mcreator.mofusbetterend.world.inventory.TitaniumChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all Forge menu types for the GUI screens used by this mod.
public class MofusBetterEndModMenus {
	/**
	 * All entries share this one register and the namespace string given here. Each menu's full ID
	 * is that namespace plus the path passed to register, such as the path book_of_void_gui below.
	 * DeferredRegister rejects a second register call that uses a path already taken here.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mofus_better_end_");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf, so each menu class needs a constructor of that shape. The buffer carries
	 * whatever extra data the server wrote when it opened the screen, and the client-side menu
	 * reads it.
	 */
	public static final RegistryObject<MenuType<BookOfVoidGUIMenu>> BOOK_OF_VOID_GUI = REGISTRY.register("book_of_void_gui", () -> IForgeMenuType.create(BookOfVoidGUIMenu::new));
	public static final RegistryObject<MenuType<GrassHopperSuitGuiMenu>> GRASS_HOPPER_SUIT_GUI = REGISTRY.register("grass_hopper_suit_gui", () -> IForgeMenuType.create(GrassHopperSuitGuiMenu::new));
	public static final RegistryObject<MenuType<MechCreationStationGUIMenu>> MECH_CREATION_STATION_GUI = REGISTRY.register("mech_creation_station_gui", () -> IForgeMenuType.create(MechCreationStationGUIMenu::new));
	public static final RegistryObject<MenuType<TitaniumChestGUIMenu>> TITANIUM_CHEST_GUI = REGISTRY.register("titanium_chest_gui", () -> IForgeMenuType.create(TitaniumChestGUIMenu::new));
	public static final RegistryObject<MenuType<NautilusSubBlueprintGuiMenu>> NAUTILUS_SUB_BLUEPRINT_GUI = REGISTRY.register("nautilus_sub_blueprint_gui", () -> IForgeMenuType.create(NautilusSubBlueprintGuiMenu::new));
	public static final RegistryObject<MenuType<SacredTableGuiMenu>> SACRED_TABLE_GUI = REGISTRY.register("sacred_table_gui", () -> IForgeMenuType.create(SacredTableGuiMenu::new));
	public static final RegistryObject<MenuType<GHsuitBlueprintdisplayMenu>> G_HSUIT_BLUEPRINTDISPLAY = REGISTRY.register("g_hsuit_blueprintdisplay", () -> IForgeMenuType.create(GHsuitBlueprintdisplayMenu::new));
	public static final RegistryObject<MenuType<ForgottenLitchStaffGUIMenu>> FORGOTTEN_LITCH_STAFF_GUI = REGISTRY.register("forgotten_litch_staff_gui", () -> IForgeMenuType.create(ForgottenLitchStaffGUIMenu::new));
	public static final RegistryObject<MenuType<MiteSpikerGUIMenu>> MITE_SPIKER_GUI = REGISTRY.register("mite_spiker_gui", () -> IForgeMenuType.create(MiteSpikerGUIMenu::new));
	public static final RegistryObject<MenuType<EndstoryBookMenu>> ENDSTORY_BOOK = REGISTRY.register("endstory_book", () -> IForgeMenuType.create(EndstoryBookMenu::new));
	public static final RegistryObject<MenuType<CryostoneChestGUIMenu>> CRYOSTONE_CHEST_GUI = REGISTRY.register("cryostone_chest_gui", () -> IForgeMenuType.create(CryostoneChestGUIMenu::new));
	public static final RegistryObject<MenuType<ThumpalooInventoryMenu>> THUMPALOO_INVENTORY = REGISTRY.register("thumpaloo_inventory", () -> IForgeMenuType.create(ThumpalooInventoryMenu::new));
	public static final RegistryObject<MenuType<KatharsiBricksTombGuiMenu>> KATHARSI_BRICKS_TOMB_GUI = REGISTRY.register("katharsi_bricks_tomb_gui", () -> IForgeMenuType.create(KatharsiBricksTombGuiMenu::new));
	public static final RegistryObject<MenuType<AsdasMenu>> ASDAS = REGISTRY.register("asdas", () -> IForgeMenuType.create(AsdasMenu::new));
	public static final RegistryObject<MenuType<CrystalizedAsteroidVaseGuiMenu>> CRYSTALIZED_ASTEROID_VASE_GUI = REGISTRY.register("crystalized_asteroid_vase_gui", () -> IForgeMenuType.create(CrystalizedAsteroidVaseGuiMenu::new));
	/**
	 * Field order does not affect the IDs, because each entry is keyed only by its path.
	 * Reordering these lines is harmless, while renaming a path changes that menu's ID.
	 */
	public static final RegistryObject<MenuType<PotDesignsMenu>> POT_DESIGNS = REGISTRY.register("pot_designs", () -> IForgeMenuType.create(PotDesignsMenu::new));
}
