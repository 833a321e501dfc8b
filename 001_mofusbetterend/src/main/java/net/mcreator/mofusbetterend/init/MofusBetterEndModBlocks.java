/*
 * Declares the mod's blocks through a Forge DeferredRegister: one static register bound to the
 * block registry under the namespace mofus_better_end_, followed by a public static RegistryObject
 * for each block. Each field pairs a registry path with a supplier that constructs one block
 * class. Forge calls those suppliers only after the register has been attached to the mod event
 * bus and the block registration event fires; from then on each RegistryObject resolves to the
 * instance it built. Class loading runs the field initializers top to bottom, so entries are
 * queued in field order. Other code reaches the blocks through the fields' get() once registration
 * has run.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.block.AkalydedMeteoriteBlock;
import net.mcreator.mofusbetterend.block.AnimatedLampBlock;
import net.mcreator.mofusbetterend.block.AkalydedShortPurpleGrassBlock;
import net.mcreator.mofusbetterend.block.AmedeoGrassBlock;
import net.mcreator.mofusbetterend.block.ArenaBlockBlock;
import net.mcreator.mofusbetterend.block.AshedStemBlock;
import net.mcreator.mofusbetterend.block.AsteroidburgerblockBlock;
import net.mcreator.mofusbetterend.block.AxeFishEggsBlock;
import net.mcreator.mofusbetterend.block.BeapipCropBlock;
import net.mcreator.mofusbetterend.block.BigpaintingleftBlock;
import net.mcreator.mofusbetterend.block.BigpaintingmiddleBlock;
import net.mcreator.mofusbetterend.block.BigpaintingrightBlock;
import net.mcreator.mofusbetterend.block.BlackfinFernBlock;
import net.mcreator.mofusbetterend.block.BloodStarPetalBlock;
import net.mcreator.mofusbetterend.block.BloodgrassBlock;
import net.mcreator.mofusbetterend.block.BloodmyceliumBlock;
import net.mcreator.mofusbetterend.block.BloodmyceliumEndstoneBlock;
import net.mcreator.mofusbetterend.block.BlueAkalyteBigCrystalBlock;
import net.mcreator.mofusbetterend.block.BlueAkalyteBlock;
import net.mcreator.mofusbetterend.block.BlueAkalyteBricksBlock;
import net.mcreator.mofusbetterend.block.BlueAkalyteClusterBlock;
import net.mcreator.mofusbetterend.block.BlueAkalyteMediumCrystalBlock;
import net.mcreator.mofusbetterend.block.BlueAkalyteShellBlock;
import net.mcreator.mofusbetterend.block.BlueAkalyteSmallCrystalBlock;
import net.mcreator.mofusbetterend.block.BlueAkalyteSmallestCrystalBlock;
import net.mcreator.mofusbetterend.block.BlueAkalyteSpawnerBlock;
import net.mcreator.mofusbetterend.block.BlueblockBlock;
import net.mcreator.mofusbetterend.block.BluestoneBricksBlock;
import net.mcreator.mofusbetterend.block.BluestoneBricksSlabBlock;
import net.mcreator.mofusbetterend.block.BluestoneBricksStairsBlock;
import net.mcreator.mofusbetterend.block.BluestoneBricksWallBlock;
import net.mcreator.mofusbetterend.block.BluestonePolishedBlock;
import net.mcreator.mofusbetterend.block.BluestonePolishedSlabBlock;
import net.mcreator.mofusbetterend.block.BluestonePolishedStairsBlock;
import net.mcreator.mofusbetterend.block.BluestonePolishedWallBlock;
import net.mcreator.mofusbetterend.block.BluestoneSlabBlock;
import net.mcreator.mofusbetterend.block.BluestoneStairsBlock;
import net.mcreator.mofusbetterend.block.BluestoneTilesBlock;
import net.mcreator.mofusbetterend.block.BluestoneTilesSlabBlock;
import net.mcreator.mofusbetterend.block.BluestoneTilesStairsBlock;
import net.mcreator.mofusbetterend.block.BluestoneTilesWallBlock;
import net.mcreator.mofusbetterend.block.BluestoneWallBlock;
import net.mcreator.mofusbetterend.block.BoneSilkBlock;
import net.mcreator.mofusbetterend.block.BrokenClockTowerBellBlock;
import net.mcreator.mofusbetterend.block.BugSnatcherBlock;
import net.mcreator.mofusbetterend.block.CathedralHighguardStatueBlock;
import net.mcreator.mofusbetterend.block.CathedralgargoylestatueBlock;
import net.mcreator.mofusbetterend.block.ChatusTreeRefinedPlankBlock;
import net.mcreator.mofusbetterend.block.ChiseledBluestoneBricksBlock;
import net.mcreator.mofusbetterend.block.ChiseledCryostoneBricksBlock;
import net.mcreator.mofusbetterend.block.ChiseledDarkenedMeteoriteBricksBlock;
import net.mcreator.mofusbetterend.block.ChiseledFloatOrbPlankBlock;
import net.mcreator.mofusbetterend.block.ChiseledMeteoriteBricksTilesBlock;
import net.mcreator.mofusbetterend.block.ChiseledObsidianBricksBlock;
import net.mcreator.mofusbetterend.block.ChiseledendstonebricksBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeRootsBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeStemBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeStrippedLogBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeWoodButtonBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeWoodDoorBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeWoodFenceBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeWoodFencegateBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeWoodPlankBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeWoodPressurePlateBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeWoodSlabBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeWoodStairBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeWoodTrapdoorBlock;
import net.mcreator.mofusbetterend.block.ClockTowerBellBlock;
import net.mcreator.mofusbetterend.block.ClyoforaSporeBlockBlock;
import net.mcreator.mofusbetterend.block.CrestguinNestBlock;
import net.mcreator.mofusbetterend.block.CryostoneBlock;
import net.mcreator.mofusbetterend.block.CryostoneBricksBlock;
import net.mcreator.mofusbetterend.block.CryostoneBricksPillarBlock;
import net.mcreator.mofusbetterend.block.CryostoneBricksSlabsBlock;
import net.mcreator.mofusbetterend.block.CryostoneBricksStairsBlock;
import net.mcreator.mofusbetterend.block.CryostoneBricksWallBlock;
import net.mcreator.mofusbetterend.block.CryostoneChestBlock;
import net.mcreator.mofusbetterend.block.CryostoneSlabsBlock;
import net.mcreator.mofusbetterend.block.CryostoneStairsBlock;
import net.mcreator.mofusbetterend.block.CryostoneStalactiteBlock;
import net.mcreator.mofusbetterend.block.CryostoneStalactiteFallBlock;
import net.mcreator.mofusbetterend.block.CryostoneWallsBlock;
import net.mcreator.mofusbetterend.block.CrystalizedAsteroidBlock;
import net.mcreator.mofusbetterend.block.CrystalizedAsteroidBricksBlock;
import net.mcreator.mofusbetterend.block.CrystalizedAsteroidBricksSlabsBlock;
import net.mcreator.mofusbetterend.block.CrystalizedAsteroidBricksStairsBlock;
import net.mcreator.mofusbetterend.block.CrystalizedAsteroidBricksWallsBlock;
import net.mcreator.mofusbetterend.block.CrystalizedAsteroidLightpostBlock;
import net.mcreator.mofusbetterend.block.CrystalizedAsteroidPillarBlock;
import net.mcreator.mofusbetterend.block.CrystalizedAsteroidPotBlock;
import net.mcreator.mofusbetterend.block.CrystalizedAsteroidTilesBlock;
import net.mcreator.mofusbetterend.block.CrystalizedAsteroidTilesSlabsBlock;
import net.mcreator.mofusbetterend.block.CrystalizedAsteroidTilesStairsBlock;
import net.mcreator.mofusbetterend.block.CrystalizedAsteroidTilesWallsBlock;
import net.mcreator.mofusbetterend.block.CrystalizedAsteroidVaseBlock;
import net.mcreator.mofusbetterend.block.CrystalizedMeteoriteBricksMuralBlock;
import net.mcreator.mofusbetterend.block.CrystalizedMeteoriteTilesMuralBlock;
import net.mcreator.mofusbetterend.block.DamnedCatacombDoorBlock;
import net.mcreator.mofusbetterend.block.DarkIronBarsBlock;
import net.mcreator.mofusbetterend.block.DarkSteelBlockBlock;
import net.mcreator.mofusbetterend.block.DarkSteelChainBlock;
import net.mcreator.mofusbetterend.block.DarkSteelFenceBlock;
import net.mcreator.mofusbetterend.block.DarkSteelMuralBlock;
import net.mcreator.mofusbetterend.block.DarkSteelSlabBlock;
import net.mcreator.mofusbetterend.block.DarkSteelSoulConverterBlock;
import net.mcreator.mofusbetterend.block.DarkSteelStairsBlock;
import net.mcreator.mofusbetterend.block.DarkSteelStatueBlock;
import net.mcreator.mofusbetterend.block.DarkSteelWallsBlock;
import net.mcreator.mofusbetterend.block.DarkenedMeteoriteBlock;
import net.mcreator.mofusbetterend.block.DarkenedMeteoriteBricksBlock;
import net.mcreator.mofusbetterend.block.DarkenedMeteoriteBricksMuralBlock;
import net.mcreator.mofusbetterend.block.DarkenedMeteoriteBricksSlabsBlock;
import net.mcreator.mofusbetterend.block.DarkenedMeteoriteBricksStairsBlock;
import net.mcreator.mofusbetterend.block.DarkenedMeteoriteBricksWallsBlock;
import net.mcreator.mofusbetterend.block.DarkenedMeteoriteMuralBlock;
import net.mcreator.mofusbetterend.block.DarkenedMeteoriteSlabsBlock;
import net.mcreator.mofusbetterend.block.DarkenedMeteoriteStairsBlock;
import net.mcreator.mofusbetterend.block.DarkenedMeteoriteTilesBlock;
import net.mcreator.mofusbetterend.block.DarkenedMeteoriteTilesMuralBlock;
import net.mcreator.mofusbetterend.block.DarkenedMeteoriteTilesSlabsBlock;
import net.mcreator.mofusbetterend.block.DarkenedMeteoriteTilesStairsBlock;
import net.mcreator.mofusbetterend.block.DarkenedMeteoriteTilesWallsBlock;
import net.mcreator.mofusbetterend.block.DarkenedMeteoriteWallsBlock;
import net.mcreator.mofusbetterend.block.EndGrassBlock;
import net.mcreator.mofusbetterend.block.EndMossBlockBlock;
import net.mcreator.mofusbetterend.block.EndStoneBrickTilesBlock;
import net.mcreator.mofusbetterend.block.EndStoneBricksPressurePlateBlock;
import net.mcreator.mofusbetterend.block.EndStoneBricksSensorBlock;
import net.mcreator.mofusbetterend.block.EndStoneBricksSensorOnBlock;
import net.mcreator.mofusbetterend.block.EndermiteEggBlock;
import net.mcreator.mofusbetterend.block.EndSporePlantBlock;
import net.mcreator.mofusbetterend.block.EndsandBlock;
import net.mcreator.mofusbetterend.block.FertilizedSludgeBlock;
import net.mcreator.mofusbetterend.block.FloatOrbFruitBulbBlock;
import net.mcreator.mofusbetterend.block.FloatOrbFruitPlantBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankBookshelfBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankButtonBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankDoorBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankEmptyBookshelfBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankFenceBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankFenceGateBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankPressurePlateBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankSlabsBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankStairsBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankTrapDoorBlock;
import net.mcreator.mofusbetterend.block.FloatorbMushroomCapBlock;
import net.mcreator.mofusbetterend.block.FloatorbMushroomstemBlock;
import net.mcreator.mofusbetterend.block.FloatorbSapBlock;
import net.mcreator.mofusbetterend.block.FloatorbWoodBlock;
import net.mcreator.mofusbetterend.block.ForgottenAltar2Block;
import net.mcreator.mofusbetterend.block.ForgottenAltarBlock;
import net.mcreator.mofusbetterend.block.ForgottenArcherGraveBlock;
import net.mcreator.mofusbetterend.block.ForgottenAxeGraveBlock;
import net.mcreator.mofusbetterend.block.ForgottenCathedralDoor1Block;
import net.mcreator.mofusbetterend.block.ForgottenCathedralEmptyBlockBlock;
import net.mcreator.mofusbetterend.block.ForgottenCrucifixBlock;
import net.mcreator.mofusbetterend.block.ForgottenGeneralAltarBlock;
import net.mcreator.mofusbetterend.block.ForgottenGraveBlock;
import net.mcreator.mofusbetterend.block.ForgottennunaltarBlock;
import net.mcreator.mofusbetterend.block.FosEndEngineBlock;
import net.mcreator.mofusbetterend.block.FosendEnergyBlockBlock;
import net.mcreator.mofusbetterend.block.FrostRateFenceGateBlock;
import net.mcreator.mofusbetterend.block.FrostRootDoorBlock;
import net.mcreator.mofusbetterend.block.FrostRootFenceBlock;
import net.mcreator.mofusbetterend.block.FrostRootFlowerBlock;
import net.mcreator.mofusbetterend.block.FrostRootFosendSourceBlock;
import net.mcreator.mofusbetterend.block.FrostRootLeavesBlock;
import net.mcreator.mofusbetterend.block.FrostRootLogBlock;
import net.mcreator.mofusbetterend.block.FrostRootLogSproutBlock;
import net.mcreator.mofusbetterend.block.FrostRootPlankBlock;
import net.mcreator.mofusbetterend.block.FrostRootSlabBlock;
import net.mcreator.mofusbetterend.block.FrostRootStairsBlock;
import net.mcreator.mofusbetterend.block.FrostRootTrapdoorBlock;
import net.mcreator.mofusbetterend.block.GlowingMeteoriteBlock;
import net.mcreator.mofusbetterend.block.GuardianAltarBlock;
import net.mcreator.mofusbetterend.block.GuardianScrapsBlockBlock;
import net.mcreator.mofusbetterend.block.HardenedSpaceSludgeBlock;
import net.mcreator.mofusbetterend.block.HardenedSpaceSludgeSlabsBlock;
import net.mcreator.mofusbetterend.block.HardenedSpaceSludgeStairsBlock;
import net.mcreator.mofusbetterend.block.HardenedSpaceSludgeWallsBlock;
import net.mcreator.mofusbetterend.block.HeavySpikeBallBlockBlock;
import net.mcreator.mofusbetterend.block.HotMagmaBlockBlock;
import net.mcreator.mofusbetterend.block.InfectedBlueBlockBlock;
import net.mcreator.mofusbetterend.block.InfectedEndStoneBlock;
import net.mcreator.mofusbetterend.block.InfestedEndMossBlockBlock;
import net.mcreator.mofusbetterend.block.KatharsiBricksTombBlock;
import net.mcreator.mofusbetterend.block.KatharsiStalagmiteBlock;
import net.mcreator.mofusbetterend.block.KatharsiStoneBlock;
import net.mcreator.mofusbetterend.block.KatharsiStoneBricksBlock;
import net.mcreator.mofusbetterend.block.KatharsiStoneBricksChiseledBlock;
import net.mcreator.mofusbetterend.block.KatharsiStoneBricksCrackedBlock;
import net.mcreator.mofusbetterend.block.KatharsiStoneBricksMuralBlock;
import net.mcreator.mofusbetterend.block.KatharsiStoneBricksSlabsBlock;
import net.mcreator.mofusbetterend.block.KatharsiStoneBricksStairsBlock;
import net.mcreator.mofusbetterend.block.KatharsiStoneBricksTrapBlock;
import net.mcreator.mofusbetterend.block.KatharsiStoneBricksWallsBlock;
import net.mcreator.mofusbetterend.block.KatharsiStoneMuralBlock;
import net.mcreator.mofusbetterend.block.KatharsiStoneSlabBlock;
import net.mcreator.mofusbetterend.block.KatharsiStoneStairsBlock;
import net.mcreator.mofusbetterend.block.KatharsiStoneTilesBlock;
import net.mcreator.mofusbetterend.block.KatharsiStoneTilesChiseledBlock;
import net.mcreator.mofusbetterend.block.KatharsiStoneTilesMuralBlock;
import net.mcreator.mofusbetterend.block.KatharsiStoneTilesSlabsBlock;
import net.mcreator.mofusbetterend.block.KatharsiStoneTilesStairsBlock;
import net.mcreator.mofusbetterend.block.KatharsiStoneTilesWallsBlock;
import net.mcreator.mofusbetterend.block.KatharsiStoneWallsBlock;
import net.mcreator.mofusbetterend.block.LitchLanternBlock;
import net.mcreator.mofusbetterend.block.LitchTorchBlock;
import net.mcreator.mofusbetterend.block.LitchflameBlock;
import net.mcreator.mofusbetterend.block.LuminionGolemBlockBlock;
import net.mcreator.mofusbetterend.block.MagnoliaflowerBlock;
import net.mcreator.mofusbetterend.block.MechCreationStationBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBricksBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBricksFloaterBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBricksMuralBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBricksSlabsBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBricksStairsBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBricksTilesBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBricksTilesSlabsBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBricksTilesStairsBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBricksTilesWallsBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBricksWallsBlock;
import net.mcreator.mofusbetterend.block.MeteoriteCoalOreBlock;
import net.mcreator.mofusbetterend.block.MeteoriteCopperOreBlock;
import net.mcreator.mofusbetterend.block.MeteoriteDiamondOreBlock;
import net.mcreator.mofusbetterend.block.MeteoriteGoldOreBlock;
import net.mcreator.mofusbetterend.block.MeteoriteIronOreBlock;
import net.mcreator.mofusbetterend.block.MeteoriteLanternBlock;
import net.mcreator.mofusbetterend.block.MeteoriteLapisOreBlock;
import net.mcreator.mofusbetterend.block.MeteoriteMuralBlock;
import net.mcreator.mofusbetterend.block.MeteoriteMyceliumBlock;
import net.mcreator.mofusbetterend.block.MeteoritePeridotOreBlock;
import net.mcreator.mofusbetterend.block.MeteoriteRedstoneOreBlock;
import net.mcreator.mofusbetterend.block.MeteoriteSlabsBlock;
import net.mcreator.mofusbetterend.block.MeteoriteStairsBlock;
import net.mcreator.mofusbetterend.block.MeteoriteTilesMuralBlock;
import net.mcreator.mofusbetterend.block.MeteoriteTitaniumOreBlock;
import net.mcreator.mofusbetterend.block.MeteoriteWallsBlock;
import net.mcreator.mofusbetterend.block.MiteGuardianSpawnerBlock;
import net.mcreator.mofusbetterend.block.MiteSpawnerBlock;
import net.mcreator.mofusbetterend.block.MiteSpikerBlock;
import net.mcreator.mofusbetterend.block.MitequeenaltarBlock;
import net.mcreator.mofusbetterend.block.MossRitualBlockBlock;
import net.mcreator.mofusbetterend.block.NebraetDoorBlock;
import net.mcreator.mofusbetterend.block.NebraetDoorOffBlock;
import net.mcreator.mofusbetterend.block.ObsidianBricksBlock;
import net.mcreator.mofusbetterend.block.ObsidianBricksSlabsBlock;
import net.mcreator.mofusbetterend.block.ObsidianBricksStairsBlock;
import net.mcreator.mofusbetterend.block.ObsidianBricksWallsBlock;
import net.mcreator.mofusbetterend.block.ObsidianEnergyDoorBlock;
import net.mcreator.mofusbetterend.block.ObsidianEnergyDoorOpenBlock;
import net.mcreator.mofusbetterend.block.OldLuminionBlowerBlock;
import net.mcreator.mofusbetterend.block.OldLuminionBricksBlock;
import net.mcreator.mofusbetterend.block.OldLuminionBricksSlabsBlock;
import net.mcreator.mofusbetterend.block.OldLuminionBricksStairsBlock;
import net.mcreator.mofusbetterend.block.OldLuminionBricksWallsBlock;
import net.mcreator.mofusbetterend.block.OldLuminionDoorBlock;
import net.mcreator.mofusbetterend.block.OldLuminionExplosiveBlock;
import net.mcreator.mofusbetterend.block.OldLuminionLampBlock;
import net.mcreator.mofusbetterend.block.OldLuminionSensorBlock;
import net.mcreator.mofusbetterend.block.OldLuminionSwitchBlock;
import net.mcreator.mofusbetterend.block.OldLuminionTrapBlock;
import net.mcreator.mofusbetterend.block.OldLuminionValveBlock;
import net.mcreator.mofusbetterend.block.OldLuminionWiresBlock;
import net.mcreator.mofusbetterend.block.PhantomLockAltarBlock;
import net.mcreator.mofusbetterend.block.PinkAkalyteBigCrystalBlock;
import net.mcreator.mofusbetterend.block.PinkAkalyteBlock;
import net.mcreator.mofusbetterend.block.PinkAkalyteBricksBlock;
import net.mcreator.mofusbetterend.block.PinkAkalyteClusterBlock;
import net.mcreator.mofusbetterend.block.PinkAkalyteMediumCrystalBlock;
import net.mcreator.mofusbetterend.block.PinkAkalyteSmallCrystalBlock;
import net.mcreator.mofusbetterend.block.PinkAkalyteSmallestCrystalBlock;
import net.mcreator.mofusbetterend.block.PinkAkalyteSpawnerBlock;
import net.mcreator.mofusbetterend.block.PinkPoisonShroomBlock;
import net.mcreator.mofusbetterend.block.PinkVentCoralBlock;
import net.mcreator.mofusbetterend.block.PinkakalyteshellBlock;
import net.mcreator.mofusbetterend.block.PoisonCobwebBlock;
import net.mcreator.mofusbetterend.block.PoisonPuddleBlock;
import net.mcreator.mofusbetterend.block.PolishedCryostoneBricksBlock;
import net.mcreator.mofusbetterend.block.PolishedCryostoneBricksSlabBlock;
import net.mcreator.mofusbetterend.block.PolishedCryostoneBricksStairsBlock;
import net.mcreator.mofusbetterend.block.PolishedCryostoneBricksWallBlock;
import net.mcreator.mofusbetterend.block.PolishedSpaceSludgeBricksBlock;
import net.mcreator.mofusbetterend.block.PolishedSpaceSludgeSlabsBlock;
import net.mcreator.mofusbetterend.block.PolishedSpaceSludgeStairsBlock;
import net.mcreator.mofusbetterend.block.PolishedSpaceSludgeWallsBlock;
import net.mcreator.mofusbetterend.block.PurpleFireTorchBlock;
import net.mcreator.mofusbetterend.block.RawLuminionBlockBlock;
import net.mcreator.mofusbetterend.block.RawLuminionSlabsBlock;
import net.mcreator.mofusbetterend.block.RawLuminionStairsBlock;
import net.mcreator.mofusbetterend.block.RawLuminionWallsBlock;
import net.mcreator.mofusbetterend.block.RawTitaniumBlockBlock;
import net.mcreator.mofusbetterend.block.RebornlitchbeamblockBlock;
import net.mcreator.mofusbetterend.block.RedGrassBlock;
import net.mcreator.mofusbetterend.block.RedMissipCropBlock;
import net.mcreator.mofusbetterend.block.RedToothMushroomBlock;
import net.mcreator.mofusbetterend.block.ReinforcedGlassBlock;
import net.mcreator.mofusbetterend.block.ReinforcedTitaniumBlockBlock;
import net.mcreator.mofusbetterend.block.RockBerryBushBlock;
import net.mcreator.mofusbetterend.block.RoyalBoneSilkBlock;
import net.mcreator.mofusbetterend.block.SacredTableBlock;
import net.mcreator.mofusbetterend.block.SacredTreeRootsBlock;
import net.mcreator.mofusbetterend.block.SacredTreeWoodBlock;
import net.mcreator.mofusbetterend.block.SacretTreeLogBlock;
import net.mcreator.mofusbetterend.block.SaulFlowerBlock;
import net.mcreator.mofusbetterend.block.ScaleFruitBlock;
import net.mcreator.mofusbetterend.block.ShortMeteoriteMyceliumGrassBlock;
import net.mcreator.mofusbetterend.block.SoftCoralCropBlock;
import net.mcreator.mofusbetterend.block.SoulTearBookshelfBlock;
import net.mcreator.mofusbetterend.block.SoulTearButtonBlock;
import net.mcreator.mofusbetterend.block.SoulTearDoorBlock;
import net.mcreator.mofusbetterend.block.SoulTearFenceBlock;
import net.mcreator.mofusbetterend.block.SoulTearLeavesBlock;
import net.mcreator.mofusbetterend.block.SoulTearLogBlock;
import net.mcreator.mofusbetterend.block.SoulTearPlankBlock;
import net.mcreator.mofusbetterend.block.SoulTearPressurePlateBlock;
import net.mcreator.mofusbetterend.block.SoulTearRootsBlock;
import net.mcreator.mofusbetterend.block.SoulTearShelfBlock;
import net.mcreator.mofusbetterend.block.SoulTearSlabsBlock;
import net.mcreator.mofusbetterend.block.SoulTearStairsBlock;
import net.mcreator.mofusbetterend.block.SoulTearTilesBlock;
import net.mcreator.mofusbetterend.block.SoulTearTrapdoorBlock;
import net.mcreator.mofusbetterend.block.SoulTearWoodBlock;
import net.mcreator.mofusbetterend.block.SoultearRefinedPlankBlock;
import net.mcreator.mofusbetterend.block.SpaceSludgeBlock;
import net.mcreator.mofusbetterend.block.SpaceSludgeBricksBlock;
import net.mcreator.mofusbetterend.block.SpaceSludgeBricksSlabsBlock;
import net.mcreator.mofusbetterend.block.SpaceSludgeBricksStairsBlock;
import net.mcreator.mofusbetterend.block.SpaceSludgeBricksWallsBlock;
import net.mcreator.mofusbetterend.block.SpikyHermitBlock;
import net.mcreator.mofusbetterend.block.SpikyHermitFlowerBlock;
import net.mcreator.mofusbetterend.block.SpiralShroomCapBlock;
import net.mcreator.mofusbetterend.block.SpiralshroomstemBlock;
import net.mcreator.mofusbetterend.block.SporeStoneBlock;
import net.mcreator.mofusbetterend.block.StarPortalBlock;
import net.mcreator.mofusbetterend.block.StrippedFloatOrbWoodBlock;
import net.mcreator.mofusbetterend.block.StrippedFrostRootLogBlock;
import net.mcreator.mofusbetterend.block.StrippedMushroomLogBlock;
import net.mcreator.mofusbetterend.block.StrippedSoulTearLogBlock;
import net.mcreator.mofusbetterend.block.StrippedSoulTearWoodBlock;
import net.mcreator.mofusbetterend.block.StrippedWeepingStarBranchBlock;
import net.mcreator.mofusbetterend.block.StrippedWeepingStarSlabBlock;
import net.mcreator.mofusbetterend.block.StrippedWeepingStarStumpBlock;
import net.mcreator.mofusbetterend.block.TallEndSporePlantBlock;
import net.mcreator.mofusbetterend.block.TallFrostGrassBlock;
import net.mcreator.mofusbetterend.block.TallOrbPlantBlock;
import net.mcreator.mofusbetterend.block.TallPurpleSeaGrassBlock;
import net.mcreator.mofusbetterend.block.TallRedGrassBlock;
import net.mcreator.mofusbetterend.block.ThumpalooeggBlock;
import net.mcreator.mofusbetterend.block.TitaniumChestBlock;
import net.mcreator.mofusbetterend.block.TitaniumblockBlock;
import net.mcreator.mofusbetterend.block.TotastoneBlock;
import net.mcreator.mofusbetterend.block.VoidBlockBlock;
import net.mcreator.mofusbetterend.block.VoidPortalBlockBlock;
import net.mcreator.mofusbetterend.block.VoidPortalIgniterBlock;
import net.mcreator.mofusbetterend.block.WeepingStarBranchBlock;
import net.mcreator.mofusbetterend.block.WeepingStarStumpBlock;
import net.mcreator.mofusbetterend.block.WeepingStarWoodSlabBlock;
import net.mcreator.mofusbetterend.block.WeepingstarButtonBlock;
import net.mcreator.mofusbetterend.block.WeepingstarDoorBlock;
import net.mcreator.mofusbetterend.block.WeepingstarFenceBlock;
import net.mcreator.mofusbetterend.block.WeepingstarFenceGateBlock;
import net.mcreator.mofusbetterend.block.WeepingstarLeafBlock;
import net.mcreator.mofusbetterend.block.WeepingstarLogBlock;
import net.mcreator.mofusbetterend.block.WeepingstarPlanksBlock;
import net.mcreator.mofusbetterend.block.WeepingstarPressurePlateBlock;
import net.mcreator.mofusbetterend.block.WeepingstarRootsBlock;
import net.mcreator.mofusbetterend.block.WeepingstarSlabBlock;
import net.mcreator.mofusbetterend.block.WeepingstarStairsBlock;
import net.mcreator.mofusbetterend.block.WeepingstarStrippedLogBlock;
import net.mcreator.mofusbetterend.block.WeepingstarTrapdoorBlock;
import net.mcreator.mofusbetterend.block.WeepingstarVineBlock;
import net.mcreator.mofusbetterend.block.WeepingstarsaplingBlock;
import net.mcreator.mofusbetterend.block.WeepingstarwoodBlock;
import net.mcreator.mofusbetterend.block.WildpepplopplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registry handles only: there is no instance state and no method, so it is used
 * through its fields. Loading the class queues the entries but builds no Block. That is why
 * reading a field early is harmless, while calling get() on it early is not.
 */
public class MofusBetterEndModBlocks {
	/**
	 * Queues block entries under the namespace mofus_better_end_, so each path below becomes an id
	 * such as mofus_better_end_:spore_stone. The trailing underscore is part of that namespace,
	 * and asset and data folders must use the same spelling. Nothing reaches the game until
	 * REGISTRY.register(modEventBus) is called during mod construction; without that call every
	 * RegistryObject stays empty. This field must stay first, because the initializers below name
	 * it, and a forward reference to a static field by simple name does not compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mofus_better_end_");
	/**
	 * Worked example of the pattern every field here follows. The path spore_stone plus the
	 * namespace gives mofus_better_end_:spore_stone. The supplier new SporeStoneBlock() runs
	 * later, inside the block registration event, and SPORE_STONE.get() returns that single
	 * instance from then on. Calling get() before the event throws, because the object is not yet
	 * present.
	 */
	public static final RegistryObject<Block> SPORE_STONE = REGISTRY.register("spore_stone", () -> new SporeStoneBlock());
	/**
	 * Registry paths are written by hand, apart from field and class names, and must stay within
	 * lowercase letters, digits, underscores, dots, slashes and hyphens. This path keeps the
	 * _block ending that the class name then doubles into BlockBlock. Only the string decides the
	 * id.
	 */
	public static final RegistryObject<Block> CLYOFORA_SPORE_BLOCK = REGISTRY.register("clyofora_spore_block", () -> new ClyoforaSporeBlockBlock());
	/**
	 * This path has no underscores, while the end stone brick entries further down separate their
	 * words. Lookups by id, translation keys and model file names must use it exactly as written,
	 * since nothing normalises the spelling.
	 */
	public static final RegistryObject<Block> CHISELEDENDSTONEBRICKS = REGISTRY.register("chiseledendstonebricks", () -> new ChiseledendstonebricksBlock());
	/**
	 * Standard resource lookups derive from the path. For this entry the blockstate file is
	 * assets/mofus_better_end_/blockstates/endsand.json and the translation key is
	 * block.mofus_better_end_.endsand. Renaming the string here breaks both unless the files and
	 * keys are renamed too.
	 */
	public static final RegistryObject<Block> ENDSAND = REGISTRY.register("endsand", () -> new EndsandBlock());
	/**
	 * Opens the chorus tree wood set. Each variant (plank, stair, slab, fence, pressure plate,
	 * button, door, trapdoor, stem and fence gate) is its own registry entry backed by its own
	 * class. No Properties object is passed here, so a change meant for the whole set has to be
	 * made in each class.
	 */
	public static final RegistryObject<Block> CHORUS_TREE_ROOTS = REGISTRY.register("chorus_tree_roots", () -> new ChorusTreeRootsBlock());
	/**
	 * A block's loot table id defaults to one derived from its registry name, here
	 * mofus_better_end_:blocks/chorus_tree_wood_plank. A path change therefore also moves the loot
	 * lookup for the block.
	 */
	public static final RegistryObject<Block> CHORUS_TREE_WOOD_PLANK = REGISTRY.register("chorus_tree_wood_plank", () -> new ChorusTreeWoodPlankBlock());
	/**
	 * The path uses the singular chorus_tree_wood_stair, while most other stair entries in this
	 * list use stairs. Data files and id lookups have to match this exact form.
	 */
	public static final RegistryObject<Block> CHORUS_TREE_WOOD_STAIR = REGISTRY.register("chorus_tree_wood_stair", () -> new ChorusTreeWoodStairBlock());
	/**
	 * The register stores whatever Block subclass the supplier returns. Replacing
	 * ChorusTreeWoodSlabBlock with another class in this lambda changes the block's behaviour
	 * while keeping its id.
	 */
	public static final RegistryObject<Block> CHORUS_TREE_WOOD_SLAB = REGISTRY.register("chorus_tree_wood_slab", () -> new ChorusTreeWoodSlabBlock());
	public static final RegistryObject<Block> CHORUS_TREE_WOOD_FENCE = REGISTRY.register("chorus_tree_wood_fence", () -> new ChorusTreeWoodFenceBlock());
	public static final RegistryObject<Block> CHORUS_TREE_WOOD_PRESSURE_PLATE = REGISTRY.register("chorus_tree_wood_pressure_plate", () -> new ChorusTreeWoodPressurePlateBlock());
	/**
	 * Registry entries hold no link to one another. The button and pressure plate are tied to the
	 * plank only through their names and whatever their own classes set.
	 */
	public static final RegistryObject<Block> CHORUS_TREE_WOOD_BUTTON = REGISTRY.register("chorus_tree_wood_button", () -> new ChorusTreeWoodButtonBlock());
	public static final RegistryObject<Block> CHORUS_TREE_WOOD_DOOR = REGISTRY.register("chorus_tree_wood_door", () -> new ChorusTreeWoodDoorBlock());
	public static final RegistryObject<Block> CHORUS_TREE_WOOD_TRAPDOOR = REGISTRY.register("chorus_tree_wood_trapdoor", () -> new ChorusTreeWoodTrapdoorBlock());
	public static final RegistryObject<Block> CHORUS_TREE_STEM = REGISTRY.register("chorus_tree_stem", () -> new ChorusTreeStemBlock());
	/**
	 * Here fencegate is written as one word, while the float orb and weepingstar sets write
	 * fence_gate. The difference is part of the saved id and must be kept when referring to this
	 * block.
	 */
	public static final RegistryObject<Block> CHORUS_TREE_WOOD_FENCEGATE = REGISTRY.register("chorus_tree_wood_fencegate", () -> new ChorusTreeWoodFencegateBlock());
	/**
	 * Sits between the chorus tree and obsidian entries but belongs to neither. Field order sets
	 * the order in which entries are queued and listed by REGISTRY.getEntries(); the ids
	 * themselves do not depend on it.
	 */
	public static final RegistryObject<Block> INFECTED_END_STONE = REGISTRY.register("infected_end_stone", () -> new InfectedEndStoneBlock());
	/**
	 * Starts the obsidian bricks group: a full block, then its slabs, stairs and walls. The shapes
	 * are separate Blocks, so a test such as state.is(OBSIDIAN_BRICKS.get()) matches only the full
	 * block and none of its shapes.
	 */
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_SLABS = REGISTRY.register("obsidian_bricks_slabs", () -> new ObsidianBricksSlabsBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_STAIRS = REGISTRY.register("obsidian_bricks_stairs", () -> new ObsidianBricksStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_WALLS = REGISTRY.register("obsidian_bricks_walls", () -> new ObsidianBricksWallsBlock());
	/**
	 * Registered away from the rest of the chorus tree set. Only the path and class connect it to
	 * that set; its position in this file has no effect in game.
	 */
	public static final RegistryObject<Block> CHORUS_TREE_STRIPPED_LOG = REGISTRY.register("chorus_tree_stripped_log", () -> new ChorusTreeStrippedLogBlock());
	/**
	 * The end stone brick entries spell out end_stone_brick(s) with underscores, unlike the
	 * one-word chiseledendstonebricks path above. A search must cover both forms to find every end
	 * stone brick block here.
	 */
	public static final RegistryObject<Block> END_STONE_BRICKS_PRESSURE_PLATE = REGISTRY.register("end_stone_bricks_pressure_plate", () -> new EndStoneBricksPressurePlateBlock());
	/**
	 * END_STONE_BRICKS_SENSOR and END_STONE_BRICKS_SENSOR_ON are two distinct registry entries,
	 * not two states of one block. A check against one field's block never matches the other, and
	 * switching between them means placing a different block in the world.
	 */
	public static final RegistryObject<Block> END_STONE_BRICKS_SENSOR = REGISTRY.register("end_stone_bricks_sensor", () -> new EndStoneBricksSensorBlock());
	public static final RegistryObject<Block> END_STONE_BRICKS_SENSOR_ON = REGISTRY.register("end_stone_bricks_sensor_on", () -> new EndStoneBricksSensorOnBlock());
	/**
	 * Saved chunks record blocks by registry id. Once worlds exist, changing this path or any
	 * other path here leaves the blocks saved under the old id with nothing to resolve to.
	 */
	public static final RegistryObject<Block> AMEDEO_GRASS = REGISTRY.register("amedeo_grass", () -> new AmedeoGrassBlock());
	/**
	 * The path already ends in _block, which is why the class name repeats Block. As with every
	 * entry here, only the quoted string is visible to the game.
	 */
	public static final RegistryObject<Block> END_MOSS_BLOCK = REGISTRY.register("end_moss_block", () -> new EndMossBlockBlock());
	/**
	 * The poison cobweb is registered here, well apart from the poison puddle further down.
	 * Nothing in the registration groups blocks by theme.
	 */
	public static final RegistryObject<Block> POISON_COBWEB = REGISTRY.register("poison_cobweb", () -> new PoisonCobwebBlock());
	public static final RegistryObject<Block> END_STONE_BRICK_TILES = REGISTRY.register("end_stone_brick_tiles", () -> new EndStoneBrickTilesBlock());
	/**
	 * The field's type is RegistryObject<Block>, so get() yields a plain Block. Code that needs
	 * members declared on GuardianScrapsBlockBlock must cast, and the cast holds because the
	 * supplier constructs exactly that class.
	 */
	public static final RegistryObject<Block> GUARDIAN_SCRAPS_BLOCK = REGISTRY.register("guardian_scraps_block", () -> new GuardianScrapsBlockBlock());
	/**
	 * The portal igniter is registered apart from STAR_PORTAL and VOID_PORTAL_BLOCK further down.
	 * These are three independent entries with three classes.
	 */
	public static final RegistryObject<Block> VOID_PORTAL_IGNITER = REGISTRY.register("void_portal_igniter", () -> new VoidPortalIgniterBlock());
	/**
	 * The plain meteorite opens a large family whose entries appear in several separate groups:
	 * stone shapes, bricks, tiles, ores, murals, darkened and crystalized forms. Searching for the
	 * meteorite prefix is the dependable way to find them all.
	 */
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	public static final RegistryObject<Block> GLOWING_METEORITE = REGISTRY.register("glowing_meteorite", () -> new GlowingMeteoriteBlock());
	public static final RegistryObject<Block> CRYSTALIZED_ASTEROID = REGISTRY.register("crystalized_asteroid", () -> new CrystalizedAsteroidBlock());
	/**
	 * Meteorite bricks queue their shapes as stairs, slabs, walls, with plural slab and wall
	 * paths. Other families use other orders and singular forms, so each path must be copied
	 * exactly rather than inferred.
	 */
	public static final RegistryObject<Block> METEORITE_BRICKS = REGISTRY.register("meteorite_bricks", () -> new MeteoriteBricksBlock());
	public static final RegistryObject<Block> METEORITE_BRICKS_STAIRS = REGISTRY.register("meteorite_bricks_stairs", () -> new MeteoriteBricksStairsBlock());
	public static final RegistryObject<Block> METEORITE_BRICKS_SLABS = REGISTRY.register("meteorite_bricks_slabs", () -> new MeteoriteBricksSlabsBlock());
	public static final RegistryObject<Block> METEORITE_BRICKS_WALLS = REGISTRY.register("meteorite_bricks_walls", () -> new MeteoriteBricksWallsBlock());
	/**
	 * The shapes of plain meteorite come after the brick set. Placement affects only queuing
	 * order, never which block a shape relates to.
	 */
	public static final RegistryObject<Block> METEORITE_STAIRS = REGISTRY.register("meteorite_stairs", () -> new MeteoriteStairsBlock());
	public static final RegistryObject<Block> METEORITE_SLABS = REGISTRY.register("meteorite_slabs", () -> new MeteoriteSlabsBlock());
	public static final RegistryObject<Block> METEORITE_WALLS = REGISTRY.register("meteorite_walls", () -> new MeteoriteWallsBlock());
	/**
	 * The path joins two words into meteorite_bricks_tiles, and its stairs, slabs and walls carry
	 * the same prefix. Any new shape for this set must reuse that prefix to keep file names
	 * consistent.
	 */
	public static final RegistryObject<Block> METEORITE_BRICKS_TILES = REGISTRY.register("meteorite_bricks_tiles", () -> new MeteoriteBricksTilesBlock());
	public static final RegistryObject<Block> METEORITE_BRICKS_TILES_STAIRS = REGISTRY.register("meteorite_bricks_tiles_stairs", () -> new MeteoriteBricksTilesStairsBlock());
	public static final RegistryObject<Block> METEORITE_BRICKS_TILES_SLABS = REGISTRY.register("meteorite_bricks_tiles_slabs", () -> new MeteoriteBricksTilesSlabsBlock());
	public static final RegistryObject<Block> METEORITE_BRICKS_TILES_WALLS = REGISTRY.register("meteorite_bricks_tiles_walls", () -> new MeteoriteBricksTilesWallsBlock());
	/**
	 * A single chiseled variant belongs to the bricks-tiles set. Its path begins with chiseled_,
	 * the same pattern the other chiseled entries below use, apart from chiseledendstonebricks.
	 */
	public static final RegistryObject<Block> CHISELED_METEORITE_BRICKS_TILES = REGISTRY.register("chiseled_meteorite_bricks_tiles", () -> new ChiseledMeteoriteBricksTilesBlock());
	/**
	 * Here floatorb is one word, while FLOAT_ORB_FRUIT_PLANT and FLOAT_ORB_PLANK write float_orb.
	 * Both spellings exist in saved ids, so a rename toward one form would change blocks in
	 * existing worlds.
	 */
	public static final RegistryObject<Block> FLOATORB_MUSHROOMSTEM = REGISTRY.register("floatorb_mushroomstem", () -> new FloatorbMushroomstemBlock());
	public static final RegistryObject<Block> FLOATORB_MUSHROOM_CAP = REGISTRY.register("floatorb_mushroom_cap", () -> new FloatorbMushroomCapBlock());
	/**
	 * The mycelium block and the short grass on the next line are separate entries. Placement or
	 * spread rules between them, if any, come from their classes, since registration defines no
	 * relation.
	 */
	public static final RegistryObject<Block> METEORITE_MYCELIUM = REGISTRY.register("meteorite_mycelium", () -> new MeteoriteMyceliumBlock());
	public static final RegistryObject<Block> SHORT_METEORITE_MYCELIUM_GRASS = REGISTRY.register("short_meteorite_mycelium_grass", () -> new ShortMeteoriteMyceliumGrassBlock());
	/**
	 * This path reads tall_orb_plant, without the float prefix the other orb entries carry.
	 */
	public static final RegistryObject<Block> TALL_ORB_PLANT = REGISTRY.register("tall_orb_plant", () -> new TallOrbPlantBlock());
	/**
	 * The base space sludge block is registered here, while its hardened, brick and polished forms
	 * come much later.
	 */
	public static final RegistryObject<Block> SPACE_SLUDGE = REGISTRY.register("space_sludge", () -> new SpaceSludgeBlock());
	/**
	 * The fruit plant and the fruit bulb on the next line are two Blocks. Converting one into the
	 * other, wherever it happens, is a block replacement rather than a state change.
	 */
	public static final RegistryObject<Block> FLOAT_ORB_FRUIT_PLANT = REGISTRY.register("float_orb_fruit_plant", () -> new FloatOrbFruitPlantBlock());
	public static final RegistryObject<Block> FLOAT_ORB_FRUIT_BULB = REGISTRY.register("float_orb_fruit_bulb", () -> new FloatOrbFruitBulbBlock());
	/**
	 * The clock tower bell and the broken bell below are separate ids. Code telling them apart
	 * must compare against the matching field's get().
	 */
	public static final RegistryObject<Block> CLOCK_TOWER_BELL = REGISTRY.register("clock_tower_bell", () -> new ClockTowerBellBlock());
	public static final RegistryObject<Block> BROKEN_CLOCK_TOWER_BELL = REGISTRY.register("broken_clock_tower_bell", () -> new BrokenClockTowerBellBlock());
	/**
	 * The infested moss block is its own entry, distinct from END_MOSS_BLOCK above. An is() check
	 * against one never matches the other.
	 */
	public static final RegistryObject<Block> INFESTED_END_MOSS_BLOCK = REGISTRY.register("infested_end_moss_block", () -> new InfestedEndMossBlockBlock());
	/**
	 * The endermite egg and the two spawner entries that follow are plain block registrations.
	 * Whatever they spawn is decided in their classes.
	 */
	public static final RegistryObject<Block> ENDERMITE_EGG = REGISTRY.register("endermite_egg", () -> new EndermiteEggBlock());
	public static final RegistryObject<Block> MITE_SPAWNER = REGISTRY.register("mite_spawner", () -> new MiteSpawnerBlock());
	/**
	 * The field and path are written as one word, miteguardianspawner, while the class is
	 * MiteGuardianSpawnerBlock. The path is what data files must use.
	 */
	public static final RegistryObject<Block> MITEGUARDIANSPAWNER = REGISTRY.register("miteguardianspawner", () -> new MiteGuardianSpawnerBlock());
	/**
	 * The two portal entries are constructed when the registration event fires, like every other
	 * entry. No portal logic runs from this line.
	 */
	public static final RegistryObject<Block> STAR_PORTAL = REGISTRY.register("star_portal", () -> new StarPortalBlock());
	public static final RegistryObject<Block> VOID_PORTAL_BLOCK = REGISTRY.register("void_portal_block", () -> new VoidPortalBlockBlock());
	/**
	 * Like every entry here, the poison puddle is built inside the registration event, not when
	 * this class loads.
	 */
	public static final RegistryObject<Block> POISON_PUDDLE = REGISTRY.register("poison_puddle", () -> new PoisonPuddleBlock());
	/**
	 * Two altars in a row with different path styles: guardian_altar uses an underscore,
	 * mitequeenaltar none. Each spelling is fixed once worlds contain the block.
	 */
	public static final RegistryObject<Block> GUARDIAN_ALTAR = REGISTRY.register("guardian_altar", () -> new GuardianAltarBlock());
	public static final RegistryObject<Block> MITEQUEENALTAR = REGISTRY.register("mitequeenaltar", () -> new MitequeenaltarBlock());
	/**
	 * The path asteroidburgerblock is a single word with the block suffix inside it. The class
	 * adds another Block on top.
	 */
	public static final RegistryObject<Block> ASTEROIDBURGERBLOCK = REGISTRY.register("asteroidburgerblock", () -> new AsteroidburgerblockBlock());
	/**
	 * Three painting pieces registered as independent blocks: left, right, then middle.
	 * Registration does not connect them, and their order here affects only iteration through the
	 * register's entries.
	 */
	public static final RegistryObject<Block> BIGPAINTINGLEFT = REGISTRY.register("bigpaintingleft", () -> new BigpaintingleftBlock());
	public static final RegistryObject<Block> BIGPAINTINGRIGHT = REGISTRY.register("bigpaintingright", () -> new BigpaintingrightBlock());
	public static final RegistryObject<Block> BIGPAINTINGMIDDLE = REGISTRY.register("bigpaintingmiddle", () -> new BigpaintingmiddleBlock());
	/**
	 * The fish eggs and the red tooth mushroom are unrelated single entries, each built by its own
	 * class.
	 */
	public static final RegistryObject<Block> AXE_FISH_EGGS = REGISTRY.register("axe_fish_eggs", () -> new AxeFishEggsBlock());
	public static final RegistryObject<Block> RED_TOOTH_MUSHROOM = REGISTRY.register("red_tooth_mushroom", () -> new RedToothMushroomBlock());
	/**
	 * Opens the ore group, whose paths follow meteorite_<material>_ore. METEORITE_PERIDOT_ORE fits
	 * the same pattern but is registered much further down.
	 */
	public static final RegistryObject<Block> METEORITE_COAL_ORE = REGISTRY.register("meteorite_coal_ore", () -> new MeteoriteCoalOreBlock());
	public static final RegistryObject<Block> METEORITE_IRON_ORE = REGISTRY.register("meteorite_iron_ore", () -> new MeteoriteIronOreBlock());
	public static final RegistryObject<Block> METEORITE_GOLD_ORE = REGISTRY.register("meteorite_gold_ore", () -> new MeteoriteGoldOreBlock());
	public static final RegistryObject<Block> METEORITE_REDSTONE_ORE = REGISTRY.register("meteorite_redstone_ore", () -> new MeteoriteRedstoneOreBlock());
	public static final RegistryObject<Block> METEORITE_COPPER_ORE = REGISTRY.register("meteorite_copper_ore", () -> new MeteoriteCopperOreBlock());
	public static final RegistryObject<Block> METEORITE_LAPIS_ORE = REGISTRY.register("meteorite_lapis_ore", () -> new MeteoriteLapisOreBlock());
	public static final RegistryObject<Block> METEORITE_DIAMOND_ORE = REGISTRY.register("meteorite_diamond_ore", () -> new MeteoriteDiamondOreBlock());
	/**
	 * The titanium ore is followed by raw_titanium_block and titaniumblock. These are separate
	 * blocks with no tie between them in the registry.
	 */
	public static final RegistryObject<Block> METEORITE_TITANIUM_ORE = REGISTRY.register("meteorite_titanium_ore", () -> new MeteoriteTitaniumOreBlock());
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", () -> new RawTitaniumBlockBlock());
	/**
	 * Written titaniumblock with no separator, unlike raw_titanium_block above and
	 * reinforced_titanium_block below. The two paths have to be spelled differently in every data
	 * file.
	 */
	public static final RegistryObject<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", () -> new TitaniumblockBlock());
	public static final RegistryObject<Block> MECH_CREATION_STATION = REGISTRY.register("mech_creation_station", () -> new MechCreationStationBlock());
	/**
	 * The reinforced titanium block and the reinforced glass on the next line are separate entries
	 * with their own classes.
	 */
	public static final RegistryObject<Block> REINFORCED_TITANIUM_BLOCK = REGISTRY.register("reinforced_titanium_block", () -> new ReinforcedTitaniumBlockBlock());
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", () -> new ReinforcedGlassBlock());
	/**
	 * Code needing this chest block must use TITANIUM_CHEST.get(), never new TitaniumChestBlock().
	 * A second instance is not the registered object: it would compare unequal and have no
	 * registry id.
	 */
	public static final RegistryObject<Block> TITANIUM_CHEST = REGISTRY.register("titanium_chest", () -> new TitaniumChestBlock());
	/**
	 * Crystalized asteroid bricks queue slabs, stairs, then walls. That differs from the meteorite
	 * bricks order and changes nothing but iteration order.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_ASTEROID_BRICKS = REGISTRY.register("crystalized_asteroid_bricks", () -> new CrystalizedAsteroidBricksBlock());
	public static final RegistryObject<Block> CRYSTALIZED_ASTEROID_BRICKS_SLABS = REGISTRY.register("crystalized_asteroid_bricks_slabs", () -> new CrystalizedAsteroidBricksSlabsBlock());
	public static final RegistryObject<Block> CRYSTALIZED_ASTEROID_BRICKS_STAIRS = REGISTRY.register("crystalized_asteroid_bricks_stairs", () -> new CrystalizedAsteroidBricksStairsBlock());
	public static final RegistryObject<Block> CRYSTALIZED_ASTEROID_BRICKS_WALLS = REGISTRY.register("crystalized_asteroid_bricks_walls", () -> new CrystalizedAsteroidBricksWallsBlock());
	/**
	 * The grave entries are spread out: forgotten_grave and forgotten_axe_grave here,
	 * forgotten_archer_grave much later. All three follow the forgotten_*_grave naming.
	 */
	public static final RegistryObject<Block> FORGOTTEN_GRAVE = REGISTRY.register("forgotten_grave", () -> new ForgottenGraveBlock());
	public static final RegistryObject<Block> FORGOTTEN_AXE_GRAVE = REGISTRY.register("forgotten_axe_grave", () -> new ForgottenAxeGraveBlock());
	/**
	 * Registered next to the graves though named for meteorite bricks. Searches by prefix find it
	 * with the meteorite family, not here.
	 */
	public static final RegistryObject<Block> METEORITE_BRICKS_FLOATER = REGISTRY.register("meteorite_bricks_floater", () -> new MeteoriteBricksFloaterBlock());
	/**
	 * This path is a single lowercase run, rebornlitchbeamblock. The litch entries below write
	 * litch_ with an underscore, so one search term will not cover both styles.
	 */
	public static final RegistryObject<Block> REBORNLITCHBEAMBLOCK = REGISTRY.register("rebornlitchbeamblock", () -> new RebornlitchbeamblockBlock());
	/**
	 * The raw luminion block is registered here, and its stairs, slabs and walls follow further
	 * down.
	 */
	public static final RegistryObject<Block> RAW_LUMINION_BLOCK = REGISTRY.register("raw_luminion_block", () -> new RawLuminionBlockBlock());
	/**
	 * Opens the float orb plank set. Its paths keep the plural forms stairs and slabs and spell
	 * fence_gate with an underscore.
	 */
	public static final RegistryObject<Block> FLOAT_ORB_PLANK = REGISTRY.register("float_orb_plank", () -> new FloatOrbPlankBlock());
	public static final RegistryObject<Block> FLOAT_ORB_PLANK_STAIRS = REGISTRY.register("float_orb_plank_stairs", () -> new FloatOrbPlankStairsBlock());
	public static final RegistryObject<Block> FLOAT_ORB_PLANK_SLABS = REGISTRY.register("float_orb_plank_slabs", () -> new FloatOrbPlankSlabsBlock());
	public static final RegistryObject<Block> FLOAT_ORB_PLANK_FENCE = REGISTRY.register("float_orb_plank_fence", () -> new FloatOrbPlankFenceBlock());
	public static final RegistryObject<Block> FLOAT_ORB_PLANK_FENCE_GATE = REGISTRY.register("float_orb_plank_fence_gate", () -> new FloatOrbPlankFenceGateBlock());
	public static final RegistryObject<Block> FLOAT_ORB_PLANK_BUTTON = REGISTRY.register("float_orb_plank_button", () -> new FloatOrbPlankButtonBlock());
	public static final RegistryObject<Block> FLOAT_ORB_PLANK_PRESSURE_PLATE = REGISTRY.register("float_orb_plank_pressure_plate", () -> new FloatOrbPlankPressurePlateBlock());
	/**
	 * Here trap_door has an underscore, unlike the trapdoor paths of the chorus tree, weepingstar,
	 * frost root and soul tear sets.
	 */
	public static final RegistryObject<Block> FLOAT_ORB_PLANK_TRAP_DOOR = REGISTRY.register("float_orb_plank_trap_door", () -> new FloatOrbPlankTrapDoorBlock());
	public static final RegistryObject<Block> FLOAT_ORB_PLANK_DOOR = REGISTRY.register("float_orb_plank_door", () -> new FloatOrbPlankDoorBlock());
	/**
	 * The full bookshelf and the empty bookshelf on the next line are two Blocks. Turning one into
	 * the other swaps the block instead of changing a property.
	 */
	public static final RegistryObject<Block> FLOAT_ORB_PLANK_BOOKSHELF = REGISTRY.register("float_orb_plank_bookshelf", () -> new FloatOrbPlankBookshelfBlock());
	public static final RegistryObject<Block> FLOAT_ORB_PLANK_EMPTY_BOOKSHELF = REGISTRY.register("float_orb_plank_empty_bookshelf", () -> new FloatOrbPlankEmptyBookshelfBlock());
	/**
	 * The path is sacred_table, spelled sacred, while the log later uses sacret_tree_log. Each
	 * entry's spelling is independent and must be matched exactly.
	 */
	public static final RegistryObject<Block> SACRED_TABLE = REGISTRY.register("sacred_table", () -> new SacredTableBlock());
	/**
	 * The pink poison shroom, red grass and tall red grass are unrelated plant entries, each built
	 * by its own class.
	 */
	public static final RegistryObject<Block> PINK_POISON_SHROOM = REGISTRY.register("pink_poison_shroom", () -> new PinkPoisonShroomBlock());
	public static final RegistryObject<Block> RED_GRASS = REGISTRY.register("red_grass", () -> new RedGrassBlock());
	public static final RegistryObject<Block> TALL_RED_GRASS = REGISTRY.register("tall_red_grass", () -> new TallRedGrassBlock());
	/**
	 * Opens the old luminion group. Its bricks, lamp, wires, sensor, trap, shapes, explosive,
	 * switch, blower, valve and door entries are interleaved with ANIMATED_LAMP, RAW_LUMINION
	 * shapes, LUMINION_GOLEM_BLOCK and HOT_MAGMA_BLOCK, which do not carry the old_luminion
	 * prefix.
	 */
	public static final RegistryObject<Block> OLD_LUMINION_BRICKS = REGISTRY.register("old_luminion_bricks", () -> new OldLuminionBricksBlock());
	public static final RegistryObject<Block> OLD_LUMINION_LAMP = REGISTRY.register("old_luminion_lamp", () -> new OldLuminionLampBlock());
	/**
	 * The animated lamp has no family prefix. A search for old_luminion will not find it, even
	 * though it is registered among those entries.
	 */
	public static final RegistryObject<Block> ANIMATED_LAMP = REGISTRY.register("animated_lamp", () -> new AnimatedLampBlock());
	public static final RegistryObject<Block> OLD_LUMINION_WIRES = REGISTRY.register("old_luminion_wires", () -> new OldLuminionWiresBlock());
	public static final RegistryObject<Block> OLD_LUMINION_SENSOR = REGISTRY.register("old_luminion_sensor", () -> new OldLuminionSensorBlock());
	public static final RegistryObject<Block> OLD_LUMINION_TRAP = REGISTRY.register("old_luminion_trap", () -> new OldLuminionTrapBlock());
	public static final RegistryObject<Block> OLD_LUMINION_BRICKS_STAIRS = REGISTRY.register("old_luminion_bricks_stairs", () -> new OldLuminionBricksStairsBlock());
	public static final RegistryObject<Block> OLD_LUMINION_BRICKS_SLABS = REGISTRY.register("old_luminion_bricks_slabs", () -> new OldLuminionBricksSlabsBlock());
	public static final RegistryObject<Block> OLD_LUMINION_BRICKS_WALLS = REGISTRY.register("old_luminion_bricks_walls", () -> new OldLuminionBricksWallsBlock());
	/**
	 * The raw luminion stairs, slabs and walls belong with RAW_LUMINION_BLOCK above. The brick
	 * shapes just before them belong to the old luminion bricks.
	 */
	public static final RegistryObject<Block> RAW_LUMINION_STAIRS = REGISTRY.register("raw_luminion_stairs", () -> new RawLuminionStairsBlock());
	public static final RegistryObject<Block> RAW_LUMINION_SLABS = REGISTRY.register("raw_luminion_slabs", () -> new RawLuminionSlabsBlock());
	public static final RegistryObject<Block> RAW_LUMINION_WALLS = REGISTRY.register("raw_luminion_walls", () -> new RawLuminionWallsBlock());
	/**
	 * Like the other entries, only the supplier's class decides what this block is; the register
	 * adds no behaviour.
	 */
	public static final RegistryObject<Block> LUMINION_GOLEM_BLOCK = REGISTRY.register("luminion_golem_block", () -> new LuminionGolemBlockBlock());
	public static final RegistryObject<Block> OLD_LUMINION_EXPLOSIVE = REGISTRY.register("old_luminion_explosive", () -> new OldLuminionExplosiveBlock());
	public static final RegistryObject<Block> OLD_LUMINION_SWITCH = REGISTRY.register("old_luminion_switch", () -> new OldLuminionSwitchBlock());
	public static final RegistryObject<Block> OLD_LUMINION_BLOWER = REGISTRY.register("old_luminion_blower", () -> new OldLuminionBlowerBlock());
	/**
	 * Sits among the old luminion entries without that prefix. Its path is hot_magma_block, so the
	 * class name ends in BlockBlock.
	 */
	public static final RegistryObject<Block> HOT_MAGMA_BLOCK = REGISTRY.register("hot_magma_block", () -> new HotMagmaBlockBlock());
	public static final RegistryObject<Block> OLD_LUMINION_VALVE = REGISTRY.register("old_luminion_valve", () -> new OldLuminionValveBlock());
	public static final RegistryObject<Block> OLD_LUMINION_DOOR = REGISTRY.register("old_luminion_door", () -> new OldLuminionDoorBlock());
	/**
	 * The rock berry bush and the two end spore plants that follow are separate entries. The tall
	 * plant is queued before the short one.
	 */
	public static final RegistryObject<Block> ROCK_BERRY_BUSH = REGISTRY.register("rock_berry_bush", () -> new RockBerryBushBlock());
	public static final RegistryObject<Block> TALL_END_SPORE_PLANT = REGISTRY.register("tall_end_spore_plant", () -> new TallEndSporePlantBlock());
	public static final RegistryObject<Block> END_SPORE_PLANT = REGISTRY.register("end_spore_plant", () -> new EndSporePlantBlock());
	/**
	 * Opens the weepingstar tree set: log, leaf, vine, planks, shapes, stripped log, doors and
	 * later roots. This set writes weepingstar as one word, while the stump, branch and wood slab
	 * entries later write weeping_star.
	 */
	public static final RegistryObject<Block> WEEPINGSTAR_LOG = REGISTRY.register("weepingstar_log", () -> new WeepingstarLogBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_LEAF = REGISTRY.register("weepingstar_leaf", () -> new WeepingstarLeafBlock());
	/**
	 * Registration gives the vine nothing beyond an id. Attachment and growth rules, if any,
	 * belong to its class.
	 */
	public static final RegistryObject<Block> WEEPINGSTAR_VINE = REGISTRY.register("weepingstar_vine", () -> new WeepingstarVineBlock());
	/**
	 * Bloodmycelium and bloodgrass are single-word paths. A related endstone variant,
	 * bloodmycelium_endstone, is registered much later.
	 */
	public static final RegistryObject<Block> BLOODMYCELIUM = REGISTRY.register("bloodmycelium", () -> new BloodmyceliumBlock());
	public static final RegistryObject<Block> BLOODGRASS = REGISTRY.register("bloodgrass", () -> new BloodgrassBlock());
	/**
	 * The bug snatcher is a lone entry placed between the blood plants and the weepingstar wood
	 * set.
	 */
	public static final RegistryObject<Block> BUG_SNATCHER = REGISTRY.register("bug_snatcher", () -> new BugSnatcherBlock());
	/**
	 * Here planks is plural, while the chorus, float orb, frost root and soul tear sets use plank.
	 * Recipes and tags have to name this exact id.
	 */
	public static final RegistryObject<Block> WEEPINGSTAR_PLANKS = REGISTRY.register("weepingstar_planks", () -> new WeepingstarPlanksBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_STAIRS = REGISTRY.register("weepingstar_stairs", () -> new WeepingstarStairsBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_SLAB = REGISTRY.register("weepingstar_slab", () -> new WeepingstarSlabBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_FENCE = REGISTRY.register("weepingstar_fence", () -> new WeepingstarFenceBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_FENCE_GATE = REGISTRY.register("weepingstar_fence_gate", () -> new WeepingstarFenceGateBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_PRESSURE_PLATE = REGISTRY.register("weepingstar_pressure_plate", () -> new WeepingstarPressurePlateBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_BUTTON = REGISTRY.register("weepingstar_button", () -> new WeepingstarButtonBlock());
	/**
	 * This stripped log is written weepingstar_stripped_log. The stripped stump, slab and branch
	 * later begin with stripped_weeping_star instead.
	 */
	public static final RegistryObject<Block> WEEPINGSTAR_STRIPPED_LOG = REGISTRY.register("weepingstar_stripped_log", () -> new WeepingstarStrippedLogBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_TRAPDOOR = REGISTRY.register("weepingstar_trapdoor", () -> new WeepingstarTrapdoorBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_DOOR = REGISTRY.register("weepingstar_door", () -> new WeepingstarDoorBlock());
	/**
	 * The path magnoliaflower has no separator, unlike saul_flower and frost_root_flower
	 * elsewhere.
	 */
	public static final RegistryObject<Block> MAGNOLIAFLOWER = REGISTRY.register("magnoliaflower", () -> new MagnoliaflowerBlock());
	/**
	 * Blueblock and its infected form on the next line are two Blocks. Spreading from one to the
	 * other, wherever it is coded, is a block swap between these ids.
	 */
	public static final RegistryObject<Block> BLUEBLOCK = REGISTRY.register("blueblock", () -> new BlueblockBlock());
	public static final RegistryObject<Block> INFECTED_BLUE_BLOCK = REGISTRY.register("infected_blue_block", () -> new InfectedBlueBlockBlock());
	/**
	 * The end grass is a separate entry from amedeo_grass, red_grass and bloodgrass. Each one is a
	 * distinct Block, so no check on one covers the others.
	 */
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", () -> new EndGrassBlock());
	/**
	 * The path weepingstarsapling joins every word together. A sapling's item, like any item form
	 * here, needs its own item registration, since registering a Block creates no item.
	 */
	public static final RegistryObject<Block> WEEPINGSTARSAPLING = REGISTRY.register("weepingstarsapling", () -> new WeepingstarsaplingBlock());
	/**
	 * Opens the bluestone shapes. Stairs, slab and wall come first, then the bricks, tiles and
	 * polished sets, each with stairs, slab and wall, all using singular slab and wall in the
	 * paths.
	 */
	public static final RegistryObject<Block> BLUESTONE_STAIRS = REGISTRY.register("bluestone_stairs", () -> new BluestoneStairsBlock());
	public static final RegistryObject<Block> BLUESTONE_SLAB = REGISTRY.register("bluestone_slab", () -> new BluestoneSlabBlock());
	public static final RegistryObject<Block> BLUESTONE_WALL = REGISTRY.register("bluestone_wall", () -> new BluestoneWallBlock());
	/**
	 * The bluestone bricks base block, followed by its three shapes. Each shape is its own
	 * registry entry.
	 */
	public static final RegistryObject<Block> BLUESTONE_BRICKS = REGISTRY.register("bluestone_bricks", () -> new BluestoneBricksBlock());
	public static final RegistryObject<Block> BLUESTONE_BRICKS_STAIRS = REGISTRY.register("bluestone_bricks_stairs", () -> new BluestoneBricksStairsBlock());
	public static final RegistryObject<Block> BLUESTONE_BRICKS_SLAB = REGISTRY.register("bluestone_bricks_slab", () -> new BluestoneBricksSlabBlock());
	public static final RegistryObject<Block> BLUESTONE_BRICKS_WALL = REGISTRY.register("bluestone_bricks_wall", () -> new BluestoneBricksWallBlock());
	/**
	 * The bluestone tiles set repeats the same base-then-three-shapes layout under the
	 * bluestone_tiles prefix.
	 */
	public static final RegistryObject<Block> BLUESTONE_TILES = REGISTRY.register("bluestone_tiles", () -> new BluestoneTilesBlock());
	public static final RegistryObject<Block> BLUESTONE_TILES_STAIRS = REGISTRY.register("bluestone_tiles_stairs", () -> new BluestoneTilesStairsBlock());
	public static final RegistryObject<Block> BLUESTONE_TILES_SLAB = REGISTRY.register("bluestone_tiles_slab", () -> new BluestoneTilesSlabBlock());
	public static final RegistryObject<Block> BLUESTONE_TILES_WALL = REGISTRY.register("bluestone_tiles_wall", () -> new BluestoneTilesWallBlock());
	/**
	 * The path puts polished after the stone (bluestone_polished), while the cryostone and space
	 * sludge sets put polished first. New entries for this set must follow bluestone_polished_ to
	 * keep the shapes grouped.
	 */
	public static final RegistryObject<Block> BLUESTONE_POLISHED = REGISTRY.register("bluestone_polished", () -> new BluestonePolishedBlock());
	public static final RegistryObject<Block> BLUESTONE_POLISHED_STAIRS = REGISTRY.register("bluestone_polished_stairs", () -> new BluestonePolishedStairsBlock());
	public static final RegistryObject<Block> BLUESTONE_POLISHED_SLAB = REGISTRY.register("bluestone_polished_slab", () -> new BluestonePolishedSlabBlock());
	public static final RegistryObject<Block> BLUESTONE_POLISHED_WALL = REGISTRY.register("bluestone_polished_wall", () -> new BluestonePolishedWallBlock());
	/**
	 * The chiseled bricks close the bluestone group and have no shapes of their own.
	 */
	public static final RegistryObject<Block> CHISELED_BLUESTONE_BRICKS = REGISTRY.register("chiseled_bluestone_bricks", () -> new ChiseledBluestoneBricksBlock());
	/**
	 * The saul flower and blackfin fern are individual plant entries with no shared registration.
	 */
	public static final RegistryObject<Block> SAUL_FLOWER = REGISTRY.register("saul_flower", () -> new SaulFlowerBlock());
	public static final RegistryObject<Block> BLACKFIN_FERN = REGISTRY.register("blackfin_fern", () -> new BlackfinFernBlock());
	/**
	 * The ritual block, the spiker and the heavy spike ball are independent entries. Their
	 * interplay, if any, lies in their classes.
	 */
	public static final RegistryObject<Block> MOSS_RITUAL_BLOCK = REGISTRY.register("moss_ritual_block", () -> new MossRitualBlockBlock());
	public static final RegistryObject<Block> MITE_SPIKER = REGISTRY.register("mite_spiker", () -> new MiteSpikerBlock());
	public static final RegistryObject<Block> HEAVY_SPIKE_BALL_BLOCK = REGISTRY.register("heavy_spike_ball_block", () -> new HeavySpikeBallBlockBlock());
	/**
	 * Opens the cryostone group: the stone, its shapes, bricks, polished bricks, chiseled bricks,
	 * pillar, chest and stalactites. Frost root wood entries are interleaved among them.
	 */
	public static final RegistryObject<Block> CRYOSTONE = REGISTRY.register("cryostone", () -> new CryostoneBlock());
	/**
	 * The tall frost grass sits among cryostone entries but carries its own tall_frost_ prefix.
	 */
	public static final RegistryObject<Block> TALL_FROST_GRASS = REGISTRY.register("tall_frost_grass", () -> new TallFrostGrassBlock());
	/**
	 * Opens the frost root wood set, which continues further down with door, trapdoor, stairs,
	 * slab, fence and flower. A stripped form and a sprouting log are also separate entries.
	 */
	public static final RegistryObject<Block> FROST_ROOT_LOG = REGISTRY.register("frost_root_log", () -> new FrostRootLogBlock());
	public static final RegistryObject<Block> STRIPPED_FROST_ROOT_LOG = REGISTRY.register("stripped_frost_root_log", () -> new StrippedFrostRootLogBlock());
	public static final RegistryObject<Block> FROST_ROOT_PLANK = REGISTRY.register("frost_root_plank", () -> new FrostRootPlankBlock());
	/**
	 * The sprouting log is its own Block, distinct from frost_root_log. Turning a plain log into a
	 * sprout is a replacement between the two ids.
	 */
	public static final RegistryObject<Block> FROST_ROOT_LOG_SPROUT = REGISTRY.register("frost_root_log_sprout", () -> new FrostRootLogSproutBlock());
	/**
	 * The scale fruit is placed among the frost root entries but has no frost_root prefix in its
	 * path.
	 */
	public static final RegistryObject<Block> SCALE_FRUIT = REGISTRY.register("scale_fruit", () -> new ScaleFruitBlock());
	public static final RegistryObject<Block> FROST_ROOT_LEAVES = REGISTRY.register("frost_root_leaves", () -> new FrostRootLeavesBlock());
	/**
	 * The spiky hermit and its flower on the next line are two entries. An is() test against one
	 * does not match the other.
	 */
	public static final RegistryObject<Block> SPIKY_HERMIT = REGISTRY.register("spiky_hermit", () -> new SpikyHermitBlock());
	public static final RegistryObject<Block> SPIKY_HERMIT_FLOWER = REGISTRY.register("spiky_hermit_flower", () -> new SpikyHermitFlowerBlock());
	/**
	 * Cryostone stone shapes use plural slabs and walls. The cryostone bricks below use slabs but
	 * a singular wall, and polished bricks use slab and wall. Each must be copied exactly.
	 */
	public static final RegistryObject<Block> CRYOSTONE_STAIRS = REGISTRY.register("cryostone_stairs", () -> new CryostoneStairsBlock());
	public static final RegistryObject<Block> CRYOSTONE_SLABS = REGISTRY.register("cryostone_slabs", () -> new CryostoneSlabsBlock());
	public static final RegistryObject<Block> CRYOSTONE_WALLS = REGISTRY.register("cryostone_walls", () -> new CryostoneWallsBlock());
	public static final RegistryObject<Block> CRYOSTONE_BRICKS = REGISTRY.register("cryostone_bricks", () -> new CryostoneBricksBlock());
	public static final RegistryObject<Block> CRYOSTONE_BRICKS_STAIRS = REGISTRY.register("cryostone_bricks_stairs", () -> new CryostoneBricksStairsBlock());
	public static final RegistryObject<Block> CRYOSTONE_BRICKS_SLABS = REGISTRY.register("cryostone_bricks_slabs", () -> new CryostoneBricksSlabsBlock());
	public static final RegistryObject<Block> CRYOSTONE_BRICKS_WALL = REGISTRY.register("cryostone_bricks_wall", () -> new CryostoneBricksWallBlock());
	/**
	 * Polished comes first here (polished_cryostone_bricks), the reverse of bluestone_polished.
	 */
	public static final RegistryObject<Block> POLISHED_CRYOSTONE_BRICKS = REGISTRY.register("polished_cryostone_bricks", () -> new PolishedCryostoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_CRYOSTONE_BRICKS_STAIRS = REGISTRY.register("polished_cryostone_bricks_stairs", () -> new PolishedCryostoneBricksStairsBlock());
	public static final RegistryObject<Block> POLISHED_CRYOSTONE_BRICKS_SLAB = REGISTRY.register("polished_cryostone_bricks_slab", () -> new PolishedCryostoneBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_CRYOSTONE_BRICKS_WALL = REGISTRY.register("polished_cryostone_bricks_wall", () -> new PolishedCryostoneBricksWallBlock());
	/**
	 * The chiseled bricks of cryostone sit with the polished set and have no shapes.
	 */
	public static final RegistryObject<Block> CHISELED_CRYOSTONE_BRICKS = REGISTRY.register("chiseled_cryostone_bricks", () -> new ChiseledCryostoneBricksBlock());
	/**
	 * The nest is a single entry in the middle of the cryostone and frost root registrations.
	 */
	public static final RegistryObject<Block> CRESTGUIN_NEST = REGISTRY.register("crestguin_nest", () -> new CrestguinNestBlock());
	/**
	 * The frost root door, trapdoor, stairs, slab and fence complete the wood set started above,
	 * using singular slab and fence.
	 */
	public static final RegistryObject<Block> FROST_ROOT_DOOR = REGISTRY.register("frost_root_door", () -> new FrostRootDoorBlock());
	public static final RegistryObject<Block> FROST_ROOT_TRAPDOOR = REGISTRY.register("frost_root_trapdoor", () -> new FrostRootTrapdoorBlock());
	public static final RegistryObject<Block> FROST_ROOT_STAIRS = REGISTRY.register("frost_root_stairs", () -> new FrostRootStairsBlock());
	public static final RegistryObject<Block> FROST_ROOT_SLAB = REGISTRY.register("frost_root_slab", () -> new FrostRootSlabBlock());
	public static final RegistryObject<Block> FROST_ROOT_FENCE = REGISTRY.register("frost_root_fence", () -> new FrostRootFenceBlock());
	/**
	 * The field, path and class all spell frost_rate, unlike the frost_root entries around it. A
	 * search for frost_root will not find this fence gate.
	 */
	public static final RegistryObject<Block> FROST_RATE_FENCE_GATE = REGISTRY.register("frost_rate_fence_gate", () -> new FrostRateFenceGateBlock());
	/**
	 * The pillar, chest, flower and two stalactite entries that follow are individual
	 * registrations. The flower keeps the frost_root prefix; the others keep cryostone.
	 */
	public static final RegistryObject<Block> CRYOSTONE_BRICKS_PILLAR = REGISTRY.register("cryostone_bricks_pillar", () -> new CryostoneBricksPillarBlock());
	public static final RegistryObject<Block> CRYOSTONE_CHEST = REGISTRY.register("cryostone_chest", () -> new CryostoneChestBlock());
	public static final RegistryObject<Block> FROST_ROOT_FLOWER = REGISTRY.register("frost_root_flower", () -> new FrostRootFlowerBlock());
	/**
	 * The stalactite and stalactite_fall are two distinct blocks. Turning one into the other,
	 * wherever it is done, replaces the block rather than setting a property.
	 */
	public static final RegistryObject<Block> CRYOSTONE_STALACTITE = REGISTRY.register("cryostone_stalactite", () -> new CryostoneStalactiteBlock());
	public static final RegistryObject<Block> CRYOSTONE_STALACTITE_FALL = REGISTRY.register("cryostone_stalactite_fall", () -> new CryostoneStalactiteFallBlock());
	/**
	 * The closed and open obsidian energy doors are separate ids. Logic that treats them as one
	 * door has to check both fields' blocks.
	 */
	public static final RegistryObject<Block> OBSIDIAN_ENERGY_DOOR = REGISTRY.register("obsidian_energy_door", () -> new ObsidianEnergyDoorBlock());
	public static final RegistryObject<Block> OBSIDIAN_ENERGY_DOOR_OPEN = REGISTRY.register("obsidian_energy_door_open", () -> new ObsidianEnergyDoorOpenBlock());
	/**
	 * The chiseled obsidian bricks join the obsidian group registered near the top, with no shapes
	 * of their own.
	 */
	public static final RegistryObject<Block> CHISELED_OBSIDIAN_BRICKS = REGISTRY.register("chiseled_obsidian_bricks", () -> new ChiseledObsidianBricksBlock());
	/**
	 * The purple fire torch is a single entry. Wall-mounted forms, if the game shows any, are not
	 * separate ids here.
	 */
	public static final RegistryObject<Block> PURPLE_FIRE_TORCH = REGISTRY.register("purple_fire_torch", () -> new PurpleFireTorchBlock());
	/**
	 * Written fosend as one word. The engine on the next line but one is fos_end, split, and the
	 * frost root source keeps fosend, so the same prefix is spelled two ways.
	 */
	public static final RegistryObject<Block> FOSEND_ENERGY_BLOCK = REGISTRY.register("fosend_energy_block", () -> new FosendEnergyBlockBlock());
	/**
	 * The path starts with chatus, not chorus. It is a lone refined plank entry, unrelated in the
	 * registry to the chorus tree set.
	 */
	public static final RegistryObject<Block> CHATUS_TREE_REFINED_PLANK = REGISTRY.register("chatus_tree_refined_plank", () -> new ChatusTreeRefinedPlankBlock());
	public static final RegistryObject<Block> FOS_END_ENGINE = REGISTRY.register("fos_end_engine", () -> new FosEndEngineBlock());
	/**
	 * The frost root source pairs the frost_root prefix with the one-word fosend spelling.
	 */
	public static final RegistryObject<Block> FROST_ROOT_FOSEND_SOURCE = REGISTRY.register("frost_root_fosend_source", () -> new FrostRootFosendSourceBlock());
	/**
	 * The crystalized asteroid pillar and tiles entries extend the crystalized asteroid bricks
	 * group registered earlier.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_ASTEROID_PILLAR = REGISTRY.register("crystalized_asteroid_pillar", () -> new CrystalizedAsteroidPillarBlock());
	/**
	 * The tiles queue slabs, stairs, walls in that order, matching the crystalized asteroid bricks
	 * rather than the meteorite sets.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_ASTEROID_TILES = REGISTRY.register("crystalized_asteroid_tiles", () -> new CrystalizedAsteroidTilesBlock());
	public static final RegistryObject<Block> CRYSTALIZED_ASTEROID_TILES_SLABS = REGISTRY.register("crystalized_asteroid_tiles_slabs", () -> new CrystalizedAsteroidTilesSlabsBlock());
	public static final RegistryObject<Block> CRYSTALIZED_ASTEROID_TILES_STAIRS = REGISTRY.register("crystalized_asteroid_tiles_stairs", () -> new CrystalizedAsteroidTilesStairsBlock());
	public static final RegistryObject<Block> CRYSTALIZED_ASTEROID_TILES_WALLS = REGISTRY.register("crystalized_asteroid_tiles_walls", () -> new CrystalizedAsteroidTilesWallsBlock());
	/**
	 * Opens the space sludge building blocks: the hardened stone, bricks and polished bricks, then
	 * each one's slabs, stairs and walls.
	 */
	public static final RegistryObject<Block> HARDENED_SPACE_SLUDGE = REGISTRY.register("hardened_space_sludge", () -> new HardenedSpaceSludgeBlock());
	public static final RegistryObject<Block> SPACE_SLUDGE_BRICKS = REGISTRY.register("space_sludge_bricks", () -> new SpaceSludgeBricksBlock());
	/**
	 * Polished comes first in this path, like the cryostone polished bricks. The raw SPACE_SLUDGE
	 * and FERTILIZED_SLUDGE entries sit elsewhere in the file.
	 */
	public static final RegistryObject<Block> POLISHED_SPACE_SLUDGE_BRICKS = REGISTRY.register("polished_space_sludge_bricks", () -> new PolishedSpaceSludgeBricksBlock());
	/**
	 * The hardened sludge shapes use plural slabs, stairs and walls. The brick and polished shapes
	 * on the following lines use the same plural forms.
	 */
	public static final RegistryObject<Block> HARDENED_SPACE_SLUDGE_SLABS = REGISTRY.register("hardened_space_sludge_slabs", () -> new HardenedSpaceSludgeSlabsBlock());
	public static final RegistryObject<Block> HARDENED_SPACE_SLUDGE_STAIRS = REGISTRY.register("hardened_space_sludge_stairs", () -> new HardenedSpaceSludgeStairsBlock());
	public static final RegistryObject<Block> HARDENED_SPACE_SLUDGE_WALLS = REGISTRY.register("hardened_space_sludge_walls", () -> new HardenedSpaceSludgeWallsBlock());
	public static final RegistryObject<Block> SPACE_SLUDGE_BRICKS_SLABS = REGISTRY.register("space_sludge_bricks_slabs", () -> new SpaceSludgeBricksSlabsBlock());
	public static final RegistryObject<Block> SPACE_SLUDGE_BRICKS_STAIRS = REGISTRY.register("space_sludge_bricks_stairs", () -> new SpaceSludgeBricksStairsBlock());
	public static final RegistryObject<Block> SPACE_SLUDGE_BRICKS_WALLS = REGISTRY.register("space_sludge_bricks_walls", () -> new SpaceSludgeBricksWallsBlock());
	public static final RegistryObject<Block> POLISHED_SPACE_SLUDGE_SLABS = REGISTRY.register("polished_space_sludge_slabs", () -> new PolishedSpaceSludgeSlabsBlock());
	public static final RegistryObject<Block> POLISHED_SPACE_SLUDGE_STAIRS = REGISTRY.register("polished_space_sludge_stairs", () -> new PolishedSpaceSludgeStairsBlock());
	public static final RegistryObject<Block> POLISHED_SPACE_SLUDGE_WALLS = REGISTRY.register("polished_space_sludge_walls", () -> new PolishedSpaceSludgeWallsBlock());
	/**
	 * Opens the akalyte group in two colours. Shell, block, spawner, bricks, four crystal sizes
	 * and cluster are each registered once per colour.
	 */
	public static final RegistryObject<Block> PINKAKALYTESHELL = REGISTRY.register("pinkakalyteshell", () -> new PinkakalyteshellBlock());
	public static final RegistryObject<Block> PINK_AKALYTE = REGISTRY.register("pink_akalyte", () -> new PinkAkalyteBlock());
	/**
	 * The pink shell path is pinkakalyteshell, one word, while this blue one is
	 * blue_akalyte_shell. A pattern-based lookup over both colours will miss one of them.
	 */
	public static final RegistryObject<Block> BLUE_AKALYTE_SHELL = REGISTRY.register("blue_akalyte_shell", () -> new BlueAkalyteShellBlock());
	public static final RegistryObject<Block> BLUE_AKALYTE = REGISTRY.register("blue_akalyte", () -> new BlueAkalyteBlock());
	/**
	 * The two spawner entries, pink then blue, are plain blocks here. What they spawn is set in
	 * their classes.
	 */
	public static final RegistryObject<Block> PINK_AKALYTE_SPAWNER = REGISTRY.register("pink_akalyte_spawner", () -> new PinkAkalyteSpawnerBlock());
	public static final RegistryObject<Block> BLUE_AKALYTE_SPAWNER = REGISTRY.register("blue_akalyte_spawner", () -> new BlueAkalyteSpawnerBlock());
	public static final RegistryObject<Block> PINK_AKALYTE_BRICKS = REGISTRY.register("pink_akalyte_bricks", () -> new PinkAkalyteBricksBlock());
	public static final RegistryObject<Block> BLUE_AKALYTE_BRICKS = REGISTRY.register("blue_akalyte_bricks", () -> new BlueAkalyteBricksBlock());
	/**
	 * The crystal sizes smallest, small, medium and big are four separate Blocks per colour.
	 * Growth from one size to the next, if coded anywhere, is a replacement between these ids.
	 */
	public static final RegistryObject<Block> PINK_AKALYTE_SMALLEST_CRYSTAL = REGISTRY.register("pink_akalyte_smallest_crystal", () -> new PinkAkalyteSmallestCrystalBlock());
	public static final RegistryObject<Block> PINK_AKALYTE_SMALL_CRYSTAL = REGISTRY.register("pink_akalyte_small_crystal", () -> new PinkAkalyteSmallCrystalBlock());
	public static final RegistryObject<Block> PINK_AKALYTE_MEDIUM_CRYSTAL = REGISTRY.register("pink_akalyte_medium_crystal", () -> new PinkAkalyteMediumCrystalBlock());
	public static final RegistryObject<Block> PINK_AKALYTE_BIG_CRYSTAL = REGISTRY.register("pink_akalyte_big_crystal", () -> new PinkAkalyteBigCrystalBlock());
	/**
	 * The blue crystal sizes repeat the pink ones with the blue_akalyte_ prefix and the same four
	 * size words.
	 */
	public static final RegistryObject<Block> BLUE_AKALYTE_SMALLEST_CRYSTAL = REGISTRY.register("blue_akalyte_smallest_crystal", () -> new BlueAkalyteSmallestCrystalBlock());
	public static final RegistryObject<Block> BLUE_AKALYTE_SMALL_CRYSTAL = REGISTRY.register("blue_akalyte_small_crystal", () -> new BlueAkalyteSmallCrystalBlock());
	public static final RegistryObject<Block> BLUE_AKALYTE_MEDIUM_CRYSTAL = REGISTRY.register("blue_akalyte_medium_crystal", () -> new BlueAkalyteMediumCrystalBlock());
	public static final RegistryObject<Block> BLUE_AKALYTE_BIG_CRYSTAL = REGISTRY.register("blue_akalyte_big_crystal", () -> new BlueAkalyteBigCrystalBlock());
	/**
	 * Each colour has one cluster entry, distinct from its four crystal sizes.
	 */
	public static final RegistryObject<Block> PINK_AKALYTE_CLUSTER = REGISTRY.register("pink_akalyte_cluster", () -> new PinkAkalyteClusterBlock());
	public static final RegistryObject<Block> BLUE_AKALYTE_CLUSTER = REGISTRY.register("blue_akalyte_cluster", () -> new BlueAkalyteClusterBlock());
	/**
	 * Opens the soul tear wood set: log, plank, roots, leaves and wood here. Door, trapdoor,
	 * tiles, slabs, fence, stairs, button, pressure plate, bookshelf and shelf come much later.
	 */
	public static final RegistryObject<Block> SOUL_TEAR_LOG = REGISTRY.register("soul_tear_log", () -> new SoulTearLogBlock());
	public static final RegistryObject<Block> SOUL_TEAR_PLANK = REGISTRY.register("soul_tear_plank", () -> new SoulTearPlankBlock());
	public static final RegistryObject<Block> SOUL_TEAR_ROOTS = REGISTRY.register("soul_tear_roots", () -> new SoulTearRootsBlock());
	public static final RegistryObject<Block> SOUL_TEAR_LEAVES = REGISTRY.register("soul_tear_leaves", () -> new SoulTearLeavesBlock());
	public static final RegistryObject<Block> SOUL_TEAR_WOOD = REGISTRY.register("soul_tear_wood", () -> new SoulTearWoodBlock());
	/**
	 * Written soultear as one word, unlike the soul_tear prefix of the rest of the set.
	 */
	public static final RegistryObject<Block> SOULTEAR_REFINED_PLANK = REGISTRY.register("soultear_refined_plank", () -> new SoultearRefinedPlankBlock());
	/**
	 * The stripped log and stripped wood on the next line are separate ids from the unstripped log
	 * and wood above.
	 */
	public static final RegistryObject<Block> STRIPPED_SOUL_TEAR_LOG = REGISTRY.register("stripped_soul_tear_log", () -> new StrippedSoulTearLogBlock());
	public static final RegistryObject<Block> STRIPPED_SOUL_TEAR_WOOD = REGISTRY.register("stripped_soul_tear_wood", () -> new StrippedSoulTearWoodBlock());
	/**
	 * The path is akalyded_meteorite. The grass on the next lines but two also uses the akalyded
	 * spelling, unlike the akalyte paths above.
	 */
	public static final RegistryObject<Block> AKALYDED_METEORITE = REGISTRY.register("akalyded_meteorite", () -> new AkalydedMeteoriteBlock());
	/**
	 * Two altars: forgotten_altar and forgotten_altar_2. The digit is part of the path, and the
	 * class is ForgottenAltar2Block.
	 */
	public static final RegistryObject<Block> FORGOTTEN_ALTAR = REGISTRY.register("forgotten_altar", () -> new ForgottenAltarBlock());
	public static final RegistryObject<Block> FORGOTTEN_ALTAR_2 = REGISTRY.register("forgotten_altar_2", () -> new ForgottenAltar2Block());
	/**
	 * The akalyded short purple grass, tall purple sea grass and pink vent coral are three
	 * separate plant entries.
	 */
	public static final RegistryObject<Block> AKALYDED_SHORT_PURPLE_GRASS = REGISTRY.register("akalyded_short_purple_grass", () -> new AkalydedShortPurpleGrassBlock());
	public static final RegistryObject<Block> TALL_PURPLE_SEA_GRASS = REGISTRY.register("tall_purple_sea_grass", () -> new TallPurpleSeaGrassBlock());
	public static final RegistryObject<Block> PINK_VENT_CORAL = REGISTRY.register("pink_vent_coral", () -> new PinkVentCoralBlock());
	/**
	 * The path wildpepplopplant has no separators at all, and neither has its class name.
	 */
	public static final RegistryObject<Block> WILDPEPPLOPPLANT = REGISTRY.register("wildpepplopplant", () -> new WildpepplopplantBlock());
	/**
	 * The floatorb sap and wood use the one-word floatorb spelling. The stripped form later is
	 * written stripped_float_orb_wood, with the words split.
	 */
	public static final RegistryObject<Block> FLOATORB_SAP = REGISTRY.register("floatorb_sap", () -> new FloatorbSapBlock());
	public static final RegistryObject<Block> FLOATORB_WOOD = REGISTRY.register("floatorb_wood", () -> new FloatorbWoodBlock());
	/**
	 * The archer grave completes the forgotten_*_grave naming begun with forgotten_grave and
	 * forgotten_axe_grave much earlier.
	 */
	public static final RegistryObject<Block> FORGOTTEN_ARCHER_GRAVE = REGISTRY.register("forgotten_archer_grave", () -> new ForgottenArcherGraveBlock());
	/**
	 * Opens the mural entries: plain, bricks and tiles for meteorite, then crystalized meteorite
	 * bricks and tiles. Darkened meteorite, katharsi and dark steel murals come later.
	 */
	public static final RegistryObject<Block> METEORITE_MURAL = REGISTRY.register("meteorite_mural", () -> new MeteoriteMuralBlock());
	public static final RegistryObject<Block> METEORITE_BRICKS_MURAL = REGISTRY.register("meteorite_bricks_mural", () -> new MeteoriteBricksMuralBlock());
	public static final RegistryObject<Block> METEORITE_TILES_MURAL = REGISTRY.register("meteorite_tiles_mural", () -> new MeteoriteTilesMuralBlock());
	/**
	 * The path says crystalized_meteorite, while the other crystalized entries say
	 * crystalized_asteroid. Both spellings are fixed ids.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_METEORITE_BRICKS_MURAL = REGISTRY.register("crystalized_meteorite_bricks_mural", () -> new CrystalizedMeteoriteBricksMuralBlock());
	public static final RegistryObject<Block> CRYSTALIZED_METEORITE_TILES_MURAL = REGISTRY.register("crystalized_meteorite_tiles_mural", () -> new CrystalizedMeteoriteTilesMuralBlock());
	/**
	 * Opens the darkened meteorite group: stone, bricks and tiles, each with stairs, slabs and
	 * walls, plus a chiseled bricks entry.
	 */
	public static final RegistryObject<Block> DARKENED_METEORITE = REGISTRY.register("darkened_meteorite", () -> new DarkenedMeteoriteBlock());
	public static final RegistryObject<Block> DARKENED_METEORITE_STAIRS = REGISTRY.register("darkened_meteorite_stairs", () -> new DarkenedMeteoriteStairsBlock());
	public static final RegistryObject<Block> DARKENED_METEORITE_SLABS = REGISTRY.register("darkened_meteorite_slabs", () -> new DarkenedMeteoriteSlabsBlock());
	public static final RegistryObject<Block> DARKENED_METEORITE_WALLS = REGISTRY.register("darkened_meteorite_walls", () -> new DarkenedMeteoriteWallsBlock());
	public static final RegistryObject<Block> DARKENED_METEORITE_BRICKS = REGISTRY.register("darkened_meteorite_bricks", () -> new DarkenedMeteoriteBricksBlock());
	public static final RegistryObject<Block> DARKENED_METEORITE_BRICKS_STAIRS = REGISTRY.register("darkened_meteorite_bricks_stairs", () -> new DarkenedMeteoriteBricksStairsBlock());
	public static final RegistryObject<Block> DARKENED_METEORITE_BRICKS_SLABS = REGISTRY.register("darkened_meteorite_bricks_slabs", () -> new DarkenedMeteoriteBricksSlabsBlock());
	public static final RegistryObject<Block> DARKENED_METEORITE_BRICKS_WALLS = REGISTRY.register("darkened_meteorite_bricks_walls", () -> new DarkenedMeteoriteBricksWallsBlock());
	/**
	 * For the tiles the walls are queued before the slabs, the reverse of the stone and bricks
	 * lines above. This only changes iteration order.
	 */
	public static final RegistryObject<Block> DARKENED_METEORITE_TILES = REGISTRY.register("darkened_meteorite_tiles", () -> new DarkenedMeteoriteTilesBlock());
	public static final RegistryObject<Block> DARKENED_METEORITE_TILES_STAIRS = REGISTRY.register("darkened_meteorite_tiles_stairs", () -> new DarkenedMeteoriteTilesStairsBlock());
	public static final RegistryObject<Block> DARKENED_METEORITE_TILES_WALLS = REGISTRY.register("darkened_meteorite_tiles_walls", () -> new DarkenedMeteoriteTilesWallsBlock());
	public static final RegistryObject<Block> DARKENED_METEORITE_TILES_SLABS = REGISTRY.register("darkened_meteorite_tiles_slabs", () -> new DarkenedMeteoriteTilesSlabsBlock());
	/**
	 * The chiseled bricks have no shapes. The group's murals are registered later with the
	 * katharsi murals.
	 */
	public static final RegistryObject<Block> CHISELED_DARKENED_METEORITE_BRICKS = REGISTRY.register("chiseled_darkened_meteorite_bricks", () -> new ChiseledDarkenedMeteoriteBricksBlock());
	/**
	 * The stripped mushroom log has no float orb or spiral prefix. Only its class decides which
	 * stem it stands for in game.
	 */
	public static final RegistryObject<Block> STRIPPED_MUSHROOM_LOG = REGISTRY.register("stripped_mushroom_log", () -> new StrippedMushroomLogBlock());
	public static final RegistryObject<Block> STRIPPED_FLOAT_ORB_WOOD = REGISTRY.register("stripped_float_orb_wood", () -> new StrippedFloatOrbWoodBlock());
	/**
	 * The chiseled float orb plank uses float_orb with an underscore, like the plank set above.
	 */
	public static final RegistryObject<Block> CHISELED_FLOAT_ORB_PLANK = REGISTRY.register("chiseled_float_orb_plank", () -> new ChiseledFloatOrbPlankBlock());
	/**
	 * The field, path and class all spell sacret, while sacred_table, sacred_tree_wood and
	 * sacred_tree_roots use sacred. Searches and data files need the exact form for each.
	 */
	public static final RegistryObject<Block> SACRET_TREE_LOG = REGISTRY.register("sacret_tree_log", () -> new SacretTreeLogBlock());
	/**
	 * The lock altar, cathedral door, empty block and nebraet doors are independent entries, each
	 * built by its own class.
	 */
	public static final RegistryObject<Block> PHANTOM_LOCK_ALTAR = REGISTRY.register("phantom_lock_altar", () -> new PhantomLockAltarBlock());
	/**
	 * The digit in forgotten_cathedral_door_1 is part of the path.
	 */
	public static final RegistryObject<Block> FORGOTTEN_CATHEDRAL_DOOR_1 = REGISTRY.register("forgotten_cathedral_door_1", () -> new ForgottenCathedralDoor1Block());
	public static final RegistryObject<Block> FORGOTTEN_CATHEDRAL_EMPTY_BLOCK = REGISTRY.register("forgotten_cathedral_empty_block", () -> new ForgottenCathedralEmptyBlockBlock());
	/**
	 * The nebraet door and its _off form are two blocks. Switching between them is a block
	 * replacement, and an is() check against one does not match the other.
	 */
	public static final RegistryObject<Block> NEBRAET_DOOR = REGISTRY.register("nebraet_door", () -> new NebraetDoorBlock());
	public static final RegistryObject<Block> NEBRAET_DOOR_OFF = REGISTRY.register("nebraet_door_off", () -> new NebraetDoorOffBlock());
	/**
	 * Written forgottennunaltar with no separators, unlike forgotten_general_altar two lines down.
	 */
	public static final RegistryObject<Block> FORGOTTENNUNALTAR = REGISTRY.register("forgottennunaltar", () -> new ForgottennunaltarBlock());
	/**
	 * Bone silk and royal bone silk are two independent entries. They are split by the general
	 * altar registration in between.
	 */
	public static final RegistryObject<Block> BONE_SILK = REGISTRY.register("bone_silk", () -> new BoneSilkBlock());
	public static final RegistryObject<Block> FORGOTTEN_GENERAL_ALTAR = REGISTRY.register("forgotten_general_altar", () -> new ForgottenGeneralAltarBlock());
	public static final RegistryObject<Block> ROYAL_BONE_SILK = REGISTRY.register("royal_bone_silk", () -> new RoyalBoneSilkBlock());
	/**
	 * Opens the dark steel entries (chain and block). The soul converter, fence, walls, statue,
	 * slab, stairs and mural follow much later.
	 */
	public static final RegistryObject<Block> DARK_STEEL_CHAIN = REGISTRY.register("dark_steel_chain", () -> new DarkSteelChainBlock());
	public static final RegistryObject<Block> DARK_STEEL_BLOCK = REGISTRY.register("dark_steel_block", () -> new DarkSteelBlockBlock());
	/**
	 * The path is litchflame, one word, while litch_torch and litch_lantern use an underscore.
	 */
	public static final RegistryObject<Block> LITCHFLAME = REGISTRY.register("litchflame", () -> new LitchflameBlock());
	/**
	 * The egg entry is a single lowercase word, like other egg-less names such as thumpalooegg.
	 * Its class keeps that spelling.
	 */
	public static final RegistryObject<Block> THUMPALOOEGG = REGISTRY.register("thumpalooegg", () -> new ThumpalooeggBlock());
	/**
	 * The stem is spiralshroomstem, one word, but the cap on the next line is spiral_shroom_cap.
	 * Both spellings are part of their saved ids.
	 */
	public static final RegistryObject<Block> SPIRALSHROOMSTEM = REGISTRY.register("spiralshroomstem", () -> new SpiralshroomstemBlock());
	public static final RegistryObject<Block> SPIRAL_SHROOM_CAP = REGISTRY.register("spiral_shroom_cap", () -> new SpiralShroomCapBlock());
	public static final RegistryObject<Block> LITCH_TORCH = REGISTRY.register("litch_torch", () -> new LitchTorchBlock());
	/**
	 * The meteorite lantern sits between the litch torch and litch lantern. Nothing in the
	 * registry ties it to either.
	 */
	public static final RegistryObject<Block> METEORITE_LANTERN = REGISTRY.register("meteorite_lantern", () -> new MeteoriteLanternBlock());
	public static final RegistryObject<Block> LITCH_LANTERN = REGISTRY.register("litch_lantern", () -> new LitchLanternBlock());
	/**
	 * Opens the katharsi group: stone, bricks, tiles and their chiseled forms here. Stalagmite,
	 * cracked and trap bricks, shapes, tomb and murals come further down.
	 */
	public static final RegistryObject<Block> KATHARSI_STONE = REGISTRY.register("katharsi_stone", () -> new KatharsiStoneBlock());
	public static final RegistryObject<Block> KATHARSI_STONE_BRICKS = REGISTRY.register("katharsi_stone_bricks", () -> new KatharsiStoneBricksBlock());
	public static final RegistryObject<Block> KATHARSI_STONE_TILES = REGISTRY.register("katharsi_stone_tiles", () -> new KatharsiStoneTilesBlock());
	public static final RegistryObject<Block> KATHARSI_STONE_BRICKS_CHISELED = REGISTRY.register("katharsi_stone_bricks_chiseled", () -> new KatharsiStoneBricksChiseledBlock());
	public static final RegistryObject<Block> KATHARSI_STONE_TILES_CHISELED = REGISTRY.register("katharsi_stone_tiles_chiseled", () -> new KatharsiStoneTilesChiseledBlock());
	/**
	 * Written weepingstarwood, one word, while the wood slab, stump and branch on the next lines
	 * use weeping_star. Both spellings sit in the same family.
	 */
	public static final RegistryObject<Block> WEEPINGSTARWOOD = REGISTRY.register("weepingstarwood", () -> new WeepingstarwoodBlock());
	public static final RegistryObject<Block> WEEPING_STAR_WOOD_SLAB = REGISTRY.register("weeping_star_wood_slab", () -> new WeepingStarWoodSlabBlock());
	public static final RegistryObject<Block> WEEPING_STAR_STUMP = REGISTRY.register("weeping_star_stump", () -> new WeepingStarStumpBlock());
	/**
	 * The stripped stump and stripped slab are separate ids from their unstripped forms. A
	 * stripping step, wherever it is coded, swaps between these entries.
	 */
	public static final RegistryObject<Block> STRIPPED_WEEPING_STAR_STUMP = REGISTRY.register("stripped_weeping_star_stump", () -> new StrippedWeepingStarStumpBlock());
	public static final RegistryObject<Block> STRIPPED_WEEPING_STAR_SLAB = REGISTRY.register("stripped_weeping_star_slab", () -> new StrippedWeepingStarSlabBlock());
	/**
	 * The branch and stripped branch follow the weeping_star spelling. The roots on the line after
	 * them go back to weepingstar.
	 */
	public static final RegistryObject<Block> WEEPING_STAR_BRANCH = REGISTRY.register("weeping_star_branch", () -> new WeepingStarBranchBlock());
	public static final RegistryObject<Block> STRIPPED_WEEPING_STAR_BRANCH = REGISTRY.register("stripped_weeping_star_branch", () -> new StrippedWeepingStarBranchBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_ROOTS = REGISTRY.register("weepingstar_roots", () -> new WeepingstarRootsBlock());
	/**
	 * The bloodmycelium_endstone path keeps the one-word bloodmycelium spelling from the earlier
	 * entry. It is still a different Block from it.
	 */
	public static final RegistryObject<Block> BLOODMYCELIUM_ENDSTONE = REGISTRY.register("bloodmycelium_endstone", () -> new BloodmyceliumEndstoneBlock());
	/**
	 * The blood star petal is a lone plant entry among the weeping star and katharsi
	 * registrations.
	 */
	public static final RegistryObject<Block> BLOOD_STAR_PETAL = REGISTRY.register("blood_star_petal", () -> new BloodStarPetalBlock());
	/**
	 * The stalagmite uses the katharsi_ prefix without stone, unlike most katharsi entries.
	 */
	public static final RegistryObject<Block> KATHARSI_STALAGMITE = REGISTRY.register("katharsi_stalagmite", () -> new KatharsiStalagmiteBlock());
	public static final RegistryObject<Block> KATHARSI_STONE_BRICKS_CRACKED = REGISTRY.register("katharsi_stone_bricks_cracked", () -> new KatharsiStoneBricksCrackedBlock());
	/**
	 * The cracked and trap bricks are separate Blocks from katharsi_stone_bricks. An is() check on
	 * the plain bricks does not cover them.
	 */
	public static final RegistryObject<Block> KATHARSI_STONE_BRICKS_TRAP = REGISTRY.register("katharsi_stone_bricks_trap", () -> new KatharsiStoneBricksTrapBlock());
	/**
	 * The katharsi stone shapes use singular slab, stairs and plural walls. The bricks and tiles
	 * shapes below switch to slabs, stairs and walls.
	 */
	public static final RegistryObject<Block> KATHARSI_STONE_SLAB = REGISTRY.register("katharsi_stone_slab", () -> new KatharsiStoneSlabBlock());
	public static final RegistryObject<Block> KATHARSI_STONE_STAIRS = REGISTRY.register("katharsi_stone_stairs", () -> new KatharsiStoneStairsBlock());
	public static final RegistryObject<Block> KATHARSI_STONE_WALLS = REGISTRY.register("katharsi_stone_walls", () -> new KatharsiStoneWallsBlock());
	/**
	 * The brick shapes are queued as stairs, slabs, walls; the tiles shapes below follow the same
	 * order.
	 */
	public static final RegistryObject<Block> KATHARSI_STONE_BRICKS_STAIRS = REGISTRY.register("katharsi_stone_bricks_stairs", () -> new KatharsiStoneBricksStairsBlock());
	public static final RegistryObject<Block> KATHARSI_STONE_BRICKS_SLABS = REGISTRY.register("katharsi_stone_bricks_slabs", () -> new KatharsiStoneBricksSlabsBlock());
	public static final RegistryObject<Block> KATHARSI_STONE_BRICKS_WALLS = REGISTRY.register("katharsi_stone_bricks_walls", () -> new KatharsiStoneBricksWallsBlock());
	public static final RegistryObject<Block> KATHARSI_STONE_TILES_STAIRS = REGISTRY.register("katharsi_stone_tiles_stairs", () -> new KatharsiStoneTilesStairsBlock());
	public static final RegistryObject<Block> KATHARSI_STONE_TILES_SLABS = REGISTRY.register("katharsi_stone_tiles_slabs", () -> new KatharsiStoneTilesSlabsBlock());
	public static final RegistryObject<Block> KATHARSI_STONE_TILES_WALLS = REGISTRY.register("katharsi_stone_tiles_walls", () -> new KatharsiStoneTilesWallsBlock());
	/**
	 * The soul converter is one block entry. Any block entity or menu it uses has to be registered
	 * in its own register, since this one holds Blocks only.
	 */
	public static final RegistryObject<Block> DARK_STEEL_SOUL_CONVERTER = REGISTRY.register("dark_steel_soul_converter", () -> new DarkSteelSoulConverterBlock());
	public static final RegistryObject<Block> DARK_STEEL_FENCE = REGISTRY.register("dark_steel_fence", () -> new DarkSteelFenceBlock());
	public static final RegistryObject<Block> DARK_STEEL_WALLS = REGISTRY.register("dark_steel_walls", () -> new DarkSteelWallsBlock());
	/**
	 * The statue, like every entry, is one id built by its own class.
	 */
	public static final RegistryObject<Block> DARK_STEEL_STATUE = REGISTRY.register("dark_steel_statue", () -> new DarkSteelStatueBlock());
	/**
	 * The path is katharsi_bricks_tomb, without the stone word the katharsi brick paths above
	 * carry.
	 */
	public static final RegistryObject<Block> KATHARSI_BRICKS_TOMB = REGISTRY.register("katharsi_bricks_tomb", () -> new KatharsiBricksTombBlock());
	/**
	 * The darkened meteorite murals follow the naming of the meteorite murals above:
	 * darkened_meteorite, _bricks and _tiles, each ending in _mural.
	 */
	public static final RegistryObject<Block> DARKENED_METEORITE_MURAL = REGISTRY.register("darkened_meteorite_mural", () -> new DarkenedMeteoriteMuralBlock());
	public static final RegistryObject<Block> DARKENED_METEORITE_BRICKS_MURAL = REGISTRY.register("darkened_meteorite_bricks_mural", () -> new DarkenedMeteoriteBricksMuralBlock());
	public static final RegistryObject<Block> DARKENED_METEORITE_TILES_MURAL = REGISTRY.register("darkened_meteorite_tiles_mural", () -> new DarkenedMeteoriteTilesMuralBlock());
	/**
	 * The katharsi murals follow the same stone, bricks and tiles pattern with a _mural suffix.
	 */
	public static final RegistryObject<Block> KATHARSI_STONE_MURAL = REGISTRY.register("katharsi_stone_mural", () -> new KatharsiStoneMuralBlock());
	public static final RegistryObject<Block> KATHARSI_STONE_BRICKS_MURAL = REGISTRY.register("katharsi_stone_bricks_mural", () -> new KatharsiStoneBricksMuralBlock());
	public static final RegistryObject<Block> KATHARSI_STONE_TILES_MURAL = REGISTRY.register("katharsi_stone_tiles_mural", () -> new KatharsiStoneTilesMuralBlock());
	/**
	 * The dark steel slab and stairs use singular slab and plural stairs, while dark_steel_walls
	 * above is plural.
	 */
	public static final RegistryObject<Block> DARK_STEEL_SLAB = REGISTRY.register("dark_steel_slab", () -> new DarkSteelSlabBlock());
	public static final RegistryObject<Block> DARK_STEEL_STAIRS = REGISTRY.register("dark_steel_stairs", () -> new DarkSteelStairsBlock());
	public static final RegistryObject<Block> DARK_STEEL_MURAL = REGISTRY.register("dark_steel_mural", () -> new DarkSteelMuralBlock());
	/**
	 * The catacomb door and arena block are independent entries with no family prefix.
	 */
	public static final RegistryObject<Block> DAMNED_CATACOMB_DOOR = REGISTRY.register("damned_catacomb_door", () -> new DamnedCatacombDoorBlock());
	public static final RegistryObject<Block> ARENA_BLOCK = REGISTRY.register("arena_block", () -> new ArenaBlockBlock());
	/**
	 * The peridot ore uses the meteorite_<material>_ore pattern of the ore group near the top,
	 * though it is registered here.
	 */
	public static final RegistryObject<Block> METEORITE_PERIDOT_ORE = REGISTRY.register("meteorite_peridot_ore", () -> new MeteoritePeridotOreBlock());
	/**
	 * The crucifix carries the forgotten_ prefix shared with the graves, altars and cathedral
	 * entries.
	 */
	public static final RegistryObject<Block> FORGOTTEN_CRUCIFIX = REGISTRY.register("forgotten_crucifix", () -> new ForgottenCrucifixBlock());
	/**
	 * The pot and vase are two separate crystalized asteroid entries, apart from the bricks, tiles
	 * and pillar groups.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_ASTEROID_POT = REGISTRY.register("crystalized_asteroid_pot", () -> new CrystalizedAsteroidPotBlock());
	public static final RegistryObject<Block> CRYSTALIZED_ASTEROID_VASE = REGISTRY.register("crystalized_asteroid_vase", () -> new CrystalizedAsteroidVaseBlock());
	/**
	 * The fertilized sludge is its own Block, distinct from space_sludge and
	 * hardened_space_sludge. Converting one into another is a block replacement.
	 */
	public static final RegistryObject<Block> FERTILIZED_SLUDGE = REGISTRY.register("fertilized_sludge", () -> new FertilizedSludgeBlock());
	/**
	 * The three crop entries are plain registrations. Their seeds or items, like any item form,
	 * need a separate item registration, because a registered Block gets no item by itself.
	 */
	public static final RegistryObject<Block> RED_MISSIP_CROP = REGISTRY.register("red_missip_crop", () -> new RedMissipCropBlock());
	public static final RegistryObject<Block> SOFT_CORAL_CROP = REGISTRY.register("soft_coral_crop", () -> new SoftCoralCropBlock());
	public static final RegistryObject<Block> BEAPIP_CROP = REGISTRY.register("beapip_crop", () -> new BeapipCropBlock());
	/**
	 * The lightpost is one more crystalized asteroid entry, registered far from the rest of its
	 * family.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_ASTEROID_LIGHTPOST = REGISTRY.register("crystalized_asteroid_lightpost", () -> new CrystalizedAsteroidLightpostBlock());
	/**
	 * The soul tear door, trapdoor and tiles resume the soul tear set begun much earlier.
	 */
	public static final RegistryObject<Block> SOUL_TEAR_DOOR = REGISTRY.register("soul_tear_door", () -> new SoulTearDoorBlock());
	public static final RegistryObject<Block> SOUL_TEAR_TRAPDOOR = REGISTRY.register("soul_tear_trapdoor", () -> new SoulTearTrapdoorBlock());
	public static final RegistryObject<Block> SOUL_TEAR_TILES = REGISTRY.register("soul_tear_tiles", () -> new SoulTearTilesBlock());
	/**
	 * The iron bars use the dark_ prefix without steel, unlike the dark_steel entries.
	 */
	public static final RegistryObject<Block> DARK_IRON_BARS = REGISTRY.register("dark_iron_bars", () -> new DarkIronBarsBlock());
	/**
	 * The highguard statue uses separated words, while cathedralgargoylestatue further down joins
	 * them. Both are fixed ids.
	 */
	public static final RegistryObject<Block> CATHEDRAL_HIGHGUARD_STATUE = REGISTRY.register("cathedral_highguard_statue", () -> new CathedralHighguardStatueBlock());
	/**
	 * Soul tear uses plural slabs and stairs but a singular fence. Each form is copied into the id
	 * as written.
	 */
	public static final RegistryObject<Block> SOUL_TEAR_SLABS = REGISTRY.register("soul_tear_slabs", () -> new SoulTearSlabsBlock());
	public static final RegistryObject<Block> SOUL_TEAR_FENCE = REGISTRY.register("soul_tear_fence", () -> new SoulTearFenceBlock());
	public static final RegistryObject<Block> SOUL_TEAR_STAIRS = REGISTRY.register("soul_tear_stairs", () -> new SoulTearStairsBlock());
	public static final RegistryObject<Block> SOUL_TEAR_BUTTON = REGISTRY.register("soul_tear_button", () -> new SoulTearButtonBlock());
	public static final RegistryObject<Block> SOUL_TEAR_PRESSURE_PLATE = REGISTRY.register("soul_tear_pressure_plate", () -> new SoulTearPressurePlateBlock());
	/**
	 * The bookshelf and shelf are two distinct blocks, neither tied to the plank in the registry.
	 */
	public static final RegistryObject<Block> SOUL_TEAR_BOOKSHELF = REGISTRY.register("soul_tear_bookshelf", () -> new SoulTearBookshelfBlock());
	public static final RegistryObject<Block> SOUL_TEAR_SHELF = REGISTRY.register("soul_tear_shelf", () -> new SoulTearShelfBlock());
	/**
	 * The sacred tree wood and roots use the sacred spelling, unlike the sacret tree log
	 * registered earlier.
	 */
	public static final RegistryObject<Block> SACRED_TREE_WOOD = REGISTRY.register("sacred_tree_wood", () -> new SacredTreeWoodBlock());
	public static final RegistryObject<Block> SACRED_TREE_ROOTS = REGISTRY.register("sacred_tree_roots", () -> new SacredTreeRootsBlock());
	/**
	 * This path joins all its words and its class keeps the same run,
	 * CathedralgargoylestatueBlock.
	 */
	public static final RegistryObject<Block> CATHEDRALGARGOYLESTATUE = REGISTRY.register("cathedralgargoylestatue", () -> new CathedralgargoylestatueBlock());
	/**
	 * The void block is separate from VOID_PORTAL_BLOCK and VOID_PORTAL_IGNITER. An is() check
	 * against any one of the three matches that entry only.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	/**
	 * The ashed stem is a lone entry with no family prefix.
	 */
	public static final RegistryObject<Block> ASHED_STEM = REGISTRY.register("ashed_stem", () -> new AshedStemBlock());
	/**
	 * The last entry queued. A new block appended below with a path not yet used here leaves
	 * existing ids untouched. Reusing a path makes DeferredRegister throw while this class is
	 * being initialised, so the whole class fails to load.
	 */
	public static final RegistryObject<Block> TOTASTONE = REGISTRY.register("totastone", () -> new TotastoneBlock());
}
