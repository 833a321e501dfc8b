package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.block.display.BrokenClockTowerBellDisplayItem;
import net.mcreator.mofusbetterend.block.display.ClockTowerBellDisplayItem;
import net.mcreator.mofusbetterend.block.display.EndermiteEggDisplayItem;
import net.mcreator.mofusbetterend.block.display.InfestedEndMossBlockDisplayItem;
import net.mcreator.mofusbetterend.block.display.MiteSpawnerDisplayItem;
import net.mcreator.mofusbetterend.item.BlueCheeseItem;
import net.mcreator.mofusbetterend.item.BrokenEndGlassItem;
import net.mcreator.mofusbetterend.item.ChorusOnAStickItem;
import net.mcreator.mofusbetterend.item.ChorusTreeEggsItem;
import net.mcreator.mofusbetterend.item.ChorusTreeSeedItem;
import net.mcreator.mofusbetterend.item.ClockTowerClapperItem;
import net.mcreator.mofusbetterend.item.CookedMeteorCrabMeatItem;
import net.mcreator.mofusbetterend.item.CookedRedToothMushroomSliceItem;
import net.mcreator.mofusbetterend.item.CrystalMiteEyeItem;
import net.mcreator.mofusbetterend.item.EndEnergyCubeItem;
import net.mcreator.mofusbetterend.item.EndEnergyShardItem;
import net.mcreator.mofusbetterend.item.EndMantaChopItem;
import net.mcreator.mofusbetterend.item.EndMantaNectarItem;
import net.mcreator.mofusbetterend.item.EndMossItem;
import net.mcreator.mofusbetterend.item.EndermanHeartItem;
import net.mcreator.mofusbetterend.item.EndermiteGuardianHornItem;
import net.mcreator.mofusbetterend.item.EndermiteHornedEyeItem;
import net.mcreator.mofusbetterend.item.EndermiteQueenClawItem;
import net.mcreator.mofusbetterend.item.EndermiteQueenScaleItem;
import net.mcreator.mofusbetterend.item.EnergizedGuardianCubeItem;
import net.mcreator.mofusbetterend.item.EnergizedGuardianScrapsItem;
import net.mcreator.mofusbetterend.item.EngineCoreItem;
import net.mcreator.mofusbetterend.item.EyeGuardianarmorTrimItem;
import net.mcreator.mofusbetterend.item.FloatOrbFruitSliceItem;
import net.mcreator.mofusbetterend.item.GuardianFragmentItem;
import net.mcreator.mofusbetterend.item.InfusedBonemealItem;
import net.mcreator.mofusbetterend.item.LabyrinthCrystalItem;
import net.mcreator.mofusbetterend.item.MeteorCrabButterItem;
import net.mcreator.mofusbetterend.item.MeteorCrabMeatItem;
import net.mcreator.mofusbetterend.item.MiteQueenSoulItem;
import net.mcreator.mofusbetterend.item.OldPagesItem;
import net.mcreator.mofusbetterend.item.PoisonPearlItem;
import net.mcreator.mofusbetterend.item.RedToothMushroomSliceItem;
import net.mcreator.mofusbetterend.item.SmokedSunGliderBaconItem;
import net.mcreator.mofusbetterend.item.SunGliderBaconItem;
import net.mcreator.mofusbetterend.item.SunGliderFiletItem;
import net.mcreator.mofusbetterend.item.SunnysideupAxeEggItem;
import net.mcreator.mofusbetterend.item.UnfertilizedAxeFishEggItem;
import net.mcreator.mofusbetterend.item.VoidCoreItem;
import net.mcreator.mofusbetterend.item.VoidEndShardItem;
import net.mcreator.mofusbetterend.item.VoidGlassGlobeItem;
import net.mcreator.mofusbetterend.item.WeirdMechanicalCoreItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscription is on the mod bus and limited to the physical client. The static fields below
 * are initialised whenever the class is first loaded, on either side, because Java runs static
 * initialisers on class load whatever the annotation says.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MofusBetterEndModItems {

    /**
     * Every item in this file is queued on this register rather than created at once. The
     * suppliers passed to register run later, when the register's item registry event fires, not
     * when these static fields are set. Names must be unique within the register and must be valid
     * lowercase resource location paths. The namespace string here applies to every entry below.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mofus_better_end_");
	
	/**
	 * Block items pass the block's registry entry from MofusBetterEndModBlocks. Touching that
	 * class here makes Java initialise it before this field is set, so its entries exist by the
	 * time this register is filled.
	 */
	public static final RegistryObject < Item > SPORE_STONE = block(MofusBetterEndModBlocks.SPORE_STONE);
	public static final RegistryObject<Item> CLYOFORA_SPORE_BLOCK = block(MofusBetterEndModBlocks.CLYOFORA_SPORE_BLOCK);
	public static final RegistryObject<Item> CHISELEDENDSTONEBRICKS = block(MofusBetterEndModBlocks.CHISELEDENDSTONEBRICKS);
	public static final RegistryObject<Item> ENDSAND = block(MofusBetterEndModBlocks.ENDSAND);
	public static final RegistryObject<Item> CHORUS_TREE_ROOTS = block(MofusBetterEndModBlocks.CHORUS_TREE_ROOTS);
	/**
	 * Plain items register under a literal id string. Saved worlds, recipes, loot tables, models
	 * and language files find the item by that id, so renaming the string makes existing stacks of
	 * the old id unresolvable. The Java field name can change freely; the string cannot.
	 */
	public static final RegistryObject<Item> CHORUS_TREE_EGGS = REGISTRY.register("chorus_tree_eggs", () -> new ChorusTreeEggsItem());
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_PLANK = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_PLANK);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_STAIR = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_STAIR);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_SLAB = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_SLAB);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_FENCE = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_FENCE);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_PRESSURE_PLATE = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_BUTTON = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_BUTTON);
	/**
	 * This door goes through doubleBlock instead of block, as TALL_ORB_PLANT does further down.
	 * Both are two-block-tall blocks.
	 */
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_DOOR = doubleBlock(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_DOOR);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_TRAPDOOR = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> CHORUS_TREE_STEM = block(MofusBetterEndModBlocks.CHORUS_TREE_STEM);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_FENCEGATE = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_FENCEGATE);
	public static final RegistryObject<Item> VOID_CORE = REGISTRY.register("void_core", () -> new VoidCoreItem());
	public static final RegistryObject<Item> ENDERMAN_HEART = REGISTRY.register("enderman_heart", () -> new EndermanHeartItem());
	public static final RegistryObject<Item> INFECTED_END_STONE = block(MofusBetterEndModBlocks.INFECTED_END_STONE);
	public static final RegistryObject<Item> VOID_END_SHARD = REGISTRY.register("void_end_shard", () -> new VoidEndShardItem());
	public static final RegistryObject<Item> OLD_PAGES = REGISTRY.register("old_pages", () -> new OldPagesItem());
	public static final RegistryObject<Item> GUARDIAN_FRAGMENT = REGISTRY.register("guardian_fragment", () -> new GuardianFragmentItem());
	public static final RegistryObject<Item> ENGINE_CORE = REGISTRY.register("engine_core", () -> new EngineCoreItem());
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(MofusBetterEndModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_SLABS = block(MofusBetterEndModBlocks.OBSIDIAN_BRICKS_SLABS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_STAIRS = block(MofusBetterEndModBlocks.OBSIDIAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_WALLS = block(MofusBetterEndModBlocks.OBSIDIAN_BRICKS_WALLS);
	public static final RegistryObject<Item> EYE_GUARDIANARMOR_TRIM = REGISTRY.register("eye_guardianarmor_trim", () -> new EyeGuardianarmorTrimItem());
	public static final RegistryObject<Item> CLOCK_TOWER_CLAPPER = REGISTRY.register("clock_tower_clapper", () -> new ClockTowerClapperItem());
	public static final RegistryObject<Item> CHORUS_TREE_STRIPPED_LOG = block(MofusBetterEndModBlocks.CHORUS_TREE_STRIPPED_LOG);
	public static final RegistryObject<Item> POISON_PEARL = REGISTRY.register("poison_pearl", () -> new PoisonPearlItem());
	public static final RegistryObject<Item> END_STONE_BRICKS_PRESSURE_PLATE = block(MofusBetterEndModBlocks.END_STONE_BRICKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> END_STONE_BRICKS_SENSOR = block(MofusBetterEndModBlocks.END_STONE_BRICKS_SENSOR);
	public static final RegistryObject<Item> END_STONE_BRICKS_SENSOR_ON = block(MofusBetterEndModBlocks.END_STONE_BRICKS_SENSOR_ON);
	public static final RegistryObject<Item> END_ENERGY_SHARD = REGISTRY.register("end_energy_shard", () -> new EndEnergyShardItem());
	public static final RegistryObject<Item> END_ENERGY_CUBE = REGISTRY.register("end_energy_cube", () -> new EndEnergyCubeItem());
	public static final RegistryObject<Item> AMEDEO_GRASS = block(MofusBetterEndModBlocks.AMEDEO_GRASS);
	public static final RegistryObject<Item> END_MOSS_BLOCK = block(MofusBetterEndModBlocks.END_MOSS_BLOCK);
	public static final RegistryObject<Item> POISON_COBWEB = block(MofusBetterEndModBlocks.POISON_COBWEB);
	public static final RegistryObject<Item> ENDERMITE_GUARDIAN_HORN = REGISTRY.register("endermite_guardian_horn", () -> new EndermiteGuardianHornItem());
	public static final RegistryObject<Item> ENDERMITE_HORNED_EYE = REGISTRY.register("endermite_horned_eye", () -> new EndermiteHornedEyeItem());
	public static final RegistryObject<Item> CRYSTAL_MITE_EYE = REGISTRY.register("crystal_mite_eye", () -> new CrystalMiteEyeItem());
	public static final RegistryObject<Item> ENDERMITE_QUEEN_CLAW = REGISTRY.register("endermite_queen_claw", () -> new EndermiteQueenClawItem());
	public static final RegistryObject<Item> ENDERMITE_QUEEN_SCALE = REGISTRY.register("endermite_queen_scale", () -> new EndermiteQueenScaleItem());
	public static final RegistryObject<Item> LABYRINTH_CRYSTAL = REGISTRY.register("labyrinth_crystal", () -> new LabyrinthCrystalItem());
	public static final RegistryObject<Item> MITE_QUEEN_SOUL = REGISTRY.register("mite_queen_soul", () -> new MiteQueenSoulItem());
	public static final RegistryObject<Item> BROKEN_END_GLASS = REGISTRY.register("broken_end_glass", () -> new BrokenEndGlassItem());
	public static final RegistryObject<Item> VOID_GLASS_GLOBE = REGISTRY.register("void_glass_globe", () -> new VoidGlassGlobeItem());
	public static final RegistryObject<Item> ENERGIZED_GUARDIAN_SCRAPS = REGISTRY.register("energized_guardian_scraps", () -> new EnergizedGuardianScrapsItem());
	public static final RegistryObject<Item> ENERGIZED_GUARDIAN_CUBE = REGISTRY.register("energized_guardian_cube", () -> new EnergizedGuardianCubeItem());
	public static final RegistryObject<Item> WEIRD_MECHANICAL_CORE = REGISTRY.register("weird_mechanical_core", () -> new WeirdMechanicalCoreItem());
	public static final RegistryObject<Item> END_STONE_BRICK_TILES = block(MofusBetterEndModBlocks.END_STONE_BRICK_TILES);
	public static final RegistryObject<Item> GUARDIAN_SCRAPS_BLOCK = block(MofusBetterEndModBlocks.GUARDIAN_SCRAPS_BLOCK);
	public static final RegistryObject<Item> END_MANTA_CHOP = REGISTRY.register("end_manta_chop", () -> new EndMantaChopItem());
	public static final RegistryObject<Item> END_MANTA_NECTAR = REGISTRY.register("end_manta_nectar", () -> new EndMantaNectarItem());
	public static final RegistryObject<Item> CHORUS_TREE_SEED = REGISTRY.register("chorus_tree_seed", () -> new ChorusTreeSeedItem());
	public static final RegistryObject<Item> INFUSED_BONEMEAL = REGISTRY.register("infused_bonemeal", () -> new InfusedBonemealItem());
	public static final RegistryObject<Item> END_MOSS = REGISTRY.register("end_moss", () -> new EndMossItem());
	public static final RegistryObject<Item> VOID_PORTAL_IGNITER = block(MofusBetterEndModBlocks.VOID_PORTAL_IGNITER);
	
	
	public static final RegistryObject<Item> CHORUS_ON_A_STICK = REGISTRY.register("chorus_on_a_stick", () -> new ChorusOnAStickItem());
	//blocks
	public static final RegistryObject<Item> METEORITE = block(MofusBetterEndModBlocks.METEORITE);
	public static final RegistryObject<Item> GLOWING_METEORITE = block(MofusBetterEndModBlocks.GLOWING_METEORITE);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID);
	public static final RegistryObject<Item> METEORITE_BRICKS = block(MofusBetterEndModBlocks.METEORITE_BRICKS);
	public static final RegistryObject<Item> METEORITE_BRICKS_STAIRS = block(MofusBetterEndModBlocks.METEORITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> METEORITE_BRICKS_SLABS = block(MofusBetterEndModBlocks.METEORITE_BRICKS_SLABS);
	public static final RegistryObject<Item> METEORITE_BRICKS_WALLS = block(MofusBetterEndModBlocks.METEORITE_BRICKS_WALLS);
	public static final RegistryObject<Item> METEORITE_STAIRS = block(MofusBetterEndModBlocks.METEORITE_STAIRS);
	public static final RegistryObject<Item> METEORITE_SLABS = block(MofusBetterEndModBlocks.METEORITE_SLABS);
	public static final RegistryObject<Item> METEORITE_WALLS = block(MofusBetterEndModBlocks.METEORITE_WALLS);
	public static final RegistryObject<Item> METEORITE_BRICKS_TILES = block(MofusBetterEndModBlocks.METEORITE_BRICKS_TILES);
	public static final RegistryObject<Item> METEORITE_BRICKS_TILES_STAIRS = block(MofusBetterEndModBlocks.METEORITE_BRICKS_TILES_STAIRS);
	public static final RegistryObject<Item> METEORITE_BRICKS_TILES_SLABS = block(MofusBetterEndModBlocks.METEORITE_BRICKS_TILES_SLABS);
	public static final RegistryObject<Item> METEORITE_BRICKS_TILES_WALLS = block(MofusBetterEndModBlocks.METEORITE_BRICKS_TILES_WALLS);
	public static final RegistryObject<Item> CHISELED_METEORITE_BRICKS_TILES = block(MofusBetterEndModBlocks.CHISELED_METEORITE_BRICKS_TILES);
	public static final RegistryObject<Item> FLOATORB_MUSHROOMSTEM = block(MofusBetterEndModBlocks.FLOATORB_MUSHROOMSTEM);
	public static final RegistryObject<Item> FLOATORB_MUSHROOM_CAP = block(MofusBetterEndModBlocks.FLOATORB_MUSHROOM_CAP);
	public static final RegistryObject<Item> METEORITE_MYCELIUM = block(MofusBetterEndModBlocks.METEORITE_MYCELIUM);
	public static final RegistryObject<Item> SHORT_METEORITE_MYCELIUM_GRASS = block(MofusBetterEndModBlocks.SHORT_METEORITE_MYCELIUM_GRASS);
	public static final RegistryObject<Item> TALL_ORB_PLANT = doubleBlock(MofusBetterEndModBlocks.TALL_ORB_PLANT);
	public static final RegistryObject<Item> SPACE_SLUDGE = block(MofusBetterEndModBlocks.SPACE_SLUDGE);
	public static final RegistryObject<Item> RED_TOOTH_MUSHROOM_SLICE = REGISTRY.register("red_tooth_mushroom_slice", () -> new RedToothMushroomSliceItem());
	public static final RegistryObject<Item> COOKED_RED_TOOTH_MUSHROOM_SLICE = REGISTRY.register("cooked_red_tooth_mushroom_slice", () -> new CookedRedToothMushroomSliceItem());
	public static final RegistryObject<Item> FLOAT_ORB_FRUIT_PLANT = block(MofusBetterEndModBlocks.FLOAT_ORB_FRUIT_PLANT);
	public static final RegistryObject<Item> FLOAT_ORB_FRUIT_BULB = block(MofusBetterEndModBlocks.FLOAT_ORB_FRUIT_BULB);
	public static final RegistryObject<Item> METEOR_CRAB_MEAT = REGISTRY.register("meteor_crab_meat", () -> new MeteorCrabMeatItem());
	public static final RegistryObject<Item> METEOR_CRAB_BUTTER = REGISTRY.register("meteor_crab_butter", () -> new MeteorCrabButterItem());
	public static final RegistryObject<Item> COOKED_METEOR_CRAB_MEAT = REGISTRY.register("cooked_meteor_crab_meat", () -> new CookedMeteorCrabMeatItem());
	public static final RegistryObject<Item> FLOAT_ORB_FRUIT_SLICE = REGISTRY.register("float_orb_fruit_slice", () -> new FloatOrbFruitSliceItem());
	public static final RegistryObject<Item> SUN_GLIDER_FILET = REGISTRY.register("sun_glider_filet", () -> new SunGliderFiletItem());
	public static final RegistryObject<Item> BLUE_CHEESE = REGISTRY.register("blue_cheese", () -> new BlueCheeseItem());
	public static final RegistryObject<Item> SUN_GLIDER_BACON = REGISTRY.register("sun_glider_bacon", () -> new SunGliderBaconItem());
	public static final RegistryObject<Item> SMOKED_SUN_GLIDER_BACON = REGISTRY.register("smoked_sun_glider_bacon", () -> new SmokedSunGliderBaconItem());
	public static final RegistryObject<Item> UNFERTILIZED_AXE_FISH_EGG = REGISTRY.register("unfertilized_axe_fish_egg", () -> new UnfertilizedAxeFishEggItem());
	public static final RegistryObject<Item> SUNNYSIDEUP_AXE_EGG = REGISTRY.register("sunnysideup_axe_egg", () -> new SunnysideupAxeEggItem());
	
	
	//display items
	public static final RegistryObject<Item> CLOCK_TOWER_BELL = REGISTRY.register(MofusBetterEndModBlocks.CLOCK_TOWER_BELL.getId().m_135815_(), () -> new ClockTowerBellDisplayItem(MofusBetterEndModBlocks.CLOCK_TOWER_BELL.get(), new Item.Properties()));
	/**
	 * The display items name themselves from the block's RegistryObject id with m_135815_(). That
	 * id is read while this class loads, which works because a RegistryObject has its id before
	 * registration runs. The Block itself is only fetched with get() inside the supplier. Forge
	 * registers blocks before items, so get() runs once the block exists; calling it out here at
	 * field initialisation would fail because the block is not registered yet. CLOCK_TOWER_BELL
	 * above follows the same pattern.
	 */
	public static final RegistryObject<Item> BROKEN_CLOCK_TOWER_BELL = REGISTRY.register(MofusBetterEndModBlocks.BROKEN_CLOCK_TOWER_BELL.getId().m_135815_(), () -> new BrokenClockTowerBellDisplayItem(MofusBetterEndModBlocks.BROKEN_CLOCK_TOWER_BELL.get(), new Item.Properties()));
	/**
	 * Each display item gets a fresh Item.Properties built inside its supplier, so no properties
	 * object is shared between items. Nothing is set on it, so these items keep the default
	 * Item.Properties values, such as a stack size of 64.
	 */
	public static final RegistryObject<Item> INFESTED_END_MOSS_BLOCK = REGISTRY.register(MofusBetterEndModBlocks.INFESTED_END_MOSS_BLOCK.getId().m_135815_(), () -> new InfestedEndMossBlockDisplayItem(MofusBetterEndModBlocks.INFESTED_END_MOSS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMITE_EGG = REGISTRY.register(MofusBetterEndModBlocks.ENDERMITE_EGG.getId().m_135815_(), () -> new EndermiteEggDisplayItem(MofusBetterEndModBlocks.ENDERMITE_EGG.get(), new Item.Properties()));
	public static final RegistryObject<Item> MITE_SPAWNER = REGISTRY.register(MofusBetterEndModBlocks.MITE_SPAWNER.getId().m_135815_(), () -> new MiteSpawnerDisplayItem(MofusBetterEndModBlocks.MITE_SPAWNER.get(), new Item.Properties()));
	
}
