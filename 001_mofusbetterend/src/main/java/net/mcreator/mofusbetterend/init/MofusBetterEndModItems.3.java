package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.block.display.LuminionGolemBlockDisplayItem;
import net.mcreator.mofusbetterend.block.display.SacredTableDisplayItem;
import net.mcreator.mofusbetterend.item.AxefishItemItem;
import net.mcreator.mofusbetterend.item.BlueprintFragmentItem;
import net.mcreator.mofusbetterend.item.DarkIronIngotItem;
import net.mcreator.mofusbetterend.item.DarkIronNuggetItem;
import net.mcreator.mofusbetterend.item.DiscPiece1Item;
import net.mcreator.mofusbetterend.item.EeeeItem;
import net.mcreator.mofusbetterend.item.EndEnergyPearlItem;
import net.mcreator.mofusbetterend.item.ForgottenAxeItemItem;
import net.mcreator.mofusbetterend.item.ForgottenLitchStaffItem;
import net.mcreator.mofusbetterend.item.GhSuitItemItem;
import net.mcreator.mofusbetterend.item.GreenCrystalStaffItem;
import net.mcreator.mofusbetterend.item.LitchPendolumItem;
import net.mcreator.mofusbetterend.item.LitchsstingerItem;
import net.mcreator.mofusbetterend.item.LuminionCoreItemItem;
import net.mcreator.mofusbetterend.item.LuminionDrillItem;
import net.mcreator.mofusbetterend.item.MagicSheetBigfireballItem;
import net.mcreator.mofusbetterend.item.MagicSheetBoogieWoogieItem;
import net.mcreator.mofusbetterend.item.MagicSheetBubblejellyItem;
import net.mcreator.mofusbetterend.item.MagicSheetCivilWarItem;
import net.mcreator.mofusbetterend.item.MagicSheetExperienceItem;
import net.mcreator.mofusbetterend.item.MagicSheetIdleDeathGamblerItem;
import net.mcreator.mofusbetterend.item.MagicSheetLightingItem;
import net.mcreator.mofusbetterend.item.MagicSheetLitchsCrystalItem;
import net.mcreator.mofusbetterend.item.MagicSheetMagmaCurseItem;
import net.mcreator.mofusbetterend.item.MagicSheetRootCurseItem;
import net.mcreator.mofusbetterend.item.MagicSheetThunderbuffItem;
import net.mcreator.mofusbetterend.item.MagicSheetVortexItem;
import net.mcreator.mofusbetterend.item.MagicsheetfireballItem;
import net.mcreator.mofusbetterend.item.NautilusSubItemItem;
import net.mcreator.mofusbetterend.item.RockBlueBerriesItem;
import net.mcreator.mofusbetterend.item.SpaceSaladItem;
import net.mcreator.mofusbetterend.item.TitaniumArmorItem;
import net.mcreator.mofusbetterend.item.TitaniumDrillBlueprintItem;
import net.mcreator.mofusbetterend.item.TitaniumDrillComponentItem;
import net.mcreator.mofusbetterend.item.TitaniumNuggetItem;
import net.mcreator.mofusbetterend.item.TitaniumWrenchItem;
import net.mcreator.mofusbetterend.item.TitaniumupgradeItem;
import net.mcreator.mofusbetterend.item.UnknownBluePrintItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers spawn eggs, armor, magic sheets, block items and other items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MofusBetterEndModItems {
	/**
	 * Every id registered below lands in the "mofus_better_end_" namespace, and a stored stack is
	 * identified by that namespace plus its path string. Changing the namespace or any path
	 * renames the item, and stacks saved under the old id no longer resolve. Paths must be valid
	 * resource location paths (lowercase letters, digits and a few symbols) or registration
	 * throws. The suppliers run only once this register is attached to a mod event bus and item
	 * registration fires. Calling get() on any field here before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mofus_better_end_");
	/**
	 * The entity is passed as its RegistryObject rather than a resolved EntityType, so building
	 * the egg does not need the entity type to exist yet. The two ints are the egg's base colour
	 * and spot colour, in that order.
	 */
	public static final RegistryObject<Item> REBORN_LITCH_SPAWN_EGG = REGISTRY.register("reborn_litch_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.REBORN_LITCH, -10066330, -11449719, new Item.Properties()));
	/**
	 * Block items are declared from the block's RegistryObject rather than the block instance, so
	 * this field initialiser does not need the block to exist yet. Reading the field does force
	 * MofusBetterEndModBlocks to initialise first.
	 */
	public static final RegistryObject<Item> METEORITE_BRICKS_FLOATER = block(MofusBetterEndModBlocks.METEORITE_BRICKS_FLOATER);
	/**
	 * Base and spot colours are both -1, so the egg shows a single colour with no contrasting
	 * spots. The other eggs passing -1, -1 look the same in this respect.
	 */
	public static final RegistryObject<Item> REBORN_LITCHBALL_SPAWN_EGG = REGISTRY.register("reborn_litchball_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.REBORN_LITCHBALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REBORN_LITCH_BALL_BOOM_SPAWN_EGG = REGISTRY.register("reborn_litch_ball_boom_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.REBORN_LITCH_BALL_BOOM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REBORNLITCHBEAMBLOCK = block(MofusBetterEndModBlocks.REBORNLITCHBEAMBLOCK);
	/**
	 * The field is typed as TitaniumArmorItem so callers get the subclass from get() without a
	 * cast. The four pieces share one class and differ only by ArmorItem.Type. Each piece builds
	 * its own Item.Properties, because Properties is a mutable builder and a shared instance would
	 * carry one item's settings into another.
	 */
	public static final RegistryObject<TitaniumArmorItem> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TitaniumArmorItem> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TitaniumArmorItem> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<TitaniumArmorItem> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> TITANIUMUPGRADE = REGISTRY.register("titaniumupgrade", () -> new TitaniumupgradeItem());
	public static final RegistryObject<Item> RAW_LUMINION_BLOCK = block(MofusBetterEndModBlocks.RAW_LUMINION_BLOCK);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_STAIRS = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_STAIRS);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_SLABS = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_SLABS);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_FENCE = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_FENCE);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_FENCE_GATE = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_BUTTON = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_BUTTON);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_PRESSURE_PLATE = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_TRAP_DOOR = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_TRAP_DOOR);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_DOOR = doubleBlock(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_DOOR);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_BOOKSHELF = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_BOOKSHELF);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_EMPTY_BOOKSHELF = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_EMPTY_BOOKSHELF);
	/**
	 * The item's path is read from the block's RegistryObject with getId(), which is available as
	 * soon as the field exists, so the item and block ids stay identical even if the block is
	 * renamed. The block itself is only fetched with get() inside the supplier, which runs during
	 * item registration after blocks are registered. Moving that get() out of the lambda would
	 * throw while this class initialises.
	 */
	public static final RegistryObject<Item> SACRED_TABLE = REGISTRY.register(MofusBetterEndModBlocks.SACRED_TABLE.getId().m_135815_(),
			() -> new SacredTableDisplayItem(MofusBetterEndModBlocks.SACRED_TABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGICSHEETFIREBALL = REGISTRY.register("magicsheetfireball", () -> new MagicsheetfireballItem());
	public static final RegistryObject<Item> MAGIC_SHEET_BIGFIREBALL = REGISTRY.register("magic_sheet_bigfireball", () -> new MagicSheetBigfireballItem());
	public static final RegistryObject<Item> MAGIC_SHEET_LIGHTING = REGISTRY.register("magic_sheet_lighting", () -> new MagicSheetLightingItem());
	public static final RegistryObject<Item> PINK_POISON_SHROOM = block(MofusBetterEndModBlocks.PINK_POISON_SHROOM);
	public static final RegistryObject<Item> RED_GRASS = block(MofusBetterEndModBlocks.RED_GRASS);
	public static final RegistryObject<Item> TALL_RED_GRASS = doubleBlock(MofusBetterEndModBlocks.TALL_RED_GRASS);
	public static final RegistryObject<Item> OLD_LUMINION_BRICKS = block(MofusBetterEndModBlocks.OLD_LUMINION_BRICKS);
	public static final RegistryObject<Item> OLD_LUMINION_LAMP = block(MofusBetterEndModBlocks.OLD_LUMINION_LAMP);
	public static final RegistryObject<Item> OLD_LUMINION_WIRES = block(MofusBetterEndModBlocks.OLD_LUMINION_WIRES);
	public static final RegistryObject<Item> OLD_LUMINION_SENSOR = block(MofusBetterEndModBlocks.OLD_LUMINION_SENSOR);
	public static final RegistryObject<Item> OLD_LUMINION_TRAP = block(MofusBetterEndModBlocks.OLD_LUMINION_TRAP);
	public static final RegistryObject<Item> OLD_LUMINION_BRICKS_STAIRS = block(MofusBetterEndModBlocks.OLD_LUMINION_BRICKS_STAIRS);
	public static final RegistryObject<Item> OLD_LUMINION_BRICKS_SLABS = block(MofusBetterEndModBlocks.OLD_LUMINION_BRICKS_SLABS);
	public static final RegistryObject<Item> OLD_LUMINION_BRICKS_WALLS = block(MofusBetterEndModBlocks.OLD_LUMINION_BRICKS_WALLS);
	public static final RegistryObject<Item> RAW_LUMINION_STAIRS = block(MofusBetterEndModBlocks.RAW_LUMINION_STAIRS);
	public static final RegistryObject<Item> RAW_LUMINION_SLABS = block(MofusBetterEndModBlocks.RAW_LUMINION_SLABS);
	public static final RegistryObject<Item> RAW_LUMINION_WALLS = block(MofusBetterEndModBlocks.RAW_LUMINION_WALLS);
	public static final RegistryObject<Item> EEEE = REGISTRY.register("eeee", () -> new EeeeItem());
	/**
	 * This follows the same pattern as SACRED_TABLE. The path comes from getId() so item and block
	 * ids match, and the block is resolved only inside the supplier.
	 */
	public static final RegistryObject<Item> LUMINION_GOLEM_BLOCK = REGISTRY.register(MofusBetterEndModBlocks.LUMINION_GOLEM_BLOCK.getId().m_135815_(),
			() -> new LuminionGolemBlockDisplayItem(MofusBetterEndModBlocks.LUMINION_GOLEM_BLOCK.get(), new Item.Properties()));
	/**
	 * Unlike the -1, -1 eggs, this one gives distinct base and spot colours so it can be told
	 * apart in the inventory.
	 */
	public static final RegistryObject<Item> LUMINION_GOLEM_SPAWN_EGG = REGISTRY.register("luminion_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LUMINION_GOLEM, -13812661, -5020380, new Item.Properties()));
	public static final RegistryObject<Item> OLD_LUMINION_EXPLOSIVE = block(MofusBetterEndModBlocks.OLD_LUMINION_EXPLOSIVE);
	public static final RegistryObject<Item> OLD_LUMINION_SWITCH = block(MofusBetterEndModBlocks.OLD_LUMINION_SWITCH);
	public static final RegistryObject<Item> OLD_LUMINION_BLOWER = block(MofusBetterEndModBlocks.OLD_LUMINION_BLOWER);
	public static final RegistryObject<Item> LITCHSSTINGER = REGISTRY.register("litchsstinger", () -> new LitchsstingerItem());
	public static final RegistryObject<Item> MAGIC_SHEET_LITCHS_CRYSTAL = REGISTRY.register("magic_sheet_litchs_crystal", () -> new MagicSheetLitchsCrystalItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_STAFF = REGISTRY.register("green_crystal_staff", () -> new GreenCrystalStaffItem());
	public static final RegistryObject<Item> FORGOTTEN_AXE_ITEM = REGISTRY.register("forgotten_axe_item", () -> new ForgottenAxeItemItem());
	public static final RegistryObject<Item> FORGOTTEN_LITCH_STAFF = REGISTRY.register("forgotten_litch_staff", () -> new ForgottenLitchStaffItem());
	public static final RegistryObject<Item> MAGIC_SHEET_BUBBLEJELLY = REGISTRY.register("magic_sheet_bubblejelly", () -> new MagicSheetBubblejellyItem());
	public static final RegistryObject<Item> BUBBLE_JELLY_SPAWN_EGG = REGISTRY.register("bubble_jelly_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BUBBLE_JELLY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROOTS_SPAWN_EGG = REGISTRY.register("roots_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.ROOTS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_SHEET_ROOT_CURSE = REGISTRY.register("magic_sheet_root_curse", () -> new MagicSheetRootCurseItem());
	public static final RegistryObject<Item> MAGIC_SHEET_THUNDERBUFF = REGISTRY.register("magic_sheet_thunderbuff", () -> new MagicSheetThunderbuffItem());
	public static final RegistryObject<Item> MAGIC_SHEET_MAGMA_CURSE = REGISTRY.register("magic_sheet_magma_curse", () -> new MagicSheetMagmaCurseItem());
	public static final RegistryObject<Item> HOT_MAGMA_BLOCK = block(MofusBetterEndModBlocks.HOT_MAGMA_BLOCK);
	public static final RegistryObject<Item> MAGIC_SHEET_CIVIL_WAR = REGISTRY.register("magic_sheet_civil_war", () -> new MagicSheetCivilWarItem());
	public static final RegistryObject<Item> MAGIC_SHEET_IDLE_DEATH_GAMBLER = REGISTRY.register("magic_sheet_idle_death_gambler", () -> new MagicSheetIdleDeathGamblerItem());
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
	public static final RegistryObject<Item> BOOGIEWOOGIE_SPAWN_EGG = REGISTRY.register("boogiewoogie_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BOOGIEWOOGIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_SHEET_BOOGIE_WOOGIE = REGISTRY.register("magic_sheet_boogie_woogie", () -> new MagicSheetBoogieWoogieItem());
	public static final RegistryObject<Item> END_ENERGY_PEARL = REGISTRY.register("end_energy_pearl", () -> new EndEnergyPearlItem());
	public static final RegistryObject<Item> MAGIC_SHEET_VORTEX = REGISTRY.register("magic_sheet_vortex", () -> new MagicSheetVortexItem());
	public static final RegistryObject<Item> OLD_LUMINION_VALVE = block(MofusBetterEndModBlocks.OLD_LUMINION_VALVE);
	public static final RegistryObject<Item> REBORNLITCH_SPAWN_SPAWN_EGG = REGISTRY.register("rebornlitch_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.REBORNLITCH_SPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITCH_PENDOLUM = REGISTRY.register("litch_pendolum", () -> new LitchPendolumItem());
	public static final RegistryObject<Item> DARK_IRON_INGOT = REGISTRY.register("dark_iron_ingot", () -> new DarkIronIngotItem());
	public static final RegistryObject<Item> DARK_IRON_NUGGET = REGISTRY.register("dark_iron_nugget", () -> new DarkIronNuggetItem());
	public static final RegistryObject<Item> DISC_PIECE_1 = REGISTRY.register("disc_piece_1", () -> new DiscPiece1Item());
	/**
	 * Base and spot colours differ here as well, giving this egg its own appearance.
	 */
	public static final RegistryObject<Item> GREAT_FIN_LEVIATHAN_SPAWN_EGG = REGISTRY.register("great_fin_leviathan_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GREAT_FIN_LEVIATHAN, -14928537, -11332074, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_SHEET_EXPERIENCE = REGISTRY.register("magic_sheet_experience", () -> new MagicSheetExperienceItem());
	public static final RegistryObject<Item> PURPLE_SPAWN_EGG = REGISTRY.register("purple_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.PURPLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OLD_LUMINION_DOOR = block(MofusBetterEndModBlocks.OLD_LUMINION_DOOR);
	/**
	 * This egg also sets its own pair of colours. That keeps it visually separate from the
	 * LUMINION_GOLEM egg, even though the names are similar.
	 */
	public static final RegistryObject<Item> LUMINION_CORE_SPAWN_EGG = REGISTRY.register("luminion_core_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LUMINION_CORE, -3342337, -6684673, new Item.Properties()));
	/**
	 * This item is registered separately from LUMINION_CORE_SPAWN_EGG, so the two have unrelated
	 * ids and separate item classes.
	 */
	public static final RegistryObject<Item> LUMINION_CORE_ITEM = REGISTRY.register("luminion_core_item", () -> new LuminionCoreItemItem());
	public static final RegistryObject<Item> LUMINION_DRILL = REGISTRY.register("luminion_drill", () -> new LuminionDrillItem());
	public static final RegistryObject<Item> BLUEPRINT_FRAGMENT = REGISTRY.register("blueprint_fragment", () -> new BlueprintFragmentItem());
	public static final RegistryObject<Item> UNKNOWN_BLUE_PRINT = REGISTRY.register("unknown_blue_print", () -> new UnknownBluePrintItem());
	public static final RegistryObject<Item> TITANIUM_DRILL_BLUEPRINT = REGISTRY.register("titanium_drill_blueprint", () -> new TitaniumDrillBlueprintItem());
	public static final RegistryObject<Item> TITANIUM_DRILL_COMPONENT = REGISTRY.register("titanium_drill_component", () -> new TitaniumDrillComponentItem());
	/**
	 * Only the bush gets a block item here. The berries are a plain item registered under their
	 * own path, so placing the bush and eating the berries come from two separate ids.
	 */
	public static final RegistryObject<Item> ROCK_BERRY_BUSH = block(MofusBetterEndModBlocks.ROCK_BERRY_BUSH);
	public static final RegistryObject<Item> ROCK_BLUE_BERRIES = REGISTRY.register("rock_blue_berries", () -> new RockBlueBerriesItem());
	public static final RegistryObject<Item> SPACE_SALAD = REGISTRY.register("space_salad", () -> new SpaceSaladItem());
	public static final RegistryObject<Item> TALL_END_SPORE_PLANT = doubleBlock(MofusBetterEndModBlocks.TALL_END_SPORE_PLANT);
	public static final RegistryObject<Item> TITANIUM_WRENCH = REGISTRY.register("titanium_wrench", () -> new TitaniumWrenchItem());
	public static final RegistryObject<Item> NAUTILUS_SUB_ITEM = REGISTRY.register("nautilus_sub_item", () -> new NautilusSubItemItem());
	public static final RegistryObject<Item> GH_SUIT_ITEM = REGISTRY.register("gh_suit_item", () -> new GhSuitItemItem());
	public static final RegistryObject<Item> QUEEN_SCYTHE_ENTITY_SPAWN_EGG = REGISTRY.register("queen_scythe_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.QUEEN_SCYTHE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AXEFISH_ITEM = REGISTRY.register("axefish_item", () -> new AxefishItemItem());

}
