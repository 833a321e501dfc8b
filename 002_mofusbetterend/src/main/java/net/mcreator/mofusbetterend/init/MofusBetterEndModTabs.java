/*
 * Declares the mod's creative-mode tabs through a Forge DeferredRegister. REGISTRY collects two
 * tab suppliers, ASTEROID_PATH_BIOME and CUSTOM_END, under the namespace "mofus_better_end_". Each
 * supplier builds its tab from a CreativeModeTab.builder() chain, which is given a Component made
 * from a translation key, a lazily built icon ItemStack and a lambda that passes every entry to
 * tabData.m_246326_ one call at a time. The entries are RegistryObject fields owned by
 * MofusBetterEndModItems and MofusBetterEndModBlocks, so those registers must be filled before any
 * supplier or lambda here runs. This class never attaches REGISTRY to an event bus, and until
 * something does, none of the tab suppliers run.
 */
package net.mcreator.mofusbetterend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all of its work happens when the class is initialized. That work is
 * creating REGISTRY and queuing the two registrations; no tab object is built at that point.
 */
public class MofusBetterEndModTabs {
	/**
	 * The second argument is the namespace for every entry below, so "asteroid_path_biome" becomes
	 * "mofus_better_end_:asteroid_path_biome". Both translation-key strings on the builder lines
	 * embed this same text. Changing the namespace here means editing those keys as well, or they
	 * stop mirroring the registry ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mofus_better_end_");
	/**
	 * register returns the RegistryObject at once but only stores the supplier, and the builder
	 * chain runs when the registry is populated. The icon supplier and the contents lambda are
	 * deferred further still. That is why GLOWING_METEORITE.get() and every .get() below sit
	 * inside lambdas: calling get() on a RegistryObject before its own register has fired throws.
	 * For example, the name "asteroid_path_biome" pairs with the key
	 * "item_group.mofus_better_end_.asteroid_path_biome", which is the namespace and the name
	 * joined by dots.
	 */
	public static final RegistryObject<CreativeModeTab> ASTEROID_PATH_BIOME = REGISTRY.register("asteroid_path_biome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mofus_better_end_.asteroid_path_biome")).m_257737_(() -> new ItemStack(MofusBetterEndModBlocks.GLOWING_METEORITE.get())).m_257501_((parameters, tabData) -> {
				// Each statement makes one tabData.m_246326_ call, and the calls run top to
				// bottom, so moving a line changes the order in which entries are handed over. To
				// add an entry, add a registered field to MofusBetterEndModItems or
				// MofusBetterEndModBlocks, then add one more call here. If a field holds an object
				// that was never registered, get() fails when this lambda runs, not when the class
				// loads.
				tabData.m_246326_(MofusBetterEndModItems.AXESARI_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.VOID_JELLY_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.SUN_GLIDER_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.FORGOTTEN_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.FORGOTTEN_AXE_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.LITCH_TOWER_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.LITCH_MANGLED_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.LITCHTRAP_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.FORGOTTEN_LITCH_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.REBORN_LITCH_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.METEOR_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.LUMINION_GOLEM_SPAWN_EGG.get());
				// From here on, block entries are written as
				// MofusBetterEndModBlocks.X.get().m_5456_(), while item entries pass
				// MofusBetterEndModItems.X.get() straight through. The two forms are mixed
				// throughout both lists, so a new line must use the form that matches the register
				// its field belongs to.
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_LAPIS_ORE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_TITANIUM_ORE.get().m_5456_());
				// GLOWING_METEORITE appears here and also supplies the tab icon on the builder
				// line. The two uses are independent: removing this line leaves the icon
				// unchanged, and changing the icon does not touch this entry.
				tabData.m_246326_(MofusBetterEndModBlocks.GLOWING_METEORITE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_BRICKS_FLOATER.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_BRICKS_WALLS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_SLABS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_WALLS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_BRICKS_TILES.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_BRICKS_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_BRICKS_TILES_SLABS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_BRICKS_TILES_WALLS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHISELED_METEORITE_BRICKS_TILES.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS_WALLS.get().m_5456_());
				// The FLOAT_ORB_PLANK_ set follows the FLOATORB_MUSHROOMSTEM block. Its field
				// names mix FLOATORB and FLOAT_ORB spellings, and they must match
				// MofusBetterEndModBlocks exactly as written, or the class fails to compile.
				tabData.m_246326_(MofusBetterEndModBlocks.FLOATORB_MUSHROOMSTEM.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_SLABS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_BUTTON.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_DOOR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_EMPTY_BOOKSHELF.get().m_5456_());
				// SPACE_SLUDGE and the RAW_LUMINION_ and OLD_LUMINION_ lines are all block entries
				// and go through m_5456_(). LUMINION_GOLEM_BLOCK at the end of the run is a block,
				// distinct from the LUMINION_GOLEM_SPAWN_EGG item near the top.
				tabData.m_246326_(MofusBetterEndModBlocks.SPACE_SLUDGE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.RAW_LUMINION_BLOCK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_BRICKS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_LAMP.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_WIRES.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_SENSOR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_TRAP.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_EXPLOSIVE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_SWITCH.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_VALVE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_BLOWER.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_DOOR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_BRICKS_WALLS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.RAW_LUMINION_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.RAW_LUMINION_SLABS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.RAW_LUMINION_WALLS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.LUMINION_GOLEM_BLOCK.get().m_5456_());
				// AXEFISH_ITEM and VOID_JELLY_STINGER break the run of block entries. They come
				// from MofusBetterEndModItems, so they take no m_5456_() call.
				tabData.m_246326_(MofusBetterEndModItems.AXEFISH_ITEM.get());
				tabData.m_246326_(MofusBetterEndModItems.VOID_JELLY_STINGER.get());
				tabData.m_246326_(MofusBetterEndModBlocks.REINFORCED_GLASS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOATORB_MUSHROOM_CAP.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.PINK_POISON_SHROOM.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.PINK_POISON_SHROOM_SLICE.get());
				tabData.m_246326_(MofusBetterEndModItems.COOKED_PINK_POISONS_SHROOM_SLICE.get());
				// Plant blocks and their harvest items alternate from here. For example, the
				// FLOAT_ORB_FRUIT_BULB block is followed directly by the FLOAT_ORB_FRUIT_SLICE
				// item, so each line's call form has to be checked on its own.
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_MYCELIUM.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.SHORT_METEORITE_MYCELIUM_GRASS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.RED_GRASS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.TALL_RED_GRASS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.TALL_ORB_PLANT.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_FRUIT_PLANT.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_FRUIT_BULB.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.FLOAT_ORB_FRUIT_SLICE.get());
				// Each SEEDS item is placed directly before the item with the same prefix
				// (RED_MISSIP_SEEDS, then RED_MISSIP; BEAPIP_SEEDS, then BEAPIP_STRAND). This
				// pairing holds only through call order, so a new seed belongs next to its crop.
				tabData.m_246326_(MofusBetterEndModItems.RED_MISSIP_SEEDS.get());
				tabData.m_246326_(MofusBetterEndModItems.RED_MISSIP.get());
				tabData.m_246326_(MofusBetterEndModItems.BEAPIP_SEEDS.get());
				tabData.m_246326_(MofusBetterEndModItems.BEAPIP_STRAND.get());
				tabData.m_246326_(MofusBetterEndModBlocks.ROCK_BERRY_BUSH.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.ROCK_BLUE_BERRIES.get());
				tabData.m_246326_(MofusBetterEndModItems.SPACE_SALAD.get());
				tabData.m_246326_(MofusBetterEndModItems.RED_TOOTH_MUSHROOM_SLICE.get());
				tabData.m_246326_(MofusBetterEndModItems.COOKED_RED_TOOTH_MUSHROOM_SLICE.get());
				tabData.m_246326_(MofusBetterEndModItems.METEOR_CRAB_MEAT.get());
				tabData.m_246326_(MofusBetterEndModItems.COOKED_METEOR_CRAB_MEAT.get());
				tabData.m_246326_(MofusBetterEndModItems.METEOR_CRAB_BUTTER.get());
				tabData.m_246326_(MofusBetterEndModItems.BLUE_CHEESE.get());
				tabData.m_246326_(MofusBetterEndModItems.SUN_GLIDER_FILET.get());
				tabData.m_246326_(MofusBetterEndModItems.SUN_GLIDER_BACON.get());
				tabData.m_246326_(MofusBetterEndModItems.SMOKED_SUN_GLIDER_BACON.get());
				// UNFERTILIZED_AXE_FISH_EGG and SUNNYSIDEUP_AXE_EGG are items, while AXE_FISH_EGGS
				// just after is a block. Names that look alike here can still belong to different
				// registers.
				tabData.m_246326_(MofusBetterEndModItems.UNFERTILIZED_AXE_FISH_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.SUNNYSIDEUP_AXE_EGG.get());
				tabData.m_246326_(MofusBetterEndModBlocks.AXE_FISH_EGGS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.RED_TOOTH_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.ASTEROIDBURGER.get());
				// Titanium entries run from RAW_TITANIUM through REINFORCED_TITANIUM_BLOCK, with
				// the two storage blocks placed between the plain ingot and the reinforced ingot.
				// Nothing in the code groups them except their position, so keeping them together
				// is up to whoever edits the list.
				tabData.m_246326_(MofusBetterEndModItems.COPPER_WIRE.get());
				tabData.m_246326_(MofusBetterEndModItems.RAW_TITANIUM.get());
				tabData.m_246326_(MofusBetterEndModItems.TITANIUM_NUGGET.get());
				tabData.m_246326_(MofusBetterEndModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(MofusBetterEndModBlocks.RAW_TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.TITANIUMBLOCK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.REINFORCED_TITANIUM_INGOT.get());
				tabData.m_246326_(MofusBetterEndModBlocks.REINFORCED_TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.LITCHSSTINGER.get());
				tabData.m_246326_(MofusBetterEndModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(MofusBetterEndModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MofusBetterEndModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MofusBetterEndModItems.TITANIUM_ARMOR_BOOTS.get());
				// MECH_CREATION_STATION opens the run of blueprints, followed by the components
				// and finished items that share their prefixes. The NAUTILUS_, GRASS_HOPPER_SUIT_
				// and TITANIUM_DRILL_ groups each stay within this one stretch.
				tabData.m_246326_(MofusBetterEndModBlocks.MECH_CREATION_STATION.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.BLUEPRINT_FRAGMENT.get());
				tabData.m_246326_(MofusBetterEndModItems.UNKNOWN_BLUE_PRINT.get());
				tabData.m_246326_(MofusBetterEndModItems.NAUTILUS_SUB_BLUEPRINT.get());
				tabData.m_246326_(MofusBetterEndModItems.GRASS_HOPPER_SUIT_BLUEPRINT.get());
				tabData.m_246326_(MofusBetterEndModItems.TITANIUM_DRILL_BLUEPRINT.get());
				tabData.m_246326_(MofusBetterEndModItems.G_HSUITCANNON.get());
				tabData.m_246326_(MofusBetterEndModItems.NAUTILUS_THRUSTER.get());
				tabData.m_246326_(MofusBetterEndModItems.GRASS_HOPPER_SUIT_THRUSTER.get());
				tabData.m_246326_(MofusBetterEndModItems.MECH_STATION_ARM.get());
				tabData.m_246326_(MofusBetterEndModItems.TITANIUM_DRILL_COMPONENT.get());
				tabData.m_246326_(MofusBetterEndModItems.NAUTILUS_SUB_ITEM.get());
				tabData.m_246326_(MofusBetterEndModItems.LUMINION_DRILL.get());
				tabData.m_246326_(MofusBetterEndModItems.GH_SUIT_ITEM.get());
				tabData.m_246326_(MofusBetterEndModItems.TITANIUM_WRENCH.get());
				tabData.m_246326_(MofusBetterEndModItems.LUMINION_CORE_ITEM.get());
				tabData.m_246326_(MofusBetterEndModBlocks.TITANIUM_CHEST.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.SACRED_TABLE.get().m_5456_());
				// The DARK_IRON_ materials come before the DARK_STEEL_ armor pieces. Only a helmet
				// and a chestplate are listed, so any other piece has to be added here to appear
				// in the tab.
				tabData.m_246326_(MofusBetterEndModItems.DARK_IRON_NUGGET.get());
				tabData.m_246326_(MofusBetterEndModItems.DARK_IRON_INGOT.get());
				tabData.m_246326_(MofusBetterEndModItems.DARK_STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(MofusBetterEndModItems.DARK_STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MofusBetterEndModBlocks.FORGOTTEN_GRAVE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FORGOTTEN_AXE_GRAVE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.GREEN_CRYSTAL_STAFF.get());
				tabData.m_246326_(MofusBetterEndModItems.FORGOTTEN_AXE_ITEM.get());
				tabData.m_246326_(MofusBetterEndModItems.FORGOTTEN_LITCH_STAFF.get());
				// MAGIC_SHEET entries keep their names exactly as they stand, including
				// MAGICSHEETFIREBALL with no underscores. A misspelled field is caught by the
				// compiler rather than at runtime, because each line refers to a static field
				// directly.
				tabData.m_246326_(MofusBetterEndModItems.MAGICSHEETFIREBALL.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_BIGFIREBALL.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_LIGHTING.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_LITCHS_CRYSTAL.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_BUBBLEJELLY.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_ROOT_CURSE.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_THUNDERBUFF.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_MAGMA_CURSE.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_CIVIL_WAR.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_IDLE_DEATH_GAMBLER.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_BOOGIE_WOOGIE.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_VORTEX.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_EXPERIENCE.get());
				tabData.m_246326_(MofusBetterEndModItems.PURPLE_FIRE_TORCH.get());
				tabData.m_246326_(MofusBetterEndModItems.SURVIVAL_CRYSTAL.get());
				tabData.m_246326_(MofusBetterEndModItems.FORGOTTEN_ARMOR_TRIM.get());
				tabData.m_246326_(MofusBetterEndModItems.LUMINION_ARMOR_TRIM.get());
				// Last entry of the first tab. After the lambda, withSearchBar() gives the tab a
				// search field, and m_257652_() ends the chain; its result is what the supplier
				// hands back to REGISTRY.
				tabData.m_246326_(MofusBetterEndModItems.TITANIUMUPGRADE.get());
			}).withSearchBar().m_257652_());
	/**
	 * Registered the same way as ASTEROID_PATH_BIOME, but under "custom_end". That gives the id
	 * "mofus_better_end_:custom_end" and the key "item_group.mofus_better_end_.custom_end". Its
	 * icon, MITE_QUEEN_SOUL, is again resolved inside a supplier, so class initialization does not
	 * need the item to exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOM_END = REGISTRY.register("custom_end",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mofus_better_end_.custom_end")).m_257737_(() -> new ItemStack(MofusBetterEndModItems.MITE_QUEEN_SOUL.get())).m_257501_((parameters, tabData) -> {
				// Spawn eggs again come first, followed by building blocks from
				// CHISELEDENDSTONEBRICKS onward. The item and block call forms follow the same
				// rule as in the first tab.
				tabData.m_246326_(MofusBetterEndModItems.END_MANTA_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.GREATER_ENDERMITEE_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.ZOMBIFIED_ENDERMAN_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_QUEEN_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.SMALL_END_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.EYE_GUARDIAN_SEEKER_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.EYE_GUARDIAN_CRAWLER_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.EYE_GUARDIAN_TOWER_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.EYE_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModBlocks.CHISELEDENDSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.END_STONE_BRICKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.END_STONE_BRICK_TILES.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.GUARDIAN_SCRAPS_BLOCK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.END_STONE_BRICKS_SENSOR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_ROOTS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.INFECTED_END_STONE.get().m_5456_());
				// CHORUS_TREE_EGGS and CHORUS_TREE_SEED are items placed between CHORUS_TREE_
				// blocks. The wood set after them goes through m_5456_() like every other block.
				tabData.m_246326_(MofusBetterEndModItems.CHORUS_TREE_EGGS.get());
				tabData.m_246326_(MofusBetterEndModItems.CHORUS_TREE_SEED.get());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_STEM.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_PLANK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_STAIR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_FENCEGATE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.AMEDEO_GRASS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.INFESTED_END_MOSS_BLOCK.get().m_5456_());
				// ENDERMITE_EGG, MITE_SPAWNER and MITEGUARDIANSPAWNER are blocks. END_MOSS just
				// after them is an item from MofusBetterEndModItems, separate from END_MOSS_BLOCK
				// a few lines above.
				tabData.m_246326_(MofusBetterEndModBlocks.ENDERMITE_EGG.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.MITE_SPAWNER.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.MITEGUARDIANSPAWNER.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.END_MOSS.get());
				tabData.m_246326_(MofusBetterEndModBlocks.POISON_COBWEB.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.END_SPORE_PLANT.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.TALL_END_SPORE_PLANT.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS_WALLS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.ANIMATED_LAMP.get().m_5456_());
				// Every line from VOID_CORE through CHORUS_ON_A_STICK passes an item from
				// MofusBetterEndModItems, with no block entry in between. None of them take
				// m_5456_().
				tabData.m_246326_(MofusBetterEndModItems.VOID_CORE.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMAN_HEART.get());
				tabData.m_246326_(MofusBetterEndModItems.VOID_END_SHARD.get());
				tabData.m_246326_(MofusBetterEndModItems.LABYRINTH_CRYSTAL.get());
				tabData.m_246326_(MofusBetterEndModItems.POISON_PEARL.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_GUARDIAN_HORN.get());
				tabData.m_246326_(MofusBetterEndModItems.CRYSTAL_MITE_EYE.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_HORNED_EYE.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_QUEEN_CLAW.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_QUEEN_SCALE.get());
				// MITE_QUEEN_SOUL is listed here and also serves as this tab's icon. As in the
				// first tab, the icon supplier reads the field on its own and does not depend on
				// this line.
				tabData.m_246326_(MofusBetterEndModItems.MITE_QUEEN_SOUL.get());
				tabData.m_246326_(MofusBetterEndModItems.BROKEN_END_GLASS.get());
				tabData.m_246326_(MofusBetterEndModItems.VOID_GLASS_GLOBE.get());
				tabData.m_246326_(MofusBetterEndModItems.GUARDIAN_FRAGMENT.get());
				tabData.m_246326_(MofusBetterEndModItems.END_ENERGY_SHARD.get());
				tabData.m_246326_(MofusBetterEndModItems.END_ENERGY_CUBE.get());
				tabData.m_246326_(MofusBetterEndModItems.END_ENERGY_PEARL.get());
				tabData.m_246326_(MofusBetterEndModItems.OLD_PAGES.get());
				tabData.m_246326_(MofusBetterEndModItems.ENGINE_CORE.get());
				tabData.m_246326_(MofusBetterEndModItems.ENERGIZED_GUARDIAN_SCRAPS.get());
				tabData.m_246326_(MofusBetterEndModItems.ENERGIZED_GUARDIAN_CUBE.get());
				tabData.m_246326_(MofusBetterEndModItems.CLOCK_TOWER_CLAPPER.get());
				tabData.m_246326_(MofusBetterEndModItems.WEIRD_MECHANICAL_CORE.get());
				tabData.m_246326_(MofusBetterEndModItems.END_MANTA_CHOP.get());
				tabData.m_246326_(MofusBetterEndModItems.END_MANTA_NECTAR.get());
				tabData.m_246326_(MofusBetterEndModItems.INFUSED_BONEMEAL.get());
				tabData.m_246326_(MofusBetterEndModItems.CHORUS_ON_A_STICK.get());
				// VOID_PORTAL_IGNITER through MITEQUEENALTAR are block entries. The items that
				// follow, from GUARDIAN_PROPELLER to BOOK_OF_VOID, go back to the plain item form.
				tabData.m_246326_(MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.STAR_PORTAL.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.GUARDIAN_ALTAR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.MITEQUEENALTAR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.GUARDIAN_PROPELLER.get());
				tabData.m_246326_(MofusBetterEndModItems.GUARDIAN_CANNON.get());
				tabData.m_246326_(MofusBetterEndModItems.MITE_QUEEN_SCYTHE.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_QUEEN_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_ARMOR_TRIM.get());
				tabData.m_246326_(MofusBetterEndModItems.EYE_GUARDIANARMOR_TRIM.get());
				// Last entry of the second tab. An entry must be added before the lambda's closing
				// brace to be handed over; the chain then ends with withSearchBar() and
				// m_257652_(), as in the first tab.
				tabData.m_246326_(MofusBetterEndModItems.BOOK_OF_VOID.get());
			}).withSearchBar().m_257652_());
}
