package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.block.display.MiteSpikerDisplayItem;
import net.mcreator.mofusbetterend.item.BlackwaspMaggotItem;
import net.mcreator.mofusbetterend.item.BloodJugItem;
import net.mcreator.mofusbetterend.item.BloodarrowitemItem;
import net.mcreator.mofusbetterend.item.BloodbowItem;
import net.mcreator.mofusbetterend.item.BloodwormScaleItem;
import net.mcreator.mofusbetterend.item.BloodwormStringItem;
import net.mcreator.mofusbetterend.item.BloodwormWhiskersItem;
import net.mcreator.mofusbetterend.item.CookedPinkPoisonsShroomSliceItem;
import net.mcreator.mofusbetterend.item.EmptyWaspNestItemItem;
import net.mcreator.mofusbetterend.item.EndArchiveBookItem;
import net.mcreator.mofusbetterend.item.EndArchiveBookPageItem;
import net.mcreator.mofusbetterend.item.EndWarriorArmorItem;
import net.mcreator.mofusbetterend.item.EndermiteArmorTrimItem;
import net.mcreator.mofusbetterend.item.EndermiteIdolEggItem;
import net.mcreator.mofusbetterend.item.EndermiteQueenIdolItem;
import net.mcreator.mofusbetterend.item.EndermiteQueenScytheItem;
import net.mcreator.mofusbetterend.item.EndermiteSoldierTailFragmentItem;
import net.mcreator.mofusbetterend.item.EndermiteSwarmerWingItem;
import net.mcreator.mofusbetterend.item.ForgottenArmorTrimItem;
import net.mcreator.mofusbetterend.item.GlassJugItem;
import net.mcreator.mofusbetterend.item.HeavySpikeballItem;
import net.mcreator.mofusbetterend.item.LuminionArmorTrimItem;
import net.mcreator.mofusbetterend.item.PinkPoisonShroomSliceItem;
import net.mcreator.mofusbetterend.item.SaulFlowerPetalItem;
import net.mcreator.mofusbetterend.item.SpikyHermitFruitItem;
import net.mcreator.mofusbetterend.item.StarFruitItem;
import net.mcreator.mofusbetterend.item.StardustItem;
import net.mcreator.mofusbetterend.item.StarflyJellyItem;
import net.mcreator.mofusbetterend.item.StarflyPowderItem;
import net.mcreator.mofusbetterend.item.StarflypasteItem;
import net.mcreator.mofusbetterend.item.StarpearlItem;
import net.mcreator.mofusbetterend.item.SurvivalCrystalItem;
import net.mcreator.mofusbetterend.item.THEALMIGHTYROOOODItem;
import net.mcreator.mofusbetterend.item.WaspPheromoneJugItem;
import net.mcreator.mofusbetterend.item.WaspnestItemItem;
import net.mcreator.mofusbetterend.item.WaspnestcheckItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry for all items of the better end mod.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MofusBetterEndModItems {
    /**
     * Every item below is registered under this namespace, so its full id is
     * "mofus_better_end_:<name>". Changing the string renames every item, and saved worlds and
     * data files that use the old ids stop matching. Nothing in this list is registered until
     * REGISTRY is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mofus_better_end_");
    /**
     * Each supplier runs later, during item registration, not when this class loads. So item
     * constructors may use blocks and entities that are not registered yet at class load. Names
     * must be unique within this register, or registering throws. They must also be valid resource
     * paths (lowercase, digits, "_", "-", ".", "/").
     */
    public static final RegistryObject<Item> PINK_POISON_SHROOM_SLICE = REGISTRY.register("pink_poison_shroom_slice", () -> new PinkPoisonShroomSliceItem());
    public static final RegistryObject<Item> COOKED_PINK_POISONS_SHROOM_SLICE = REGISTRY.register("cooked_pink_poisons_shroom_slice", () -> new CookedPinkPoisonsShroomSliceItem());
    public static final RegistryObject<Item> ENDERMITE_ARMOR_TRIM = REGISTRY.register("endermite_armor_trim", () -> new EndermiteArmorTrimItem());
    public static final RegistryObject<Item> FORGOTTEN_ARMOR_TRIM = REGISTRY.register("forgotten_armor_trim", () -> new ForgottenArmorTrimItem());
    public static final RegistryObject<Item> LUMINION_ARMOR_TRIM = REGISTRY.register("luminion_armor_trim", () -> new LuminionArmorTrimItem());
    public static final RegistryObject<Item> SURVIVAL_CRYSTAL = REGISTRY.register("survival_crystal", () -> new SurvivalCrystalItem());
    /**
     * Reading a MofusBetterEndModBlocks field here makes that class initialise first. Its
     * RegistryObjects therefore exist before any of these fields are built.
     */
    public static final RegistryObject<Item> WEEPINGSTAR_LOG = block(MofusBetterEndModBlocks.WEEPINGSTAR_LOG);
    public static final RegistryObject<Item> WEEPINGSTAR_LEAF = block(MofusBetterEndModBlocks.WEEPINGSTAR_LEAF);
    public static final RegistryObject<Item> WEEPINGSTAR_VINE = block(MofusBetterEndModBlocks.WEEPINGSTAR_VINE);
    /**
     * The two ints are the egg's base and spot colours as ARGB. The alpha byte is 0xFF, so the int
     * is negative: -3355444 is 0xFFCCCCCC. The entity is passed as its RegistryObject, so the
     * entity type only has to exist once the egg is used, not when the egg is built.
     */
    public static final RegistryObject<Item> NOMOUTH_ENDERMAN_SPAWN_EGG = REGISTRY.register("nomouth_enderman_spawn_egg",
            () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.NOMOUTH_ENDERMAN, -3355444, -103, new Item.Properties()));
    public static final RegistryObject<Item> STAR_FRUIT = REGISTRY.register("star_fruit", () -> new StarFruitItem());
    public static final RegistryObject<Item> BLOODMYCELIUM = block(MofusBetterEndModBlocks.BLOODMYCELIUM);
    public static final RegistryObject<Item> BLOODGRASS = block(MofusBetterEndModBlocks.BLOODGRASS);
    public static final RegistryObject<Item> BLOODWORM_SPAWN_EGG = REGISTRY.register("bloodworm_spawn_egg",
            () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BLOODWORM, -9751741, -6647407, new Item.Properties()));
    public static final RegistryObject<Item> BUG_SNATCHER = block(MofusBetterEndModBlocks.BUG_SNATCHER);
    public static final RegistryObject<Item> WEEPINGSTAR_PLANKS = block(MofusBetterEndModBlocks.WEEPINGSTAR_PLANKS);
    public static final RegistryObject<Item> WEEPINGSTAR_STAIRS = block(MofusBetterEndModBlocks.WEEPINGSTAR_STAIRS);
    public static final RegistryObject<Item> WEEPINGSTAR_SLAB = block(MofusBetterEndModBlocks.WEEPINGSTAR_SLAB);
    public static final RegistryObject<Item> WEEPINGSTAR_FENCE = block(MofusBetterEndModBlocks.WEEPINGSTAR_FENCE);
    public static final RegistryObject<Item> WEEPINGSTAR_FENCE_GATE = block(MofusBetterEndModBlocks.WEEPINGSTAR_FENCE_GATE);
    public static final RegistryObject<Item> WEEPINGSTAR_PRESSURE_PLATE = block(MofusBetterEndModBlocks.WEEPINGSTAR_PRESSURE_PLATE);
    public static final RegistryObject<Item> WEEPINGSTAR_BUTTON = block(MofusBetterEndModBlocks.WEEPINGSTAR_BUTTON);
    public static final RegistryObject<Item> WEEPINGSTAR_STRIPPED_LOG = block(MofusBetterEndModBlocks.WEEPINGSTAR_STRIPPED_LOG);
    public static final RegistryObject<Item> WEEPINGSTAR_TRAPDOOR = block(MofusBetterEndModBlocks.WEEPINGSTAR_TRAPDOOR);
    /**
     * Two-block-tall blocks go through doubleBlock rather than block; the blackfin fern and tall
     * frost grass below do the same. A new tall block needs the same choice.
     */
    public static final RegistryObject<Item> WEEPINGSTAR_DOOR = doubleBlock(MofusBetterEndModBlocks.WEEPINGSTAR_DOOR);
    public static final RegistryObject<Item> STARFLY_SPAWN_EGG = REGISTRY.register("starfly_spawn_egg",
            () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.STARFLY, -6750208, -26368, new Item.Properties()));
    public static final RegistryObject<Item> BLACKWASP_SPAWN_EGG = REGISTRY.register("blackwasp_spawn_egg",
            () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BLACKWASP, -13888492, -10263709, new Item.Properties()));
    public static final RegistryObject<Item> MAGNOLIAFLOWER = block(MofusBetterEndModBlocks.MAGNOLIAFLOWER);
    public static final RegistryObject<Item> BLACKWASP_NEST_SPAWN_EGG = REGISTRY.register("blackwasp_nest_spawn_egg",
            () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BLACKWASP_NEST, -13421773, -13434880, new Item.Properties()));
    public static final RegistryObject<Item> BLUEBLOCK = block(MofusBetterEndModBlocks.BLUEBLOCK);
    public static final RegistryObject<Item> INFECTED_BLUE_BLOCK = block(MofusBetterEndModBlocks.INFECTED_BLUE_BLOCK);
    public static final RegistryObject<Item> END_GRASS = block(MofusBetterEndModBlocks.END_GRASS);
    public static final RegistryObject<Item> WEEPINGSTARSAPLING = block(MofusBetterEndModBlocks.WEEPINGSTARSAPLING);
    public static final RegistryObject<Item> BLUESTONE_STAIRS = block(MofusBetterEndModBlocks.BLUESTONE_STAIRS);
    public static final RegistryObject<Item> BLUESTONE_SLAB = block(MofusBetterEndModBlocks.BLUESTONE_SLAB);
    public static final RegistryObject<Item> BLUESTONE_WALL = block(MofusBetterEndModBlocks.BLUESTONE_WALL);
    public static final RegistryObject<Item> BLUESTONE_BRICKS = block(MofusBetterEndModBlocks.BLUESTONE_BRICKS);
    public static final RegistryObject<Item> BLUESTONE_BRICKS_STAIRS = block(MofusBetterEndModBlocks.BLUESTONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> BLUESTONE_BRICKS_SLAB = block(MofusBetterEndModBlocks.BLUESTONE_BRICKS_SLAB);
    public static final RegistryObject<Item> BLUESTONE_BRICKS_WALL = block(MofusBetterEndModBlocks.BLUESTONE_BRICKS_WALL);
    public static final RegistryObject<Item> BLUESTONE_TILES = block(MofusBetterEndModBlocks.BLUESTONE_TILES);
    public static final RegistryObject<Item> BLUESTONE_TILES_STAIRS = block(MofusBetterEndModBlocks.BLUESTONE_TILES_STAIRS);
    public static final RegistryObject<Item> BLUESTONE_TILES_SLAB = block(MofusBetterEndModBlocks.BLUESTONE_TILES_SLAB);
    public static final RegistryObject<Item> BLUESTONE_TILES_WALL = block(MofusBetterEndModBlocks.BLUESTONE_TILES_WALL);
    public static final RegistryObject<Item> BLUESTONE_POLISHED = block(MofusBetterEndModBlocks.BLUESTONE_POLISHED);
    public static final RegistryObject<Item> BLUESTONE_POLISHED_STAIRS = block(MofusBetterEndModBlocks.BLUESTONE_POLISHED_STAIRS);
    public static final RegistryObject<Item> BLUESTONE_POLISHED_SLAB = block(MofusBetterEndModBlocks.BLUESTONE_POLISHED_SLAB);
    public static final RegistryObject<Item> BLUESTONE_POLISHED_WALL = block(MofusBetterEndModBlocks.BLUESTONE_POLISHED_WALL);
    public static final RegistryObject<Item> CHISELED_BLUESTONE_BRICKS = block(MofusBetterEndModBlocks.CHISELED_BLUESTONE_BRICKS);
    public static final RegistryObject<Item> SAUL_FLOWER = block(MofusBetterEndModBlocks.SAUL_FLOWER);
    public static final RegistryObject<Item> BLACKFIN_FERN = doubleBlock(MofusBetterEndModBlocks.BLACKFIN_FERN);
    public static final RegistryObject<Item> BLOODWORM_WHISKERS = REGISTRY.register("bloodworm_whiskers", () -> new BloodwormWhiskersItem());
    public static final RegistryObject<Item> BLOODWORM_STRING = REGISTRY.register("bloodworm_string", () -> new BloodwormStringItem());
    public static final RegistryObject<Item> BLOODWORM_SCALE = REGISTRY.register("bloodworm_scale", () -> new BloodwormScaleItem());
    public static final RegistryObject<Item> SAUL_FLOWER_PETAL = REGISTRY.register("saul_flower_petal", () -> new SaulFlowerPetalItem());
    public static final RegistryObject<Item> STARFLY_POWDER = REGISTRY.register("starfly_powder", () -> new StarflyPowderItem());
    public static final RegistryObject<Item> STARFLY_JELLY = REGISTRY.register("starfly_jelly", () -> new StarflyJellyItem());
    /**
     * Uses the same two colours as STARFLY_SPAWN_EGG, so the two eggs look identical in
     * inventories.
     */
    public static final RegistryObject<Item> STARFLYSHELLESS_SPAWN_EGG = REGISTRY.register("starflyshelless_spawn_egg",
            () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.STARFLYSHELLESS, -6750208, -26368, new Item.Properties()));
    /**
     * WASPNEST_ITEM is a plain item. It is not made through block(...), so it has no block
     * counterpart in this registry.
     */
    public static final RegistryObject<Item> WASPNEST_ITEM = REGISTRY.register("waspnest_item", () -> new WaspnestItemItem());
    public static final RegistryObject<Item> GLASS_JUG = REGISTRY.register("glass_jug", () -> new GlassJugItem());
    public static final RegistryObject<Item> BLOOD_JUG = REGISTRY.register("blood_jug", () -> new BloodJugItem());
    public static final RegistryObject<Item> STARPEARL = REGISTRY.register("starpearl", () -> new StarpearlItem());
    public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
    public static final RegistryObject<Item> WASPNESTCHECK = REGISTRY.register("waspnestcheck", () -> new WaspnestcheckItem());
    public static final RegistryObject<Item> BLOODARROWITEM = REGISTRY.register("bloodarrowitem", () -> new BloodarrowitemItem());
    public static final RegistryObject<Item> BLOODBOW = REGISTRY.register("bloodbow", () -> new BloodbowItem());
    public static final RegistryObject<Item> STARFLYPASTE = REGISTRY.register("starflypaste", () -> new StarflypasteItem());
    public static final RegistryObject<Item> WASP_PHEROMONE_JUG = REGISTRY.register("wasp_pheromone_jug", () -> new WaspPheromoneJugItem());
    public static final RegistryObject<Item> BLACKWASP_MAGGOT = REGISTRY.register("blackwasp_maggot", () -> new BlackwaspMaggotItem());
    /**
     * The registry name is lowercase even though the constant and class are not, because resource
     * paths reject uppercase letters.
     */
    public static final RegistryObject<Item> THEALMIGHTYROOOOD = REGISTRY.register("thealmightyrooood", () -> new THEALMIGHTYROOOODItem());
    /**
     * Uses the same colours as BLACKWASP_NEST_SPAWN_EGG, so these two eggs also look alike.
     */
    public static final RegistryObject<Item> EMPTY_WASPNEST_SPAWN_EGG = REGISTRY.register("empty_waspnest_spawn_egg",
            () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EMPTY_WASPNEST, -13421773, -13434880, new Item.Properties()));
    /**
     * This item and EMPTY_WASPNEST_SPAWN_EGG both refer to an empty nest, but they are separate
     * entries with separate names. Neither one replaces the other.
     */
    public static final RegistryObject<Item> EMPTY_WASP_NEST_ITEM = REGISTRY.register("empty_wasp_nest_item", () -> new EmptyWaspNestItemItem());
    public static final RegistryObject<Item> ENDERMITE_SWARMER_SPAWN_EGG = REGISTRY.register("endermite_swarmer_spawn_egg",
            () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.ENDERMITE_SWARMER, -13360059, -2574611, new Item.Properties()));
    public static final RegistryObject<Item> ENDERMITE_QUEEN_IDOL = REGISTRY.register("endermite_queen_idol", () -> new EndermiteQueenIdolItem());
    public static final RegistryObject<Item> ENDERMITE_IDOL_EGG = REGISTRY.register("endermite_idol_egg", () -> new EndermiteIdolEggItem());
    public static final RegistryObject<Item> ENDERMITE_SWARMER_WING = REGISTRY.register("endermite_swarmer_wing", () -> new EndermiteSwarmerWingItem());
    /**
     * The block's item is created from the MofusBetterEndModBlocks entry, so the block must be
     * declared there under the same constant before this line compiles.
     */
    public static final RegistryObject<Item> MOSS_RITUAL_BLOCK = block(MofusBetterEndModBlocks.MOSS_RITUAL_BLOCK);
    public static final RegistryObject<Item> ENDERMITE_SOLDIER_TAIL_FRAGMENT = REGISTRY.register("endermite_soldier_tail_fragment", () -> new EndermiteSoldierTailFragmentItem());
    /**
     * The item takes its name from the path of the block's registry id, so the item and block
     * always share one name. getId() can be read while the class loads, but MITE_SPIKER.get() must
     * stay inside the supplier: the block exists only once block registration has run, and calling
     * get() earlier throws.
     */
    public static final RegistryObject<Item> MITE_SPIKER = REGISTRY.register(MofusBetterEndModBlocks.MITE_SPIKER.getId().m_135815_(), () -> new MiteSpikerDisplayItem(MofusBetterEndModBlocks.MITE_SPIKER.get(), new Item.Properties()));
    /**
     * Both colours are -1, which is 0xFFFFFFFF, so base and spots come out the same colour.
     */
    public static final RegistryObject<Item> MITESPIKERBALL_SPAWN_EGG = REGISTRY.register("mitespikerball_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.MITESPIKERBALL, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> HEAVY_SPIKEBALL = REGISTRY.register("heavy_spikeball", () -> new HeavySpikeballItem());
    public static final RegistryObject<Item> HEAVY_SPIKE_BALL_BLOCK = block(MofusBetterEndModBlocks.HEAVY_SPIKE_BALL_BLOCK);
    public static final RegistryObject<Item> ENDERMITE_QUEEN_SCYTHE = REGISTRY.register("endermite_queen_scythe", () -> new EndermiteQueenScytheItem());
    /**
     * Each armour piece is its own nested class and its own registry entry. The four names must
     * stay distinct, and renaming one drops that piece from existing saves.
     */
    public static final RegistryObject<Item> END_WARRIOR_ARMOR_HELMET = REGISTRY.register("end_warrior_armor_helmet", () -> new EndWarriorArmorItem.Helmet());
    public static final RegistryObject<Item> END_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("end_warrior_armor_chestplate", () -> new EndWarriorArmorItem.Chestplate());
    public static final RegistryObject<Item> END_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("end_warrior_armor_leggings", () -> new EndWarriorArmorItem.Leggings());
    public static final RegistryObject<Item> END_WARRIOR_ARMOR_BOOTS = REGISTRY.register("end_warrior_armor_boots", () -> new EndWarriorArmorItem.Boots());
    public static final RegistryObject<Item> END_ARCHIVE_BOOK = REGISTRY.register("end_archive_book", () -> new EndArchiveBookItem());
    public static final RegistryObject<Item> END_ARCHIVE_BOOK_PAGE = REGISTRY.register("end_archive_book_page", () -> new EndArchiveBookPageItem());
    public static final RegistryObject<Item> CRYOSTONE = block(MofusBetterEndModBlocks.CRYOSTONE);
    public static final RegistryObject<Item> TALL_FROST_GRASS = doubleBlock(MofusBetterEndModBlocks.TALL_FROST_GRASS);
    public static final RegistryObject<Item> FROST_ROOT_LOG = block(MofusBetterEndModBlocks.FROST_ROOT_LOG);
    public static final RegistryObject<Item> STRIPPED_FROST_ROOT_LOG = block(MofusBetterEndModBlocks.STRIPPED_FROST_ROOT_LOG);
    public static final RegistryObject<Item> FROST_ROOT_PLANK = block(MofusBetterEndModBlocks.FROST_ROOT_PLANK);
    public static final RegistryObject<Item> FROST_ROOT_LOG_SPROUT = block(MofusBetterEndModBlocks.FROST_ROOT_LOG_SPROUT);
    /**
     * Scale fruit is registered as a block item. The spiky hermit fruit further down is a
     * standalone item with its own class.
     */
    public static final RegistryObject<Item> SCALE_FRUIT = block(MofusBetterEndModBlocks.SCALE_FRUIT);
    public static final RegistryObject<Item> CROWN_SQUID_SPAWN_EGG = REGISTRY.register("crown_squid_spawn_egg",
            () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CROWN_SQUID, -14598567, -6085009, new Item.Properties()));
    public static final RegistryObject<Item> FROST_ROOT_LEAVES = block(MofusBetterEndModBlocks.FROST_ROOT_LEAVES);
    public static final RegistryObject<Item> ALPHA_CROWN_SQUID_SPAWN_EGG = REGISTRY.register("alpha_crown_squid_spawn_egg",
            () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.ALPHA_CROWN_SQUID, -14601383, -3508522, new Item.Properties()));
    public static final RegistryObject<Item> SPIKY_HERMIT = block(MofusBetterEndModBlocks.SPIKY_HERMIT);
    public static final RegistryObject<Item> SPIKY_HERMIT_FLOWER = block(MofusBetterEndModBlocks.SPIKY_HERMIT_FLOWER);
    public static final RegistryObject<Item> SPIKY_HERMIT_FRUIT = REGISTRY.register("spiky_hermit_fruit", () -> new SpikyHermitFruitItem());
}
