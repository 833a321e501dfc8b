package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.block.display.CathedralHighguardStatueDisplayItem;
import net.mcreator.mofusbetterend.block.display.CathedralgargoylestatueDisplayItem;
import net.mcreator.mofusbetterend.item.BeapipSeedsItem;
import net.mcreator.mofusbetterend.item.BeapipStrandItem;
import net.mcreator.mofusbetterend.item.BleakmawHeadflapItem;
import net.mcreator.mofusbetterend.item.BleakmawMeatItem;
import net.mcreator.mofusbetterend.item.BleakmawTailItem;
import net.mcreator.mofusbetterend.item.BloodbowItem;
import net.mcreator.mofusbetterend.item.DamnedBoneItem;
import net.mcreator.mofusbetterend.item.DamnedSoulFragmentItem;
import net.mcreator.mofusbetterend.item.DarkIronPlateItem;
import net.mcreator.mofusbetterend.item.DarkIronScrapItem;
import net.mcreator.mofusbetterend.item.DarkSteelAxeItem;
import net.mcreator.mofusbetterend.item.DarkSteelHoeItem;
import net.mcreator.mofusbetterend.item.DarkSteelMaceItem;
import net.mcreator.mofusbetterend.item.DarkSteelPickaxeItem;
import net.mcreator.mofusbetterend.item.DarkSteelSwordItem;
import net.mcreator.mofusbetterend.item.DecorativePenItem;
import net.mcreator.mofusbetterend.item.ForgottenStrawHatItem;
import net.mcreator.mofusbetterend.item.LightEclipsiumArrowItemItem;
import net.mcreator.mofusbetterend.item.RedMissipItem;
import net.mcreator.mofusbetterend.item.RedMissipSeedsItem;
import net.mcreator.mofusbetterend.item.SoftCoralItemItem;
import net.mcreator.mofusbetterend.item.SoftCoralLeafItem;
import net.mcreator.mofusbetterend.item.SoftCoralPearlItem;
import net.mcreator.mofusbetterend.item.SoftCoralSeedsItem;
import net.mcreator.mofusbetterend.item.StarpearlItem;
import net.mcreator.mofusbetterend.item.ToughHideItem;
import net.mcreator.mofusbetterend.procedures.BloodBowPropertyValueProviderProcedure;
import net.mcreator.mofusbetterend.procedures.StarpearlanimationprocedureProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items, including block items, spawn eggs and display items, and sets up
 * the client-side item properties.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MofusBetterEndModItems {
	/**
	 * Every id registered here lands in the "mofus_better_end_" namespace, trailing underscore
	 * included. The property names in clientLoad repeat this namespace by hand, so both must
	 * change together.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mofus_better_end_");
	public static final RegistryObject<Item> STARPEARL = REGISTRY.register("starpearl", () -> new StarpearlItem());
	public static final RegistryObject<Item> BLOODBOW = REGISTRY.register("bloodbow", () -> new BloodbowItem());
	public static final RegistryObject<Item> DAMNED_BONE = REGISTRY.register("damned_bone", () -> new DamnedBoneItem());
	public static final RegistryObject<Item> TOUGH_HIDE = REGISTRY.register("tough_hide", () -> new ToughHideItem());
	public static final RegistryObject<Item> DAMNED_SOUL_FRAGMENT = REGISTRY.register("damned_soul_fragment", () -> new DamnedSoulFragmentItem());
	public static final RegistryObject<Item> DARK_STEEL_SWORD = REGISTRY.register("dark_steel_sword", () -> new DarkSteelSwordItem());
	public static final RegistryObject<Item> DARK_STEEL_AXE = REGISTRY.register("dark_steel_axe", () -> new DarkSteelAxeItem());
	public static final RegistryObject<Item> DARK_STEEL_PICKAXE = REGISTRY.register("dark_steel_pickaxe", () -> new DarkSteelPickaxeItem());
	public static final RegistryObject<Item> ARENA_BLOCK = block(MofusBetterEndModBlocks.ARENA_BLOCK);
	/**
	 * Spawn egg colours are packed RGB ints written in signed form: -39169 is 0xFFFF66FF, whose
	 * low 24 bits give FF66FF. The entity is passed as its RegistryObject rather than resolved, so
	 * the entity type is looked up later, not when the item is built.
	 */
	public static final RegistryObject<Item> DAMNED_WHISP_SPAWN_EGG = REGISTRY.register("damned_whisp_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DAMNED_WHISP, -39169, -3381505, new Item.Properties()));
	/**
	 * -1 for both colours is 0xFFFFFFFF, so both layers of this egg are white. Every egg given -1,
	 * -1 looks the same as this one.
	 */
	public static final RegistryObject<Item> SMOKEGROUNDLITCHENTITY_SPAWN_EGG = REGISTRY.register("smokegroundlitchentity_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.SMOKEGROUNDLITCHENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_STEEL_MACE = REGISTRY.register("dark_steel_mace", () -> new DarkSteelMaceItem());
	public static final RegistryObject<Item> BLEAKMAW_SPIT_SPAWN_EGG = REGISTRY.register("bleakmaw_spit_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BLEAKMAW_SPIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLEAKMAW_MEAT = REGISTRY.register("bleakmaw_meat", () -> new BleakmawMeatItem());
	public static final RegistryObject<Item> BLEAKMAW_TAIL = REGISTRY.register("bleakmaw_tail", () -> new BleakmawTailItem());
	public static final RegistryObject<Item> BLEAKMAW_HEADFLAP = REGISTRY.register("bleakmaw_headflap", () -> new BleakmawHeadflapItem());
	public static final RegistryObject<Item> METEORITE_PERIDOT_ORE = block(MofusBetterEndModBlocks.METEORITE_PERIDOT_ORE);
	public static final RegistryObject<Item> DAMNED_MINER_SPAWN_EGG = REGISTRY.register("damned_miner_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DAMNED_MINER, -14345177, -7648867, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_CRUCIFIX = block(MofusBetterEndModBlocks.FORGOTTEN_CRUCIFIX);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_POT = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_POT);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_VASE = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_VASE);
	public static final RegistryObject<Item> FERTILIZED_SLUDGE = block(MofusBetterEndModBlocks.FERTILIZED_SLUDGE);
	public static final RegistryObject<Item> RED_MISSIP_CROP = block(MofusBetterEndModBlocks.RED_MISSIP_CROP);
	public static final RegistryObject<Item> RED_MISSIP = REGISTRY.register("red_missip", () -> new RedMissipItem());
	public static final RegistryObject<Item> RED_MISSIP_SEEDS = REGISTRY.register("red_missip_seeds", () -> new RedMissipSeedsItem());
	public static final RegistryObject<Item> SOFT_CORAL_CROP = block(MofusBetterEndModBlocks.SOFT_CORAL_CROP);
	public static final RegistryObject<Item> SOFT_CORAL_LEAF = REGISTRY.register("soft_coral_leaf", () -> new SoftCoralLeafItem());
	public static final RegistryObject<Item> SOFT_CORAL_PEARL = REGISTRY.register("soft_coral_pearl", () -> new SoftCoralPearlItem());
	public static final RegistryObject<Item> SOFT_CORAL_SEEDS = REGISTRY.register("soft_coral_seeds", () -> new SoftCoralSeedsItem());
	public static final RegistryObject<Item> SOFT_CORAL_ITEM = REGISTRY.register("soft_coral_item", () -> new SoftCoralItemItem());
	public static final RegistryObject<Item> BEAPIP_CROP = block(MofusBetterEndModBlocks.BEAPIP_CROP);
	public static final RegistryObject<Item> BEAPIP_STRAND = REGISTRY.register("beapip_strand", () -> new BeapipStrandItem());
	public static final RegistryObject<Item> BEAPIP_SEEDS = REGISTRY.register("beapip_seeds", () -> new BeapipSeedsItem());
	public static final RegistryObject<Item> DECORATIVE_PEN = REGISTRY.register("decorative_pen", () -> new DecorativePenItem());
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_LIGHTPOST = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_LIGHTPOST);
	public static final RegistryObject<Item> DARK_IRON_PLATE = REGISTRY.register("dark_iron_plate", () -> new DarkIronPlateItem());
	public static final RegistryObject<Item> DARK_IRON_SCRAP = REGISTRY.register("dark_iron_scrap", () -> new DarkIronScrapItem());
	/**
	 * The FORGOTTEN, FORGOTTEN_AXE and FORGOTTEN_HIGHGUARD eggs all use -12764590 and -11894621,
	 * so they can't be told apart by colour.
	 */
	public static final RegistryObject<Item> FORGOTTEN_SPAWN_EGG = REGISTRY.register("forgotten_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN, -12764590, -11894621, new Item.Properties()));
	public static final RegistryObject<Item> DARK_STEEL_HOE = REGISTRY.register("dark_steel_hoe", () -> new DarkSteelHoeItem());
	public static final RegistryObject<Item> FORGOTTEN_STRAW_HAT_HELMET = REGISTRY.register("forgotten_straw_hat_helmet", () -> new ForgottenStrawHatItem.Helmet());
	public static final RegistryObject<Item> FORGOTTEN_AXE_SPAWN_EGG = REGISTRY.register("forgotten_axe_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_AXE, -12764590, -11894621, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_GOLEM_SPAWN_EGG = REGISTRY.register("forgotten_golem_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_GOLEM, -14013898, -11171235, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_GOLEM_PROJECTILE_SPAWN_EGG = REGISTRY.register("forgotten_golem_projectile_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_GOLEM_PROJECTILE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_TEAR_DOOR = doubleBlock(MofusBetterEndModBlocks.SOUL_TEAR_DOOR);
	public static final RegistryObject<Item> SOUL_TEAR_TRAPDOOR = block(MofusBetterEndModBlocks.SOUL_TEAR_TRAPDOOR);
	public static final RegistryObject<Item> SOUL_TEAR_TILES = block(MofusBetterEndModBlocks.SOUL_TEAR_TILES);
	public static final RegistryObject<Item> LIGHT_ECLIPSIUM_ARROW_ITEM = REGISTRY.register("light_eclipsium_arrow_item", () -> new LightEclipsiumArrowItemItem());
	public static final RegistryObject<Item> CATHEDRAL_SPAWNER_SPAWN_EGG = REGISTRY.register("cathedral_spawner_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CATHEDRAL_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METEORCRUSHER_LEVIATHAN_1_SPAWN_EGG = REGISTRY.register("meteorcrusher_leviathan_1_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METEORCRUSHER_LEVIATHAN_2_SPAWN_EGG = REGISTRY.register("meteorcrusher_leviathan_2_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METEORCRUSHER_LEVIATHAN_3_SPAWN_EGG = REGISTRY.register("meteorcrusher_leviathan_3_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METEORCRUSHER_LEVIATHAN_4_SPAWN_EGG = REGISTRY.register("meteorcrusher_leviathan_4_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METEORCRUSHER_LEVIATHAN_5_SPAWN_EGG = REGISTRY.register("meteorcrusher_leviathan_5_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METEORCRUSHER_LEVIATHAN_6_SPAWN_EGG = REGISTRY.register("meteorcrusher_leviathan_6_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_6, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_IRON_BARS = block(MofusBetterEndModBlocks.DARK_IRON_BARS);
	/**
	 * As in block(), the item id is the block's own path, taken through m_135815_, so it follows
	 * any rename of the block. The item is a CathedralHighguardStatueDisplayItem in place of a
	 * plain BlockItem. The block is fetched inside the supplier for the same ordering reason.
	 */
	public static final RegistryObject<Item> CATHEDRAL_HIGHGUARD_STATUE = REGISTRY.register(MofusBetterEndModBlocks.CATHEDRAL_HIGHGUARD_STATUE.getId().m_135815_(), () -> new CathedralHighguardStatueDisplayItem(MofusBetterEndModBlocks.CATHEDRAL_HIGHGUARD_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOUL_TEAR_SLABS = block(MofusBetterEndModBlocks.SOUL_TEAR_SLABS);
	public static final RegistryObject<Item> SOUL_TEAR_FENCE = block(MofusBetterEndModBlocks.SOUL_TEAR_FENCE);
	public static final RegistryObject<Item> SOUL_TEAR_STAIRS = block(MofusBetterEndModBlocks.SOUL_TEAR_STAIRS);
	public static final RegistryObject<Item> SOUL_TEAR_BUTTON = block(MofusBetterEndModBlocks.SOUL_TEAR_BUTTON);
	public static final RegistryObject<Item> SOUL_TEAR_PRESSURE_PLATE = block(MofusBetterEndModBlocks.SOUL_TEAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOUL_TEAR_BOOKSHELF = block(MofusBetterEndModBlocks.SOUL_TEAR_BOOKSHELF);
	public static final RegistryObject<Item> SOUL_TEAR_SHELF = block(MofusBetterEndModBlocks.SOUL_TEAR_SHELF);
	public static final RegistryObject<Item> CATHEDRAL_MOUTH_SPAWN_EGG = REGISTRY.register("cathedral_mouth_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CATHEDRAL_MOUTH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXOUS_WHISP_SPAWN_EGG = REGISTRY.register("exous_whisp_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EXOUS_WHISP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SACRED_TREE_WOOD = block(MofusBetterEndModBlocks.SACRED_TREE_WOOD);
	public static final RegistryObject<Item> SACRED_TREE_ROOTS = block(MofusBetterEndModBlocks.SACRED_TREE_ROOTS);
	public static final RegistryObject<Item> FORGOTTEN_HIGHGUARD_SPAWN_EGG = REGISTRY.register("forgotten_highguard_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_HIGHGUARD, -12764590, -11894621, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_SERVANT_SPAWN_EGG = REGISTRY.register("forgotten_servant_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_SERVANT, -1, -1, new Item.Properties()));
	/**
	 * Same pattern as CATHEDRAL_HIGHGUARD_STATUE: the id comes from the block, and the block is
	 * resolved only inside the supplier.
	 */
	public static final RegistryObject<Item> CATHEDRALGARGOYLESTATUE = REGISTRY.register(MofusBetterEndModBlocks.CATHEDRALGARGOYLESTATUE.getId().m_135815_(), () -> new CathedralgargoylestatueDisplayItem(MofusBetterEndModBlocks.CATHEDRALGARGOYLESTATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_GARGOYLE_SPAWN_EGG = REGISTRY.register("forgotten_gargoyle_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_GARGOYLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOID_BLOCK = block(MofusBetterEndModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> FORGOTTEN_NUN_BELL_SPAWN_EGG = REGISTRY.register("forgotten_nun_bell_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_NUN_BELL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_NUN_SPEAR_SPAWN_EGG = REGISTRY.register("forgotten_nun_spear_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_NUN_SPEAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_GENERAL_SPAWN_EGG = REGISTRY.register("forgotten_general_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_GENERAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DDDD_SPAWN_EGG = REGISTRY.register("dddd_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DDDD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASHED_STEM = block(MofusBetterEndModBlocks.ASHED_STEM);
	public static final RegistryObject<Item> TOTASTONE = block(MofusBetterEndModBlocks.TOTASTONE);
	public static final RegistryObject<Item> DRAGON_TEST_SPAWN_EGG = REGISTRY.register("dragon_test_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DRAGON_TEST, -1, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the same path as its block, so renaming the block also
	 * renames the item. block.get() is called only inside the supplier, because the block exists
	 * only once its own registration has run, which is later than this field initializer.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but with DoubleHighBlockItem, which places the upper half as well as the
	 * lower one. It is used for the door, which fills two blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The class subscribes on the mod bus for the client only, so this handler runs on a physical
	 * client and never on a dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread alongside other mods. The property
		// registrations are therefore queued with enqueueWork so they run on the main thread after
		// the event, instead of racing other writers of ItemProperties.
		event.enqueueWork(() -> {
			// This property id must match the name used in the starpearl's item model overrides,
			// or the override never fires. The procedure's result is cast because the property
			// function must return a float.
			ItemProperties.register(STARPEARL.get(), new ResourceLocation("mofus_better_end_:starpearl_animation"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StarpearlanimationprocedureProcedure.execute(itemStackToRender);
			});
			// entity can be null, for example when no living entity holds the stack being
			// rendered. It is passed to the procedure unchanged.
			ItemProperties.register(BLOODBOW.get(), new ResourceLocation("mofus_better_end_:bloodbow_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) BloodBowPropertyValueProviderProcedure.execute(entity);
			});
		});
	}
}
