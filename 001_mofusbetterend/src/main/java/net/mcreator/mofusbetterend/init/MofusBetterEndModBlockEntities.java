/*
 * Declares one block entity type for each of a long list of mod blocks, so that each block can
 * carry per-position state and behaviour. All entries go into one Forge DeferredRegister, which
 * only collects suppliers. The suppliers run later, when that register is attached to the mod
 * event bus and Forge fires the block entity type registration. Each supplier passes a constructor
 * reference and the block from MofusBetterEndModBlocks to BlockEntityType.Builder.m_155273_, then
 * finishes with m_58966_(null). Two equivalent forms appear: a typed inline REGISTRY.register
 * call, and a private helper whose results are typed with a wildcard.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.block.entity.AsteroidburgerblockTileEntity;
import net.mcreator.mofusbetterend.block.entity.AxeFishEggsTileEntity;
import net.mcreator.mofusbetterend.block.entity.BeapipCropBlockEntity;
import net.mcreator.mofusbetterend.block.entity.BigpaintingleftTileEntity;
import net.mcreator.mofusbetterend.block.entity.BigpaintingmiddleTileEntity;
import net.mcreator.mofusbetterend.block.entity.BigpaintingrightTileEntity;
import net.mcreator.mofusbetterend.block.entity.BlueAkalyteBigCrystalBlockEntity;
import net.mcreator.mofusbetterend.block.entity.BlueAkalyteClusterBlockEntity;
import net.mcreator.mofusbetterend.block.entity.BlueAkalyteMediumCrystalBlockEntity;
import net.mcreator.mofusbetterend.block.entity.BlueAkalyteSmallCrystalBlockEntity;
import net.mcreator.mofusbetterend.block.entity.BlueAkalyteSmallestCrystalBlockEntity;
import net.mcreator.mofusbetterend.block.entity.BlueAkalyteSpawnerBlockEntity;
import net.mcreator.mofusbetterend.block.entity.BrokenClockTowerBellTileEntity;
import net.mcreator.mofusbetterend.block.entity.BugSnatcherBlockEntity;
import net.mcreator.mofusbetterend.block.entity.CathedralHighguardStatueTileEntity;
import net.mcreator.mofusbetterend.block.entity.CathedralgargoylestatueTileEntity;
import net.mcreator.mofusbetterend.block.entity.ClockTowerBellTileEntity;
import net.mcreator.mofusbetterend.block.entity.CrestguinNestBlockEntity;
import net.mcreator.mofusbetterend.block.entity.CryostoneChestTileEntity;
import net.mcreator.mofusbetterend.block.entity.CryostoneStalactiteBlockEntity;
import net.mcreator.mofusbetterend.block.entity.CryostoneStalactiteFallBlockEntity;
import net.mcreator.mofusbetterend.block.entity.CrystalizedAsteroidPotBlockEntity;
import net.mcreator.mofusbetterend.block.entity.CrystalizedAsteroidVaseBlockEntity;
import net.mcreator.mofusbetterend.block.entity.DamnedCatacombDoorTileEntity;
import net.mcreator.mofusbetterend.block.entity.DarkSteelSoulConverterTileEntity;
import net.mcreator.mofusbetterend.block.entity.DarkSteelStatueTileEntity;
import net.mcreator.mofusbetterend.block.entity.EndermiteEggTileEntity;
import net.mcreator.mofusbetterend.block.entity.ForgottenArcherGraveTileEntity;
import net.mcreator.mofusbetterend.block.entity.ForgottenAxeGraveTileEntity;
import net.mcreator.mofusbetterend.block.entity.ForgottenCathedralDoor1TileEntity;
import net.mcreator.mofusbetterend.block.entity.ForgottenCathedralEmptyBlockBlockEntity;
import net.mcreator.mofusbetterend.block.entity.ForgottenGeneralAltarTileEntity;
import net.mcreator.mofusbetterend.block.entity.ForgottenGraveTileEntity;
import net.mcreator.mofusbetterend.block.entity.ForgottennunaltarTileEntity;
import net.mcreator.mofusbetterend.block.entity.FosEndEngineTileEntity;
import net.mcreator.mofusbetterend.block.entity.FrostRootFosendSourceTileEntity;
import net.mcreator.mofusbetterend.block.entity.GuardianAltarTileEntity;
import net.mcreator.mofusbetterend.block.entity.HotMagmaBlockBlockEntity;
import net.mcreator.mofusbetterend.block.entity.InfestedEndMossBlockTileEntity;
import net.mcreator.mofusbetterend.block.entity.KatharsiBricksTombBlockEntity;
import net.mcreator.mofusbetterend.block.entity.LitchflameBlockEntity;
import net.mcreator.mofusbetterend.block.entity.LuminionGolemBlockTileEntity;
import net.mcreator.mofusbetterend.block.entity.MechCreationStationTileEntity;
import net.mcreator.mofusbetterend.block.entity.MeteoriteBricksFloaterBlockEntity;
import net.mcreator.mofusbetterend.block.entity.MiteGuardianSpawnerTileEntity;
import net.mcreator.mofusbetterend.block.entity.MiteSpawnerTileEntity;
import net.mcreator.mofusbetterend.block.entity.MiteSpikerTileEntity;
import net.mcreator.mofusbetterend.block.entity.MitequeenaltarTileEntity;
import net.mcreator.mofusbetterend.block.entity.NebraetDoorBlockEntity;
import net.mcreator.mofusbetterend.block.entity.NebraetDoorOffBlockEntity;
import net.mcreator.mofusbetterend.block.entity.ObsidianEnergyDoorBlockEntity;
import net.mcreator.mofusbetterend.block.entity.ObsidianEnergyDoorOpenBlockEntity;
import net.mcreator.mofusbetterend.block.entity.OldLuminionBlowerBlockEntity;
import net.mcreator.mofusbetterend.block.entity.OldLuminionDoorBlockEntity;
import net.mcreator.mofusbetterend.block.entity.OldLuminionExplosiveBlockEntity;
import net.mcreator.mofusbetterend.block.entity.OldLuminionLampBlockEntity;
import net.mcreator.mofusbetterend.block.entity.OldLuminionSensorBlockEntity;
import net.mcreator.mofusbetterend.block.entity.OldLuminionSwitchBlockEntity;
import net.mcreator.mofusbetterend.block.entity.OldLuminionTrapBlockEntity;
import net.mcreator.mofusbetterend.block.entity.OldLuminionValveBlockEntity;
import net.mcreator.mofusbetterend.block.entity.OldLuminionWiresBlockEntity;
import net.mcreator.mofusbetterend.block.entity.PhantomLockAltarTileEntity;
import net.mcreator.mofusbetterend.block.entity.PinkAkalyteBigCrystalBlockEntity;
import net.mcreator.mofusbetterend.block.entity.PinkAkalyteClusterBlockEntity;
import net.mcreator.mofusbetterend.block.entity.PinkAkalyteMediumCrystalBlockEntity;
import net.mcreator.mofusbetterend.block.entity.PinkAkalyteSmallCrystalBlockEntity;
import net.mcreator.mofusbetterend.block.entity.PinkAkalyteSmallestCrystalBlockEntity;
import net.mcreator.mofusbetterend.block.entity.PinkAkalyteSpawnerBlockEntity;
import net.mcreator.mofusbetterend.block.entity.PoisonPuddleTileEntity;
import net.mcreator.mofusbetterend.block.entity.RedMissipCropBlockEntity;
import net.mcreator.mofusbetterend.block.entity.SacredTableTileEntity;
import net.mcreator.mofusbetterend.block.entity.SoftCoralCropBlockEntity;
import net.mcreator.mofusbetterend.block.entity.SoulTearShelfBlockEntity;
import net.mcreator.mofusbetterend.block.entity.SpikyHermitBlockEntity;
import net.mcreator.mofusbetterend.block.entity.StarPortalTileEntity;
import net.mcreator.mofusbetterend.block.entity.ThumpalooeggBlockEntity;
import net.mcreator.mofusbetterend.block.entity.TitaniumChestTileEntity;
import net.mcreator.mofusbetterend.block.entity.VoidPortalBlockTileEntity;
import net.mcreator.mofusbetterend.block.entity.VoidPortalIgniterBlockEntity;
import net.mcreator.mofusbetterend.block.entity.WeepingstarVineBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields and one static helper live here. Loading the class triggers every register
 * call below in field order. Nothing is created until the deferred register's event fires.
 */
public class MofusBetterEndModBlockEntities {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every field below calls REGISTRY.register, directly or through the helper. If this line were
	 * moved under any of them, that call would see a null REGISTRY and class loading would fail.
	 * The string is the namespace of each id, so "void_portal_igniter" becomes the resource
	 * location mofus_better_end_:void_portal_igniter. Registry names must be unique within this
	 * register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mofus_better_end_");
	/**
	 * The helper form returns RegistryObject<BlockEntityType<?>>. Code that needs the concrete
	 * entity class from get() has to cast, unlike the typed entries below. Calling get() on any
	 * field here before registration has run fails, because the RegistryObject is still empty.
	 */
	public static final RegistryObject<BlockEntityType<?>> VOID_PORTAL_IGNITER = register("void_portal_igniter", MofusBetterEndModBlocks.VOID_PORTAL_IGNITER, VoidPortalIgniterBlockEntity::new);
	/**
	 * The typed form repeats the helper's builder chain inline, so the field keeps the concrete
	 * type parameter ClockTowerBellTileEntity. MofusBetterEndModBlocks.CLOCK_TOWER_BELL.get() sits
	 * inside the lambda, so it is read only at registration time, after blocks have been
	 * registered. Evaluating it here, outside the lambda, would fail during class loading.
	 */
	public static final RegistryObject<BlockEntityType<ClockTowerBellTileEntity>> CLOCK_TOWER_BELL = REGISTRY.register("clock_tower_bell",
			() -> BlockEntityType.Builder.m_155273_(ClockTowerBellTileEntity::new, MofusBetterEndModBlocks.CLOCK_TOWER_BELL.get()).m_58966_(null));
	/**
	 * This type is built for the broken bell block only, not for CLOCK_TOWER_BELL. Each builder
	 * call in this file passes exactly one block, so a type is valid only on the block it names.
	 */
	public static final RegistryObject<BlockEntityType<BrokenClockTowerBellTileEntity>> BROKEN_CLOCK_TOWER_BELL = REGISTRY.register("broken_clock_tower_bell",
			() -> BlockEntityType.Builder.m_155273_(BrokenClockTowerBellTileEntity::new, MofusBetterEndModBlocks.BROKEN_CLOCK_TOWER_BELL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InfestedEndMossBlockTileEntity>> INFESTED_END_MOSS_BLOCK = REGISTRY.register("infested_end_moss_block",
			() -> BlockEntityType.Builder.m_155273_(InfestedEndMossBlockTileEntity::new, MofusBetterEndModBlocks.INFESTED_END_MOSS_BLOCK.get()).m_58966_(null));
	/**
	 * The egg block gets its own type with its own constructor reference. That constructor must
	 * accept the block position and state, because it is used as a
	 * BlockEntityType.BlockEntitySupplier.
	 */
	public static final RegistryObject<BlockEntityType<EndermiteEggTileEntity>> ENDERMITE_EGG = REGISTRY.register("endermite_egg",
			() -> BlockEntityType.Builder.m_155273_(EndermiteEggTileEntity::new, MofusBetterEndModBlocks.ENDERMITE_EGG.get()).m_58966_(null));
	/**
	 * The two spawner entries below are separate types with separate constructors. Changing one
	 * spawner's entity class does not affect the other.
	 */
	public static final RegistryObject<BlockEntityType<MiteSpawnerTileEntity>> MITE_SPAWNER = REGISTRY.register("mite_spawner",
			() -> BlockEntityType.Builder.m_155273_(MiteSpawnerTileEntity::new, MofusBetterEndModBlocks.MITE_SPAWNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MiteGuardianSpawnerTileEntity>> MITEGUARDIANSPAWNER = REGISTRY.register("miteguardianspawner",
			() -> BlockEntityType.Builder.m_155273_(MiteGuardianSpawnerTileEntity::new, MofusBetterEndModBlocks.MITEGUARDIANSPAWNER.get()).m_58966_(null));
	/**
	 * Each portal block is paired with its own entity class, so STAR_PORTAL and VOID_PORTAL_BLOCK
	 * do not share a type even though the pattern is identical.
	 */
	public static final RegistryObject<BlockEntityType<StarPortalTileEntity>> STAR_PORTAL = REGISTRY.register("star_portal",
			() -> BlockEntityType.Builder.m_155273_(StarPortalTileEntity::new, MofusBetterEndModBlocks.STAR_PORTAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VoidPortalBlockTileEntity>> VOID_PORTAL_BLOCK = REGISTRY.register("void_portal_block",
			() -> BlockEntityType.Builder.m_155273_(VoidPortalBlockTileEntity::new, MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PoisonPuddleTileEntity>> POISON_PUDDLE = REGISTRY.register("poison_puddle",
			() -> BlockEntityType.Builder.m_155273_(PoisonPuddleTileEntity::new, MofusBetterEndModBlocks.POISON_PUDDLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GuardianAltarTileEntity>> GUARDIAN_ALTAR = REGISTRY.register("guardian_altar",
			() -> BlockEntityType.Builder.m_155273_(GuardianAltarTileEntity::new, MofusBetterEndModBlocks.GUARDIAN_ALTAR.get()).m_58966_(null));
	/**
	 * The id string here is written without underscores, and the field name matches it. Renaming
	 * the string changes the saved id, while renaming the field does not.
	 */
	public static final RegistryObject<BlockEntityType<MitequeenaltarTileEntity>> MITEQUEENALTAR = REGISTRY.register("mitequeenaltar",
			() -> BlockEntityType.Builder.m_155273_(MitequeenaltarTileEntity::new, MofusBetterEndModBlocks.MITEQUEENALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AsteroidburgerblockTileEntity>> ASTEROIDBURGERBLOCK = REGISTRY.register("asteroidburgerblock",
			() -> BlockEntityType.Builder.m_155273_(AsteroidburgerblockTileEntity::new, MofusBetterEndModBlocks.ASTEROIDBURGERBLOCK.get()).m_58966_(null));
	/**
	 * The left, right and middle painting pieces are three blocks, so they get three types. Each
	 * type is bound to its own block. A type registered for the left block is not valid on the
	 * middle or right block.
	 */
	public static final RegistryObject<BlockEntityType<BigpaintingleftTileEntity>> BIGPAINTINGLEFT = REGISTRY.register("bigpaintingleft",
			() -> BlockEntityType.Builder.m_155273_(BigpaintingleftTileEntity::new, MofusBetterEndModBlocks.BIGPAINTINGLEFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigpaintingrightTileEntity>> BIGPAINTINGRIGHT = REGISTRY.register("bigpaintingright",
			() -> BlockEntityType.Builder.m_155273_(BigpaintingrightTileEntity::new, MofusBetterEndModBlocks.BIGPAINTINGRIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigpaintingmiddleTileEntity>> BIGPAINTINGMIDDLE = REGISTRY.register("bigpaintingmiddle",
			() -> BlockEntityType.Builder.m_155273_(BigpaintingmiddleTileEntity::new, MofusBetterEndModBlocks.BIGPAINTINGMIDDLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AxeFishEggsTileEntity>> AXE_FISH_EGGS = REGISTRY.register("axe_fish_eggs",
			() -> BlockEntityType.Builder.m_155273_(AxeFishEggsTileEntity::new, MofusBetterEndModBlocks.AXE_FISH_EGGS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MechCreationStationTileEntity>> MECH_CREATION_STATION = REGISTRY.register("mech_creation_station",
			() -> BlockEntityType.Builder.m_155273_(MechCreationStationTileEntity::new, MofusBetterEndModBlocks.MECH_CREATION_STATION.get()).m_58966_(null));
	/**
	 * The chest entity classes registered here, titanium and later cryostone, are constructed
	 * through their (position, state) constructors. Whatever storage they keep lives in those
	 * classes, not in this registry.
	 */
	public static final RegistryObject<BlockEntityType<TitaniumChestTileEntity>> TITANIUM_CHEST = REGISTRY.register("titanium_chest",
			() -> BlockEntityType.Builder.m_155273_(TitaniumChestTileEntity::new, MofusBetterEndModBlocks.TITANIUM_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ForgottenGraveTileEntity>> FORGOTTEN_GRAVE = REGISTRY.register("forgotten_grave",
			() -> BlockEntityType.Builder.m_155273_(ForgottenGraveTileEntity::new, MofusBetterEndModBlocks.FORGOTTEN_GRAVE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ForgottenAxeGraveTileEntity>> FORGOTTEN_AXE_GRAVE = REGISTRY.register("forgotten_axe_grave",
			() -> BlockEntityType.Builder.m_155273_(ForgottenAxeGraveTileEntity::new, MofusBetterEndModBlocks.FORGOTTEN_AXE_GRAVE.get()).m_58966_(null));
	/**
	 * The helper entries need the block field to be declared as exactly RegistryObject<Block>.
	 * Java generics are invariant, so a field typed with a Block subclass would not compile here.
	 * It would have to use the typed inline form instead.
	 */
	public static final RegistryObject<BlockEntityType<?>> METEORITE_BRICKS_FLOATER = register("meteorite_bricks_floater", MofusBetterEndModBlocks.METEORITE_BRICKS_FLOATER,
			MeteoriteBricksFloaterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SacredTableTileEntity>> SACRED_TABLE = REGISTRY.register("sacred_table",
			() -> BlockEntityType.Builder.m_155273_(SacredTableTileEntity::new, MofusBetterEndModBlocks.SACRED_TABLE.get()).m_58966_(null));
	/**
	 * The old luminion lamp, wires, sensor and trap all use the helper, so all of their fields are
	 * wildcard-typed. Each still gets a distinct type bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> OLD_LUMINION_LAMP = register("old_luminion_lamp", MofusBetterEndModBlocks.OLD_LUMINION_LAMP, OldLuminionLampBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_LUMINION_WIRES = register("old_luminion_wires", MofusBetterEndModBlocks.OLD_LUMINION_WIRES,
			OldLuminionWiresBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_LUMINION_SENSOR = register("old_luminion_sensor", MofusBetterEndModBlocks.OLD_LUMINION_SENSOR,
			OldLuminionSensorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_LUMINION_TRAP = register("old_luminion_trap", MofusBetterEndModBlocks.OLD_LUMINION_TRAP, OldLuminionTrapBlockEntity::new);
	/**
	 * A typed entry placed between helper entries changes nothing at runtime. Both forms add a
	 * supplier to the same REGISTRY in field order and build the type the same way.
	 */
	public static final RegistryObject<BlockEntityType<LuminionGolemBlockTileEntity>> LUMINION_GOLEM_BLOCK = REGISTRY.register("luminion_golem_block",
			() -> BlockEntityType.Builder.m_155273_(LuminionGolemBlockTileEntity::new, MofusBetterEndModBlocks.LUMINION_GOLEM_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> OLD_LUMINION_EXPLOSIVE = register("old_luminion_explosive", MofusBetterEndModBlocks.OLD_LUMINION_EXPLOSIVE,
			OldLuminionExplosiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_LUMINION_SWITCH = register("old_luminion_switch", MofusBetterEndModBlocks.OLD_LUMINION_SWITCH,
			OldLuminionSwitchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_LUMINION_BLOWER = register("old_luminion_blower", MofusBetterEndModBlocks.OLD_LUMINION_BLOWER,
			OldLuminionBlowerBlockEntity::new);
	/**
	 * The hot magma block's type is registered under the id hot_magma_block. The block reference
	 * comes from the matching MofusBetterEndModBlocks field, which must already be registered when
	 * this supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> HOT_MAGMA_BLOCK = register("hot_magma_block", MofusBetterEndModBlocks.HOT_MAGMA_BLOCK, HotMagmaBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_LUMINION_VALVE = register("old_luminion_valve", MofusBetterEndModBlocks.OLD_LUMINION_VALVE, OldLuminionValveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_LUMINION_DOOR = register("old_luminion_door", MofusBetterEndModBlocks.OLD_LUMINION_DOOR, OldLuminionDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEEPINGSTAR_VINE = register("weepingstar_vine", MofusBetterEndModBlocks.WEEPINGSTAR_VINE, WeepingstarVineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUG_SNATCHER = register("bug_snatcher", MofusBetterEndModBlocks.BUG_SNATCHER, BugSnatcherBlockEntity::new);
	/**
	 * This typed entry for the mite spiker follows the same pattern as the other typed entries.
	 * Its field can be used where BlockEntityType<MiteSpikerTileEntity> is required, without a
	 * cast.
	 */
	public static final RegistryObject<BlockEntityType<MiteSpikerTileEntity>> MITE_SPIKER = REGISTRY.register("mite_spiker",
			() -> BlockEntityType.Builder.m_155273_(MiteSpikerTileEntity::new, MofusBetterEndModBlocks.MITE_SPIKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> SPIKY_HERMIT = register("spiky_hermit", MofusBetterEndModBlocks.SPIKY_HERMIT, SpikyHermitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRESTGUIN_NEST = register("crestguin_nest", MofusBetterEndModBlocks.CRESTGUIN_NEST, CrestguinNestBlockEntity::new);
	/**
	 * The cryostone chest uses the typed form, while the cryostone stalactite entries just below
	 * use the helper. Callers must cast the stalactite types but not this one.
	 */
	public static final RegistryObject<BlockEntityType<CryostoneChestTileEntity>> CRYOSTONE_CHEST = REGISTRY.register("cryostone_chest",
			() -> BlockEntityType.Builder.m_155273_(CryostoneChestTileEntity::new, MofusBetterEndModBlocks.CRYOSTONE_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> CRYOSTONE_STALACTITE = register("cryostone_stalactite", MofusBetterEndModBlocks.CRYOSTONE_STALACTITE,
			CryostoneStalactiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYOSTONE_STALACTITE_FALL = register("cryostone_stalactite_fall", MofusBetterEndModBlocks.CRYOSTONE_STALACTITE_FALL,
			CryostoneStalactiteFallBlockEntity::new);
	/**
	 * The closed and open obsidian energy doors are two different blocks, so each needs its own
	 * type. A block entity belongs to the type registered for its block. Replacing one block with
	 * the other replaces the entity too.
	 */
	public static final RegistryObject<BlockEntityType<?>> OBSIDIAN_ENERGY_DOOR = register("obsidian_energy_door", MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR,
			ObsidianEnergyDoorBlockEntity::new);
	/**
	 * The open door's type uses ObsidianEnergyDoorOpenBlockEntity. State held by the closed door's
	 * entity is not shared with this one through this file.
	 */
	public static final RegistryObject<BlockEntityType<?>> OBSIDIAN_ENERGY_DOOR_OPEN = register("obsidian_energy_door_open", MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR_OPEN,
			ObsidianEnergyDoorOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FosEndEngineTileEntity>> FOS_END_ENGINE = REGISTRY.register("fos_end_engine",
			() -> BlockEntityType.Builder.m_155273_(FosEndEngineTileEntity::new, MofusBetterEndModBlocks.FOS_END_ENGINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FrostRootFosendSourceTileEntity>> FROST_ROOT_FOSEND_SOURCE = REGISTRY.register("frost_root_fosend_source",
			() -> BlockEntityType.Builder.m_155273_(FrostRootFosendSourceTileEntity::new, MofusBetterEndModBlocks.FROST_ROOT_FOSEND_SOURCE.get()).m_58966_(null));
	/**
	 * The pink and blue akalyte spawners are registered separately, each with its own
	 * colour-specific entity class and block.
	 */
	public static final RegistryObject<BlockEntityType<?>> PINK_AKALYTE_SPAWNER = register("pink_akalyte_spawner", MofusBetterEndModBlocks.PINK_AKALYTE_SPAWNER,
			PinkAkalyteSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_AKALYTE_SPAWNER = register("blue_akalyte_spawner", MofusBetterEndModBlocks.BLUE_AKALYTE_SPAWNER,
			BlueAkalyteSpawnerBlockEntity::new);
	/**
	 * Each of the four pink crystal sizes is its own block, so smallest, small, medium and big
	 * each register a distinct type. Adding another size means adding a block in
	 * MofusBetterEndModBlocks and a matching entry here.
	 */
	public static final RegistryObject<BlockEntityType<?>> PINK_AKALYTE_SMALLEST_CRYSTAL = register("pink_akalyte_smallest_crystal", MofusBetterEndModBlocks.PINK_AKALYTE_SMALLEST_CRYSTAL,
			PinkAkalyteSmallestCrystalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_AKALYTE_SMALL_CRYSTAL = register("pink_akalyte_small_crystal", MofusBetterEndModBlocks.PINK_AKALYTE_SMALL_CRYSTAL,
			PinkAkalyteSmallCrystalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_AKALYTE_MEDIUM_CRYSTAL = register("pink_akalyte_medium_crystal", MofusBetterEndModBlocks.PINK_AKALYTE_MEDIUM_CRYSTAL,
			PinkAkalyteMediumCrystalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_AKALYTE_BIG_CRYSTAL = register("pink_akalyte_big_crystal", MofusBetterEndModBlocks.PINK_AKALYTE_BIG_CRYSTAL,
			PinkAkalyteBigCrystalBlockEntity::new);
	/**
	 * The blue crystal sizes repeat the pink set one-to-one, with blue blocks and blue entity
	 * classes.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUE_AKALYTE_SMALLEST_CRYSTAL = register("blue_akalyte_smallest_crystal", MofusBetterEndModBlocks.BLUE_AKALYTE_SMALLEST_CRYSTAL,
			BlueAkalyteSmallestCrystalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_AKALYTE_SMALL_CRYSTAL = register("blue_akalyte_small_crystal", MofusBetterEndModBlocks.BLUE_AKALYTE_SMALL_CRYSTAL,
			BlueAkalyteSmallCrystalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_AKALYTE_MEDIUM_CRYSTAL = register("blue_akalyte_medium_crystal", MofusBetterEndModBlocks.BLUE_AKALYTE_MEDIUM_CRYSTAL,
			BlueAkalyteMediumCrystalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_AKALYTE_BIG_CRYSTAL = register("blue_akalyte_big_crystal", MofusBetterEndModBlocks.BLUE_AKALYTE_BIG_CRYSTAL,
			BlueAkalyteBigCrystalBlockEntity::new);
	/**
	 * The two cluster types are registered with the helper. Their ids differ only by the colour
	 * prefix.
	 */
	public static final RegistryObject<BlockEntityType<?>> PINK_AKALYTE_CLUSTER = register("pink_akalyte_cluster", MofusBetterEndModBlocks.PINK_AKALYTE_CLUSTER, PinkAkalyteClusterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_AKALYTE_CLUSTER = register("blue_akalyte_cluster", MofusBetterEndModBlocks.BLUE_AKALYTE_CLUSTER, BlueAkalyteClusterBlockEntity::new);
	/**
	 * The archer grave is the third grave type, after FORGOTTEN_GRAVE and FORGOTTEN_AXE_GRAVE.
	 * Each is bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<ForgottenArcherGraveTileEntity>> FORGOTTEN_ARCHER_GRAVE = REGISTRY.register("forgotten_archer_grave",
			() -> BlockEntityType.Builder.m_155273_(ForgottenArcherGraveTileEntity::new, MofusBetterEndModBlocks.FORGOTTEN_ARCHER_GRAVE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PhantomLockAltarTileEntity>> PHANTOM_LOCK_ALTAR = REGISTRY.register("phantom_lock_altar",
			() -> BlockEntityType.Builder.m_155273_(PhantomLockAltarTileEntity::new, MofusBetterEndModBlocks.PHANTOM_LOCK_ALTAR.get()).m_58966_(null));
	/**
	 * The trailing 1 appears in the id, the field name and the block field alike. These three must
	 * keep matching for the lambda to resolve the right block.
	 */
	public static final RegistryObject<BlockEntityType<ForgottenCathedralDoor1TileEntity>> FORGOTTEN_CATHEDRAL_DOOR_1 = REGISTRY.register("forgotten_cathedral_door_1",
			() -> BlockEntityType.Builder.m_155273_(ForgottenCathedralDoor1TileEntity::new, MofusBetterEndModBlocks.FORGOTTEN_CATHEDRAL_DOOR_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> FORGOTTEN_CATHEDRAL_EMPTY_BLOCK = register("forgotten_cathedral_empty_block", MofusBetterEndModBlocks.FORGOTTEN_CATHEDRAL_EMPTY_BLOCK,
			ForgottenCathedralEmptyBlockBlockEntity::new);
	/**
	 * The on and off nebraet doors, like the obsidian doors, are two blocks, each with its own
	 * type and entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> NEBRAET_DOOR = register("nebraet_door", MofusBetterEndModBlocks.NEBRAET_DOOR, NebraetDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEBRAET_DOOR_OFF = register("nebraet_door_off", MofusBetterEndModBlocks.NEBRAET_DOOR_OFF, NebraetDoorOffBlockEntity::new);
	/**
	 * The id forgottennunaltar is used as written. The altar entries that follow are separate
	 * types, each tied to its own block.
	 */
	public static final RegistryObject<BlockEntityType<ForgottennunaltarTileEntity>> FORGOTTENNUNALTAR = REGISTRY.register("forgottennunaltar",
			() -> BlockEntityType.Builder.m_155273_(ForgottennunaltarTileEntity::new, MofusBetterEndModBlocks.FORGOTTENNUNALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ForgottenGeneralAltarTileEntity>> FORGOTTEN_GENERAL_ALTAR = REGISTRY.register("forgotten_general_altar",
			() -> BlockEntityType.Builder.m_155273_(ForgottenGeneralAltarTileEntity::new, MofusBetterEndModBlocks.FORGOTTEN_GENERAL_ALTAR.get()).m_58966_(null));
	/**
	 * The litchflame and thumpalooegg types use the helper and keep their ids exactly as written,
	 * without separators.
	 */
	public static final RegistryObject<BlockEntityType<?>> LITCHFLAME = register("litchflame", MofusBetterEndModBlocks.LITCHFLAME, LitchflameBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THUMPALOOEGG = register("thumpalooegg", MofusBetterEndModBlocks.THUMPALOOEGG, ThumpalooeggBlockEntity::new);
	/**
	 * The soul converter and the statue below it are typed entries, so their fields give concrete
	 * entity types to code that opens or reads them.
	 */
	public static final RegistryObject<BlockEntityType<DarkSteelSoulConverterTileEntity>> DARK_STEEL_SOUL_CONVERTER = REGISTRY.register("dark_steel_soul_converter",
			() -> BlockEntityType.Builder.m_155273_(DarkSteelSoulConverterTileEntity::new, MofusBetterEndModBlocks.DARK_STEEL_SOUL_CONVERTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DarkSteelStatueTileEntity>> DARK_STEEL_STATUE = REGISTRY.register("dark_steel_statue",
			() -> BlockEntityType.Builder.m_155273_(DarkSteelStatueTileEntity::new, MofusBetterEndModBlocks.DARK_STEEL_STATUE.get()).m_58966_(null));
	/**
	 * The tomb uses the helper, so its field is wildcard-typed, unlike the neighbouring typed door
	 * entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> KATHARSI_BRICKS_TOMB = register("katharsi_bricks_tomb", MofusBetterEndModBlocks.KATHARSI_BRICKS_TOMB, KatharsiBricksTombBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DamnedCatacombDoorTileEntity>> DAMNED_CATACOMB_DOOR = REGISTRY.register("damned_catacomb_door",
			() -> BlockEntityType.Builder.m_155273_(DamnedCatacombDoorTileEntity::new, MofusBetterEndModBlocks.DAMNED_CATACOMB_DOOR.get()).m_58966_(null));
	/**
	 * The pot and vase are distinct blocks with distinct entity classes, so they register two
	 * separate types.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRYSTALIZED_ASTEROID_POT = register("crystalized_asteroid_pot", MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_POT,
			CrystalizedAsteroidPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTALIZED_ASTEROID_VASE = register("crystalized_asteroid_vase", MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_VASE,
			CrystalizedAsteroidVaseBlockEntity::new);
	/**
	 * Each of the three crop blocks has a block entity type of its own, so per-position crop data
	 * can live in the entity rather than only in the block state.
	 */
	public static final RegistryObject<BlockEntityType<?>> RED_MISSIP_CROP = register("red_missip_crop", MofusBetterEndModBlocks.RED_MISSIP_CROP, RedMissipCropBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOFT_CORAL_CROP = register("soft_coral_crop", MofusBetterEndModBlocks.SOFT_CORAL_CROP, SoftCoralCropBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEAPIP_CROP = register("beapip_crop", MofusBetterEndModBlocks.BEAPIP_CROP, BeapipCropBlockEntity::new);
	/**
	 * The highguard statue type is registered under cathedral_highguard_statue and paired with its
	 * own block and entity class.
	 */
	public static final RegistryObject<BlockEntityType<CathedralHighguardStatueTileEntity>> CATHEDRAL_HIGHGUARD_STATUE = REGISTRY.register("cathedral_highguard_statue",
			() -> BlockEntityType.Builder.m_155273_(CathedralHighguardStatueTileEntity::new, MofusBetterEndModBlocks.CATHEDRAL_HIGHGUARD_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> SOUL_TEAR_SHELF = register("soul_tear_shelf", MofusBetterEndModBlocks.SOUL_TEAR_SHELF, SoulTearShelfBlockEntity::new);
	/**
	 * This is the last entry. New entries can go anywhere below REGISTRY, because only the
	 * initializer order relative to REGISTRY matters for the null check described above.
	 */
	public static final RegistryObject<BlockEntityType<CathedralgargoylestatueTileEntity>> CATHEDRALGARGOYLESTATUE = REGISTRY.register("cathedralgargoylestatue",
			() -> BlockEntityType.Builder.m_155273_(CathedralgargoylestatueTileEntity::new, MofusBetterEndModBlocks.CATHEDRALGARGOYLESTATUE.get()).m_58966_(null));

	/**
	 * Wraps the shared builder chain so helper-registered entries need only a name, a block and a
	 * constructor reference. The return type drops the concrete entity class, because the supplier
	 * parameter is typed BlockEntitySupplier<?>.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Both the block lookup and the build happen inside the lambda, so nothing is resolved
		// until Forge runs the registration. At that point block.get() returns the already
		// registered block, and the builder ties the new type to that single block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
