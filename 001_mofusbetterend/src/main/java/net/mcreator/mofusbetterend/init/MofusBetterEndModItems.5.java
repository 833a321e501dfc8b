package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.block.display.CryostoneChestDisplayItem;
import net.mcreator.mofusbetterend.block.display.FosEndEngineDisplayItem;
import net.mcreator.mofusbetterend.block.display.FrostRootFosendSourceDisplayItem;
import net.mcreator.mofusbetterend.item.AItem;
import net.mcreator.mofusbetterend.item.AlphaCrownSquidClawItem;
import net.mcreator.mofusbetterend.item.CookedIcycleFishItem;
import net.mcreator.mofusbetterend.item.CrestguinArmorItem;
import net.mcreator.mofusbetterend.item.CrestguinNestStickItem;
import net.mcreator.mofusbetterend.item.CrownSquidEndbladeItem;
import net.mcreator.mofusbetterend.item.CrownSquidHarpoonItem;
import net.mcreator.mofusbetterend.item.CrownSquidInkCrestItem;
import net.mcreator.mofusbetterend.item.CrownSquidInkGunItem;
import net.mcreator.mofusbetterend.item.CrownSquidInkJugItem;
import net.mcreator.mofusbetterend.item.CrownSquidInkSackItem;
import net.mcreator.mofusbetterend.item.EmptyMechanicalHeartItem;
import net.mcreator.mofusbetterend.item.EyeGuardianAngelEyeItem;
import net.mcreator.mofusbetterend.item.EyeGuardianHandItem;
import net.mcreator.mofusbetterend.item.FrostRootFlowerItemItem;
import net.mcreator.mofusbetterend.item.GuardianTurretItemItem;
import net.mcreator.mofusbetterend.item.IcycleFishItem;
import net.mcreator.mofusbetterend.item.MechanicalFosendEyeItem;
import net.mcreator.mofusbetterend.item.ScaleFruitItemItem;
import net.mcreator.mofusbetterend.item.SpikyFosendBallItem;
import net.mcreator.mofusbetterend.item.UnrefinedFosendItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscribes the class's static handlers to the mod event bus on the physical client only. A
 * dedicated server still loads the class for its fields but never subscribes it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MofusBetterEndModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so every register
	 * call and block(...) call below runs against REGISTRY while the class loads; declaring it
	 * later would leave it null at those calls. Every item id here sits under this namespace, and
	 * no entry exists until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mofus_better_end_");
	public static final RegistryObject<Item> CRYOSTONE_STAIRS = block(MofusBetterEndModBlocks.CRYOSTONE_STAIRS);
	public static final RegistryObject<Item> CRYOSTONE_SLABS = block(MofusBetterEndModBlocks.CRYOSTONE_SLABS);
	public static final RegistryObject<Item> CRYOSTONE_WALLS = block(MofusBetterEndModBlocks.CRYOSTONE_WALLS);
	public static final RegistryObject<Item> CRYOSTONE_BRICKS = block(MofusBetterEndModBlocks.CRYOSTONE_BRICKS);
	public static final RegistryObject<Item> CRYOSTONE_BRICKS_STAIRS = block(MofusBetterEndModBlocks.CRYOSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRYOSTONE_BRICKS_SLABS = block(MofusBetterEndModBlocks.CRYOSTONE_BRICKS_SLABS);
	public static final RegistryObject<Item> CRYOSTONE_BRICKS_WALL = block(MofusBetterEndModBlocks.CRYOSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_CRYOSTONE_BRICKS = block(MofusBetterEndModBlocks.POLISHED_CRYOSTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_CRYOSTONE_BRICKS_STAIRS = block(MofusBetterEndModBlocks.POLISHED_CRYOSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_CRYOSTONE_BRICKS_SLAB = block(MofusBetterEndModBlocks.POLISHED_CRYOSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_CRYOSTONE_BRICKS_WALL = block(MofusBetterEndModBlocks.POLISHED_CRYOSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_CRYOSTONE_BRICKS = block(MofusBetterEndModBlocks.CHISELED_CRYOSTONE_BRICKS);
	/**
	 * Each spawn egg takes the entity's RegistryObject, not an EntityType, so entity types need
	 * not exist yet when this class loads. The two ints are the egg's base and spot colors as
	 * packed ints; only the low 24 bits are the RGB tint. For example, -26113 is 0xFFFF99FF, which
	 * gives an RGB of FF99FF.
	 */
	public static final RegistryObject<Item> EYE_GUARDIAN_MACHINE_SPAWN_EGG = REGISTRY.register("eye_guardian_machine_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_MACHINE, -13434829, -26113, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GUARDIAN_WALKER_SPAWN_EGG = REGISTRY.register("eye_guardian_walker_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_WALKER, -2235227, -5286974, new Item.Properties()));
	/**
	 * These strings become saved item ids, so renaming one makes existing stacks of that item in
	 * saved worlds unresolvable. Ids must stay lowercase and may use only letters, digits, '_',
	 * '-', '.' and '/'. Each must be unique within this register, because a duplicate fails
	 * registration.
	 */
	public static final RegistryObject<Item> SCALE_FRUIT_ITEM = REGISTRY.register("scale_fruit_item", () -> new ScaleFruitItemItem());
	public static final RegistryObject<Item> CRESTGUIN_SPAWN_EGG = REGISTRY.register("crestguin_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CRESTGUIN, -15395563, -7559240, new Item.Properties()));
	/**
	 * A second color of -1 is 0xFFFFFFFF, which tints the spots plain white.
	 */
	public static final RegistryObject<Item> CRESTLING_SPAWN_EGG = REGISTRY.register("crestling_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CRESTLING, -3342337, -1, new Item.Properties()));
	/**
	 * This egg reuses CRESTGUIN_SPAWN_EGG's colors, so the two eggs are tinted identically.
	 */
	public static final RegistryObject<Item> CRESTGUIN_TAMABLE_SPAWN_EGG = REGISTRY.register("crestguin_tamable_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CRESTGUIN_TAMABLE, -15395563, -7559240, new Item.Properties()));
	/**
	 * Block items share their block's position in this list, so reordering fields here only
	 * changes the order in which items are added to the register.
	 */
	public static final RegistryObject<Item> CRESTGUIN_NEST = block(MofusBetterEndModBlocks.CRESTGUIN_NEST);
	public static final RegistryObject<Item> CRESTGUIN_ARMOR = REGISTRY.register("crestguin_armor", () -> new CrestguinArmorItem());
	public static final RegistryObject<Item> CRESTGUIN_NEST_STICK = REGISTRY.register("crestguin_nest_stick", () -> new CrestguinNestStickItem());
	public static final RegistryObject<Item> FROST_ROOT_DOOR = doubleBlock(MofusBetterEndModBlocks.FROST_ROOT_DOOR);
	public static final RegistryObject<Item> FROST_ROOT_TRAPDOOR = block(MofusBetterEndModBlocks.FROST_ROOT_TRAPDOOR);
	public static final RegistryObject<Item> FROST_ROOT_STAIRS = block(MofusBetterEndModBlocks.FROST_ROOT_STAIRS);
	public static final RegistryObject<Item> FROST_ROOT_SLAB = block(MofusBetterEndModBlocks.FROST_ROOT_SLAB);
	public static final RegistryObject<Item> FROST_ROOT_FENCE = block(MofusBetterEndModBlocks.FROST_ROOT_FENCE);
	public static final RegistryObject<Item> FROST_RATE_FENCE_GATE = block(MofusBetterEndModBlocks.FROST_RATE_FENCE_GATE);
	public static final RegistryObject<Item> CRYOSTONE_BRICKS_PILLAR = block(MofusBetterEndModBlocks.CRYOSTONE_BRICKS_PILLAR);
	/**
	 * The item name comes from the block's RegistryObject id rather than a literal, so the item
	 * keeps the block's name. getId() works during class loading, before any registration. The
	 * block itself is fetched only inside the supplier, which Forge runs after blocks are
	 * registered. Calling get() outside the lambda would fail at class load.
	 */
	public static final RegistryObject<Item> CRYOSTONE_CHEST = REGISTRY.register(MofusBetterEndModBlocks.CRYOSTONE_CHEST.getId().m_135815_(), () -> new CryostoneChestDisplayItem(MofusBetterEndModBlocks.CRYOSTONE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> FROST_ROOT_FLOWER = block(MofusBetterEndModBlocks.FROST_ROOT_FLOWER);
	public static final RegistryObject<Item> FROST_ROOT_FLOWER_ITEM = REGISTRY.register("frost_root_flower_item", () -> new FrostRootFlowerItemItem());
	public static final RegistryObject<Item> CRYOSTONE_STALACTITE = block(MofusBetterEndModBlocks.CRYOSTONE_STALACTITE);
	public static final RegistryObject<Item> CRYOSTONE_STALACTITE_FALL = block(MofusBetterEndModBlocks.CRYOSTONE_STALACTITE_FALL);
	public static final RegistryObject<Item> EYE_GUARDIAN_STATUE_SPAWN_EGG = REGISTRY.register("eye_guardian_statue_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_STATUE, -13421773, -2235227, new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_ENERGY_DOOR = block(MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR);
	public static final RegistryObject<Item> OBSIDIAN_ENERGY_DOOR_OPEN = block(MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR_OPEN);
	public static final RegistryObject<Item> CHISELED_OBSIDIAN_BRICKS = block(MofusBetterEndModBlocks.CHISELED_OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> PURPLE_FIRE_TORCH = block(MofusBetterEndModBlocks.PURPLE_FIRE_TORCH);
	public static final RegistryObject<Item> FOSEND_ENERGY_BLOCK = block(MofusBetterEndModBlocks.FOSEND_ENERGY_BLOCK);
	/**
	 * With -1 for both colors, both egg layers are white. The same holds for every egg below that
	 * passes -1, -1.
	 */
	public static final RegistryObject<Item> EYE_GUARDIAN_BEAM_SPAWN_EGG = REGISTRY.register("eye_guardian_beam_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_BEAM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem());
	public static final RegistryObject<Item> EYE_GUARDIAN_EXPLOSION_SPAWN_EGG = REGISTRY.register("eye_guardian_explosion_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_EXPLOSION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHATUS_TREE_REFINED_PLANK = block(MofusBetterEndModBlocks.CHATUS_TREE_REFINED_PLANK);
	public static final RegistryObject<Item> EYE_GUARDIAN_GOLEM_SPAWN_EGG = REGISTRY.register("eye_guardian_golem_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_GOLEM, -2697579, -8758347, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GUARDIAN_SPIRIT_SPAWN_EGG = REGISTRY.register("eye_guardian_spirit_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_SPIRIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYSTTRAP_SPAWN_EGG = REGISTRY.register("amethysttrap_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.AMETHYSTTRAP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_STATUE_SPAWN_EGG = REGISTRY.register("eye_statue_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_STATUE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GUARDIAN_HAND = REGISTRY.register("eye_guardian_hand", () -> new EyeGuardianHandItem());
	public static final RegistryObject<Item> FOSENDTURBINE_SPAWN_EGG = REGISTRY.register("fosendturbine_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FOSENDTURBINE, -1, -1, new Item.Properties()));
	/**
	 * Same pattern as CRYOSTONE_CHEST: the name follows the block's id, and get() is deferred into
	 * the supplier until blocks exist.
	 */
	public static final RegistryObject<Item> FOS_END_ENGINE = REGISTRY.register(MofusBetterEndModBlocks.FOS_END_ENGINE.getId().m_135815_(), () -> new FosEndEngineDisplayItem(MofusBetterEndModBlocks.FOS_END_ENGINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNREFINED_FOSEND = REGISTRY.register("unrefined_fosend", () -> new UnrefinedFosendItem());
	/**
	 * Same pattern as CRYOSTONE_CHEST: the name follows the block's id, and get() stays inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> FROST_ROOT_FOSEND_SOURCE = REGISTRY.register(MofusBetterEndModBlocks.FROST_ROOT_FOSEND_SOURCE.getId().m_135815_(), () -> new FrostRootFosendSourceDisplayItem(MofusBetterEndModBlocks.FROST_ROOT_FOSEND_SOURCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_MECHANICAL_HEART = REGISTRY.register("empty_mechanical_heart", () -> new EmptyMechanicalHeartItem());
	public static final RegistryObject<Item> MECHANICAL_FOSEND_EYE = REGISTRY.register("mechanical_fosend_eye", () -> new MechanicalFosendEyeItem());
	public static final RegistryObject<Item> GUARDIAN_TURRET_SPAWN_EGG = REGISTRY.register("guardian_turret_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GUARDIAN_TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOSENDSEEKINGSPIKE_SPAWN_EGG = REGISTRY.register("fosendseekingspike_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FOSENDSEEKINGSPIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_TURRET_ITEM = REGISTRY.register("guardian_turret_item", () -> new GuardianTurretItemItem());
	public static final RegistryObject<Item> SPIKY_FOSEND_BALL = REGISTRY.register("spiky_fosend_ball", () -> new SpikyFosendBallItem());
	public static final RegistryObject<Item> EYE_GUARDIAN_DEATH_EFFECT_SPAWN_EGG = REGISTRY.register("eye_guardian_death_effect_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_DEATH_EFFECT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROWN_SQUID_SONAR_SPAWN_EGG = REGISTRY.register("crown_squid_sonar_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CROWN_SQUID_SONAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROWN_SQUID_INK_GUN = REGISTRY.register("crown_squid_ink_gun", () -> new CrownSquidInkGunItem());
	public static final RegistryObject<Item> CROWN_SQUID_INK_SACK = REGISTRY.register("crown_squid_ink_sack", () -> new CrownSquidInkSackItem());
	public static final RegistryObject<Item> CROWN_SQUID_INK_CREST = REGISTRY.register("crown_squid_ink_crest", () -> new CrownSquidInkCrestItem());
	public static final RegistryObject<Item> CROWN_SQUID_INK_JUG = REGISTRY.register("crown_squid_ink_jug", () -> new CrownSquidInkJugItem());
	public static final RegistryObject<Item> ALPHA_CROWN_SQUID_CLAW = REGISTRY.register("alpha_crown_squid_claw", () -> new AlphaCrownSquidClawItem());
	public static final RegistryObject<Item> CROWN_SQUID_HARPOON = REGISTRY.register("crown_squid_harpoon", () -> new CrownSquidHarpoonItem());
	public static final RegistryObject<Item> CROWN_SQUID_HARPOON_ENTITY_SPAWN_EGG = REGISTRY.register("crown_squid_harpoon_entity_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CROWN_SQUID_HARPOON_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROWN_SQUID_ENDBLADE = REGISTRY.register("crown_squid_endblade", () -> new CrownSquidEndbladeItem());
	public static final RegistryObject<Item> EYE_GUARDIAN_ANGEL_EYE = REGISTRY.register("eye_guardian_angel_eye", () -> new EyeGuardianAngelEyeItem());
	public static final RegistryObject<Item> ICYCLE_SPIKE_SPAWN_EGG = REGISTRY.register("icycle_spike_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.ICYCLE_SPIKE, -3342337, -39169, new Item.Properties()));
	public static final RegistryObject<Item> ICYCLE_FISH = REGISTRY.register("icycle_fish", () -> new IcycleFishItem());
	public static final RegistryObject<Item> COOKED_ICYCLE_FISH = REGISTRY.register("cooked_icycle_fish", () -> new CookedIcycleFishItem());
	public static final RegistryObject<Item> BLEAKMAW_SPAWN_EGG = REGISTRY.register("bleakmaw_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BLEAKMAW, -11130563, -5943714, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_PILLAR = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_PILLAR);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_TILES = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_TILES);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_TILES_SLABS = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_TILES_SLABS);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_TILES_STAIRS = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_TILES_STAIRS);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_TILES_WALLS = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_TILES_WALLS);
	public static final RegistryObject<Item> HARDENED_SPACE_SLUDGE = block(MofusBetterEndModBlocks.HARDENED_SPACE_SLUDGE);
	public static final RegistryObject<Item> SPACE_SLUDGE_BRICKS = block(MofusBetterEndModBlocks.SPACE_SLUDGE_BRICKS);
	public static final RegistryObject<Item> POLISHED_SPACE_SLUDGE_BRICKS = block(MofusBetterEndModBlocks.POLISHED_SPACE_SLUDGE_BRICKS);
	public static final RegistryObject<Item> HARDENED_SPACE_SLUDGE_SLABS = block(MofusBetterEndModBlocks.HARDENED_SPACE_SLUDGE_SLABS);
	public static final RegistryObject<Item> HARDENED_SPACE_SLUDGE_STAIRS = block(MofusBetterEndModBlocks.HARDENED_SPACE_SLUDGE_STAIRS);
	public static final RegistryObject<Item> HARDENED_SPACE_SLUDGE_WALLS = block(MofusBetterEndModBlocks.HARDENED_SPACE_SLUDGE_WALLS);
	public static final RegistryObject<Item> SPACE_SLUDGE_BRICKS_SLABS = block(MofusBetterEndModBlocks.SPACE_SLUDGE_BRICKS_SLABS);
	public static final RegistryObject<Item> SPACE_SLUDGE_BRICKS_STAIRS = block(MofusBetterEndModBlocks.SPACE_SLUDGE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SPACE_SLUDGE_BRICKS_WALLS = block(MofusBetterEndModBlocks.SPACE_SLUDGE_BRICKS_WALLS);
	public static final RegistryObject<Item> POLISHED_SPACE_SLUDGE_SLABS = block(MofusBetterEndModBlocks.POLISHED_SPACE_SLUDGE_SLABS);
	public static final RegistryObject<Item> POLISHED_SPACE_SLUDGE_STAIRS = block(MofusBetterEndModBlocks.POLISHED_SPACE_SLUDGE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SPACE_SLUDGE_WALLS = block(MofusBetterEndModBlocks.POLISHED_SPACE_SLUDGE_WALLS);
	public static final RegistryObject<Item> PINKAKALYTESHELL = block(MofusBetterEndModBlocks.PINKAKALYTESHELL);
}
