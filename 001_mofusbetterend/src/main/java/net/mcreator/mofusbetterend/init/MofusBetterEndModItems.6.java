package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.block.display.ForgottenArcherGraveDisplayItem;
import net.mcreator.mofusbetterend.block.display.ForgottenCathedralDoor1DisplayItem;
import net.mcreator.mofusbetterend.block.display.PhantomLockAltarDisplayItem;
import net.mcreator.mofusbetterend.item.AngelKeyItem;
import net.mcreator.mofusbetterend.item.BrokenAngelkeyItem;
import net.mcreator.mofusbetterend.item.DarkSteelBlueArrowItemItem;
import net.mcreator.mofusbetterend.item.DarkSteelGreenArrowItemItem;
import net.mcreator.mofusbetterend.item.DarkSteelRedArrowItemItem;
import net.mcreator.mofusbetterend.item.FloatorbSapItem;
import net.mcreator.mofusbetterend.item.ForgottenTokenItem;
import net.mcreator.mofusbetterend.item.PeridotItem;
import net.mcreator.mofusbetterend.item.PhantomKeyItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber is registered on the mod event bus and only in the client distribution. Any event
 * handlers in this class never run on a dedicated server. The item registry below is static state
 * and is used on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MofusBetterEndModItems {
	/**
	 * Every item in this class is registered under this namespace. Changing the string renames
	 * every item ID, so saved worlds, recipes, loot tables and models that use the old IDs stop
	 * resolving. This must stay the first static field: field initializers run in textual order,
	 * and any field above it would call register on a null REGISTRY and fail class initialization
	 * with a NullPointerException. Entries take effect only once this DeferredRegister is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mofus_better_end_");
	/**
	 * The block items take the block RegistryObjects from MofusBetterEndModBlocks. That class is
	 * initialized here on first access. Calling get() on any of these fields before the item
	 * registry event has fired throws, because the value is not yet present.
	 */
	public static final RegistryObject<Item> PINK_AKALYTE = block(MofusBetterEndModBlocks.PINK_AKALYTE);
	public static final RegistryObject<Item> BLUE_AKALYTE_SHELL = block(MofusBetterEndModBlocks.BLUE_AKALYTE_SHELL);
	public static final RegistryObject<Item> BLUE_AKALYTE = block(MofusBetterEndModBlocks.BLUE_AKALYTE);
	public static final RegistryObject<Item> PINK_AKALYTE_SPAWNER = block(MofusBetterEndModBlocks.PINK_AKALYTE_SPAWNER);
	public static final RegistryObject<Item> BLUE_AKALYTE_SPAWNER = block(MofusBetterEndModBlocks.BLUE_AKALYTE_SPAWNER);
	public static final RegistryObject<Item> PINK_AKALYTE_BRICKS = block(MofusBetterEndModBlocks.PINK_AKALYTE_BRICKS);
	public static final RegistryObject<Item> BLUE_AKALYTE_BRICKS = block(MofusBetterEndModBlocks.BLUE_AKALYTE_BRICKS);
	public static final RegistryObject<Item> PINK_AKALYTE_SMALLEST_CRYSTAL = block(MofusBetterEndModBlocks.PINK_AKALYTE_SMALLEST_CRYSTAL);
	public static final RegistryObject<Item> PINK_AKALYTE_SMALL_CRYSTAL = block(MofusBetterEndModBlocks.PINK_AKALYTE_SMALL_CRYSTAL);
	public static final RegistryObject<Item> PINK_AKALYTE_MEDIUM_CRYSTAL = block(MofusBetterEndModBlocks.PINK_AKALYTE_MEDIUM_CRYSTAL);
	public static final RegistryObject<Item> PINK_AKALYTE_BIG_CRYSTAL = block(MofusBetterEndModBlocks.PINK_AKALYTE_BIG_CRYSTAL);
	public static final RegistryObject<Item> BLUE_AKALYTE_SMALLEST_CRYSTAL = block(MofusBetterEndModBlocks.BLUE_AKALYTE_SMALLEST_CRYSTAL);
	public static final RegistryObject<Item> BLUE_AKALYTE_SMALL_CRYSTAL = block(MofusBetterEndModBlocks.BLUE_AKALYTE_SMALL_CRYSTAL);
	public static final RegistryObject<Item> BLUE_AKALYTE_MEDIUM_CRYSTAL = block(MofusBetterEndModBlocks.BLUE_AKALYTE_MEDIUM_CRYSTAL);
	public static final RegistryObject<Item> BLUE_AKALYTE_BIG_CRYSTAL = block(MofusBetterEndModBlocks.BLUE_AKALYTE_BIG_CRYSTAL);
	public static final RegistryObject<Item> PINK_AKALYTE_CLUSTER = block(MofusBetterEndModBlocks.PINK_AKALYTE_CLUSTER);
	public static final RegistryObject<Item> BLUE_AKALYTE_CLUSTER = block(MofusBetterEndModBlocks.BLUE_AKALYTE_CLUSTER);
	public static final RegistryObject<Item> SOUL_TEAR_LOG = block(MofusBetterEndModBlocks.SOUL_TEAR_LOG);
	public static final RegistryObject<Item> SOUL_TEAR_PLANK = block(MofusBetterEndModBlocks.SOUL_TEAR_PLANK);
	public static final RegistryObject<Item> SOUL_TEAR_ROOTS = block(MofusBetterEndModBlocks.SOUL_TEAR_ROOTS);
	public static final RegistryObject<Item> SOUL_TEAR_LEAVES = block(MofusBetterEndModBlocks.SOUL_TEAR_LEAVES);
	public static final RegistryObject<Item> SOUL_TEAR_WOOD = block(MofusBetterEndModBlocks.SOUL_TEAR_WOOD);
	public static final RegistryObject<Item> SOULTEAR_REFINED_PLANK = block(MofusBetterEndModBlocks.SOULTEAR_REFINED_PLANK);
	public static final RegistryObject<Item> STRIPPED_SOUL_TEAR_LOG = block(MofusBetterEndModBlocks.STRIPPED_SOUL_TEAR_LOG);
	public static final RegistryObject<Item> STRIPPED_SOUL_TEAR_WOOD = block(MofusBetterEndModBlocks.STRIPPED_SOUL_TEAR_WOOD);
	/**
	 * Plain items are built inside a supplier, so the constructor runs at registration time, not
	 * at class load. Each name must be unique within the namespace, or registration fails as a
	 * duplicate. It must also be a valid resource path of lowercase letters, digits, underscores,
	 * dots and hyphens.
	 */
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	public static final RegistryObject<Item> AKALYDED_METEORITE = block(MofusBetterEndModBlocks.AKALYDED_METEORITE);
	public static final RegistryObject<Item> FORGOTTEN_ALTAR = block(MofusBetterEndModBlocks.FORGOTTEN_ALTAR);
	public static final RegistryObject<Item> FORGOTTEN_ALTAR_2 = block(MofusBetterEndModBlocks.FORGOTTEN_ALTAR_2);
	/**
	 * The entity type is passed as its RegistryObject, not as a resolved type, so the egg can be
	 * built before entities are registered. The two ints are the egg's base and spot colours. A
	 * value of -1 is 0xFFFFFFFF, so both layers are tinted white.
	 */
	public static final RegistryObject<Item> FORGOTTEN_FOUNTAINGHOST_SPAWN_EGG = REGISTRY.register("forgotten_fountainghost_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_FOUNTAINGHOST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AKALYDED_SHORT_PURPLE_GRASS = block(MofusBetterEndModBlocks.AKALYDED_SHORT_PURPLE_GRASS);
	public static final RegistryObject<Item> TALL_PURPLE_SEA_GRASS = doubleBlock(MofusBetterEndModBlocks.TALL_PURPLE_SEA_GRASS);
	public static final RegistryObject<Item> PINK_VENT_CORAL = doubleBlock(MofusBetterEndModBlocks.PINK_VENT_CORAL);
	public static final RegistryObject<Item> WILDPEPPLOPPLANT = block(MofusBetterEndModBlocks.WILDPEPPLOPPLANT);
	public static final RegistryObject<Item> FLOATORB_SAP_BUCKET = REGISTRY.register("floatorb_sap_bucket", () -> new FloatorbSapItem());
	public static final RegistryObject<Item> FLOATORB_WOOD = block(MofusBetterEndModBlocks.FLOATORB_WOOD);
	public static final RegistryObject<Item> FORGOTTEN_TOKEN = REGISTRY.register("forgotten_token", () -> new ForgottenTokenItem());
	/**
	 * The colour ints are packed RGB values written as signed numbers, and only the low 24 bits
	 * give the colour. For example, -6710887 is 0xFF999999, so the tint is 0x999999.
	 */
	public static final RegistryObject<Item> FORGOTTEN_ARCHER_SPAWN_EGG = REGISTRY.register("forgotten_archer_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_ARCHER, -6710887, -13434676, new Item.Properties()));
	/**
	 * The item name comes from the block's registry id rather than a literal, so the item follows
	 * the block if that id changes. getId() is available as soon as the block RegistryObject
	 * exists. The block itself is fetched with get() only inside the supplier, which runs after
	 * blocks are registered. Moving that get() call outside the lambda would throw at class load.
	 */
	public static final RegistryObject<Item> FORGOTTEN_ARCHER_GRAVE = REGISTRY.register(MofusBetterEndModBlocks.FORGOTTEN_ARCHER_GRAVE.getId().m_135815_(),
			() -> new ForgottenArcherGraveDisplayItem(MofusBetterEndModBlocks.FORGOTTEN_ARCHER_GRAVE.get(), new Item.Properties()));
	/**
	 * The three arrow items are registered separately from their matching spawn-egg entities
	 * below. Renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> DARK_STEEL_GREEN_ARROW_ITEM = REGISTRY.register("dark_steel_green_arrow_item", () -> new DarkSteelGreenArrowItemItem());
	public static final RegistryObject<Item> DARK_STEEL_BLUE_ARROW_ITEM = REGISTRY.register("dark_steel_blue_arrow_item", () -> new DarkSteelBlueArrowItemItem());
	public static final RegistryObject<Item> DARK_STEEL_RED_ARROW_ITEM = REGISTRY.register("dark_steel_red_arrow_item", () -> new DarkSteelRedArrowItemItem());
	public static final RegistryObject<Item> GREEN_ARROW_EXPLOSION_SPAWN_EGG = REGISTRY.register("green_arrow_explosion_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GREEN_ARROW_EXPLOSION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ARROW_FREEZE_ENTITY_SPAWN_EGG = REGISTRY.register("blue_arrow_freeze_entity_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BLUE_ARROW_FREEZE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_ARROW_FLAME_SPAWN_EGG = REGISTRY.register("red_arrow_flame_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.RED_ARROW_FLAME, -1, -1, new Item.Properties()));
	/**
	 * This egg has its own colours: -14013898 is 0x2A2A36 and -11171235 is 0x55895D once the top
	 * byte is dropped.
	 */
	public static final RegistryObject<Item> FORGOTTEN_GOLEM_SPAWN_SPAWN_EGG = REGISTRY.register("forgotten_golem_spawn_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_GOLEM_SPAWN, -14013898, -11171235, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_GOLEM_PILLAR_SPAWN_EGG = REGISTRY.register("forgotten_golem_pillar_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_GOLEM_PILLAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_GOLEM_BOULDER_SPAWN_EGG = REGISTRY.register("forgotten_golem_boulder_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_GOLEM_BOULDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTENAXESLASH_SPAWN_EGG = REGISTRY.register("forgottenaxeslash_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTENAXESLASH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITCH_SHADOW_SPAWN_EGG = REGISTRY.register("litch_shadow_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_SHADOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITCH_GHOST_ARROW_SPAWN_EGG = REGISTRY.register("litch_ghost_arrow_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_GHOST_ARROW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITCH_GHOST_ARROW_EXPLOSION_SPAWN_EGG = REGISTRY.register("litch_ghost_arrow_explosion_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_GHOST_ARROW_EXPLOSION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITCH_BONE_SPEAR_SPAWN_EGG = REGISTRY.register("litch_bone_spear_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_BONE_SPEAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTENBONES_SPAWN_EGG = REGISTRY.register("forgottenbones_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTENBONES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONE_EXPLOSION_SPAWN_EGG = REGISTRY.register("bone_explosion_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BONE_EXPLOSION, -1, -1, new Item.Properties()));
	/**
	 * Worked colours: -10066330 gives 0x999966 and -16737997 gives 0x009933.
	 */
	public static final RegistryObject<Item> LITCH_OBELISK_SPAWN_EGG = REGISTRY.register("litch_obelisk_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_OBELISK, -10066330, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWBALL_SPAWN_EGG = REGISTRY.register("shadowball_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.SHADOWBALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_EXPLOSION_SPAWN_EGG = REGISTRY.register("shadow_explosion_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.SHADOW_EXPLOSION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SKULL_SPAWN_EGG = REGISTRY.register("shadow_skull_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.SHADOW_SKULL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_LITCH_CLONE_ENTITY_SPAWN_EGG = REGISTRY.register("shadow_litch_clone_entity_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.SHADOW_LITCH_CLONE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITCH_RIB_CAGE_SHIELD_SPAWN_EGG = REGISTRY.register("litch_rib_cage_shield_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_RIB_CAGE_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METEORITE_MURAL = block(MofusBetterEndModBlocks.METEORITE_MURAL);
	public static final RegistryObject<Item> METEORITE_BRICKS_MURAL = block(MofusBetterEndModBlocks.METEORITE_BRICKS_MURAL);
	public static final RegistryObject<Item> METEORITE_TILES_MURAL = block(MofusBetterEndModBlocks.METEORITE_TILES_MURAL);
	public static final RegistryObject<Item> CRYSTALIZED_METEORITE_BRICKS_MURAL = block(MofusBetterEndModBlocks.CRYSTALIZED_METEORITE_BRICKS_MURAL);
	public static final RegistryObject<Item> CRYSTALIZED_METEORITE_TILES_MURAL = block(MofusBetterEndModBlocks.CRYSTALIZED_METEORITE_TILES_MURAL);
	public static final RegistryObject<Item> DARKENED_METEORITE = block(MofusBetterEndModBlocks.DARKENED_METEORITE);
	public static final RegistryObject<Item> DARKENED_METEORITE_STAIRS = block(MofusBetterEndModBlocks.DARKENED_METEORITE_STAIRS);
	public static final RegistryObject<Item> DARKENED_METEORITE_SLABS = block(MofusBetterEndModBlocks.DARKENED_METEORITE_SLABS);
	public static final RegistryObject<Item> DARKENED_METEORITE_WALLS = block(MofusBetterEndModBlocks.DARKENED_METEORITE_WALLS);
	public static final RegistryObject<Item> DARKENED_METEORITE_BRICKS = block(MofusBetterEndModBlocks.DARKENED_METEORITE_BRICKS);
	public static final RegistryObject<Item> DARKENED_METEORITE_BRICKS_STAIRS = block(MofusBetterEndModBlocks.DARKENED_METEORITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DARKENED_METEORITE_BRICKS_SLABS = block(MofusBetterEndModBlocks.DARKENED_METEORITE_BRICKS_SLABS);
	public static final RegistryObject<Item> DARKENED_METEORITE_BRICKS_WALLS = block(MofusBetterEndModBlocks.DARKENED_METEORITE_BRICKS_WALLS);
	public static final RegistryObject<Item> DARKENED_METEORITE_TILES = block(MofusBetterEndModBlocks.DARKENED_METEORITE_TILES);
	public static final RegistryObject<Item> DARKENED_METEORITE_TILES_STAIRS = block(MofusBetterEndModBlocks.DARKENED_METEORITE_TILES_STAIRS);
	public static final RegistryObject<Item> DARKENED_METEORITE_TILES_WALLS = block(MofusBetterEndModBlocks.DARKENED_METEORITE_TILES_WALLS);
	public static final RegistryObject<Item> DARKENED_METEORITE_TILES_SLABS = block(MofusBetterEndModBlocks.DARKENED_METEORITE_TILES_SLABS);
	public static final RegistryObject<Item> CHISELED_DARKENED_METEORITE_BRICKS = block(MofusBetterEndModBlocks.CHISELED_DARKENED_METEORITE_BRICKS);
	public static final RegistryObject<Item> STRIPPED_MUSHROOM_LOG = block(MofusBetterEndModBlocks.STRIPPED_MUSHROOM_LOG);
	public static final RegistryObject<Item> STRIPPED_FLOAT_ORB_WOOD = block(MofusBetterEndModBlocks.STRIPPED_FLOAT_ORB_WOOD);
	public static final RegistryObject<Item> CHISELED_FLOAT_ORB_PLANK = block(MofusBetterEndModBlocks.CHISELED_FLOAT_ORB_PLANK);
	public static final RegistryObject<Item> SACRET_TREE_LOG = block(MofusBetterEndModBlocks.SACRET_TREE_LOG);
	public static final RegistryObject<Item> PHANTOM_LOCK_SPAWN_EGG = REGISTRY.register("phantom_lock_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.PHANTOM_LOCK, -1, -1, new Item.Properties()));
	/**
	 * As with FORGOTTEN_ARCHER_GRAVE, the name is derived from the block id. The block is resolved
	 * only inside the supplier, so it must already be registered when the item registry event
	 * runs.
	 */
	public static final RegistryObject<Item> PHANTOM_LOCK_ALTAR = REGISTRY.register(MofusBetterEndModBlocks.PHANTOM_LOCK_ALTAR.getId().m_135815_(),
			() -> new PhantomLockAltarDisplayItem(MofusBetterEndModBlocks.PHANTOM_LOCK_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_KEY = REGISTRY.register("phantom_key", () -> new PhantomKeyItem());
	public static final RegistryObject<Item> ANGEL_KEY = REGISTRY.register("angel_key", () -> new AngelKeyItem());
	/**
	 * The same ordering rule applies as for the other display items: getId() is read at class
	 * load, while get() is deferred to the supplier.
	 */
	public static final RegistryObject<Item> FORGOTTEN_CATHEDRAL_DOOR_1 = REGISTRY.register(MofusBetterEndModBlocks.FORGOTTEN_CATHEDRAL_DOOR_1.getId().m_135815_(),
			() -> new ForgottenCathedralDoor1DisplayItem(MofusBetterEndModBlocks.FORGOTTEN_CATHEDRAL_DOOR_1.get(), new Item.Properties()));
	/**
	 * This is an ordinary block item registered through block(), unlike the door above, which uses
	 * its own display item class.
	 */
	public static final RegistryObject<Item> FORGOTTEN_CATHEDRAL_EMPTY_BLOCK = block(MofusBetterEndModBlocks.FORGOTTEN_CATHEDRAL_EMPTY_BLOCK);
	public static final RegistryObject<Item> GHOST_MOUTH_SPAWN_EGG = REGISTRY.register("ghost_mouth_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GHOST_MOUTH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_ANGELKEY = REGISTRY.register("broken_angelkey", () -> new BrokenAngelkeyItem());
	public static final RegistryObject<Item> NEBRAET_DOOR = block(MofusBetterEndModBlocks.NEBRAET_DOOR);
	public static final RegistryObject<Item> NEBRAET_DOOR_OFF = block(MofusBetterEndModBlocks.NEBRAET_DOOR_OFF);
	public static final RegistryObject<Item> NEBRAET_PLATFORM_SPAWN_EGG = REGISTRY.register("nebraet_platform_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.NEBRAET_PLATFORM, -1, -1, new Item.Properties()));

}
