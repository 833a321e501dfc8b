/*
 * Builds the mod's items into one deferred Forge item register and, on the client only, attaches
 * two model property functions to items from it. Static fields initialise top to bottom. Block
 * items take their key from an existing block RegistryObject through block() or doubleBlock(). All
 * other entries give an explicit key and a supplier for a custom item class, a display item
 * wrapping a block, or a ForgeSpawnEggItem bound to an entity. No item object is built while the
 * fields initialise: each supplier runs later, when the register handles the item registry event,
 * and only after that does get() on a field return an item. clientLoad runs at client setup and
 * queues registration of properties for STARPEARL and BLOODBOW, each fed by a procedure.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.block.display.AsteroidburgerblockDisplayItem;
import net.mcreator.mofusbetterend.block.display.AxeFishEggsDisplayItem;
import net.mcreator.mofusbetterend.block.display.BigpaintingleftDisplayItem;
import net.mcreator.mofusbetterend.block.display.BigpaintingmiddleDisplayItem;
import net.mcreator.mofusbetterend.block.display.BigpaintingrightDisplayItem;
import net.mcreator.mofusbetterend.block.display.BrokenClockTowerBellDisplayItem;
import net.mcreator.mofusbetterend.block.display.CathedralHighguardStatueDisplayItem;
import net.mcreator.mofusbetterend.block.display.CathedralgargoylestatueDisplayItem;
import net.mcreator.mofusbetterend.block.display.ClockTowerBellDisplayItem;
import net.mcreator.mofusbetterend.block.display.CryostoneChestDisplayItem;
import net.mcreator.mofusbetterend.block.display.DamnedCatacombDoorDisplayItem;
import net.mcreator.mofusbetterend.block.display.DarkSteelSoulConverterDisplayItem;
import net.mcreator.mofusbetterend.block.display.DarkSteelStatueDisplayItem;
import net.mcreator.mofusbetterend.block.display.EndermiteEggDisplayItem;
import net.mcreator.mofusbetterend.block.display.ForgottenArcherGraveDisplayItem;
import net.mcreator.mofusbetterend.block.display.ForgottenAxeGraveDisplayItem;
import net.mcreator.mofusbetterend.block.display.ForgottenCathedralDoor1DisplayItem;
import net.mcreator.mofusbetterend.block.display.ForgottenGeneralAltarDisplayItem;
import net.mcreator.mofusbetterend.block.display.ForgottenGraveDisplayItem;
import net.mcreator.mofusbetterend.block.display.ForgottennunaltarDisplayItem;
import net.mcreator.mofusbetterend.block.display.FosEndEngineDisplayItem;
import net.mcreator.mofusbetterend.block.display.FrostRootFosendSourceDisplayItem;
import net.mcreator.mofusbetterend.block.display.GuardianAltarDisplayItem;
import net.mcreator.mofusbetterend.block.display.InfestedEndMossBlockDisplayItem;
import net.mcreator.mofusbetterend.block.display.LuminionGolemBlockDisplayItem;
import net.mcreator.mofusbetterend.block.display.MechCreationStationDisplayItem;
import net.mcreator.mofusbetterend.block.display.MiteGuardianSpawnerDisplayItem;
import net.mcreator.mofusbetterend.block.display.MiteSpawnerDisplayItem;
import net.mcreator.mofusbetterend.block.display.MiteSpikerDisplayItem;
import net.mcreator.mofusbetterend.block.display.MitequeenaltarDisplayItem;
import net.mcreator.mofusbetterend.block.display.PhantomLockAltarDisplayItem;
import net.mcreator.mofusbetterend.block.display.PoisonPuddleDisplayItem;
import net.mcreator.mofusbetterend.block.display.SacredTableDisplayItem;
import net.mcreator.mofusbetterend.block.display.StarPortalDisplayItem;
import net.mcreator.mofusbetterend.block.display.TitaniumChestDisplayItem;
import net.mcreator.mofusbetterend.block.display.VoidPortalBlockDisplayItem;
import net.mcreator.mofusbetterend.item.AItem;
import net.mcreator.mofusbetterend.item.AlphaCrownSquidClawItem;
import net.mcreator.mofusbetterend.item.AngelKeyItem;
import net.mcreator.mofusbetterend.item.AsteroidburgerItem;
import net.mcreator.mofusbetterend.item.AxefishItemItem;
import net.mcreator.mofusbetterend.item.BeapipSeedsItem;
import net.mcreator.mofusbetterend.item.BeapipStrandItem;
import net.mcreator.mofusbetterend.item.BlackwaspMaggotItem;
import net.mcreator.mofusbetterend.item.BleakmawHeadflapItem;
import net.mcreator.mofusbetterend.item.BleakmawMeatItem;
import net.mcreator.mofusbetterend.item.BleakmawTailItem;
import net.mcreator.mofusbetterend.item.BloodJugItem;
import net.mcreator.mofusbetterend.item.BloodarrowitemItem;
import net.mcreator.mofusbetterend.item.BloodbowItem;
import net.mcreator.mofusbetterend.item.BloodwormScaleItem;
import net.mcreator.mofusbetterend.item.BloodwormStringItem;
import net.mcreator.mofusbetterend.item.BloodwormWhiskersItem;
import net.mcreator.mofusbetterend.item.BlueCheeseItem;
import net.mcreator.mofusbetterend.item.BlueprintFragmentItem;
import net.mcreator.mofusbetterend.item.BookOfVoidItem;
import net.mcreator.mofusbetterend.item.BrokenAngelkeyItem;
import net.mcreator.mofusbetterend.item.BrokenEndGlassItem;
import net.mcreator.mofusbetterend.item.ChorusOnAStickItem;
import net.mcreator.mofusbetterend.item.ChorusTreeEggsItem;
import net.mcreator.mofusbetterend.item.ChorusTreeSeedItem;
import net.mcreator.mofusbetterend.item.ClockTowerClapperItem;
import net.mcreator.mofusbetterend.item.CookedIcycleFishItem;
import net.mcreator.mofusbetterend.item.CookedMeteorCrabMeatItem;
import net.mcreator.mofusbetterend.item.CookedPinkPoisonsShroomSliceItem;
import net.mcreator.mofusbetterend.item.CookedRedToothMushroomSliceItem;
import net.mcreator.mofusbetterend.item.CopperWireItem;
import net.mcreator.mofusbetterend.item.CrestguinArmorItem;
import net.mcreator.mofusbetterend.item.CrestguinNestStickItem;
import net.mcreator.mofusbetterend.item.CrownSquidEndbladeItem;
import net.mcreator.mofusbetterend.item.CrownSquidHarpoonItem;
import net.mcreator.mofusbetterend.item.CrownSquidInkCrestItem;
import net.mcreator.mofusbetterend.item.CrownSquidInkGunItem;
import net.mcreator.mofusbetterend.item.CrownSquidInkJugItem;
import net.mcreator.mofusbetterend.item.CrownSquidInkSackItem;
import net.mcreator.mofusbetterend.item.CrystalMiteEyeItem;
import net.mcreator.mofusbetterend.item.DamnedBoneItem;
import net.mcreator.mofusbetterend.item.DamnedSoulFragmentItem;
import net.mcreator.mofusbetterend.item.DamnedSoulItemItem;
import net.mcreator.mofusbetterend.item.DamnedSoulKeyItem;
import net.mcreator.mofusbetterend.item.DarkIronIngotItem;
import net.mcreator.mofusbetterend.item.DarkIronNuggetItem;
import net.mcreator.mofusbetterend.item.DarkIronPlateItem;
import net.mcreator.mofusbetterend.item.DarkIronScrapItem;
import net.mcreator.mofusbetterend.item.DarkSteelArmorItem;
import net.mcreator.mofusbetterend.item.DarkSteelAxeItem;
import net.mcreator.mofusbetterend.item.DarkSteelBlueArrowItemItem;
import net.mcreator.mofusbetterend.item.DarkSteelGreenArrowItemItem;
import net.mcreator.mofusbetterend.item.DarkSteelHoeItem;
import net.mcreator.mofusbetterend.item.DarkSteelMaceItem;
import net.mcreator.mofusbetterend.item.DarkSteelPickaxeItem;
import net.mcreator.mofusbetterend.item.DarkSteelRedArrowItemItem;
import net.mcreator.mofusbetterend.item.DarkSteelSwordItem;
import net.mcreator.mofusbetterend.item.DecorativePenItem;
import net.mcreator.mofusbetterend.item.DiscPiece1Item;
import net.mcreator.mofusbetterend.item.EeeeItem;
import net.mcreator.mofusbetterend.item.EmptyMechanicalHeartItem;
import net.mcreator.mofusbetterend.item.EmptyWaspNestItemItem;
import net.mcreator.mofusbetterend.item.EndArchiveBookItem;
import net.mcreator.mofusbetterend.item.EndArchiveBookPageItem;
import net.mcreator.mofusbetterend.item.EndEnergyCubeItem;
import net.mcreator.mofusbetterend.item.EndEnergyPearlItem;
import net.mcreator.mofusbetterend.item.EndEnergyShardItem;
import net.mcreator.mofusbetterend.item.EndMantaChopItem;
import net.mcreator.mofusbetterend.item.EndMantaNectarItem;
import net.mcreator.mofusbetterend.item.EndMossItem;
import net.mcreator.mofusbetterend.item.EndWarriorArmorItem;
import net.mcreator.mofusbetterend.item.EndermanHeartItem;
import net.mcreator.mofusbetterend.item.EndermiteArmorTrimItem;
import net.mcreator.mofusbetterend.item.EndermiteGuardianHornItem;
import net.mcreator.mofusbetterend.item.EndermiteHornedEyeItem;
import net.mcreator.mofusbetterend.item.EndermiteIdolEggItem;
import net.mcreator.mofusbetterend.item.EndermiteQueenChestplateItem;
import net.mcreator.mofusbetterend.item.EndermiteQueenClawItem;
import net.mcreator.mofusbetterend.item.EndermiteQueenIdolItem;
import net.mcreator.mofusbetterend.item.EndermiteQueenScaleItem;
import net.mcreator.mofusbetterend.item.EndermiteQueenScytheItem;
import net.mcreator.mofusbetterend.item.EndermiteQueenThemeDiscItem;
import net.mcreator.mofusbetterend.item.EndermiteSoldierTailFragmentItem;
import net.mcreator.mofusbetterend.item.EndermiteSwarmerWingItem;
import net.mcreator.mofusbetterend.item.EnergizedGuardianCubeItem;
import net.mcreator.mofusbetterend.item.EnergizedGuardianScrapsItem;
import net.mcreator.mofusbetterend.item.EngineCoreItem;
import net.mcreator.mofusbetterend.item.EyeGuardianAngelEyeItem;
import net.mcreator.mofusbetterend.item.EyeGuardianAngelThemeDiscItem;
import net.mcreator.mofusbetterend.item.EyeGuardianHandItem;
import net.mcreator.mofusbetterend.item.EyeGuardianarmorTrimItem;
import net.mcreator.mofusbetterend.item.FloatOrbFruitSliceItem;
import net.mcreator.mofusbetterend.item.FloatorbSapItem;
import net.mcreator.mofusbetterend.item.ForgottenArmorTrimItem;
import net.mcreator.mofusbetterend.item.ForgottenAxeItemItem;
import net.mcreator.mofusbetterend.item.ForgottenGeneralKeyItem;
import net.mcreator.mofusbetterend.item.ForgottenLitchBossThemeDiscItem;
import net.mcreator.mofusbetterend.item.ForgottenLitchStaffItem;
import net.mcreator.mofusbetterend.item.ForgottenNunsKeyItem;
import net.mcreator.mofusbetterend.item.ForgottenStrawHatItem;
import net.mcreator.mofusbetterend.item.ForgottenTokenItem;
import net.mcreator.mofusbetterend.item.FrostRootFlowerItemItem;
import net.mcreator.mofusbetterend.item.GHsuitcannonItem;
import net.mcreator.mofusbetterend.item.GhSuitItemItem;
import net.mcreator.mofusbetterend.item.GlassJugItem;
import net.mcreator.mofusbetterend.item.GrassHopperSuitBlueprintItem;
import net.mcreator.mofusbetterend.item.GrassHopperSuitThrusterItem;
import net.mcreator.mofusbetterend.item.GreenCrystalStaffItem;
import net.mcreator.mofusbetterend.item.GuardianCannonItem;
import net.mcreator.mofusbetterend.item.GuardianFragmentItem;
import net.mcreator.mofusbetterend.item.GuardianPropellerItem;
import net.mcreator.mofusbetterend.item.GuardianTurretItemItem;
import net.mcreator.mofusbetterend.item.HeavySpikeballItem;
import net.mcreator.mofusbetterend.item.IcycleFishItem;
import net.mcreator.mofusbetterend.item.InfusedBonemealItem;
import net.mcreator.mofusbetterend.item.LabyrinthCrystalItem;
import net.mcreator.mofusbetterend.item.LightEclipsiumArrowItemItem;
import net.mcreator.mofusbetterend.item.LitchPendolumItem;
import net.mcreator.mofusbetterend.item.LitchsstingerItem;
import net.mcreator.mofusbetterend.item.LuminionArmorTrimItem;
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
import net.mcreator.mofusbetterend.item.MechStationArmItem;
import net.mcreator.mofusbetterend.item.MechanicalFosendEyeItem;
import net.mcreator.mofusbetterend.item.MeteorCrabButterItem;
import net.mcreator.mofusbetterend.item.MeteorCrabMeatItem;
import net.mcreator.mofusbetterend.item.MiteQueenScytheItem;
import net.mcreator.mofusbetterend.item.MiteQueenSoulItem;
import net.mcreator.mofusbetterend.item.NautilusSubBlueprintItem;
import net.mcreator.mofusbetterend.item.NautilusSubItemItem;
import net.mcreator.mofusbetterend.item.NautilusThrusterItem;
import net.mcreator.mofusbetterend.item.OldPagesItem;
import net.mcreator.mofusbetterend.item.PeridotItem;
import net.mcreator.mofusbetterend.item.PhantomKeyItem;
import net.mcreator.mofusbetterend.item.PinkPoisonShroomSliceItem;
import net.mcreator.mofusbetterend.item.PoisonPearlItem;
import net.mcreator.mofusbetterend.item.RawTitaniumItem;
import net.mcreator.mofusbetterend.item.RedMissipItem;
import net.mcreator.mofusbetterend.item.RedMissipSeedsItem;
import net.mcreator.mofusbetterend.item.RedToothMushroomSliceItem;
import net.mcreator.mofusbetterend.item.ReinforcedTitaniumIngotItem;
import net.mcreator.mofusbetterend.item.RockBlueBerriesItem;
import net.mcreator.mofusbetterend.item.SaulFlowerPetalItem;
import net.mcreator.mofusbetterend.item.ScaleFruitItemItem;
import net.mcreator.mofusbetterend.item.SmokedSunGliderBaconItem;
import net.mcreator.mofusbetterend.item.SoftCoralItemItem;
import net.mcreator.mofusbetterend.item.SoftCoralLeafItem;
import net.mcreator.mofusbetterend.item.SoftCoralPearlItem;
import net.mcreator.mofusbetterend.item.SoftCoralSeedsItem;
import net.mcreator.mofusbetterend.item.SpaceSaladItem;
import net.mcreator.mofusbetterend.item.SpikyFosendBallItem;
import net.mcreator.mofusbetterend.item.SpikyHermitFruitItem;
import net.mcreator.mofusbetterend.item.StarFruitItem;
import net.mcreator.mofusbetterend.item.StardustItem;
import net.mcreator.mofusbetterend.item.StarflyJellyItem;
import net.mcreator.mofusbetterend.item.StarflyPowderItem;
import net.mcreator.mofusbetterend.item.StarflypasteItem;
import net.mcreator.mofusbetterend.item.StarpearlItem;
import net.mcreator.mofusbetterend.item.SunGliderBaconItem;
import net.mcreator.mofusbetterend.item.SunGliderFiletItem;
import net.mcreator.mofusbetterend.item.SunnysideupAxeEggItem;
import net.mcreator.mofusbetterend.item.SurvivalCrystalItem;
import net.mcreator.mofusbetterend.item.THEALMIGHTYROOOODItem;
import net.mcreator.mofusbetterend.item.ThumpalooSaddleItem;
import net.mcreator.mofusbetterend.item.TitaniumArmorItem;
import net.mcreator.mofusbetterend.item.TitaniumDrillBlueprintItem;
import net.mcreator.mofusbetterend.item.TitaniumDrillComponentItem;
import net.mcreator.mofusbetterend.item.TitaniumIngotItem;
import net.mcreator.mofusbetterend.item.TitaniumNuggetItem;
import net.mcreator.mofusbetterend.item.TitaniumWrenchItem;
import net.mcreator.mofusbetterend.item.TitaniumupgradeItem;
import net.mcreator.mofusbetterend.item.ToughHideItem;
import net.mcreator.mofusbetterend.item.UnfertilizedAxeFishEggItem;
import net.mcreator.mofusbetterend.item.UnknownBluePrintItem;
import net.mcreator.mofusbetterend.item.UnrefinedFosendItem;
import net.mcreator.mofusbetterend.item.VoidCoreItem;
import net.mcreator.mofusbetterend.item.VoidEndShardItem;
import net.mcreator.mofusbetterend.item.VoidGlassGlobeItem;
import net.mcreator.mofusbetterend.item.VoidJellyStingerItem;
import net.mcreator.mofusbetterend.item.WaspPheromoneJugItem;
import net.mcreator.mofusbetterend.item.WaspnestItemItem;
import net.mcreator.mofusbetterend.item.WaspnestcheckItem;
import net.mcreator.mofusbetterend.item.WeirdMechanicalCoreItem;
import net.mcreator.mofusbetterend.procedures.BloodBowPropertyValueProviderProcedure;
import net.mcreator.mofusbetterend.procedures.StarpearlanimationprocedureProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MofusBetterEndModItems {

    /**
     * This field must be declared before every entry, because Java runs static initialisers in
     * textual order. block(), doubleBlock() and each REGISTRY.register call below read this field,
     * and an entry placed above it would find it null during class initialisation. The string
     * passed here becomes the namespace of every key this register creates, and clientLoad repeats
     * the same text in its two property ids. Entries stay empty until the register is attached to
     * the mod event bus with register(IEventBus).
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mofus_better_end_");
	
	/**
	 * This is the first plain block item. block() asks the block RegistryObject only for its id,
	 * which is fixed when that RegistryObject is created, so the call works during class
	 * initialisation even though the Block object does not exist yet. The BlockItem itself is
	 * built later, when Forge registers items, which happens after blocks, so block.get() inside
	 * the supplier finds a value by then.
	 */
	public static final RegistryObject < Item > SPORE_STONE = block(MofusBetterEndModBlocks.SPORE_STONE);
	public static final RegistryObject<Item> CLYOFORA_SPORE_BLOCK = block(MofusBetterEndModBlocks.CLYOFORA_SPORE_BLOCK);
	public static final RegistryObject<Item> CHISELEDENDSTONEBRICKS = block(MofusBetterEndModBlocks.CHISELEDENDSTONEBRICKS);
	public static final RegistryObject<Item> ENDSAND = block(MofusBetterEndModBlocks.ENDSAND);
	public static final RegistryObject<Item> CHORUS_TREE_ROOTS = block(MofusBetterEndModBlocks.CHORUS_TREE_ROOTS);
	/**
	 * An item with its own class gets its key written out here instead of derived from a block.
	 * The key is this register's namespace plus this string, and it is what saved stacks store.
	 * Changing the string leaves stacks saved under the old key unresolved, while the field name
	 * can change freely. Registering the same string twice in this register fails with an
	 * IllegalArgumentException when register is called.
	 */
	public static final RegistryObject<Item> CHORUS_TREE_EGGS = REGISTRY.register("chorus_tree_eggs", () -> new ChorusTreeEggsItem());
	/**
	 * The chorus tree wood family follows, one block item per block, all plain BlockItem except
	 * the door. Where a new entry is inserted in this list changes only the order in which the
	 * register receives entries, never any key.
	 */
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_PLANK = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_PLANK);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_STAIR = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_STAIR);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_SLAB = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_SLAB);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_FENCE = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_FENCE);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_PRESSURE_PLATE = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_BUTTON = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_BUTTON);
	/**
	 * doubleBlock differs from block() only in wrapping the block in DoubleHighBlockItem. That is
	 * the vanilla item type for blocks that stand two positions tall, and it deals with the space
	 * above the clicked position during placement. Each door or tall plant in this file gets its
	 * item type only from which of the two helpers its line calls.
	 */
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_DOOR = doubleBlock(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_DOOR);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_TRAPDOOR = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> CHORUS_TREE_STEM = block(MofusBetterEndModBlocks.CHORUS_TREE_STEM);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_FENCEGATE = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_FENCEGATE);
	/**
	 * Custom item classes are built with no arguments, so whatever properties they carry are set
	 * inside each class. The block items in this file, by contrast, all receive a fresh default
	 * Item.Properties built inside their supplier.
	 */
	public static final RegistryObject<Item> VOID_CORE = REGISTRY.register("void_core", () -> new VoidCoreItem());
	public static final RegistryObject<Item> ENDERMAN_HEART = REGISTRY.register("enderman_heart", () -> new EndermanHeartItem());
	/**
	 * The key comes from INFECTED_END_STONE's own registry id, not from this field name. Renaming
	 * the field leaves saved stacks intact; renaming the block's registration changes both keys
	 * together.
	 */
	public static final RegistryObject<Item> INFECTED_END_STONE = block(MofusBetterEndModBlocks.INFECTED_END_STONE);
	public static final RegistryObject<Item> VOID_END_SHARD = REGISTRY.register("void_end_shard", () -> new VoidEndShardItem());
	public static final RegistryObject<Item> OLD_PAGES = REGISTRY.register("old_pages", () -> new OldPagesItem());
	public static final RegistryObject<Item> GUARDIAN_FRAGMENT = REGISTRY.register("guardian_fragment", () -> new GuardianFragmentItem());
	public static final RegistryObject<Item> ENGINE_CORE = REGISTRY.register("engine_core", () -> new EngineCoreItem());
	/**
	 * A base block and its slab, stair and wall variants follow one another. Each variant is a
	 * separate block constant, so each shape needs its own line here to have an item form in this
	 * register.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(MofusBetterEndModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_SLABS = block(MofusBetterEndModBlocks.OBSIDIAN_BRICKS_SLABS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_STAIRS = block(MofusBetterEndModBlocks.OBSIDIAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_WALLS = block(MofusBetterEndModBlocks.OBSIDIAN_BRICKS_WALLS);
	public static final RegistryObject<Item> EYE_GUARDIANARMOR_TRIM = REGISTRY.register("eye_guardianarmor_trim", () -> new EyeGuardianarmorTrimItem());
	public static final RegistryObject<Item> CLOCK_TOWER_CLAPPER = REGISTRY.register("clock_tower_clapper", () -> new ClockTowerClapperItem());
	public static final RegistryObject<Item> CHORUS_TREE_STRIPPED_LOG = block(MofusBetterEndModBlocks.CHORUS_TREE_STRIPPED_LOG);
	public static final RegistryObject<Item> POISON_PEARL = REGISTRY.register("poison_pearl", () -> new PoisonPearlItem());
	/**
	 * The pressure plate and both sensor constants get separate block items.
	 * END_STONE_BRICKS_SENSOR_ON is its own block constant, so it receives its own item and key,
	 * independent of END_STONE_BRICKS_SENSOR.
	 */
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
	/**
	 * The chestplate comes from a class nested in EndermiteQueenChestplateItem and built with no
	 * arguments, so its armour slot and properties are fixed inside that nested class. Only this
	 * one piece is registered from it here. The key string, like every explicit key, is stored in
	 * saved stacks and must stay exactly as written.
	 */
	public static final RegistryObject<Item> ENDERMITE_QUEEN_CHESTPLATE_CHESTPLATE = REGISTRY.register("endermite_queen_chestplate_chestplate", () -> new EndermiteQueenChestplateItem.Chestplate());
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
	/**
	 * The igniter is a block item keyed from VOID_PORTAL_IGNITER's id. The portal block itself
	 * gets a display item further down, so these two related blocks use different item classes.
	 */
	public static final RegistryObject<Item> VOID_PORTAL_IGNITER = block(MofusBetterEndModBlocks.VOID_PORTAL_IGNITER);
	
	
	public static final RegistryObject<Item> CHORUS_ON_A_STICK = REGISTRY.register("chorus_on_a_stick", () -> new ChorusOnAStickItem());
	//blocks
	public static final RegistryObject<Item> METEORITE = block(MofusBetterEndModBlocks.METEORITE);
	/**
	 * Every field in this meteorite run goes through block(), so each item key is the register's
	 * namespace plus the string m_135815_ returns for the matching block's id. The field names
	 * mirror the block constants but play no part in the keys.
	 */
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
	/**
	 * The stem and cap come from separate block constants and therefore get separate plain block
	 * items and separate keys.
	 */
	public static final RegistryObject<Item> FLOATORB_MUSHROOMSTEM = block(MofusBetterEndModBlocks.FLOATORB_MUSHROOMSTEM);
	public static final RegistryObject<Item> FLOATORB_MUSHROOM_CAP = block(MofusBetterEndModBlocks.FLOATORB_MUSHROOM_CAP);
	public static final RegistryObject<Item> METEORITE_MYCELIUM = block(MofusBetterEndModBlocks.METEORITE_MYCELIUM);
	public static final RegistryObject<Item> SHORT_METEORITE_MYCELIUM_GRASS = block(MofusBetterEndModBlocks.SHORT_METEORITE_MYCELIUM_GRASS);
	/**
	 * The tall orb plant goes through doubleBlock, so its item is a DoubleHighBlockItem. The short
	 * grass just above goes through block() and is a plain BlockItem.
	 */
	public static final RegistryObject<Item> TALL_ORB_PLANT = doubleBlock(MofusBetterEndModBlocks.TALL_ORB_PLANT);
	public static final RegistryObject<Item> SPACE_SLUDGE = block(MofusBetterEndModBlocks.SPACE_SLUDGE);
	/**
	 * Raw and cooked forms are separate registry entries with separate classes and keys. This
	 * register records no link between them.
	 */
	public static final RegistryObject<Item> RED_TOOTH_MUSHROOM_SLICE = REGISTRY.register("red_tooth_mushroom_slice", () -> new RedToothMushroomSliceItem());
	public static final RegistryObject<Item> COOKED_RED_TOOTH_MUSHROOM_SLICE = REGISTRY.register("cooked_red_tooth_mushroom_slice", () -> new CookedRedToothMushroomSliceItem());
	/**
	 * The fruit plant and bulb get ordinary block items, while FLOAT_ORB_FRUIT_SLICE below is a
	 * distinct custom item under its own explicit key.
	 */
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
	/**
	 * Both egg items are custom classes with explicit keys. They are unrelated in this register to
	 * the AXE_FISH_EGGS display item further down, which takes its key from a block.
	 */
	public static final RegistryObject<Item> UNFERTILIZED_AXE_FISH_EGG = REGISTRY.register("unfertilized_axe_fish_egg", () -> new UnfertilizedAxeFishEggItem());
	public static final RegistryObject<Item> SUNNYSIDEUP_AXE_EGG = REGISTRY.register("sunnysideup_axe_egg", () -> new SunnysideupAxeEggItem());
	
	
	//display items
	public static final RegistryObject<Item> CLOCK_TOWER_BELL = REGISTRY.register(MofusBetterEndModBlocks.CLOCK_TOWER_BELL.getId().m_135815_(), () -> new ClockTowerBellDisplayItem(MofusBetterEndModBlocks.CLOCK_TOWER_BELL.get(), new Item.Properties()));
	/**
	 * Display items, like CLOCK_TOWER_BELL above, derive their key the same way block() does but
	 * build a block-specific display class instead of BlockItem, passing the block and a fresh
	 * default Item.Properties. The timing matches block(): getId() is read now, during class
	 * initialisation, and get() only inside the supplier, after blocks are registered.
	 */
	public static final RegistryObject<Item> BROKEN_CLOCK_TOWER_BELL = REGISTRY.register(MofusBetterEndModBlocks.BROKEN_CLOCK_TOWER_BELL.getId().m_135815_(), () -> new BrokenClockTowerBellDisplayItem(MofusBetterEndModBlocks.BROKEN_CLOCK_TOWER_BELL.get(), new Item.Properties()));
	/**
	 * INFESTED_END_MOSS_BLOCK gets a display item, while END_MOSS_BLOCK earlier goes through
	 * block(). Each block's item class depends only on which form its own line uses.
	 */
	public static final RegistryObject<Item> INFESTED_END_MOSS_BLOCK = REGISTRY.register(MofusBetterEndModBlocks.INFESTED_END_MOSS_BLOCK.getId().m_135815_(), () -> new InfestedEndMossBlockDisplayItem(MofusBetterEndModBlocks.INFESTED_END_MOSS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMITE_EGG = REGISTRY.register(MofusBetterEndModBlocks.ENDERMITE_EGG.getId().m_135815_(), () -> new EndermiteEggDisplayItem(MofusBetterEndModBlocks.ENDERMITE_EGG.get(), new Item.Properties()));
	public static final RegistryObject<Item> MITE_SPAWNER = REGISTRY.register(MofusBetterEndModBlocks.MITE_SPAWNER.getId().m_135815_(), () -> new MiteSpawnerDisplayItem(MofusBetterEndModBlocks.MITE_SPAWNER.get(), new Item.Properties()));
	
	/**
	 * Because the key string comes from the block, changing this field name keeps the key.
	 * Changing the block's registration name changes this item's key as well, so the block and its
	 * item move together.
	 */
	public static final RegistryObject<Item> MITEGUARDIANSPAWNER = REGISTRY.register(MofusBetterEndModBlocks.MITEGUARDIANSPAWNER.getId().m_135815_(),
			() -> new MiteGuardianSpawnerDisplayItem(MofusBetterEndModBlocks.MITEGUARDIANSPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAR_PORTAL = REGISTRY.register(MofusBetterEndModBlocks.STAR_PORTAL.getId().m_135815_(),
			() -> new StarPortalDisplayItem(MofusBetterEndModBlocks.STAR_PORTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOID_PORTAL_BLOCK = REGISTRY.register(MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.getId().m_135815_(),
			() -> new VoidPortalBlockDisplayItem(MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get(), new Item.Properties()));
	/**
	 * Spawn eggs pass the entity RegistryObject itself, which ForgeSpawnEggItem accepts as a
	 * supplier. The entity type is therefore looked up when the egg needs it, not when the item is
	 * built, and entity types need not exist yet when items register. The two ints are the
	 * background and highlight colours, in that parameter order.
	 */
	public static final RegistryObject<Item> GREATER_ENDERMITEE_SPAWN_EGG = REGISTRY.register("greater_endermitee_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GREATER_ENDERMITEE, -13885384, -6593602, new Item.Properties()));
	public static final RegistryObject<Item> POISON_PUDDLE = REGISTRY.register(MofusBetterEndModBlocks.POISON_PUDDLE.getId().m_135815_(),
			() -> new PoisonPuddleDisplayItem(MofusBetterEndModBlocks.POISON_PUDDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> END_MANTA_SPAWN_EGG = REGISTRY.register("end_manta_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.END_MANTA, -15527149, -2448674, new Item.Properties()));
	/**
	 * EYE_GUARDIAN and SMALL_END_GUARDIAN pass the same two colour values, and so does
	 * EYE_GUARDIAN_STATUE further down. These eggs cannot be told apart by colour; only their keys
	 * and entities differ.
	 */
	public static final RegistryObject<Item> EYE_GUARDIAN_SPAWN_EGG = REGISTRY.register("eye_guardian_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN, -13421773, -2235227, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_END_GUARDIAN_SPAWN_EGG = REGISTRY.register("small_end_guardian_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.SMALL_END_GUARDIAN, -13421773, -2235227, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GUARDIAN_SEEKER_SPAWN_EGG = REGISTRY.register("eye_guardian_seeker_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_SEEKER, -4015224, -9623428, new Item.Properties()));
	/**
	 * Eggs given -1 for both colours have identical background and highlight values, so both
	 * layers of the egg get the same tint. Many eggs below use this same pair.
	 */
	public static final RegistryObject<Item> EYE_GUARDIAN_GROUND_SEEKER_SPAWN_EGG = REGISTRY.register("eye_guardian_ground_seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_GROUND_SEEKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIFIED_ENDERMAN_SPAWN_EGG = REGISTRY.register("zombified_enderman_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.ZOMBIFIED_ENDERMAN, -15790321, -10733179, new Item.Properties()));
	public static final RegistryObject<Item> ENDERMITE_GUARDIAN_SPAWN_EGG = REGISTRY.register("endermite_guardian_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.ENDERMITE_GUARDIAN, -13883342, -3957541, new Item.Properties()));
	/**
	 * The crawler and tower eggs share their background value but differ in highlight, so the eggs
	 * match on one layer only.
	 */
	public static final RegistryObject<Item> EYE_GUARDIAN_CRAWLER_SPAWN_EGG = REGISTRY.register("eye_guardian_crawler_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_CRAWLER, -1246289, -13091049, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GUARDIAN_TOWER_SPAWN_EGG = REGISTRY.register("eye_guardian_tower_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_TOWER, -1246289, -14342875, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_GOLEM_SPAWN_EGG = REGISTRY.register("guardian_golem_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GUARDIAN_GOLEM, -1, -1, new Item.Properties()));
	/**
	 * ENDERMITE_QUEEN shares its background value with GREATER_ENDERMITEE above but pairs it with
	 * -1 as highlight, so the two eggs match on one layer only.
	 */
	public static final RegistryObject<Item> ENDERMITE_QUEEN_SPAWN_EGG = REGISTRY.register("endermite_queen_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.ENDERMITE_QUEEN, -13885384, -1, new Item.Properties()));
	/**
	 * GUARDIAN_ALTAR and MITEQUEENALTAR use the display-item form, while FORGOTTEN_ALTAR and
	 * FORGOTTEN_ALTAR_2 further down use block(). The item class therefore differs between altar
	 * blocks, and code that checks for a particular item type sees that difference.
	 */
	public static final RegistryObject<Item> GUARDIAN_ALTAR = REGISTRY.register(MofusBetterEndModBlocks.GUARDIAN_ALTAR.getId().m_135815_(),
			() -> new GuardianAltarDisplayItem(MofusBetterEndModBlocks.GUARDIAN_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MITEQUEENALTAR = REGISTRY.register(MofusBetterEndModBlocks.MITEQUEENALTAR.getId().m_135815_(),
			() -> new MitequeenaltarDisplayItem(MofusBetterEndModBlocks.MITEQUEENALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOID_JELLY_SPAWN_EGG = REGISTRY.register("void_jelly_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.VOID_JELLY, -15195322, -6119711, new Item.Properties()));
	public static final RegistryObject<Item> METEOR_CRAB_SPAWN_EGG = REGISTRY.register("meteor_crab_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.METEOR_CRAB, -12366763, -9132328, new Item.Properties()));
	public static final RegistryObject<Item> SUN_GLIDER_SPAWN_EGG = REGISTRY.register("sun_glider_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.SUN_GLIDER, -2775719, -5465639, new Item.Properties()));
	/**
	 * ASTEROIDBURGERBLOCK takes its key from its block id. ASTEROIDBURGER a few entries below is a
	 * separate custom item under an explicit key. The register treats the two as unrelated
	 * entries.
	 */
	public static final RegistryObject<Item> ASTEROIDBURGERBLOCK = REGISTRY.register(MofusBetterEndModBlocks.ASTEROIDBURGERBLOCK.getId().m_135815_(),
			() -> new AsteroidburgerblockDisplayItem(MofusBetterEndModBlocks.ASTEROIDBURGERBLOCK.get(), new Item.Properties()));
	/**
	 * The three painting parts are separate blocks, each with its own display item and key.
	 * Registering the right part before the middle one only affects the order in which the
	 * register receives them.
	 */
	public static final RegistryObject<Item> BIGPAINTINGLEFT = REGISTRY.register(MofusBetterEndModBlocks.BIGPAINTINGLEFT.getId().m_135815_(),
			() -> new BigpaintingleftDisplayItem(MofusBetterEndModBlocks.BIGPAINTINGLEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGPAINTINGRIGHT = REGISTRY.register(MofusBetterEndModBlocks.BIGPAINTINGRIGHT.getId().m_135815_(),
			() -> new BigpaintingrightDisplayItem(MofusBetterEndModBlocks.BIGPAINTINGRIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGPAINTINGMIDDLE = REGISTRY.register(MofusBetterEndModBlocks.BIGPAINTINGMIDDLE.getId().m_135815_(),
			() -> new BigpaintingmiddleDisplayItem(MofusBetterEndModBlocks.BIGPAINTINGMIDDLE.get(), new Item.Properties()));
	/**
	 * This display item wraps the AXE_FISH_EGGS block. It is separate from
	 * UNFERTILIZED_AXE_FISH_EGG and SUNNYSIDEUP_AXE_EGG above and from AXEFISH_ITEM further down,
	 * each of which is a custom class with its own key.
	 */
	public static final RegistryObject<Item> AXE_FISH_EGGS = REGISTRY.register(MofusBetterEndModBlocks.AXE_FISH_EGGS.getId().m_135815_(),
			() -> new AxeFishEggsDisplayItem(MofusBetterEndModBlocks.AXE_FISH_EGGS.get(), new Item.Properties()));
	/**
	 * Each guardian part is its own custom class with an explicit key. The guardian fragment,
	 * scraps and cube registered earlier are likewise independent entries.
	 */
	public static final RegistryObject<Item> GUARDIAN_PROPELLER = REGISTRY.register("guardian_propeller", () -> new GuardianPropellerItem());
	public static final RegistryObject<Item> GUARDIAN_CANNON = REGISTRY.register("guardian_cannon", () -> new GuardianCannonItem());
	/**
	 * MITE_QUEEN_SCYTHE here and ENDERMITE_QUEEN_SCYTHE further down use different classes and
	 * different keys. Both exist in the register at the same time.
	 */
	public static final RegistryObject<Item> MITE_QUEEN_SCYTHE = REGISTRY.register("mite_queen_scythe", () -> new MiteQueenScytheItem());
	public static final RegistryObject<Item> ASTEROIDBURGER = REGISTRY.register("asteroidburger", () -> new AsteroidburgerItem());
	public static final RegistryObject<Item> BOOK_OF_VOID = REGISTRY.register("book_of_void", () -> new BookOfVoidItem());
	/**
	 * The mushroom block's item is a plain BlockItem keyed from its block. It is separate from
	 * RED_TOOTH_MUSHROOM_SLICE and the cooked slice registered earlier with explicit keys.
	 */
	public static final RegistryObject<Item> RED_TOOTH_MUSHROOM = block(MofusBetterEndModBlocks.RED_TOOTH_MUSHROOM);
	/**
	 * The seven meteorite ore items are plain block items. A BlockItem only gives the block an
	 * item form; drops and mining rules are not set in this file.
	 */
	public static final RegistryObject<Item> METEORITE_COAL_ORE = block(MofusBetterEndModBlocks.METEORITE_COAL_ORE);
	public static final RegistryObject<Item> METEORITE_IRON_ORE = block(MofusBetterEndModBlocks.METEORITE_IRON_ORE);
	public static final RegistryObject<Item> METEORITE_GOLD_ORE = block(MofusBetterEndModBlocks.METEORITE_GOLD_ORE);
	public static final RegistryObject<Item> METEORITE_REDSTONE_ORE = block(MofusBetterEndModBlocks.METEORITE_REDSTONE_ORE);
	public static final RegistryObject<Item> METEORITE_COPPER_ORE = block(MofusBetterEndModBlocks.METEORITE_COPPER_ORE);
	public static final RegistryObject<Item> METEORITE_LAPIS_ORE = block(MofusBetterEndModBlocks.METEORITE_LAPIS_ORE);
	public static final RegistryObject<Item> METEORITE_DIAMOND_ORE = block(MofusBetterEndModBlocks.METEORITE_DIAMOND_ORE);
	/**
	 * Raw titanium, the ingot, the ore and the two storage blocks are separate entries. This
	 * register only creates the items and holds no link between them.
	 */
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> METEORITE_TITANIUM_ORE = block(MofusBetterEndModBlocks.METEORITE_TITANIUM_ORE);
	public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(MofusBetterEndModBlocks.RAW_TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUMBLOCK = block(MofusBetterEndModBlocks.TITANIUMBLOCK);
	/**
	 * The suit's egg uses -1 for both colours. The suit's cannon, back entity egg, blueprint,
	 * thruster and GH_SUIT_ITEM are each registered as separate entries scattered through the
	 * file.
	 */
	public static final RegistryObject<Item> GRASS_HOPPER_SUIT_SPAWN_EGG = REGISTRY.register("grass_hopper_suit_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GRASS_HOPPER_SUIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> G_HSUITCANNON = REGISTRY.register("g_hsuitcannon", () -> new GHsuitcannonItem());
	public static final RegistryObject<Item> NAUTILUS_SUB_SPAWN_EGG = REGISTRY.register("nautilus_sub_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.NAUTILUS_SUB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MECH_CREATION_STATION = REGISTRY.register(MofusBetterEndModBlocks.MECH_CREATION_STATION.getId().m_135815_(),
			() -> new MechCreationStationDisplayItem(MofusBetterEndModBlocks.MECH_CREATION_STATION.get(), new Item.Properties()));
	/**
	 * Each blueprint is its own custom class. NAUTILUS_SUB_BLUEPRINT and
	 * GRASS_HOPPER_SUIT_BLUEPRINT here, and NAUTILUS_SUB_ITEM and GH_SUIT_ITEM much later, are
	 * separate entries with no connection to each other in this file.
	 */
	public static final RegistryObject<Item> NAUTILUS_SUB_BLUEPRINT = REGISTRY.register("nautilus_sub_blueprint", () -> new NautilusSubBlueprintItem());
	public static final RegistryObject<Item> GRASS_HOPPER_SUIT_BLUEPRINT = REGISTRY.register("grass_hopper_suit_blueprint", () -> new GrassHopperSuitBlueprintItem());
	/**
	 * The reinforced ingot is a custom item while the reinforced block just after it is a block
	 * item. The two keys come from different sources: one written out here, the other taken from
	 * the block's id.
	 */
	public static final RegistryObject<Item> REINFORCED_TITANIUM_INGOT = REGISTRY.register("reinforced_titanium_ingot", () -> new ReinforcedTitaniumIngotItem());
	public static final RegistryObject<Item> REINFORCED_TITANIUM_BLOCK = block(MofusBetterEndModBlocks.REINFORCED_TITANIUM_BLOCK);
	public static final RegistryObject<Item> VOID_JELLY_STINGER = REGISTRY.register("void_jelly_stinger", () -> new VoidJellyStingerItem());
	public static final RegistryObject<Item> REINFORCED_GLASS = block(MofusBetterEndModBlocks.REINFORCED_GLASS);
	public static final RegistryObject<Item> NAUTILUS_THRUSTER = REGISTRY.register("nautilus_thruster", () -> new NautilusThrusterItem());
	public static final RegistryObject<Item> TITANIUM_CHEST = REGISTRY.register(MofusBetterEndModBlocks.TITANIUM_CHEST.getId().m_135815_(),
			() -> new TitaniumChestDisplayItem(MofusBetterEndModBlocks.TITANIUM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> GRASS_HOPPER_SUIT_THRUSTER = REGISTRY.register("grass_hopper_suit_thruster", () -> new GrassHopperSuitThrusterItem());
	public static final RegistryObject<Item> MECH_STATION_ARM = REGISTRY.register("mech_station_arm", () -> new MechStationArmItem());
	public static final RegistryObject<Item> GH_SBACK_SPAWN_EGG = REGISTRY.register("gh_sback_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GH_SBACK, -1, -1, new Item.Properties()));
	/**
	 * The crystalized asteroid brick variants repeat the base, slab, stair and wall pattern. The
	 * asteroid pillar and tile variants are registered much further down; their position in the
	 * file does not affect their keys.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_BRICKS = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_BRICKS_SLABS = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS_SLABS);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_BRICKS_STAIRS = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_BRICKS_WALLS = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS_WALLS);
	/**
	 * The forgotten litch egg has its own colour pair. The sleep, fountain and shield eggs that
	 * follow all use -1 for both layers.
	 */
	public static final RegistryObject<Item> FORGOTTEN_LITCH_SPAWN_EGG = REGISTRY.register("forgotten_litch_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_LITCH, -13421773, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> LITCHSLEEP_SPAWN_EGG = REGISTRY.register("litchsleep_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCHSLEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITCHFOUNTAIN_SPAWN_EGG = REGISTRY.register("litchfountain_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCHFOUNTAIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITCH_SHIELD_ENTITY_SPAWN_EGG = REGISTRY.register("litch_shield_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_SHIELD_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * Graves use the display-item form. FORGOTTEN_ARCHER_GRAVE further down follows the same
	 * pattern under its own block-derived key.
	 */
	public static final RegistryObject<Item> FORGOTTEN_GRAVE = REGISTRY.register(MofusBetterEndModBlocks.FORGOTTEN_GRAVE.getId().m_135815_(),
			() -> new ForgottenGraveDisplayItem(MofusBetterEndModBlocks.FORGOTTEN_GRAVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_AXE_GRAVE = REGISTRY.register(MofusBetterEndModBlocks.FORGOTTEN_AXE_GRAVE.getId().m_135815_(),
			() -> new ForgottenAxeGraveDisplayItem(MofusBetterEndModBlocks.FORGOTTEN_AXE_GRAVE.get(), new Item.Properties()));
	/**
	 * The mangled, tower and trap eggs pass identical colour pairs, as does LITCH_OBELISK later,
	 * so these four eggs look the same. REBORN_LITCH just below shares only the background value
	 * with them.
	 */
	public static final RegistryObject<Item> LITCH_MANGLED_SPAWN_EGG = REGISTRY.register("litch_mangled_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_MANGLED, -10066330, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> LITCH_TOWER_SPAWN_EGG = REGISTRY.register("litch_tower_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_TOWER, -10066330, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> LITCHTRAP_SPAWN_EGG = REGISTRY.register("litchtrap_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCHTRAP, -10066330, -16737997, new Item.Properties()));
	/**
	 * The call is wrapped over two lines, but this is the same ForgeSpawnEggItem form: entity
	 * supplier, background colour, highlight colour and a default Item.Properties.
	 */
	public static final RegistryObject<Item> REBORN_LITCH_SPAWN_EGG = REGISTRY.register("reborn_litch_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.REBORN_LITCH, -10066330, -11449719, new Item.Properties()));
	public static final RegistryObject<Item> METEORITE_BRICKS_FLOATER = block(MofusBetterEndModBlocks.METEORITE_BRICKS_FLOATER);
	public static final RegistryObject<Item> REBORN_LITCHBALL_SPAWN_EGG = REGISTRY.register("reborn_litchball_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.REBORN_LITCHBALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REBORN_LITCH_BALL_BOOM_SPAWN_EGG = REGISTRY.register("reborn_litch_ball_boom_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.REBORN_LITCH_BALL_BOOM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REBORNLITCHBEAMBLOCK = block(MofusBetterEndModBlocks.REBORNLITCHBEAMBLOCK);
	/**
	 * These four fields are typed as RegistryObject<TitaniumArmorItem> rather than <Item>, so
	 * callers get the subclass from get() without a cast. Unlike the other armour sets, which use
	 * nested no-argument classes, one class is built here four times with the slot passed as an
	 * ArmorItem.Type and a fresh Item.Properties.
	 */
	public static final RegistryObject<TitaniumArmorItem> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TitaniumArmorItem> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TitaniumArmorItem> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<TitaniumArmorItem> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> TITANIUMUPGRADE = REGISTRY.register("titaniumupgrade", () -> new TitaniumupgradeItem());
	public static final RegistryObject<Item> RAW_LUMINION_BLOCK = block(MofusBetterEndModBlocks.RAW_LUMINION_BLOCK);
	/**
	 * The float orb plank family follows. Only the door goes through doubleBlock; the trapdoor,
	 * fence gate, button, plate and both bookshelves get plain BlockItems.
	 */
	public static final RegistryObject<Item> FLOAT_ORB_PLANK = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_STAIRS = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_STAIRS);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_SLABS = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_SLABS);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_FENCE = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_FENCE);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_FENCE_GATE = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_BUTTON = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_BUTTON);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_PRESSURE_PLATE = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_TRAP_DOOR = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_TRAP_DOOR);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_DOOR = doubleBlock(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_DOOR);
	/**
	 * The filled and empty bookshelves are separate block constants, so each gets its own block
	 * item and key.
	 */
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_BOOKSHELF = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_BOOKSHELF);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_EMPTY_BOOKSHELF = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_EMPTY_BOOKSHELF);
	public static final RegistryObject<Item> SACRED_TABLE = REGISTRY.register(MofusBetterEndModBlocks.SACRED_TABLE.getId().m_135815_(),
			() -> new SacredTableDisplayItem(MofusBetterEndModBlocks.SACRED_TABLE.get(), new Item.Properties()));
	/**
	 * Each spell sheet is a separate custom class and key. The key strings vary in how they use
	 * underscores, and each is stored in saved stacks exactly as written, so normalising them
	 * would orphan existing stacks.
	 */
	public static final RegistryObject<Item> MAGICSHEETFIREBALL = REGISTRY.register("magicsheetfireball", () -> new MagicsheetfireballItem());
	public static final RegistryObject<Item> MAGIC_SHEET_BIGFIREBALL = REGISTRY.register("magic_sheet_bigfireball", () -> new MagicSheetBigfireballItem());
	public static final RegistryObject<Item> MAGIC_SHEET_LIGHTING = REGISTRY.register("magic_sheet_lighting", () -> new MagicSheetLightingItem());
	/**
	 * PINK_POISON_SHROOM is the block item. The raw and cooked slices of the same name are
	 * registered much later as custom items with explicit keys.
	 */
	public static final RegistryObject<Item> PINK_POISON_SHROOM = block(MofusBetterEndModBlocks.PINK_POISON_SHROOM);
	public static final RegistryObject<Item> RED_GRASS = block(MofusBetterEndModBlocks.RED_GRASS);
	/**
	 * TALL_RED_GRASS goes through doubleBlock while RED_GRASS just above goes through block(), so
	 * the two grass items differ in class.
	 */
	public static final RegistryObject<Item> TALL_RED_GRASS = doubleBlock(MofusBetterEndModBlocks.TALL_RED_GRASS);
	/**
	 * The old luminion set mixes building blocks with functional ones such as the lamp, sensor,
	 * trap and wires. All go through block(), so every one of them is a plain BlockItem.
	 */
	public static final RegistryObject<Item> OLD_LUMINION_BRICKS = block(MofusBetterEndModBlocks.OLD_LUMINION_BRICKS);
	public static final RegistryObject<Item> OLD_LUMINION_LAMP = block(MofusBetterEndModBlocks.OLD_LUMINION_LAMP);
	public static final RegistryObject<Item> ANIMATED_LAMP = block(MofusBetterEndModBlocks.ANIMATED_LAMP);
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
	 * The golem block gets a display item. The golem entity's spawn egg right after it is a
	 * separate entry, keyed and coloured independently.
	 */
	public static final RegistryObject<Item> LUMINION_GOLEM_BLOCK = REGISTRY.register(MofusBetterEndModBlocks.LUMINION_GOLEM_BLOCK.getId().m_135815_(),
			() -> new LuminionGolemBlockDisplayItem(MofusBetterEndModBlocks.LUMINION_GOLEM_BLOCK.get(), new Item.Properties()));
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
	/**
	 * The bubble jelly and roots eggs use -1 for both colours, like most eggs for entities that
	 * have no distinct colour pair in this file.
	 */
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
	/**
	 * The boogie woogie egg and the matching spell sheet two lines down are independent entries
	 * with separate keys.
	 */
	public static final RegistryObject<Item> BOOGIEWOOGIE_SPAWN_EGG = REGISTRY.register("boogiewoogie_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BOOGIEWOOGIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_SHEET_BOOGIE_WOOGIE = REGISTRY.register("magic_sheet_boogie_woogie", () -> new MagicSheetBoogieWoogieItem());
	public static final RegistryObject<Item> END_ENERGY_PEARL = REGISTRY.register("end_energy_pearl", () -> new EndEnergyPearlItem());
	public static final RegistryObject<Item> MAGIC_SHEET_VORTEX = REGISTRY.register("magic_sheet_vortex", () -> new MagicSheetVortexItem());
	public static final RegistryObject<Item> OLD_LUMINION_VALVE = block(MofusBetterEndModBlocks.OLD_LUMINION_VALVE);
	/**
	 * Spawn egg keys are written out by hand as the entity's name in lower case followed by
	 * _spawn_egg. That is why this key repeats spawn: it is not derived from the entity constant.
	 */
	public static final RegistryObject<Item> REBORNLITCH_SPAWN_SPAWN_EGG = REGISTRY.register("rebornlitch_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.REBORNLITCH_SPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITCH_PENDOLUM = REGISTRY.register("litch_pendolum", () -> new LitchPendolumItem());
	public static final RegistryObject<Item> DARK_IRON_INGOT = REGISTRY.register("dark_iron_ingot", () -> new DarkIronIngotItem());
	public static final RegistryObject<Item> DARK_IRON_NUGGET = REGISTRY.register("dark_iron_nugget", () -> new DarkIronNuggetItem());
	public static final RegistryObject<Item> DISC_PIECE_1 = REGISTRY.register("disc_piece_1", () -> new DiscPiece1Item());
	public static final RegistryObject<Item> GREAT_FIN_LEVIATHAN_SPAWN_EGG = REGISTRY.register("great_fin_leviathan_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GREAT_FIN_LEVIATHAN, -14928537, -11332074, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_SHEET_EXPERIENCE = REGISTRY.register("magic_sheet_experience", () -> new MagicSheetExperienceItem());
	public static final RegistryObject<Item> PURPLE_SPAWN_EGG = REGISTRY.register("purple_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.PURPLE, -1, -1, new Item.Properties()));
	/**
	 * OLD_LUMINION_DOOR goes through block(), so its item is a plain BlockItem, unlike the wooden
	 * doors in this file that go through doubleBlock. Switching helpers changes only the item
	 * class wrapped around the block.
	 */
	public static final RegistryObject<Item> OLD_LUMINION_DOOR = block(MofusBetterEndModBlocks.OLD_LUMINION_DOOR);
	/**
	 * The core entity's egg and LUMINION_CORE_ITEM below are separate entries with different keys.
	 * The egg resolves its entity lazily through the supplier, while the core item is its own
	 * class.
	 */
	public static final RegistryObject<Item> LUMINION_CORE_SPAWN_EGG = REGISTRY.register("luminion_core_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LUMINION_CORE, -3342337, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> LUMINION_CORE_ITEM = REGISTRY.register("luminion_core_item", () -> new LuminionCoreItemItem());
	public static final RegistryObject<Item> LUMINION_DRILL = REGISTRY.register("luminion_drill", () -> new LuminionDrillItem());
	/**
	 * The fragment, the unknown blueprint and the drill blueprint and component are separate
	 * custom items. The file records no recipe or link between them.
	 */
	public static final RegistryObject<Item> BLUEPRINT_FRAGMENT = REGISTRY.register("blueprint_fragment", () -> new BlueprintFragmentItem());
	public static final RegistryObject<Item> UNKNOWN_BLUE_PRINT = REGISTRY.register("unknown_blue_print", () -> new UnknownBluePrintItem());
	public static final RegistryObject<Item> TITANIUM_DRILL_BLUEPRINT = REGISTRY.register("titanium_drill_blueprint", () -> new TitaniumDrillBlueprintItem());
	public static final RegistryObject<Item> TITANIUM_DRILL_COMPONENT = REGISTRY.register("titanium_drill_component", () -> new TitaniumDrillComponentItem());
	/**
	 * The bush is a block item keyed from its block. The berries and the salad that follow are
	 * custom items with explicit keys.
	 */
	public static final RegistryObject<Item> ROCK_BERRY_BUSH = block(MofusBetterEndModBlocks.ROCK_BERRY_BUSH);
	public static final RegistryObject<Item> ROCK_BLUE_BERRIES = REGISTRY.register("rock_blue_berries", () -> new RockBlueBerriesItem());
	public static final RegistryObject<Item> SPACE_SALAD = REGISTRY.register("space_salad", () -> new SpaceSaladItem());
	/**
	 * The tall spore plant goes through doubleBlock and the short one through block(), so their
	 * items differ in class just as the red grass pair does.
	 */
	public static final RegistryObject<Item> TALL_END_SPORE_PLANT = doubleBlock(MofusBetterEndModBlocks.TALL_END_SPORE_PLANT);
	public static final RegistryObject<Item> END_SPORE_PLANT = block(MofusBetterEndModBlocks.END_SPORE_PLANT);
	public static final RegistryObject<Item> TITANIUM_WRENCH = REGISTRY.register("titanium_wrench", () -> new TitaniumWrenchItem());
	/**
	 * These two items sit next to blueprints and spawn eggs of similar name, but nothing here
	 * connects them; each is a standalone custom class.
	 */
	public static final RegistryObject<Item> NAUTILUS_SUB_ITEM = REGISTRY.register("nautilus_sub_item", () -> new NautilusSubItemItem());
	public static final RegistryObject<Item> GH_SUIT_ITEM = REGISTRY.register("gh_suit_item", () -> new GhSuitItemItem());
	public static final RegistryObject<Item> QUEEN_SCYTHE_ENTITY_SPAWN_EGG = REGISTRY.register("queen_scythe_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.QUEEN_SCYTHE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AXEFISH_ITEM = REGISTRY.register("axefish_item", () -> new AxefishItemItem());

    /**
     * The indentation changes from tabs to spaces from here on; Java ignores the difference, and
     * static initialisation order still follows textual order across both styles.
     */
    public static final RegistryObject<Item> PINK_POISON_SHROOM_SLICE = REGISTRY.register("pink_poison_shroom_slice", () -> new PinkPoisonShroomSliceItem());
    public static final RegistryObject<Item> COOKED_PINK_POISONS_SHROOM_SLICE = REGISTRY.register("cooked_pink_poisons_shroom_slice", () -> new CookedPinkPoisonsShroomSliceItem());
    /**
     * The three armour trim items are custom classes. EYE_GUARDIANARMOR_TRIM, registered near the
     * top, is a separate fourth entry.
     */
    public static final RegistryObject<Item> ENDERMITE_ARMOR_TRIM = REGISTRY.register("endermite_armor_trim", () -> new EndermiteArmorTrimItem());
    public static final RegistryObject<Item> FORGOTTEN_ARMOR_TRIM = REGISTRY.register("forgotten_armor_trim", () -> new ForgottenArmorTrimItem());
    public static final RegistryObject<Item> LUMINION_ARMOR_TRIM = REGISTRY.register("luminion_armor_trim", () -> new LuminionArmorTrimItem());
    public static final RegistryObject<Item> SURVIVAL_CRYSTAL = REGISTRY.register("survival_crystal", () -> new SurvivalCrystalItem());
    /**
     * The weepingstar log, leaf and vine begin a family whose planks, stairs, door and stumps are
     * spread through the rest of the file. Their scattered placement only affects registration
     * order.
     */
    public static final RegistryObject<Item> WEEPINGSTAR_LOG = block(MofusBetterEndModBlocks.WEEPINGSTAR_LOG);
    public static final RegistryObject<Item> WEEPINGSTAR_LEAF = block(MofusBetterEndModBlocks.WEEPINGSTAR_LEAF);
    public static final RegistryObject<Item> WEEPINGSTAR_VINE = block(MofusBetterEndModBlocks.WEEPINGSTAR_VINE);
    /**
     * The nomouth enderman egg has its own colour pair, unlike the -1 pairs used by many
     * neighbouring eggs.
     */
    public static final RegistryObject<Item> NOMOUTH_ENDERMAN_SPAWN_EGG = REGISTRY.register("nomouth_enderman_spawn_egg",
            () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.NOMOUTH_ENDERMAN, -3355444, -103, new Item.Properties()));
    public static final RegistryObject<Item> STAR_FRUIT = REGISTRY.register("star_fruit", () -> new StarFruitItem());
    public static final RegistryObject<Item> BLOODMYCELIUM = block(MofusBetterEndModBlocks.BLOODMYCELIUM);
    public static final RegistryObject<Item> BLOODGRASS = block(MofusBetterEndModBlocks.BLOODGRASS);
    /**
     * The bloodworm egg's entity supplier is resolved lazily. BLOODWORM_WHISKERS, BLOODWORM_STRING
     * and BLOODWORM_SCALE further down are custom items independent of it.
     */
    public static final RegistryObject<Item> BLOODWORM_SPAWN_EGG = REGISTRY.register("bloodworm_spawn_egg",
            () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BLOODWORM, -9751741, -6647407, new Item.Properties()));
    public static final RegistryObject<Item> BUG_SNATCHER = block(MofusBetterEndModBlocks.BUG_SNATCHER);
    /**
     * Weepingstar planks and their shaped variants are all plain block items, except the door a
     * few entries down, which goes through doubleBlock.
     */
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
     * The door goes through doubleBlock like the chorus and float orb doors, so its item is a
     * DoubleHighBlockItem.
     */
    public static final RegistryObject<Item> WEEPINGSTAR_DOOR = doubleBlock(MofusBetterEndModBlocks.WEEPINGSTAR_DOOR);
    /**
     * STARFLY and STARFLYSHELLESS further down pass identical colour pairs, so their eggs look the
     * same.
     */
    public static final RegistryObject<Item> STARFLY_SPAWN_EGG = REGISTRY.register("starfly_spawn_egg",
            () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.STARFLY, -6750208, -26368, new Item.Properties()));
    public static final RegistryObject<Item> BLACKWASP_SPAWN_EGG = REGISTRY.register("blackwasp_spawn_egg",
            () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BLACKWASP, -13888492, -10263709, new Item.Properties()));
    public static final RegistryObject<Item> MAGNOLIAFLOWER = block(MofusBetterEndModBlocks.MAGNOLIAFLOWER);
    /**
     * BLACKWASP_NEST and EMPTY_WASPNEST further down share an identical colour pair, while
     * BLACKWASP itself uses a different one.
     */
    public static final RegistryObject<Item> BLACKWASP_NEST_SPAWN_EGG = REGISTRY.register("blackwasp_nest_spawn_egg",
            () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BLACKWASP_NEST, -13421773, -13434880, new Item.Properties()));
    public static final RegistryObject<Item> BLUEBLOCK = block(MofusBetterEndModBlocks.BLUEBLOCK);
    public static final RegistryObject<Item> INFECTED_BLUE_BLOCK = block(MofusBetterEndModBlocks.INFECTED_BLUE_BLOCK);
    public static final RegistryObject<Item> END_GRASS = block(MofusBetterEndModBlocks.END_GRASS);
    public static final RegistryObject<Item> WEEPINGSTARSAPLING = block(MofusBetterEndModBlocks.WEEPINGSTARSAPLING);
    /**
     * The bluestone variants repeat the base, stair, slab and wall pattern for plain stone,
     * bricks, tiles and polished stone. Each is its own block constant with its own block item.
     */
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
    /**
     * SAUL_FLOWER is the block item. SAUL_FLOWER_PETAL below is a custom item with an explicit
     * key.
     */
    public static final RegistryObject<Item> SAUL_FLOWER = block(MofusBetterEndModBlocks.SAUL_FLOWER);
    /**
     * The fern goes through doubleBlock, placing it with the tall plants rather than with the
     * single-height flowers around it.
     */
    public static final RegistryObject<Item> BLACKFIN_FERN = doubleBlock(MofusBetterEndModBlocks.BLACKFIN_FERN);
    public static final RegistryObject<Item> BLOODWORM_WHISKERS = REGISTRY.register("bloodworm_whiskers", () -> new BloodwormWhiskersItem());
    public static final RegistryObject<Item> BLOODWORM_STRING = REGISTRY.register("bloodworm_string", () -> new BloodwormStringItem());
    public static final RegistryObject<Item> BLOODWORM_SCALE = REGISTRY.register("bloodworm_scale", () -> new BloodwormScaleItem());
    public static final RegistryObject<Item> SAUL_FLOWER_PETAL = REGISTRY.register("saul_flower_petal", () -> new SaulFlowerPetalItem());
    public static final RegistryObject<Item> STARFLY_POWDER = REGISTRY.register("starfly_powder", () -> new StarflyPowderItem());
    public static final RegistryObject<Item> STARFLY_JELLY = REGISTRY.register("starfly_jelly", () -> new StarflyJellyItem());
    /**
     * The shell-less starfly egg repeats the colour pair of STARFLY_SPAWN_EGG above.
     */
    public static final RegistryObject<Item> STARFLYSHELLESS_SPAWN_EGG = REGISTRY.register("starflyshelless_spawn_egg",
            () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.STARFLYSHELLESS, -6750208, -26368, new Item.Properties()));
    /**
     * WASPNEST_ITEM, WASPNESTCHECK and EMPTY_WASP_NEST_ITEM are three separate custom items. Their
     * keys differ, so the register keeps all three.
     */
    public static final RegistryObject<Item> WASPNEST_ITEM = REGISTRY.register("waspnest_item", () -> new WaspnestItemItem());
    public static final RegistryObject<Item> GLASS_JUG = REGISTRY.register("glass_jug", () -> new GlassJugItem());
    public static final RegistryObject<Item> BLOOD_JUG = REGISTRY.register("blood_jug", () -> new BloodJugItem());
    /**
     * STARPEARL is read again in clientLoad, which attaches a model property to the item this
     * field holds. Renaming or removing the field requires the same change there.
     */
    public static final RegistryObject<Item> STARPEARL = REGISTRY.register("starpearl", () -> new StarpearlItem());
    public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
    public static final RegistryObject<Item> WASPNESTCHECK = REGISTRY.register("waspnestcheck", () -> new WaspnestcheckItem());
    public static final RegistryObject<Item> BLOODARROWITEM = REGISTRY.register("bloodarrowitem", () -> new BloodarrowitemItem());
    /**
     * BLOODBOW is also read in clientLoad, where a property function fed by the holding entity is
     * attached to it.
     */
    public static final RegistryObject<Item> BLOODBOW = REGISTRY.register("bloodbow", () -> new BloodbowItem());
    public static final RegistryObject<Item> STARFLYPASTE = REGISTRY.register("starflypaste", () -> new StarflypasteItem());
    public static final RegistryObject<Item> WASP_PHEROMONE_JUG = REGISTRY.register("wasp_pheromone_jug", () -> new WaspPheromoneJugItem());
    public static final RegistryObject<Item> BLACKWASP_MAGGOT = REGISTRY.register("blackwasp_maggot", () -> new BlackwaspMaggotItem());
    public static final RegistryObject<Item> THEALMIGHTYROOOOD = REGISTRY.register("thealmightyrooood", () -> new THEALMIGHTYROOOODItem());
    /**
     * The empty nest egg repeats BLACKWASP_NEST's colour pair exactly.
     */
    public static final RegistryObject<Item> EMPTY_WASPNEST_SPAWN_EGG = REGISTRY.register("empty_waspnest_spawn_egg",
            () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EMPTY_WASPNEST, -13421773, -13434880, new Item.Properties()));
    public static final RegistryObject<Item> EMPTY_WASP_NEST_ITEM = REGISTRY.register("empty_wasp_nest_item", () -> new EmptyWaspNestItemItem());
    public static final RegistryObject<Item> ENDERMITE_SWARMER_SPAWN_EGG = REGISTRY.register("endermite_swarmer_spawn_egg",
            () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.ENDERMITE_SWARMER, -13360059, -2574611, new Item.Properties()));
    /**
     * The queen idol and the idol egg are separate custom items with their own keys.
     */
    public static final RegistryObject<Item> ENDERMITE_QUEEN_IDOL = REGISTRY.register("endermite_queen_idol", () -> new EndermiteQueenIdolItem());
    public static final RegistryObject<Item> ENDERMITE_IDOL_EGG = REGISTRY.register("endermite_idol_egg", () -> new EndermiteIdolEggItem());
    public static final RegistryObject<Item> ENDERMITE_SWARMER_WING = REGISTRY.register("endermite_swarmer_wing", () -> new EndermiteSwarmerWingItem());
    public static final RegistryObject<Item> MOSS_RITUAL_BLOCK = block(MofusBetterEndModBlocks.MOSS_RITUAL_BLOCK);
    public static final RegistryObject<Item> ENDERMITE_SOLDIER_TAIL_FRAGMENT = REGISTRY.register("endermite_soldier_tail_fragment", () -> new EndermiteSoldierTailFragmentItem());
    /**
     * MITE_SPIKER uses the display-item form written on one line. The ball entity egg and the
     * spikeball item and block that follow are independent entries.
     */
    public static final RegistryObject<Item> MITE_SPIKER = REGISTRY.register(MofusBetterEndModBlocks.MITE_SPIKER.getId().m_135815_(), () -> new MiteSpikerDisplayItem(MofusBetterEndModBlocks.MITE_SPIKER.get(), new Item.Properties()));
    public static final RegistryObject<Item> MITESPIKERBALL_SPAWN_EGG = REGISTRY.register("mitespikerball_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.MITESPIKERBALL, -1, -1, new Item.Properties()));
    /**
     * The spikeball item is a custom class under an explicit key, while HEAVY_SPIKE_BALL_BLOCK
     * below takes its key from a block id. That difference in key source keeps the two from
     * colliding.
     */
    public static final RegistryObject<Item> HEAVY_SPIKEBALL = REGISTRY.register("heavy_spikeball", () -> new HeavySpikeballItem());
    public static final RegistryObject<Item> HEAVY_SPIKE_BALL_BLOCK = block(MofusBetterEndModBlocks.HEAVY_SPIKE_BALL_BLOCK);
    /**
     * ENDERMITE_QUEEN_SCYTHE is distinct from MITE_QUEEN_SCYTHE registered earlier. The two keys
     * and classes differ, so both entries coexist.
     */
    public static final RegistryObject<Item> ENDERMITE_QUEEN_SCYTHE = REGISTRY.register("endermite_queen_scythe", () -> new EndermiteQueenScytheItem());
    /**
     * All four end warrior pieces come from classes nested in EndWarriorArmorItem, each built with
     * no arguments, so slot and properties are fixed inside each nested class.
     */
    public static final RegistryObject<Item> END_WARRIOR_ARMOR_HELMET = REGISTRY.register("end_warrior_armor_helmet", () -> new EndWarriorArmorItem.Helmet());
    public static final RegistryObject<Item> END_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("end_warrior_armor_chestplate", () -> new EndWarriorArmorItem.Chestplate());
    public static final RegistryObject<Item> END_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("end_warrior_armor_leggings", () -> new EndWarriorArmorItem.Leggings());
    public static final RegistryObject<Item> END_WARRIOR_ARMOR_BOOTS = REGISTRY.register("end_warrior_armor_boots", () -> new EndWarriorArmorItem.Boots());
    public static final RegistryObject<Item> END_ARCHIVE_BOOK = REGISTRY.register("end_archive_book", () -> new EndArchiveBookItem());
    public static final RegistryObject<Item> END_ARCHIVE_BOOK_PAGE = REGISTRY.register("end_archive_book_page", () -> new EndArchiveBookPageItem());
    /**
     * Cryostone starts the frost family. Its shaped and brick variants are registered a little
     * further down, after the spiky hermit entries.
     */
    public static final RegistryObject<Item> CRYOSTONE = block(MofusBetterEndModBlocks.CRYOSTONE);
    /**
     * Tall frost grass goes through doubleBlock, so its item is a DoubleHighBlockItem.
     */
    public static final RegistryObject<Item> TALL_FROST_GRASS = doubleBlock(MofusBetterEndModBlocks.TALL_FROST_GRASS);
    public static final RegistryObject<Item> FROST_ROOT_LOG = block(MofusBetterEndModBlocks.FROST_ROOT_LOG);
    public static final RegistryObject<Item> STRIPPED_FROST_ROOT_LOG = block(MofusBetterEndModBlocks.STRIPPED_FROST_ROOT_LOG);
    public static final RegistryObject<Item> FROST_ROOT_PLANK = block(MofusBetterEndModBlocks.FROST_ROOT_PLANK);
    public static final RegistryObject<Item> FROST_ROOT_LOG_SPROUT = block(MofusBetterEndModBlocks.FROST_ROOT_LOG_SPROUT);
    /**
     * SCALE_FRUIT is a block item. SCALE_FRUIT_ITEM further down is a separate custom item whose
     * explicit key differs from any block-derived key, since two entries with the same key cannot
     * share this register.
     */
    public static final RegistryObject<Item> SCALE_FRUIT = block(MofusBetterEndModBlocks.SCALE_FRUIT);
    public static final RegistryObject<Item> CROWN_SQUID_SPAWN_EGG = REGISTRY.register("crown_squid_spawn_egg",
            () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CROWN_SQUID, -14598567, -6085009, new Item.Properties()));
    public static final RegistryObject<Item> FROST_ROOT_LEAVES = block(MofusBetterEndModBlocks.FROST_ROOT_LEAVES);
    public static final RegistryObject<Item> ALPHA_CROWN_SQUID_SPAWN_EGG = REGISTRY.register("alpha_crown_squid_spawn_egg",
            () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.ALPHA_CROWN_SQUID, -14601383, -3508522, new Item.Properties()));
    /**
     * The hermit and hermit flower are block items and the fruit is a custom item. The three
     * entries are independent in the register.
     */
    public static final RegistryObject<Item> SPIKY_HERMIT = block(MofusBetterEndModBlocks.SPIKY_HERMIT);
    public static final RegistryObject<Item> SPIKY_HERMIT_FLOWER = block(MofusBetterEndModBlocks.SPIKY_HERMIT_FLOWER);
    public static final RegistryObject<Item> SPIKY_HERMIT_FRUIT = REGISTRY.register("spiky_hermit_fruit", () -> new SpikyHermitFruitItem());
	/**
	 * The cryostone variants cover base, bricks and polished bricks, each with stairs, slabs and
	 * walls, plus a chiseled brick. Every one is a plain block item.
	 */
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
	public static final RegistryObject<Item> EYE_GUARDIAN_MACHINE_SPAWN_EGG = REGISTRY.register("eye_guardian_machine_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_MACHINE, -13434829, -26113, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GUARDIAN_WALKER_SPAWN_EGG = REGISTRY.register("eye_guardian_walker_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_WALKER, -2235227, -5286974, new Item.Properties()));
	public static final RegistryObject<Item> SCALE_FRUIT_ITEM = REGISTRY.register("scale_fruit_item", () -> new ScaleFruitItemItem());
	/**
	 * CRESTGUIN and CRESTGUIN_TAMABLE pass identical colour pairs, so their eggs look the same;
	 * CRESTLING in between has its own pair.
	 */
	public static final RegistryObject<Item> CRESTGUIN_SPAWN_EGG = REGISTRY.register("crestguin_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CRESTGUIN, -15395563, -7559240, new Item.Properties()));
	public static final RegistryObject<Item> CRESTLING_SPAWN_EGG = REGISTRY.register("crestling_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CRESTLING, -3342337, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRESTGUIN_TAMABLE_SPAWN_EGG = REGISTRY.register("crestguin_tamable_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CRESTGUIN_TAMABLE, -15395563, -7559240, new Item.Properties()));
	/**
	 * The nest is a block item, while CRESTGUIN_ARMOR and CRESTGUIN_NEST_STICK are custom items
	 * with explicit keys.
	 */
	public static final RegistryObject<Item> CRESTGUIN_NEST = block(MofusBetterEndModBlocks.CRESTGUIN_NEST);
	public static final RegistryObject<Item> CRESTGUIN_ARMOR = REGISTRY.register("crestguin_armor", () -> new CrestguinArmorItem());
	public static final RegistryObject<Item> CRESTGUIN_NEST_STICK = REGISTRY.register("crestguin_nest_stick", () -> new CrestguinNestStickItem());
	/**
	 * The frost root door goes through doubleBlock, in line with the other wooden doors.
	 */
	public static final RegistryObject<Item> FROST_ROOT_DOOR = doubleBlock(MofusBetterEndModBlocks.FROST_ROOT_DOOR);
	public static final RegistryObject<Item> FROST_ROOT_TRAPDOOR = block(MofusBetterEndModBlocks.FROST_ROOT_TRAPDOOR);
	public static final RegistryObject<Item> FROST_ROOT_STAIRS = block(MofusBetterEndModBlocks.FROST_ROOT_STAIRS);
	public static final RegistryObject<Item> FROST_ROOT_SLAB = block(MofusBetterEndModBlocks.FROST_ROOT_SLAB);
	public static final RegistryObject<Item> FROST_ROOT_FENCE = block(MofusBetterEndModBlocks.FROST_ROOT_FENCE);
	/**
	 * The field name matches the block constant it reads, and the key comes from that block's id,
	 * not from this field name.
	 */
	public static final RegistryObject<Item> FROST_RATE_FENCE_GATE = block(MofusBetterEndModBlocks.FROST_RATE_FENCE_GATE);
	public static final RegistryObject<Item> CRYOSTONE_BRICKS_PILLAR = block(MofusBetterEndModBlocks.CRYOSTONE_BRICKS_PILLAR);
	/**
	 * The chest uses the display-item form written on one line, like TITANIUM_CHEST earlier.
	 */
	public static final RegistryObject<Item> CRYOSTONE_CHEST = REGISTRY.register(MofusBetterEndModBlocks.CRYOSTONE_CHEST.getId().m_135815_(), () -> new CryostoneChestDisplayItem(MofusBetterEndModBlocks.CRYOSTONE_CHEST.get(), new Item.Properties()));
	/**
	 * FROST_ROOT_FLOWER is the block item and FROST_ROOT_FLOWER_ITEM the custom item. Their keys
	 * come from different sources and must differ for both to register.
	 */
	public static final RegistryObject<Item> FROST_ROOT_FLOWER = block(MofusBetterEndModBlocks.FROST_ROOT_FLOWER);
	public static final RegistryObject<Item> FROST_ROOT_FLOWER_ITEM = REGISTRY.register("frost_root_flower_item", () -> new FrostRootFlowerItemItem());
	/**
	 * Both stalactite constants get block items. The falling one is a separate block constant, so
	 * it also gets its own item and key.
	 */
	public static final RegistryObject<Item> CRYOSTONE_STALACTITE = block(MofusBetterEndModBlocks.CRYOSTONE_STALACTITE);
	public static final RegistryObject<Item> CRYOSTONE_STALACTITE_FALL = block(MofusBetterEndModBlocks.CRYOSTONE_STALACTITE_FALL);
	public static final RegistryObject<Item> EYE_GUARDIAN_STATUE_SPAWN_EGG = REGISTRY.register("eye_guardian_statue_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_STATUE, -13421773, -2235227, new Item.Properties()));
	/**
	 * The closed and open energy doors are separate block constants, each with a plain block item,
	 * so both forms exist as items.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ENERGY_DOOR = block(MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR);
	public static final RegistryObject<Item> OBSIDIAN_ENERGY_DOOR_OPEN = block(MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR_OPEN);
	public static final RegistryObject<Item> CHISELED_OBSIDIAN_BRICKS = block(MofusBetterEndModBlocks.CHISELED_OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> PURPLE_FIRE_TORCH = block(MofusBetterEndModBlocks.PURPLE_FIRE_TORCH);
	public static final RegistryObject<Item> FOSEND_ENERGY_BLOCK = block(MofusBetterEndModBlocks.FOSEND_ENERGY_BLOCK);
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
	 * The engine and the fosend source both use the display-item form. UNREFINED_FOSEND between
	 * them is a custom item with an explicit key.
	 */
	public static final RegistryObject<Item> FOS_END_ENGINE = REGISTRY.register(MofusBetterEndModBlocks.FOS_END_ENGINE.getId().m_135815_(), () -> new FosEndEngineDisplayItem(MofusBetterEndModBlocks.FOS_END_ENGINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNREFINED_FOSEND = REGISTRY.register("unrefined_fosend", () -> new UnrefinedFosendItem());
	public static final RegistryObject<Item> FROST_ROOT_FOSEND_SOURCE = REGISTRY.register(MofusBetterEndModBlocks.FROST_ROOT_FOSEND_SOURCE.getId().m_135815_(), () -> new FrostRootFosendSourceDisplayItem(MofusBetterEndModBlocks.FROST_ROOT_FOSEND_SOURCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_MECHANICAL_HEART = REGISTRY.register("empty_mechanical_heart", () -> new EmptyMechanicalHeartItem());
	public static final RegistryObject<Item> MECHANICAL_FOSEND_EYE = REGISTRY.register("mechanical_fosend_eye", () -> new MechanicalFosendEyeItem());
	/**
	 * The turret egg and GUARDIAN_TURRET_ITEM two lines down are separate entries, one lazily
	 * bound to the entity, the other a standalone custom class.
	 */
	public static final RegistryObject<Item> GUARDIAN_TURRET_SPAWN_EGG = REGISTRY.register("guardian_turret_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GUARDIAN_TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOSENDSEEKINGSPIKE_SPAWN_EGG = REGISTRY.register("fosendseekingspike_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FOSENDSEEKINGSPIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_TURRET_ITEM = REGISTRY.register("guardian_turret_item", () -> new GuardianTurretItemItem());
	public static final RegistryObject<Item> SPIKY_FOSEND_BALL = REGISTRY.register("spiky_fosend_ball", () -> new SpikyFosendBallItem());
	public static final RegistryObject<Item> EYE_GUARDIAN_DEATH_EFFECT_SPAWN_EGG = REGISTRY.register("eye_guardian_death_effect_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_DEATH_EFFECT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROWN_SQUID_SONAR_SPAWN_EGG = REGISTRY.register("crown_squid_sonar_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CROWN_SQUID_SONAR, -1, -1, new Item.Properties()));
	/**
	 * The crown squid items are each their own custom class with an explicit key. The harpoon and
	 * harpoon entity egg follow as separate entries.
	 */
	public static final RegistryObject<Item> CROWN_SQUID_INK_GUN = REGISTRY.register("crown_squid_ink_gun", () -> new CrownSquidInkGunItem());
	public static final RegistryObject<Item> CROWN_SQUID_INK_SACK = REGISTRY.register("crown_squid_ink_sack", () -> new CrownSquidInkSackItem());
	public static final RegistryObject<Item> CROWN_SQUID_INK_CREST = REGISTRY.register("crown_squid_ink_crest", () -> new CrownSquidInkCrestItem());
	public static final RegistryObject<Item> CROWN_SQUID_INK_JUG = REGISTRY.register("crown_squid_ink_jug", () -> new CrownSquidInkJugItem());
	public static final RegistryObject<Item> ALPHA_CROWN_SQUID_CLAW = REGISTRY.register("alpha_crown_squid_claw", () -> new AlphaCrownSquidClawItem());
	/**
	 * The harpoon item here and the harpoon entity's spawn egg just below are unrelated in this
	 * register beyond their names.
	 */
	public static final RegistryObject<Item> CROWN_SQUID_HARPOON = REGISTRY.register("crown_squid_harpoon", () -> new CrownSquidHarpoonItem());
	public static final RegistryObject<Item> CROWN_SQUID_HARPOON_ENTITY_SPAWN_EGG = REGISTRY.register("crown_squid_harpoon_entity_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CROWN_SQUID_HARPOON_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROWN_SQUID_ENDBLADE = REGISTRY.register("crown_squid_endblade", () -> new CrownSquidEndbladeItem());
	public static final RegistryObject<Item> EYE_GUARDIAN_ANGEL_EYE = REGISTRY.register("eye_guardian_angel_eye", () -> new EyeGuardianAngelEyeItem());
	/**
	 * The icycle spike egg has its own colour pair, and the raw and cooked fish that follow are
	 * separate custom items.
	 */
	public static final RegistryObject<Item> ICYCLE_SPIKE_SPAWN_EGG = REGISTRY.register("icycle_spike_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.ICYCLE_SPIKE, -3342337, -39169, new Item.Properties()));
	public static final RegistryObject<Item> ICYCLE_FISH = REGISTRY.register("icycle_fish", () -> new IcycleFishItem());
	public static final RegistryObject<Item> COOKED_ICYCLE_FISH = REGISTRY.register("cooked_icycle_fish", () -> new CookedIcycleFishItem());
	/**
	 * The bleakmaw egg is bound lazily to its entity. The spit egg, meat, tail and headflap items
	 * appear far below as independent entries.
	 */
	public static final RegistryObject<Item> BLEAKMAW_SPAWN_EGG = REGISTRY.register("bleakmaw_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BLEAKMAW, -11130563, -5943714, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_PILLAR = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_PILLAR);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_TILES = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_TILES);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_TILES_SLABS = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_TILES_SLABS);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_TILES_STAIRS = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_TILES_STAIRS);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_TILES_WALLS = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_TILES_WALLS);
	/**
	 * Space sludge variants cover hardened, bricks and polished forms with slabs, stairs and
	 * walls. All are plain block items in the order listed.
	 */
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
	/**
	 * The akalyte entries cover shells, blocks, spawners, bricks, four crystal sizes and clusters
	 * for pink and blue. Each is a separate block constant with a plain block item.
	 */
	public static final RegistryObject<Item> PINKAKALYTESHELL = block(MofusBetterEndModBlocks.PINKAKALYTESHELL);
	public static final RegistryObject<Item> PINK_AKALYTE = block(MofusBetterEndModBlocks.PINK_AKALYTE);
	public static final RegistryObject<Item> BLUE_AKALYTE_SHELL = block(MofusBetterEndModBlocks.BLUE_AKALYTE_SHELL);
	public static final RegistryObject<Item> BLUE_AKALYTE = block(MofusBetterEndModBlocks.BLUE_AKALYTE);
	/**
	 * The two spawner blocks are block items like the decorative blocks around them; this file
	 * gives them no special item class.
	 */
	public static final RegistryObject<Item> PINK_AKALYTE_SPAWNER = block(MofusBetterEndModBlocks.PINK_AKALYTE_SPAWNER);
	public static final RegistryObject<Item> BLUE_AKALYTE_SPAWNER = block(MofusBetterEndModBlocks.BLUE_AKALYTE_SPAWNER);
	public static final RegistryObject<Item> PINK_AKALYTE_BRICKS = block(MofusBetterEndModBlocks.PINK_AKALYTE_BRICKS);
	public static final RegistryObject<Item> BLUE_AKALYTE_BRICKS = block(MofusBetterEndModBlocks.BLUE_AKALYTE_BRICKS);
	/**
	 * Crystal sizes run from smallest to big for pink and then for blue. Order here matters only
	 * for registration order, not for any key.
	 */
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
	/**
	 * The soul tear wood family starts here. Its door, trapdoor, tiles and other shapes are
	 * registered further down, where only the door goes through doubleBlock.
	 */
	public static final RegistryObject<Item> SOUL_TEAR_LOG = block(MofusBetterEndModBlocks.SOUL_TEAR_LOG);
	public static final RegistryObject<Item> SOUL_TEAR_PLANK = block(MofusBetterEndModBlocks.SOUL_TEAR_PLANK);
	public static final RegistryObject<Item> SOUL_TEAR_ROOTS = block(MofusBetterEndModBlocks.SOUL_TEAR_ROOTS);
	public static final RegistryObject<Item> SOUL_TEAR_LEAVES = block(MofusBetterEndModBlocks.SOUL_TEAR_LEAVES);
	public static final RegistryObject<Item> SOUL_TEAR_WOOD = block(MofusBetterEndModBlocks.SOUL_TEAR_WOOD);
	public static final RegistryObject<Item> SOULTEAR_REFINED_PLANK = block(MofusBetterEndModBlocks.SOULTEAR_REFINED_PLANK);
	public static final RegistryObject<Item> STRIPPED_SOUL_TEAR_LOG = block(MofusBetterEndModBlocks.STRIPPED_SOUL_TEAR_LOG);
	public static final RegistryObject<Item> STRIPPED_SOUL_TEAR_WOOD = block(MofusBetterEndModBlocks.STRIPPED_SOUL_TEAR_WOOD);
	/**
	 * PERIDOT is a custom item. METEORITE_PERIDOT_ORE, a block item, comes much later under its
	 * own block-derived key.
	 */
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	public static final RegistryObject<Item> AKALYDED_METEORITE = block(MofusBetterEndModBlocks.AKALYDED_METEORITE);
	public static final RegistryObject<Item> FORGOTTEN_ALTAR = block(MofusBetterEndModBlocks.FORGOTTEN_ALTAR);
	public static final RegistryObject<Item> FORGOTTEN_ALTAR_2 = block(MofusBetterEndModBlocks.FORGOTTEN_ALTAR_2);
	public static final RegistryObject<Item> FORGOTTEN_FOUNTAINGHOST_SPAWN_EGG = REGISTRY.register("forgotten_fountainghost_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_FOUNTAINGHOST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AKALYDED_SHORT_PURPLE_GRASS = block(MofusBetterEndModBlocks.AKALYDED_SHORT_PURPLE_GRASS);
	/**
	 * The tall sea grass and the vent coral both go through doubleBlock, so their items are
	 * DoubleHighBlockItems.
	 */
	public static final RegistryObject<Item> TALL_PURPLE_SEA_GRASS = doubleBlock(MofusBetterEndModBlocks.TALL_PURPLE_SEA_GRASS);
	public static final RegistryObject<Item> PINK_VENT_CORAL = doubleBlock(MofusBetterEndModBlocks.PINK_VENT_CORAL);
	public static final RegistryObject<Item> WILDPEPPLOPPLANT = block(MofusBetterEndModBlocks.WILDPEPPLOPPLANT);
	/**
	 * The key here differs from the class name FloatorbSapItem. Keys are only the strings passed
	 * to register and are independent of class names.
	 */
	public static final RegistryObject<Item> FLOATORB_SAP_BUCKET = REGISTRY.register("floatorb_sap_bucket", () -> new FloatorbSapItem());
	public static final RegistryObject<Item> FLOATORB_WOOD = block(MofusBetterEndModBlocks.FLOATORB_WOOD);
	public static final RegistryObject<Item> FORGOTTEN_TOKEN = REGISTRY.register("forgotten_token", () -> new ForgottenTokenItem());
	public static final RegistryObject<Item> FORGOTTEN_ARCHER_SPAWN_EGG = REGISTRY.register("forgotten_archer_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_ARCHER, -6710887, -13434676, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_ARCHER_GRAVE = REGISTRY.register(MofusBetterEndModBlocks.FORGOTTEN_ARCHER_GRAVE.getId().m_135815_(),
			() -> new ForgottenArcherGraveDisplayItem(MofusBetterEndModBlocks.FORGOTTEN_ARCHER_GRAVE.get(), new Item.Properties()));
	/**
	 * The three dark steel arrow items are separate classes. Their effect entities' eggs follow as
	 * three further entries, each using -1 for both colours.
	 */
	public static final RegistryObject<Item> DARK_STEEL_GREEN_ARROW_ITEM = REGISTRY.register("dark_steel_green_arrow_item", () -> new DarkSteelGreenArrowItemItem());
	public static final RegistryObject<Item> DARK_STEEL_BLUE_ARROW_ITEM = REGISTRY.register("dark_steel_blue_arrow_item", () -> new DarkSteelBlueArrowItemItem());
	public static final RegistryObject<Item> DARK_STEEL_RED_ARROW_ITEM = REGISTRY.register("dark_steel_red_arrow_item", () -> new DarkSteelRedArrowItemItem());
	public static final RegistryObject<Item> GREEN_ARROW_EXPLOSION_SPAWN_EGG = REGISTRY.register("green_arrow_explosion_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GREEN_ARROW_EXPLOSION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ARROW_FREEZE_ENTITY_SPAWN_EGG = REGISTRY.register("blue_arrow_freeze_entity_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BLUE_ARROW_FREEZE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_ARROW_FLAME_SPAWN_EGG = REGISTRY.register("red_arrow_flame_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.RED_ARROW_FLAME, -1, -1, new Item.Properties()));
	/**
	 * FORGOTTEN_GOLEM_SPAWN here and FORGOTTEN_GOLEM further down pass identical colour pairs,
	 * while the pillar and boulder eggs use -1.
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
	 * The obelisk egg repeats the colour pair shared by the mangled, tower and trap eggs
	 * registered earlier.
	 */
	public static final RegistryObject<Item> LITCH_OBELISK_SPAWN_EGG = REGISTRY.register("litch_obelisk_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_OBELISK, -10066330, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWBALL_SPAWN_EGG = REGISTRY.register("shadowball_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.SHADOWBALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_EXPLOSION_SPAWN_EGG = REGISTRY.register("shadow_explosion_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.SHADOW_EXPLOSION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SKULL_SPAWN_EGG = REGISTRY.register("shadow_skull_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.SHADOW_SKULL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_LITCH_CLONE_ENTITY_SPAWN_EGG = REGISTRY.register("shadow_litch_clone_entity_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.SHADOW_LITCH_CLONE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITCH_RIB_CAGE_SHIELD_SPAWN_EGG = REGISTRY.register("litch_rib_cage_shield_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_RIB_CAGE_SHIELD, -1, -1, new Item.Properties()));
	/**
	 * Each mural is its own block constant with a plain block item; the darkened, katharsi and
	 * dark steel murals appear further down.
	 */
	public static final RegistryObject<Item> METEORITE_MURAL = block(MofusBetterEndModBlocks.METEORITE_MURAL);
	public static final RegistryObject<Item> METEORITE_BRICKS_MURAL = block(MofusBetterEndModBlocks.METEORITE_BRICKS_MURAL);
	public static final RegistryObject<Item> METEORITE_TILES_MURAL = block(MofusBetterEndModBlocks.METEORITE_TILES_MURAL);
	public static final RegistryObject<Item> CRYSTALIZED_METEORITE_BRICKS_MURAL = block(MofusBetterEndModBlocks.CRYSTALIZED_METEORITE_BRICKS_MURAL);
	public static final RegistryObject<Item> CRYSTALIZED_METEORITE_TILES_MURAL = block(MofusBetterEndModBlocks.CRYSTALIZED_METEORITE_TILES_MURAL);
	/**
	 * Darkened meteorite variants follow the base, bricks and tiles pattern. For tiles the walls
	 * are listed before the slabs, which only changes registration order.
	 */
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
	 * The lock altar uses the display-item form. PHANTOM_KEY and ANGEL_KEY right after are custom
	 * items with explicit keys.
	 */
	public static final RegistryObject<Item> PHANTOM_LOCK_ALTAR = REGISTRY.register(MofusBetterEndModBlocks.PHANTOM_LOCK_ALTAR.getId().m_135815_(),
			() -> new PhantomLockAltarDisplayItem(MofusBetterEndModBlocks.PHANTOM_LOCK_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_KEY = REGISTRY.register("phantom_key", () -> new PhantomKeyItem());
	public static final RegistryObject<Item> ANGEL_KEY = REGISTRY.register("angel_key", () -> new AngelKeyItem());
	/**
	 * The cathedral door uses a display item rather than doubleBlock. Its item class is chosen
	 * here, separately from the wooden doors.
	 */
	public static final RegistryObject<Item> FORGOTTEN_CATHEDRAL_DOOR_1 = REGISTRY.register(MofusBetterEndModBlocks.FORGOTTEN_CATHEDRAL_DOOR_1.getId().m_135815_(),
			() -> new ForgottenCathedralDoor1DisplayItem(MofusBetterEndModBlocks.FORGOTTEN_CATHEDRAL_DOOR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_CATHEDRAL_EMPTY_BLOCK = block(MofusBetterEndModBlocks.FORGOTTEN_CATHEDRAL_EMPTY_BLOCK);
	public static final RegistryObject<Item> GHOST_MOUTH_SPAWN_EGG = REGISTRY.register("ghost_mouth_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GHOST_MOUTH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_ANGELKEY = REGISTRY.register("broken_angelkey", () -> new BrokenAngelkeyItem());
	/**
	 * The on and off forms are separate block constants, each with its own plain block item.
	 */
	public static final RegistryObject<Item> NEBRAET_DOOR = block(MofusBetterEndModBlocks.NEBRAET_DOOR);
	public static final RegistryObject<Item> NEBRAET_DOOR_OFF = block(MofusBetterEndModBlocks.NEBRAET_DOOR_OFF);
	public static final RegistryObject<Item> NEBRAET_PLATFORM_SPAWN_EGG = REGISTRY.register("nebraet_platform_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.NEBRAET_PLATFORM, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> FORGOTTEN_SPINE_SPAWN_EGG = REGISTRY.register("forgotten_spine_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_SPINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_STEEL_INCENSER_SPAWN_EGG = REGISTRY.register("dark_steel_incenser_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DARK_STEEL_INCENSER, -1, -1, new Item.Properties()));
	/**
	 * The nun altar block, its entity egg and the nun's key are three independent entries in the
	 * register.
	 */
	public static final RegistryObject<Item> FORGOTTENNUNALTAR = REGISTRY.register(MofusBetterEndModBlocks.FORGOTTENNUNALTAR.getId().m_135815_(),
			() -> new ForgottennunaltarDisplayItem(MofusBetterEndModBlocks.FORGOTTENNUNALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTENNUNALTARENTITY_SPAWN_EGG = REGISTRY.register("forgottennunaltarentity_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTENNUNALTARENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_NUNS_KEY = REGISTRY.register("forgotten_nuns_key", () -> new ForgottenNunsKeyItem());
	public static final RegistryObject<Item> BONE_SILK = block(MofusBetterEndModBlocks.BONE_SILK);
	/**
	 * The general altar, its entity egg and FORGOTTEN_GENERAL_KEY further down are three
	 * independent entries.
	 */
	public static final RegistryObject<Item> FORGOTTEN_GENERAL_ALTAR = REGISTRY.register(MofusBetterEndModBlocks.FORGOTTEN_GENERAL_ALTAR.getId().m_135815_(),
			() -> new ForgottenGeneralAltarDisplayItem(MofusBetterEndModBlocks.FORGOTTEN_GENERAL_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_GENERAL_ALTAR_ENTITY_SPAWN_EGG = REGISTRY.register("forgotten_general_altar_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_GENERAL_ALTAR_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * The three theme disc items are custom classes with explicit keys. Two of them are wrapped
	 * over two lines with no effect on behaviour.
	 */
	public static final RegistryObject<Item> ENDERMITE_QUEEN_THEME_DISC = REGISTRY.register("endermite_queen_theme_disc", () -> new EndermiteQueenThemeDiscItem());
	public static final RegistryObject<Item> EYE_GUARDIAN_ANGEL_THEME_DISC = REGISTRY.register("eye_guardian_angel_theme_disc",
			() -> new EyeGuardianAngelThemeDiscItem());
	public static final RegistryObject<Item> FORGOTTEN_LITCH_BOSS_THEME_DISC = REGISTRY.register("forgotten_litch_boss_theme_disc",
			() -> new ForgottenLitchBossThemeDiscItem());
	public static final RegistryObject<Item> FORGOTTEN_GENERAL_KEY = REGISTRY.register("forgotten_general_key", () -> new ForgottenGeneralKeyItem());
	/**
	 * The dark steel pieces come from classes nested in DarkSteelArmorItem, each built with no
	 * arguments, following the same pattern as the end warrior set.
	 */
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_HELMET = REGISTRY.register("dark_steel_armor_helmet", () -> new DarkSteelArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("dark_steel_armor_chestplate", () -> new DarkSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_LEGGINGS = REGISTRY.register("dark_steel_armor_leggings", () -> new DarkSteelArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_BOOTS = REGISTRY.register("dark_steel_armor_boots", () -> new DarkSteelArmorItem.Boots());
	public static final RegistryObject<Item> ROYAL_BONE_SILK = block(MofusBetterEndModBlocks.ROYAL_BONE_SILK);
	public static final RegistryObject<Item> DARK_STEEL_CHAIN = block(MofusBetterEndModBlocks.DARK_STEEL_CHAIN);
	public static final RegistryObject<Item> DARK_STEEL_BLOCK = block(MofusBetterEndModBlocks.DARK_STEEL_BLOCK);
	public static final RegistryObject<Item> LITCHFLAME = block(MofusBetterEndModBlocks.LITCHFLAME);
	/**
	 * AXESARI has a colour pair, while the shell seeker, egg and baby eggs that follow use -1 for
	 * both layers.
	 */
	public static final RegistryObject<Item> AXESARI_SPAWN_EGG = REGISTRY.register("axesari_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.AXESARI, -14077895, -10739146, new Item.Properties()));
	public static final RegistryObject<Item> SHELL_SEEKER_SPAWN_EGG = REGISTRY.register("shell_seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.SHELL_SEEKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AXESARIEGG_SPAWN_EGG = REGISTRY.register("axesariegg_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.AXESARIEGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHELL_SEEKER_BABY_SPAWN_EGG = REGISTRY.register("shell_seeker_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.SHELL_SEEKER_BABY, -1, -1, new Item.Properties()));
	/**
	 * The thumpaloo egg, saddle item, hitbox egg, baby egg and egg block are separate entries.
	 * Only the egg block goes through block().
	 */
	public static final RegistryObject<Item> THUMPALOO_SPAWN_EGG = REGISTRY.register("thumpaloo_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.THUMPALOO, -11906959, -7633013, new Item.Properties()));
	public static final RegistryObject<Item> THUMPALOO_SADDLE = REGISTRY.register("thumpaloo_saddle", () -> new ThumpalooSaddleItem());
	public static final RegistryObject<Item> THUMPALOOHITBOX_SPAWN_EGG = REGISTRY.register("thumpaloohitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.THUMPALOOHITBOX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THUMPALOO_BABY_SPAWN_EGG = REGISTRY.register("thumpaloo_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.THUMPALOO_BABY, -1, -1, new Item.Properties()));
	/**
	 * THUMPALOOEGG is a plain block item keyed from its block, distinct from the thumpaloo spawn
	 * eggs registered above.
	 */
	public static final RegistryObject<Item> THUMPALOOEGG = block(MofusBetterEndModBlocks.THUMPALOOEGG);
	public static final RegistryObject<Item> LITCH_BONE_CROSS_SPAWN_EGG = REGISTRY.register("litch_bone_cross_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_BONE_CROSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITCH_BOTTOM_SPIKE_SPAWN_EGG = REGISTRY.register("litch_bottom_spike_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_BOTTOM_SPIKE, -1, -1, new Item.Properties()));
	/**
	 * The damned soldier's colour pair is repeated by most damned entity eggs in this file: elite
	 * soldier, executioner, sorceress, royal knight, amalgamation, royal knight start and miner.
	 */
	public static final RegistryObject<Item> DAMNED_SOLDIER_SPAWN_EGG = REGISTRY.register("damned_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DAMNED_SOLDIER, -14345177, -7648867, new Item.Properties()));
	public static final RegistryObject<Item> DAMNED_ELITE_SOLDIER_SPAWN_EGG = REGISTRY.register("damned_elite_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DAMNED_ELITE_SOLDIER, -14345177, -7648867, new Item.Properties()));
	/**
	 * DAMNED_SOUL and DAMNED_WHISP further down pass the same colour pair, different from the
	 * soldier pair.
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
	/**
	 * The katharsi stone family starts with base, bricks, tiles and chiseled forms; its shaped
	 * variants, cracked brick, trap and murals appear further down.
	 */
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
	/**
	 * The weeping star wood, slabs, stumps, branches and roots are plain block items, including
	 * the stripped forms.
	 */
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
	 * The soul converter uses the display-item form. DAMNED_SOUL_ITEM right after is a custom item
	 * with an explicit key.
	 */
	public static final RegistryObject<Item> DARK_STEEL_SOUL_CONVERTER = REGISTRY.register(MofusBetterEndModBlocks.DARK_STEEL_SOUL_CONVERTER.getId().m_135815_(),
			() -> new DarkSteelSoulConverterDisplayItem(MofusBetterEndModBlocks.DARK_STEEL_SOUL_CONVERTER.get(), new Item.Properties()));
	/**
	 * DAMNED_SOUL_ITEM, DAMNED_SOUL_KEY and DAMNED_SOUL_FRAGMENT further down are three distinct
	 * custom items.
	 */
	public static final RegistryObject<Item> DAMNED_SOUL_ITEM = REGISTRY.register("damned_soul_item", () -> new DamnedSoulItemItem());
	public static final RegistryObject<Item> DARK_STEEL_FENCE = block(MofusBetterEndModBlocks.DARK_STEEL_FENCE);
	public static final RegistryObject<Item> DARK_STEEL_WALLS = block(MofusBetterEndModBlocks.DARK_STEEL_WALLS);
	public static final RegistryObject<Item> DAMNED_SOUL_KEY = REGISTRY.register("damned_soul_key", () -> new DamnedSoulKeyItem());
	/**
	 * The statue uses the display-item form, like the cathedral statues near the end of the file.
	 */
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
	/**
	 * The catacomb door uses a display item rather than doubleBlock, as the cathedral door does.
	 */
	public static final RegistryObject<Item> DAMNED_CATACOMB_DOOR = REGISTRY.register(MofusBetterEndModBlocks.DAMNED_CATACOMB_DOOR.getId().m_135815_(),
			() -> new DamnedCatacombDoorDisplayItem(MofusBetterEndModBlocks.DAMNED_CATACOMB_DOOR.get(), new Item.Properties()));
	/**
	 * The royal knight start egg repeats the damned colour pair, so it looks the same as
	 * DAMNED_ROYAL_KNIGHT_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> DAMNED_ROYAL_KNIGHT_START_SPAWN_EGG = REGISTRY.register("damned_royal_knight_start_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DAMNED_ROYAL_KNIGHT_START, -14345177, -7648867, new Item.Properties()));
	public static final RegistryObject<Item> DAMNED_BONE = REGISTRY.register("damned_bone", () -> new DamnedBoneItem());
	public static final RegistryObject<Item> TOUGH_HIDE = REGISTRY.register("tough_hide", () -> new ToughHideItem());
	public static final RegistryObject<Item> DAMNED_SOUL_FRAGMENT = REGISTRY.register("damned_soul_fragment", () -> new DamnedSoulFragmentItem());
	/**
	 * The dark steel sword, axe, pickaxe, mace and hoe are each their own custom class built with
	 * no arguments. They are registered across several places in the file.
	 */
	public static final RegistryObject<Item> DARK_STEEL_SWORD = REGISTRY.register("dark_steel_sword", () -> new DarkSteelSwordItem());
	public static final RegistryObject<Item> DARK_STEEL_AXE = REGISTRY.register("dark_steel_axe", () -> new DarkSteelAxeItem());
	public static final RegistryObject<Item> DARK_STEEL_PICKAXE = REGISTRY.register("dark_steel_pickaxe", () -> new DarkSteelPickaxeItem());
	public static final RegistryObject<Item> ARENA_BLOCK = block(MofusBetterEndModBlocks.ARENA_BLOCK);
	public static final RegistryObject<Item> DAMNED_WHISP_SPAWN_EGG = REGISTRY.register("damned_whisp_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DAMNED_WHISP, -39169, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> SMOKEGROUNDLITCHENTITY_SPAWN_EGG = REGISTRY.register("smokegroundlitchentity_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.SMOKEGROUNDLITCHENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_STEEL_MACE = REGISTRY.register("dark_steel_mace", () -> new DarkSteelMaceItem());
	public static final RegistryObject<Item> BLEAKMAW_SPIT_SPAWN_EGG = REGISTRY.register("bleakmaw_spit_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BLEAKMAW_SPIT, -1, -1, new Item.Properties()));
	/**
	 * Meat, tail and headflap are separate custom items. The bleakmaw egg registered much earlier
	 * has no tie to them here.
	 */
	public static final RegistryObject<Item> BLEAKMAW_MEAT = REGISTRY.register("bleakmaw_meat", () -> new BleakmawMeatItem());
	public static final RegistryObject<Item> BLEAKMAW_TAIL = REGISTRY.register("bleakmaw_tail", () -> new BleakmawTailItem());
	public static final RegistryObject<Item> BLEAKMAW_HEADFLAP = REGISTRY.register("bleakmaw_headflap", () -> new BleakmawHeadflapItem());
	/**
	 * The peridot ore is a plain block item keyed from its block, distinct from the PERIDOT item's
	 * explicit key.
	 */
	public static final RegistryObject<Item> METEORITE_PERIDOT_ORE = block(MofusBetterEndModBlocks.METEORITE_PERIDOT_ORE);
	public static final RegistryObject<Item> DAMNED_MINER_SPAWN_EGG = REGISTRY.register("damned_miner_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DAMNED_MINER, -14345177, -7648867, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_CRUCIFIX = block(MofusBetterEndModBlocks.FORGOTTEN_CRUCIFIX);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_POT = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_POT);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_VASE = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_VASE);
	public static final RegistryObject<Item> FERTILIZED_SLUDGE = block(MofusBetterEndModBlocks.FERTILIZED_SLUDGE);
	/**
	 * The crop block gets a plain BlockItem from block(), and the red missip and its seeds are
	 * registered as separate custom items. The crop therefore has an item form of its own in
	 * addition to the seeds.
	 */
	public static final RegistryObject<Item> RED_MISSIP_CROP = block(MofusBetterEndModBlocks.RED_MISSIP_CROP);
	public static final RegistryObject<Item> RED_MISSIP = REGISTRY.register("red_missip", () -> new RedMissipItem());
	public static final RegistryObject<Item> RED_MISSIP_SEEDS = REGISTRY.register("red_missip_seeds", () -> new RedMissipSeedsItem());
	/**
	 * The soft coral crop follows the same pattern, with the leaf, pearl, seeds and soft coral
	 * item as four further custom entries.
	 */
	public static final RegistryObject<Item> SOFT_CORAL_CROP = block(MofusBetterEndModBlocks.SOFT_CORAL_CROP);
	public static final RegistryObject<Item> SOFT_CORAL_LEAF = REGISTRY.register("soft_coral_leaf", () -> new SoftCoralLeafItem());
	public static final RegistryObject<Item> SOFT_CORAL_PEARL = REGISTRY.register("soft_coral_pearl", () -> new SoftCoralPearlItem());
	public static final RegistryObject<Item> SOFT_CORAL_SEEDS = REGISTRY.register("soft_coral_seeds", () -> new SoftCoralSeedsItem());
	public static final RegistryObject<Item> SOFT_CORAL_ITEM = REGISTRY.register("soft_coral_item", () -> new SoftCoralItemItem());
	/**
	 * The beapip crop also gets a block item next to its strand and seeds items.
	 */
	public static final RegistryObject<Item> BEAPIP_CROP = block(MofusBetterEndModBlocks.BEAPIP_CROP);
	public static final RegistryObject<Item> BEAPIP_STRAND = REGISTRY.register("beapip_strand", () -> new BeapipStrandItem());
	public static final RegistryObject<Item> BEAPIP_SEEDS = REGISTRY.register("beapip_seeds", () -> new BeapipSeedsItem());
	public static final RegistryObject<Item> DECORATIVE_PEN = REGISTRY.register("decorative_pen", () -> new DecorativePenItem());
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_LIGHTPOST = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_LIGHTPOST);
	public static final RegistryObject<Item> DARK_IRON_PLATE = REGISTRY.register("dark_iron_plate", () -> new DarkIronPlateItem());
	public static final RegistryObject<Item> DARK_IRON_SCRAP = REGISTRY.register("dark_iron_scrap", () -> new DarkIronScrapItem());
	/**
	 * FORGOTTEN, FORGOTTEN_AXE and FORGOTTEN_HIGHGUARD further down pass identical colour pairs,
	 * so their eggs look the same.
	 */
	public static final RegistryObject<Item> FORGOTTEN_SPAWN_EGG = REGISTRY.register("forgotten_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN, -12764590, -11894621, new Item.Properties()));
	public static final RegistryObject<Item> DARK_STEEL_HOE = REGISTRY.register("dark_steel_hoe", () -> new DarkSteelHoeItem());
	/**
	 * Only a helmet is registered from ForgottenStrawHatItem, through its nested no-argument
	 * Helmet class.
	 */
	public static final RegistryObject<Item> FORGOTTEN_STRAW_HAT_HELMET = REGISTRY.register("forgotten_straw_hat_helmet", () -> new ForgottenStrawHatItem.Helmet());
	public static final RegistryObject<Item> FORGOTTEN_AXE_SPAWN_EGG = REGISTRY.register("forgotten_axe_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_AXE, -12764590, -11894621, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_GOLEM_SPAWN_EGG = REGISTRY.register("forgotten_golem_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_GOLEM, -14013898, -11171235, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_GOLEM_PROJECTILE_SPAWN_EGG = REGISTRY.register("forgotten_golem_projectile_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_GOLEM_PROJECTILE, -1, -1, new Item.Properties()));
	/**
	 * The soul tear door goes through doubleBlock; the trapdoor and tiles after it use block().
	 */
	public static final RegistryObject<Item> SOUL_TEAR_DOOR = doubleBlock(MofusBetterEndModBlocks.SOUL_TEAR_DOOR);
	public static final RegistryObject<Item> SOUL_TEAR_TRAPDOOR = block(MofusBetterEndModBlocks.SOUL_TEAR_TRAPDOOR);
	public static final RegistryObject<Item> SOUL_TEAR_TILES = block(MofusBetterEndModBlocks.SOUL_TEAR_TILES);
	public static final RegistryObject<Item> LIGHT_ECLIPSIUM_ARROW_ITEM = REGISTRY.register("light_eclipsium_arrow_item", () -> new LightEclipsiumArrowItemItem());
	public static final RegistryObject<Item> CATHEDRAL_SPAWNER_SPAWN_EGG = REGISTRY.register("cathedral_spawner_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CATHEDRAL_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * Six numbered leviathan eggs each bind to a separate entity constant and all use -1 for both
	 * colours. The numbers are part of the keys, so each key is distinct.
	 */
	public static final RegistryObject<Item> METEORCRUSHER_LEVIATHAN_1_SPAWN_EGG = REGISTRY.register("meteorcrusher_leviathan_1_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METEORCRUSHER_LEVIATHAN_2_SPAWN_EGG = REGISTRY.register("meteorcrusher_leviathan_2_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METEORCRUSHER_LEVIATHAN_3_SPAWN_EGG = REGISTRY.register("meteorcrusher_leviathan_3_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METEORCRUSHER_LEVIATHAN_4_SPAWN_EGG = REGISTRY.register("meteorcrusher_leviathan_4_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METEORCRUSHER_LEVIATHAN_5_SPAWN_EGG = REGISTRY.register("meteorcrusher_leviathan_5_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METEORCRUSHER_LEVIATHAN_6_SPAWN_EGG = REGISTRY.register("meteorcrusher_leviathan_6_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_6, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_IRON_BARS = block(MofusBetterEndModBlocks.DARK_IRON_BARS);
	/**
	 * Both cathedral statues use the display-item form written on one line.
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
	 * The gargoyle statue block and the gargoyle entity egg right after are separate entries with
	 * separate keys.
	 */
	public static final RegistryObject<Item> CATHEDRALGARGOYLESTATUE = REGISTRY.register(MofusBetterEndModBlocks.CATHEDRALGARGOYLESTATUE.getId().m_135815_(), () -> new CathedralgargoylestatueDisplayItem(MofusBetterEndModBlocks.CATHEDRALGARGOYLESTATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_GARGOYLE_SPAWN_EGG = REGISTRY.register("forgotten_gargoyle_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_GARGOYLE, -1, -1, new Item.Properties()));
	/**
	 * VOID_BLOCK is a plain block item keyed from its block id.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(MofusBetterEndModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> FORGOTTEN_NUN_BELL_SPAWN_EGG = REGISTRY.register("forgotten_nun_bell_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_NUN_BELL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_NUN_SPEAR_SPAWN_EGG = REGISTRY.register("forgotten_nun_spear_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_NUN_SPEAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_GENERAL_SPAWN_EGG = REGISTRY.register("forgotten_general_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_GENERAL, -1, -1, new Item.Properties()));
	/**
	 * This egg binds to MofusBetterEndModEntities.DDDD lazily and uses -1 for both colours.
	 */
	public static final RegistryObject<Item> DDDD_SPAWN_EGG = REGISTRY.register("dddd_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DDDD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASHED_STEM = block(MofusBetterEndModBlocks.ASHED_STEM);
	public static final RegistryObject<Item> TOTASTONE = block(MofusBetterEndModBlocks.TOTASTONE);
	/**
	 * DRAGON_TEST is the last entry. New entries added after it reach the register last but do not
	 * affect any existing key.
	 */
	public static final RegistryObject<Item> DRAGON_TEST_SPAWN_EGG = REGISTRY.register("dragon_test_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.DRAGON_TEST, -1, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block already declared in the block register. The key is
	 * the string m_135815_ returns for the block's id, taken eagerly because the id is known as
	 * soon as the block RegistryObject exists. The block object itself is read only inside the
	 * supplier, because calling get() during class initialisation would find no value yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a new default Item.Properties, so block items never share one
		// Properties instance. The supplier is invoked by the register during item registration,
		// after the block registry is filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except for the item class: it wraps the block in DoubleHighBlockItem, the
	 * vanilla item for blocks two positions tall. Callers choose between the two helpers; nothing
	 * checks whether a block really spans two positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The key derivation matches block(), so a block can switch between the two helpers
		// without its item key changing.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs on the mod bus during client setup, because the class subscriber is limited to
	 * Dist.CLIENT. It is never invoked on a dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods' handlers. enqueueWork defers
		// the body to the main thread after the parallel stage, where writing to ItemProperties'
		// shared map does not race other mods.
		event.enqueueWork(() -> {
			// The id's namespace repeats the register's namespace, and item model override
			// predicates refer to the property by this full id. The lambda receives the stack, the
			// client level, the holding entity and a seed, and only the stack is forwarded.
			// ResourceLocation splits the string on the colon and rejects characters outside its
			// allowed set, so the id must keep its current form.
			ItemProperties.register(STARPEARL.get(), new ResourceLocation("mofus_better_end_:starpearl_animation"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The procedure's result is narrowed to float because a property function must
				// return a float. Model overrides then compare that value against their predicate
				// thresholds and select a variant when the value is at or above a threshold.
				return (float) StarpearlanimationprocedureProcedure.execute(itemStackToRender);
			});
			// Unlike the star pearl's property, the bow's depends on the holder rather than the
			// stack, so only the entity argument is forwarded.
			ItemProperties.register(BLOODBOW.get(), new ResourceLocation("mofus_better_end_:bloodbow_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The entity argument is null when the stack renders without a living holder, for
				// example as a dropped item on the ground, and in that case the procedure receives
				// null.
				return (float) BloodBowPropertyValueProviderProcedure.execute(entity);
			});
		});
	}
}
