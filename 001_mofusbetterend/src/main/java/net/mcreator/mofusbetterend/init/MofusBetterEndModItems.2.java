package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.block.display.AsteroidburgerblockDisplayItem;
import net.mcreator.mofusbetterend.block.display.AxeFishEggsDisplayItem;
import net.mcreator.mofusbetterend.block.display.BigpaintingleftDisplayItem;
import net.mcreator.mofusbetterend.block.display.BigpaintingmiddleDisplayItem;
import net.mcreator.mofusbetterend.block.display.BigpaintingrightDisplayItem;
import net.mcreator.mofusbetterend.block.display.ForgottenAxeGraveDisplayItem;
import net.mcreator.mofusbetterend.block.display.ForgottenGraveDisplayItem;
import net.mcreator.mofusbetterend.block.display.GuardianAltarDisplayItem;
import net.mcreator.mofusbetterend.block.display.MechCreationStationDisplayItem;
import net.mcreator.mofusbetterend.block.display.MiteGuardianSpawnerDisplayItem;
import net.mcreator.mofusbetterend.block.display.MitequeenaltarDisplayItem;
import net.mcreator.mofusbetterend.block.display.PoisonPuddleDisplayItem;
import net.mcreator.mofusbetterend.block.display.StarPortalDisplayItem;
import net.mcreator.mofusbetterend.block.display.TitaniumChestDisplayItem;
import net.mcreator.mofusbetterend.block.display.VoidPortalBlockDisplayItem;
import net.mcreator.mofusbetterend.item.AsteroidburgerItem;
import net.mcreator.mofusbetterend.item.BookOfVoidItem;
import net.mcreator.mofusbetterend.item.CopperWireItem;
import net.mcreator.mofusbetterend.item.GHsuitcannonItem;
import net.mcreator.mofusbetterend.item.GrassHopperSuitBlueprintItem;
import net.mcreator.mofusbetterend.item.GrassHopperSuitThrusterItem;
import net.mcreator.mofusbetterend.item.GuardianCannonItem;
import net.mcreator.mofusbetterend.item.GuardianPropellerItem;
import net.mcreator.mofusbetterend.item.MechStationArmItem;
import net.mcreator.mofusbetterend.item.MiteQueenScytheItem;
import net.mcreator.mofusbetterend.item.NautilusSubBlueprintItem;
import net.mcreator.mofusbetterend.item.NautilusThrusterItem;
import net.mcreator.mofusbetterend.item.RawTitaniumItem;
import net.mcreator.mofusbetterend.item.ReinforcedTitaniumIngotItem;
import net.mcreator.mofusbetterend.item.TitaniumIngotItem;
import net.mcreator.mofusbetterend.item.VoidJellyStingerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation puts this class on the mod event bus and only on the client. Static fields still
 * load wherever the class is first touched, so the fields' registration does not depend on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MofusBetterEndModItems {
	/**
	 * Every item below is registered under this namespace, so an item's full id is this string
	 * plus the name passed to register. Nothing is registered until REGISTRY itself is attached to
	 * the mod event bus. Each name may be used only once, since DeferredRegister rejects a
	 * duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mofus_better_end_");
	/**
	 * The name comes from the block's RegistryObject id, which is known as soon as the block field
	 * exists. This keeps the item's name tied to its block, so renaming the block renames this
	 * item too. The block instance itself is fetched only inside the supplier, because Forge fills
	 * the block registry before the item registry. Calling get() outside the lambda would fail
	 * during class loading.
	 */
	public static final RegistryObject<Item> MITEGUARDIANSPAWNER = REGISTRY.register(MofusBetterEndModBlocks.MITEGUARDIANSPAWNER.getId().m_135815_(),
			() -> new MiteGuardianSpawnerDisplayItem(MofusBetterEndModBlocks.MITEGUARDIANSPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAR_PORTAL = REGISTRY.register(MofusBetterEndModBlocks.STAR_PORTAL.getId().m_135815_(),
			() -> new StarPortalDisplayItem(MofusBetterEndModBlocks.STAR_PORTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOID_PORTAL_BLOCK = REGISTRY.register(MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.getId().m_135815_(),
			() -> new VoidPortalBlockDisplayItem(MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get(), new Item.Properties()));
	/**
	 * The entity is passed as its RegistryObject, not the resolved EntityType. ForgeSpawnEggItem
	 * looks it up later, so the egg can be built even if entities are registered after items. The
	 * two ints are the egg's base and spot colours as packed ARGB, which is why they are negative.
	 */
	public static final RegistryObject<Item> GREATER_ENDERMITEE_SPAWN_EGG = REGISTRY.register("greater_endermitee_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GREATER_ENDERMITEE, -13885384, -6593602, new Item.Properties()));
	public static final RegistryObject<Item> POISON_PUDDLE = REGISTRY.register(MofusBetterEndModBlocks.POISON_PUDDLE.getId().m_135815_(),
			() -> new PoisonPuddleDisplayItem(MofusBetterEndModBlocks.POISON_PUDDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> END_MANTA_SPAWN_EGG = REGISTRY.register("end_manta_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.END_MANTA, -15527149, -2448674, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GUARDIAN_SPAWN_EGG = REGISTRY.register("eye_guardian_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN, -13421773, -2235227, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GUARDIAN_SEEKER_SPAWN_EGG = REGISTRY.register("eye_guardian_seeker_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_SEEKER, -4015224, -9623428, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both the base and the spot colour come out white.
	 */
	public static final RegistryObject<Item> EYE_GUARDIAN_GROUND_SEEKER_SPAWN_EGG = REGISTRY.register("eye_guardian_ground_seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_GROUND_SEEKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIFIED_ENDERMAN_SPAWN_EGG = REGISTRY.register("zombified_enderman_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.ZOMBIFIED_ENDERMAN, -15790321, -10733179, new Item.Properties()));
	public static final RegistryObject<Item> ENDERMITE_GUARDIAN_SPAWN_EGG = REGISTRY.register("endermite_guardian_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.ENDERMITE_GUARDIAN, -13883342, -3957541, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GUARDIAN_CRAWLER_SPAWN_EGG = REGISTRY.register("eye_guardian_crawler_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_CRAWLER, -1246289, -13091049, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GUARDIAN_TOWER_SPAWN_EGG = REGISTRY.register("eye_guardian_tower_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_TOWER, -1246289, -14342875, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_GOLEM_SPAWN_EGG = REGISTRY.register("guardian_golem_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GUARDIAN_GOLEM, -1, -1, new Item.Properties()));
	/**
	 * This mixes a dark base colour with a white (-1) spot colour.
	 */
	public static final RegistryObject<Item> ENDERMITE_QUEEN_SPAWN_EGG = REGISTRY.register("endermite_queen_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.ENDERMITE_QUEEN, -13885384, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_ALTAR = REGISTRY.register(MofusBetterEndModBlocks.GUARDIAN_ALTAR.getId().m_135815_(),
			() -> new GuardianAltarDisplayItem(MofusBetterEndModBlocks.GUARDIAN_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MITEQUEENALTAR = REGISTRY.register(MofusBetterEndModBlocks.MITEQUEENALTAR.getId().m_135815_(),
			() -> new MitequeenaltarDisplayItem(MofusBetterEndModBlocks.MITEQUEENALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOID_JELLY_SPAWN_EGG = REGISTRY.register("void_jelly_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.VOID_JELLY, -15195322, -6119711, new Item.Properties()));
	public static final RegistryObject<Item> METEOR_CRAB_SPAWN_EGG = REGISTRY.register("meteor_crab_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.METEOR_CRAB, -12366763, -9132328, new Item.Properties()));
	public static final RegistryObject<Item> SUN_GLIDER_SPAWN_EGG = REGISTRY.register("sun_glider_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.SUN_GLIDER, -2775719, -5465639, new Item.Properties()));
	public static final RegistryObject<Item> ASTEROIDBURGERBLOCK = REGISTRY.register(MofusBetterEndModBlocks.ASTEROIDBURGERBLOCK.getId().m_135815_(),
			() -> new AsteroidburgerblockDisplayItem(MofusBetterEndModBlocks.ASTEROIDBURGERBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGPAINTINGLEFT = REGISTRY.register(MofusBetterEndModBlocks.BIGPAINTINGLEFT.getId().m_135815_(),
			() -> new BigpaintingleftDisplayItem(MofusBetterEndModBlocks.BIGPAINTINGLEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGPAINTINGRIGHT = REGISTRY.register(MofusBetterEndModBlocks.BIGPAINTINGRIGHT.getId().m_135815_(),
			() -> new BigpaintingrightDisplayItem(MofusBetterEndModBlocks.BIGPAINTINGRIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGPAINTINGMIDDLE = REGISTRY.register(MofusBetterEndModBlocks.BIGPAINTINGMIDDLE.getId().m_135815_(),
			() -> new BigpaintingmiddleDisplayItem(MofusBetterEndModBlocks.BIGPAINTINGMIDDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> AXE_FISH_EGGS = REGISTRY.register(MofusBetterEndModBlocks.AXE_FISH_EGGS.getId().m_135815_(),
			() -> new AxeFishEggsDisplayItem(MofusBetterEndModBlocks.AXE_FISH_EGGS.get(), new Item.Properties()));
	/**
	 * Plain items build their own instance with no arguments, so each item class sets its own
	 * properties. The string here must match the item's model and language keys under the
	 * namespace above.
	 */
	public static final RegistryObject<Item> GUARDIAN_PROPELLER = REGISTRY.register("guardian_propeller", () -> new GuardianPropellerItem());
	public static final RegistryObject<Item> GUARDIAN_CANNON = REGISTRY.register("guardian_cannon", () -> new GuardianCannonItem());
	public static final RegistryObject<Item> MITE_QUEEN_SCYTHE = REGISTRY.register("mite_queen_scythe", () -> new MiteQueenScytheItem());
	public static final RegistryObject<Item> ASTEROIDBURGER = REGISTRY.register("asteroidburger", () -> new AsteroidburgerItem());
	public static final RegistryObject<Item> BOOK_OF_VOID = REGISTRY.register("book_of_void", () -> new BookOfVoidItem());
	/**
	 * The meteorite ores, titanium blocks, glass and brick variants from here on share one
	 * block-item path. Their name is taken from the block entry, as with the display items.
	 */
	public static final RegistryObject<Item> RED_TOOTH_MUSHROOM = block(MofusBetterEndModBlocks.RED_TOOTH_MUSHROOM);
	public static final RegistryObject<Item> METEORITE_COAL_ORE = block(MofusBetterEndModBlocks.METEORITE_COAL_ORE);
	public static final RegistryObject<Item> METEORITE_IRON_ORE = block(MofusBetterEndModBlocks.METEORITE_IRON_ORE);
	public static final RegistryObject<Item> METEORITE_GOLD_ORE = block(MofusBetterEndModBlocks.METEORITE_GOLD_ORE);
	public static final RegistryObject<Item> METEORITE_REDSTONE_ORE = block(MofusBetterEndModBlocks.METEORITE_REDSTONE_ORE);
	public static final RegistryObject<Item> METEORITE_COPPER_ORE = block(MofusBetterEndModBlocks.METEORITE_COPPER_ORE);
	public static final RegistryObject<Item> METEORITE_LAPIS_ORE = block(MofusBetterEndModBlocks.METEORITE_LAPIS_ORE);
	public static final RegistryObject<Item> METEORITE_DIAMOND_ORE = block(MofusBetterEndModBlocks.METEORITE_DIAMOND_ORE);
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> METEORITE_TITANIUM_ORE = block(MofusBetterEndModBlocks.METEORITE_TITANIUM_ORE);
	public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(MofusBetterEndModBlocks.RAW_TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUMBLOCK = block(MofusBetterEndModBlocks.TITANIUMBLOCK);
	/**
	 * Entities with white eggs (-1, -1) still get a spawn egg, and their colours stay at the
	 * default.
	 */
	public static final RegistryObject<Item> GRASS_HOPPER_SUIT_SPAWN_EGG = REGISTRY.register("grass_hopper_suit_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GRASS_HOPPER_SUIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> G_HSUITCANNON = REGISTRY.register("g_hsuitcannon", () -> new GHsuitcannonItem());
	public static final RegistryObject<Item> NAUTILUS_SUB_SPAWN_EGG = REGISTRY.register("nautilus_sub_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.NAUTILUS_SUB, -1, -1, new Item.Properties()));
	/**
	 * Like the other display items, this uses a dedicated item class bound to the block instead of
	 * the shared block path. Changing the block's registry name also changes this item's id, which
	 * breaks existing references to it.
	 */
	public static final RegistryObject<Item> MECH_CREATION_STATION = REGISTRY.register(MofusBetterEndModBlocks.MECH_CREATION_STATION.getId().m_135815_(),
			() -> new MechCreationStationDisplayItem(MofusBetterEndModBlocks.MECH_CREATION_STATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> NAUTILUS_SUB_BLUEPRINT = REGISTRY.register("nautilus_sub_blueprint", () -> new NautilusSubBlueprintItem());
	public static final RegistryObject<Item> GRASS_HOPPER_SUIT_BLUEPRINT = REGISTRY.register("grass_hopper_suit_blueprint", () -> new GrassHopperSuitBlueprintItem());
	public static final RegistryObject<Item> REINFORCED_TITANIUM_INGOT = REGISTRY.register("reinforced_titanium_ingot", () -> new ReinforcedTitaniumIngotItem());
	public static final RegistryObject<Item> REINFORCED_TITANIUM_BLOCK = block(MofusBetterEndModBlocks.REINFORCED_TITANIUM_BLOCK);
	public static final RegistryObject<Item> VOID_JELLY_STINGER = REGISTRY.register("void_jelly_stinger", () -> new VoidJellyStingerItem());
	public static final RegistryObject<Item> REINFORCED_GLASS = block(MofusBetterEndModBlocks.REINFORCED_GLASS);
	public static final RegistryObject<Item> NAUTILUS_THRUSTER = REGISTRY.register("nautilus_thruster", () -> new NautilusThrusterItem());
	/**
	 * The chest's item is registered under the chest block's own id. Block and item therefore
	 * share one name, so loot tables and recipes that name the block also resolve to this item.
	 */
	public static final RegistryObject<Item> TITANIUM_CHEST = REGISTRY.register(MofusBetterEndModBlocks.TITANIUM_CHEST.getId().m_135815_(),
			() -> new TitaniumChestDisplayItem(MofusBetterEndModBlocks.TITANIUM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> GRASS_HOPPER_SUIT_THRUSTER = REGISTRY.register("grass_hopper_suit_thruster", () -> new GrassHopperSuitThrusterItem());
	public static final RegistryObject<Item> MECH_STATION_ARM = REGISTRY.register("mech_station_arm", () -> new MechStationArmItem());
	/**
	 * The supplier is evaluated only once, when the item registry fires. Reading the field's get()
	 * before that point throws instead of returning null.
	 */
	public static final RegistryObject<Item> GH_SBACK_SPAWN_EGG = REGISTRY.register("gh_sback_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GH_SBACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_BRICKS = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_BRICKS_SLABS = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS_SLABS);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_BRICKS_STAIRS = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_BRICKS_WALLS = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS_WALLS);
	/**
	 * The colour pairs here are stored as packed ARGB ints. For example, -16751053 is 0xFF006633,
	 * a dark green spot on a grey base.
	 */
	public static final RegistryObject<Item> FORGOTTEN_LITCH_SPAWN_EGG = REGISTRY.register("forgotten_litch_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_LITCH, -13421773, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> LITCHSLEEP_SPAWN_EGG = REGISTRY.register("litchsleep_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCHSLEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITCHFOUNTAIN_SPAWN_EGG = REGISTRY.register("litchfountain_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCHFOUNTAIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITCH_SHIELD_ENTITY_SPAWN_EGG = REGISTRY.register("litch_shield_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_SHIELD_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_GRAVE = REGISTRY.register(MofusBetterEndModBlocks.FORGOTTEN_GRAVE.getId().m_135815_(),
			() -> new ForgottenGraveDisplayItem(MofusBetterEndModBlocks.FORGOTTEN_GRAVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_AXE_GRAVE = REGISTRY.register(MofusBetterEndModBlocks.FORGOTTEN_AXE_GRAVE.getId().m_135815_(),
			() -> new ForgottenAxeGraveDisplayItem(MofusBetterEndModBlocks.FORGOTTEN_AXE_GRAVE.get(), new Item.Properties()));
	/**
	 * The three entries starting here use the same colour pair. Their eggs therefore look alike in
	 * the inventory and can only be told apart by name.
	 */
	public static final RegistryObject<Item> LITCH_MANGLED_SPAWN_EGG = REGISTRY.register("litch_mangled_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_MANGLED, -10066330, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> LITCH_TOWER_SPAWN_EGG = REGISTRY.register("litch_tower_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_TOWER, -10066330, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> LITCHTRAP_SPAWN_EGG = REGISTRY.register("litchtrap_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCHTRAP, -10066330, -16737997, new Item.Properties()));
}
