package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.block.display.DamnedCatacombDoorDisplayItem;
import net.mcreator.mofusbetterend.block.display.DarkSteelSoulConverterDisplayItem;
import net.mcreator.mofusbetterend.block.display.DarkSteelStatueDisplayItem;
import net.mcreator.mofusbetterend.block.display.ForgottenGeneralAltarDisplayItem;
import net.mcreator.mofusbetterend.block.display.ForgottennunaltarDisplayItem;
import net.mcreator.mofusbetterend.item.DamnedSoulItemItem;
import net.mcreator.mofusbetterend.item.DamnedSoulKeyItem;
import net.mcreator.mofusbetterend.item.DarkSteelArmorItem;
import net.mcreator.mofusbetterend.item.EndermiteQueenThemeDiscItem;
import net.mcreator.mofusbetterend.item.EyeGuardianAngelThemeDiscItem;
import net.mcreator.mofusbetterend.item.ForgottenGeneralKeyItem;
import net.mcreator.mofusbetterend.item.ForgottenLitchBossThemeDiscItem;
import net.mcreator.mofusbetterend.item.ForgottenNunsKeyItem;
import net.mcreator.mofusbetterend.item.ThumpalooSaddleItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscriber is attached to the mod event bus only on the physical client, so any static
 * event handler in this class never runs on a dedicated server. Item registration does not depend
 * on it, because REGISTRY carries the entries on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MofusBetterEndModItems {
	/**
	 * Holds the item entries under the "mofus_better_end_" namespace, trailing underscore
	 * included. Entries become real items only after REGISTRY.register(modEventBus) is called
	 * during mod construction. Each name below is saved in worlds and inventories, so renaming
	 * one, or the namespace, orphans existing stacks. Registering the same name twice throws at
	 * startup, including when a name derived from a block id matches a literal here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mofus_better_end_");
	/**
	 * The entity type is passed as its RegistryObject, not via get(). That lets the egg resolve it
	 * lazily, since entity types may not exist yet when items are built. The egg colours -1 and -1
	 * are all bits set, which gives a fully white background and spots.
	 */
	public static final RegistryObject<Item> FORGOTTEN_SPINE_SPAWN_EGG = REGISTRY.register("forgotten_spine_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_SPINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_STEEL_INCENSER_SPAWN_EGG = REGISTRY.register("dark_steel_incenser_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DARK_STEEL_INCENSER, -1, -1, new Item.Properties()));
	/**
	 * The name comes from the block's registry id instead of a literal, so renaming the block also
	 * renames this item. getId() is available as soon as the block entry exists, so it is safe
	 * during static init. The block's get() stays inside the supplier because blocks are populated
	 * only after items are declared here. Calling it at field initialisation would throw.
	 */
	public static final RegistryObject<Item> FORGOTTENNUNALTAR = REGISTRY.register(MofusBetterEndModBlocks.FORGOTTENNUNALTAR.getId().m_135815_(),
			() -> new ForgottennunaltarDisplayItem(MofusBetterEndModBlocks.FORGOTTENNUNALTAR.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem accepts only entity types of Mob subclasses. Every entity given an egg
	 * here, including altars, hitboxes, spikes and projectiles, must keep extending Mob, or this
	 * no longer compiles.
	 */
	public static final RegistryObject<Item> FORGOTTENNUNALTARENTITY_SPAWN_EGG = REGISTRY.register("forgottennunaltarentity_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTENNUNALTARENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_NUNS_KEY = REGISTRY.register("forgotten_nuns_key", () -> new ForgottenNunsKeyItem());
	/**
	 * Items created through block(...) take their name and block from the given block entry. They
	 * share the same static-init and naming rules as the explicit display-item entries.
	 */
	public static final RegistryObject<Item> BONE_SILK = block(MofusBetterEndModBlocks.BONE_SILK);
	public static final RegistryObject<Item> FORGOTTEN_GENERAL_ALTAR = REGISTRY.register(MofusBetterEndModBlocks.FORGOTTEN_GENERAL_ALTAR.getId().m_135815_(),
			() -> new ForgottenGeneralAltarDisplayItem(MofusBetterEndModBlocks.FORGOTTEN_GENERAL_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_GENERAL_ALTAR_ENTITY_SPAWN_EGG = REGISTRY.register("forgotten_general_altar_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_GENERAL_ALTAR_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDERMITE_QUEEN_THEME_DISC = REGISTRY.register("endermite_queen_theme_disc", () -> new EndermiteQueenThemeDiscItem());
	public static final RegistryObject<Item> EYE_GUARDIAN_ANGEL_THEME_DISC = REGISTRY.register("eye_guardian_angel_theme_disc",
			() -> new EyeGuardianAngelThemeDiscItem());
	public static final RegistryObject<Item> FORGOTTEN_LITCH_BOSS_THEME_DISC = REGISTRY.register("forgotten_litch_boss_theme_disc",
			() -> new ForgottenLitchBossThemeDiscItem());
	public static final RegistryObject<Item> FORGOTTEN_GENERAL_KEY = REGISTRY.register("forgotten_general_key", () -> new ForgottenGeneralKeyItem());
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_HELMET = REGISTRY.register("dark_steel_armor_helmet", () -> new DarkSteelArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("dark_steel_armor_chestplate", () -> new DarkSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_LEGGINGS = REGISTRY.register("dark_steel_armor_leggings", () -> new DarkSteelArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_BOOTS = REGISTRY.register("dark_steel_armor_boots", () -> new DarkSteelArmorItem.Boots());
	public static final RegistryObject<Item> ROYAL_BONE_SILK = block(MofusBetterEndModBlocks.ROYAL_BONE_SILK);
	public static final RegistryObject<Item> DARK_STEEL_CHAIN = block(MofusBetterEndModBlocks.DARK_STEEL_CHAIN);
	public static final RegistryObject<Item> DARK_STEEL_BLOCK = block(MofusBetterEndModBlocks.DARK_STEEL_BLOCK);
	public static final RegistryObject<Item> LITCHFLAME = block(MofusBetterEndModBlocks.LITCHFLAME);
	/**
	 * Unlike the white eggs, this one has its own base and spot colour pair, given as packed ints
	 * in the order base, then spots.
	 */
	public static final RegistryObject<Item> AXESARI_SPAWN_EGG = REGISTRY.register("axesari_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.AXESARI, -14077895, -10739146, new Item.Properties()));
	public static final RegistryObject<Item> SHELL_SEEKER_SPAWN_EGG = REGISTRY.register("shell_seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.SHELL_SEEKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AXESARIEGG_SPAWN_EGG = REGISTRY.register("axesariegg_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.AXESARIEGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHELL_SEEKER_BABY_SPAWN_EGG = REGISTRY.register("shell_seeker_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.SHELL_SEEKER_BABY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THUMPALOO_SPAWN_EGG = REGISTRY.register("thumpaloo_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.THUMPALOO, -11906959, -7633013, new Item.Properties()));
	public static final RegistryObject<Item> THUMPALOO_SADDLE = REGISTRY.register("thumpaloo_saddle", () -> new ThumpalooSaddleItem());
	public static final RegistryObject<Item> THUMPALOOHITBOX_SPAWN_EGG = REGISTRY.register("thumpaloohitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.THUMPALOOHITBOX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THUMPALOO_BABY_SPAWN_EGG = REGISTRY.register("thumpaloo_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.THUMPALOO_BABY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THUMPALOOEGG = block(MofusBetterEndModBlocks.THUMPALOOEGG);
	public static final RegistryObject<Item> LITCH_BONE_CROSS_SPAWN_EGG = REGISTRY.register("litch_bone_cross_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_BONE_CROSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITCH_BOTTOM_SPIKE_SPAWN_EGG = REGISTRY.register("litch_bottom_spike_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_BOTTOM_SPIKE, -1, -1, new Item.Properties()));
	/**
	 * This colour pair is repeated on every damned soldier-type egg below: elite soldier,
	 * executioner, sorceress, royal knight, amalgamation and royal knight start. Changing the
	 * palette means editing each of them to keep the eggs matching.
	 */
	public static final RegistryObject<Item> DAMNED_SOLDIER_SPAWN_EGG = REGISTRY.register("damned_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DAMNED_SOLDIER, -14345177, -7648867, new Item.Properties()));
	public static final RegistryObject<Item> DAMNED_ELITE_SOLDIER_SPAWN_EGG = REGISTRY.register("damned_elite_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DAMNED_ELITE_SOLDIER, -14345177, -7648867, new Item.Properties()));
	/**
	 * The damned soul is the only damned entity whose egg uses a separate colour pair.
	 */
	public static final RegistryObject<Item> DAMNED_SOUL_SPAWN_EGG = REGISTRY.register("damned_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DAMNED_SOUL, -39169, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> SPIRALSHROOMSTEM = block(MofusBetterEndModBlocks.SPIRALSHROOMSTEM);
	public static final RegistryObject<Item> SPIRAL_SHROOM_CAP = block(MofusBetterEndModBlocks.SPIRAL_SHROOM_CAP);
	public static final RegistryObject<Item> LITCH_TORCH = block(MofusBetterEndModBlocks.LITCH_TORCH);
	public static final RegistryObject<Item> METEORITE_LANTERN = block(MofusBetterEndModBlocks.METEORITE_LANTERN);
	public static final RegistryObject<Item> LITCH_LANTERN = block(MofusBetterEndModBlocks.LITCH_LANTERN);
	public static final RegistryObject<Item> DAMNED_EXECUTIONER_SPAWN_EGG = REGISTRY.register("damned_executioner_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DAMNED_EXECUTIONER, -14345177, -7648867, new Item.Properties()));
	public static final RegistryObject<Item> DARK_STEEL_HOOK_SPAWN_EGG = REGISTRY.register("dark_steel_hook_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DARK_STEEL_HOOK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KATHARSI_STONE = block(MofusBetterEndModBlocks.KATHARSI_STONE);
	public static final RegistryObject<Item> KATHARSI_STONE_BRICKS = block(MofusBetterEndModBlocks.KATHARSI_STONE_BRICKS);
	public static final RegistryObject<Item> KATHARSI_STONE_TILES = block(MofusBetterEndModBlocks.KATHARSI_STONE_TILES);
	public static final RegistryObject<Item> KATHARSI_STONE_BRICKS_CHISELED = block(MofusBetterEndModBlocks.KATHARSI_STONE_BRICKS_CHISELED);
	public static final RegistryObject<Item> KATHARSI_STONE_TILES_CHISELED = block(MofusBetterEndModBlocks.KATHARSI_STONE_TILES_CHISELED);
	public static final RegistryObject<Item> DAMNED_SORCERESS_SPAWN_EGG = REGISTRY.register("damned_sorceress_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DAMNED_SORCERESS, -14345177, -7648867, new Item.Properties()));
	public static final RegistryObject<Item> DAMNED_ROYAL_KNIGHT_SPAWN_EGG = REGISTRY.register("damned_royal_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DAMNED_ROYAL_KNIGHT, -14345177, -7648867, new Item.Properties()));
	public static final RegistryObject<Item> DAMNED_BONE_PROJECTILE_SPAWN_EGG = REGISTRY.register("damned_bone_projectile_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DAMNED_BONE_PROJECTILE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DAMNED_BOTTOM_SPIKE_SPAWN_EGG = REGISTRY.register("damned_bottom_spike_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DAMNED_BOTTOM_SPIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WEEPINGSTARWOOD = block(MofusBetterEndModBlocks.WEEPINGSTARWOOD);
	public static final RegistryObject<Item> WEEPING_STAR_WOOD_SLAB = block(MofusBetterEndModBlocks.WEEPING_STAR_WOOD_SLAB);
	public static final RegistryObject<Item> WEEPING_STAR_STUMP = block(MofusBetterEndModBlocks.WEEPING_STAR_STUMP);
	public static final RegistryObject<Item> STRIPPED_WEEPING_STAR_STUMP = block(MofusBetterEndModBlocks.STRIPPED_WEEPING_STAR_STUMP);
	public static final RegistryObject<Item> STRIPPED_WEEPING_STAR_SLAB = block(MofusBetterEndModBlocks.STRIPPED_WEEPING_STAR_SLAB);
	public static final RegistryObject<Item> WEEPING_STAR_BRANCH = block(MofusBetterEndModBlocks.WEEPING_STAR_BRANCH);
	public static final RegistryObject<Item> STRIPPED_WEEPING_STAR_BRANCH = block(MofusBetterEndModBlocks.STRIPPED_WEEPING_STAR_BRANCH);
	public static final RegistryObject<Item> WEEPINGSTAR_ROOTS = block(MofusBetterEndModBlocks.WEEPINGSTAR_ROOTS);
	public static final RegistryObject<Item> BLOODMYCELIUM_ENDSTONE = block(MofusBetterEndModBlocks.BLOODMYCELIUM_ENDSTONE);
	public static final RegistryObject<Item> BLOOD_STAR_PETAL = block(MofusBetterEndModBlocks.BLOOD_STAR_PETAL);
	public static final RegistryObject<Item> KATHARSI_STALAGMITE = block(MofusBetterEndModBlocks.KATHARSI_STALAGMITE);
	public static final RegistryObject<Item> KATHARSI_STONE_BRICKS_CRACKED = block(MofusBetterEndModBlocks.KATHARSI_STONE_BRICKS_CRACKED);
	public static final RegistryObject<Item> KATHARSI_STONE_BRICKS_TRAP = block(MofusBetterEndModBlocks.KATHARSI_STONE_BRICKS_TRAP);
	public static final RegistryObject<Item> KATHARSI_STONE_SLAB = block(MofusBetterEndModBlocks.KATHARSI_STONE_SLAB);
	public static final RegistryObject<Item> KATHARSI_STONE_STAIRS = block(MofusBetterEndModBlocks.KATHARSI_STONE_STAIRS);
	public static final RegistryObject<Item> KATHARSI_STONE_WALLS = block(MofusBetterEndModBlocks.KATHARSI_STONE_WALLS);
	public static final RegistryObject<Item> KATHARSI_STONE_BRICKS_STAIRS = block(MofusBetterEndModBlocks.KATHARSI_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> KATHARSI_STONE_BRICKS_SLABS = block(MofusBetterEndModBlocks.KATHARSI_STONE_BRICKS_SLABS);
	public static final RegistryObject<Item> KATHARSI_STONE_BRICKS_WALLS = block(MofusBetterEndModBlocks.KATHARSI_STONE_BRICKS_WALLS);
	public static final RegistryObject<Item> KATHARSI_STONE_TILES_STAIRS = block(MofusBetterEndModBlocks.KATHARSI_STONE_TILES_STAIRS);
	public static final RegistryObject<Item> KATHARSI_STONE_TILES_SLABS = block(MofusBetterEndModBlocks.KATHARSI_STONE_TILES_SLABS);
	public static final RegistryObject<Item> KATHARSI_STONE_TILES_WALLS = block(MofusBetterEndModBlocks.KATHARSI_STONE_TILES_WALLS);
	public static final RegistryObject<Item> DAMNED_AMALGAMATION_SPAWN_EGG = REGISTRY.register("damned_amalgamation_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DAMNED_AMALGAMATION, -14345177, -7648867, new Item.Properties()));
	/**
	 * This is the same id-derived pattern as the altars. The display item wraps the block resolved
	 * at registration time, so the block must be registered in MofusBetterEndModBlocks under
	 * DARK_STEEL_SOUL_CONVERTER.
	 */
	public static final RegistryObject<Item> DARK_STEEL_SOUL_CONVERTER = REGISTRY.register(MofusBetterEndModBlocks.DARK_STEEL_SOUL_CONVERTER.getId().m_135815_(),
			() -> new DarkSteelSoulConverterDisplayItem(MofusBetterEndModBlocks.DARK_STEEL_SOUL_CONVERTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAMNED_SOUL_ITEM = REGISTRY.register("damned_soul_item", () -> new DamnedSoulItemItem());
	public static final RegistryObject<Item> DARK_STEEL_FENCE = block(MofusBetterEndModBlocks.DARK_STEEL_FENCE);
	public static final RegistryObject<Item> DARK_STEEL_WALLS = block(MofusBetterEndModBlocks.DARK_STEEL_WALLS);
	public static final RegistryObject<Item> DAMNED_SOUL_KEY = REGISTRY.register("damned_soul_key", () -> new DamnedSoulKeyItem());
	public static final RegistryObject<Item> DARK_STEEL_STATUE = REGISTRY.register(MofusBetterEndModBlocks.DARK_STEEL_STATUE.getId().m_135815_(),
			() -> new DarkSteelStatueDisplayItem(MofusBetterEndModBlocks.DARK_STEEL_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> KATHARSI_BRICKS_TOMB = block(MofusBetterEndModBlocks.KATHARSI_BRICKS_TOMB);
	public static final RegistryObject<Item> DARKENED_METEORITE_MURAL = block(MofusBetterEndModBlocks.DARKENED_METEORITE_MURAL);
	public static final RegistryObject<Item> DARKENED_METEORITE_BRICKS_MURAL = block(MofusBetterEndModBlocks.DARKENED_METEORITE_BRICKS_MURAL);
	public static final RegistryObject<Item> DARKENED_METEORITE_TILES_MURAL = block(MofusBetterEndModBlocks.DARKENED_METEORITE_TILES_MURAL);
	public static final RegistryObject<Item> KATHARSI_STONE_MURAL = block(MofusBetterEndModBlocks.KATHARSI_STONE_MURAL);
	public static final RegistryObject<Item> KATHARSI_STONE_BRICKS_MURAL = block(MofusBetterEndModBlocks.KATHARSI_STONE_BRICKS_MURAL);
	public static final RegistryObject<Item> KATHARSI_STONE_TILES_MURAL = block(MofusBetterEndModBlocks.KATHARSI_STONE_TILES_MURAL);
	public static final RegistryObject<Item> DARK_STEEL_SLAB = block(MofusBetterEndModBlocks.DARK_STEEL_SLAB);
	public static final RegistryObject<Item> DARK_STEEL_STAIRS = block(MofusBetterEndModBlocks.DARK_STEEL_STAIRS);
	public static final RegistryObject<Item> DARK_STEEL_MURAL = block(MofusBetterEndModBlocks.DARK_STEEL_MURAL);
	public static final RegistryObject<Item> DAMNED_CATACOMB_DOOR = REGISTRY.register(MofusBetterEndModBlocks.DAMNED_CATACOMB_DOOR.getId().m_135815_(),
			() -> new DamnedCatacombDoorDisplayItem(MofusBetterEndModBlocks.DAMNED_CATACOMB_DOOR.get(), new Item.Properties()));
	/**
	 * This egg is separate from DAMNED_ROYAL_KNIGHT_SPAWN_EGG and spawns the
	 * DAMNED_ROYAL_KNIGHT_START entity type. It reuses the shared damned colour pair, so the two
	 * eggs look identical in inventories.
	 */
	public static final RegistryObject<Item> DAMNED_ROYAL_KNIGHT_START_SPAWN_EGG = REGISTRY.register("damned_royal_knight_start_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DAMNED_ROYAL_KNIGHT_START, -14345177, -7648867, new Item.Properties()));
}
