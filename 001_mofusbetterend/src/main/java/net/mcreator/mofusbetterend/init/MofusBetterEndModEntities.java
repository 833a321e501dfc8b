/*
 * Declares the mod's entity types through a Forge DeferredRegister and hooks two mod-bus events
 * that finish setting them up. Each static field configures an EntityType.Builder and passes it to
 * register, which holds back the final build until the registry event supplies the entry, so the
 * fields are handles that resolve only after that event. The MISC-category entries all use a
 * one-tick update interval and are left out of both event handlers. Every other entry gets one
 * static init() call during common setup and one attribute set in registerAttributes. Both
 * handlers list those types in field order, so adding a type of the same kind means adding a
 * field, an init() line and a put line together.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.entity.AlphaCrownSquidEntity;
import net.mcreator.mofusbetterend.entity.AmethysttrapEntity;
import net.mcreator.mofusbetterend.entity.AxeEggProjectileEntity;
import net.mcreator.mofusbetterend.entity.AxesariEntity;
import net.mcreator.mofusbetterend.entity.AxesarieggEntity;
import net.mcreator.mofusbetterend.entity.BigenergypearlprojectileEntity;
import net.mcreator.mofusbetterend.entity.BlackwaspEntity;
import net.mcreator.mofusbetterend.entity.BlackwaspNestEntity;
import net.mcreator.mofusbetterend.entity.BleakmawEntity;
import net.mcreator.mofusbetterend.entity.BleakmawSpitEntity;
import net.mcreator.mofusbetterend.entity.BloodArrow1Entity;
import net.mcreator.mofusbetterend.entity.BloodArrow2Entity;
import net.mcreator.mofusbetterend.entity.BloodArrowEntity;
import net.mcreator.mofusbetterend.entity.BloodwormEntity;
import net.mcreator.mofusbetterend.entity.BlueArrowFreezeEntityEntity;
import net.mcreator.mofusbetterend.entity.BoneExplosionEntity;
import net.mcreator.mofusbetterend.entity.BoogiewoogieEntity;
import net.mcreator.mofusbetterend.entity.BubbleJellyEntity;
import net.mcreator.mofusbetterend.entity.BubbleJellyProjectileEntity;
import net.mcreator.mofusbetterend.entity.CannonProjectileEntity;
import net.mcreator.mofusbetterend.entity.CathedralMouthEntity;
import net.mcreator.mofusbetterend.entity.CathedralSpawnerEntity;
import net.mcreator.mofusbetterend.entity.CathedralVaultEntity;
import net.mcreator.mofusbetterend.entity.CrestguinEntity;
import net.mcreator.mofusbetterend.entity.CrestguinTamableEntity;
import net.mcreator.mofusbetterend.entity.CrestlingEntity;
import net.mcreator.mofusbetterend.entity.CrownSquidEntity;
import net.mcreator.mofusbetterend.entity.CrownSquidHarpoonEntityEntity;
import net.mcreator.mofusbetterend.entity.CrownSquidInkEntity;
import net.mcreator.mofusbetterend.entity.CrownSquidSonarEntity;
import net.mcreator.mofusbetterend.entity.DamnedAmalgamationEntity;
import net.mcreator.mofusbetterend.entity.DamnedBoneProjectileEntity;
import net.mcreator.mofusbetterend.entity.DamnedBottomSpikeEntity;
import net.mcreator.mofusbetterend.entity.DamnedEliteSoldierEntity;
import net.mcreator.mofusbetterend.entity.DamnedExecutionerEntity;
import net.mcreator.mofusbetterend.entity.DamnedMinerEntity;
import net.mcreator.mofusbetterend.entity.DamnedRoyalKnightEntity;
import net.mcreator.mofusbetterend.entity.DamnedRoyalKnightStartEntity;
import net.mcreator.mofusbetterend.entity.DamnedSoldierEntity;
import net.mcreator.mofusbetterend.entity.DamnedSorceressEntity;
import net.mcreator.mofusbetterend.entity.DamnedSoulEntity;
import net.mcreator.mofusbetterend.entity.DamnedWhispEntity;
import net.mcreator.mofusbetterend.entity.DarkEclipsiumSlashEntity;
import net.mcreator.mofusbetterend.entity.DarkSteelBlueArrowEntity;
import net.mcreator.mofusbetterend.entity.DarkSteelGreenArrowEntity;
import net.mcreator.mofusbetterend.entity.DarkSteelHookEntity;
import net.mcreator.mofusbetterend.entity.DarkSteelIncenserEntity;
import net.mcreator.mofusbetterend.entity.DarkSteelIncenserFireBallEntity;
import net.mcreator.mofusbetterend.entity.DarkSteelRedArrowEntity;
import net.mcreator.mofusbetterend.entity.DdddEntity;
import net.mcreator.mofusbetterend.entity.DragonTestEntity;
import net.mcreator.mofusbetterend.entity.EmptyWaspnestEntity;
import net.mcreator.mofusbetterend.entity.EndEnergyPearlSmallprojectileEntity;
import net.mcreator.mofusbetterend.entity.EndMantaEntity;
import net.mcreator.mofusbetterend.entity.EndermiteGuardianEntity;
import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.mcreator.mofusbetterend.entity.EndermiteSwarmerEntity;
import net.mcreator.mofusbetterend.entity.EnergyBallProjectileEntity;
import net.mcreator.mofusbetterend.entity.EnergySeekingBallEntity;
import net.mcreator.mofusbetterend.entity.EnergyShortBallEntity;
import net.mcreator.mofusbetterend.entity.ExousWhispEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianBeamEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianCrawlerEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianDeathEffectEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianExplosionEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianGolemEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianGroundSeekerEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianMachineEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianSeekerEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianSpiritEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianStatueEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianTowerEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianWalkerEntity;
import net.mcreator.mofusbetterend.entity.EyeStatueEntity;
import net.mcreator.mofusbetterend.entity.ForgottenArcherEntity;
import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.entity.ForgottenFountainghostEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGargoyleEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGeneralAltarEntityEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGeneralEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGolemBoulderEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGolemEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGolemPillarEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGolemProjectileEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGolemSpawnEntity;
import net.mcreator.mofusbetterend.entity.ForgottenHighguardEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunBellEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunSpearEntity;
import net.mcreator.mofusbetterend.entity.ForgottenServantEntity;
import net.mcreator.mofusbetterend.entity.ForgottenSpawnerInsigniaEntity;
import net.mcreator.mofusbetterend.entity.ForgottenSpineEntity;
import net.mcreator.mofusbetterend.entity.ForgottenaxeslashEntity;
import net.mcreator.mofusbetterend.entity.ForgottenbonesEntity;
import net.mcreator.mofusbetterend.entity.ForgottengeneralslashEntity;
import net.mcreator.mofusbetterend.entity.ForgottennunaltarentityEntity;
import net.mcreator.mofusbetterend.entity.FosendseekingspikeEntity;
import net.mcreator.mofusbetterend.entity.FosendturbineEntity;
import net.mcreator.mofusbetterend.entity.GHSbackEntity;
import net.mcreator.mofusbetterend.entity.GhostMouthEntity;
import net.mcreator.mofusbetterend.entity.GrassHopperSuitEntity;
import net.mcreator.mofusbetterend.entity.GreatFinLeviathanEntity;
import net.mcreator.mofusbetterend.entity.GreaterEndermiteeEntity;
import net.mcreator.mofusbetterend.entity.GreenArrowExplosionEntity;
import net.mcreator.mofusbetterend.entity.GuardianGolemEntity;
import net.mcreator.mofusbetterend.entity.GuardianTurretEntity;
import net.mcreator.mofusbetterend.entity.IcycleSpikeEntity;
import net.mcreator.mofusbetterend.entity.LightEclipsiumArrowEntity;
import net.mcreator.mofusbetterend.entity.LitchBoneCrossEntity;
import net.mcreator.mofusbetterend.entity.LitchBoneSpearEntity;
import net.mcreator.mofusbetterend.entity.LitchBottomSpikeEntity;
import net.mcreator.mofusbetterend.entity.LitchGhostArrowEntity;
import net.mcreator.mofusbetterend.entity.LitchGhostArrowExplosionEntity;
import net.mcreator.mofusbetterend.entity.LitchMangledEntity;
import net.mcreator.mofusbetterend.entity.LitchObeliskEntity;
import net.mcreator.mofusbetterend.entity.LitchRibCageShieldEntity;
import net.mcreator.mofusbetterend.entity.LitchShadowEntity;
import net.mcreator.mofusbetterend.entity.LitchShieldEntityEntity;
import net.mcreator.mofusbetterend.entity.LitchTowerEntity;
import net.mcreator.mofusbetterend.entity.LitchfountainEntity;
import net.mcreator.mofusbetterend.entity.LitchsleepEntity;
import net.mcreator.mofusbetterend.entity.LitchtrapEntity;
import net.mcreator.mofusbetterend.entity.LuminionCoreEntity;
import net.mcreator.mofusbetterend.entity.LuminionGolemEntity;
import net.mcreator.mofusbetterend.entity.LuminonProjectionEntity;
import net.mcreator.mofusbetterend.entity.MeteorCrabEntity;
import net.mcreator.mofusbetterend.entity.MeteorCrabRockEntity;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan1Entity;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan2Entity;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan3Entity;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan4Entity;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan5Entity;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan6Entity;
import net.mcreator.mofusbetterend.entity.MiteSpikeballEntity;
import net.mcreator.mofusbetterend.entity.MitespikerballEntity;
import net.mcreator.mofusbetterend.entity.NautilusSubEntity;
import net.mcreator.mofusbetterend.entity.NebraetPlatformEntity;
import net.mcreator.mofusbetterend.entity.NomouthEndermanEntity;
import net.mcreator.mofusbetterend.entity.ParticlespawnerEntity;
import net.mcreator.mofusbetterend.entity.PhantomLockEntity;
import net.mcreator.mofusbetterend.entity.PoisonPearlProjectileEntity;
import net.mcreator.mofusbetterend.entity.PurpleEntity;
import net.mcreator.mofusbetterend.entity.QueenScytheEntityEntity;
import net.mcreator.mofusbetterend.entity.RebornLitchBallBoomEntity;
import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.mcreator.mofusbetterend.entity.RebornLitchballEntity;
import net.mcreator.mofusbetterend.entity.RebornlitchSpawnEntity;
import net.mcreator.mofusbetterend.entity.RedArrowFlameEntity;
import net.mcreator.mofusbetterend.entity.RootsEntity;
import net.mcreator.mofusbetterend.entity.ShadowExplosionEntity;
import net.mcreator.mofusbetterend.entity.ShadowLitchCloneEntityEntity;
import net.mcreator.mofusbetterend.entity.ShadowSkullEntity;
import net.mcreator.mofusbetterend.entity.ShadowballEntity;
import net.mcreator.mofusbetterend.entity.ShellSeekerBabyEntity;
import net.mcreator.mofusbetterend.entity.ShellSeekerEntity;
import net.mcreator.mofusbetterend.entity.SmallEndGuardianEntity;
import net.mcreator.mofusbetterend.entity.SmokegroundlitchentityEntity;
import net.mcreator.mofusbetterend.entity.SquidSonarBallEntity;
import net.mcreator.mofusbetterend.entity.StarflyEntity;
import net.mcreator.mofusbetterend.entity.StarflyshellessEntity;
import net.mcreator.mofusbetterend.entity.StingerModelEntity;
import net.mcreator.mofusbetterend.entity.SunGliderEntity;
import net.mcreator.mofusbetterend.entity.ThumpalooBabyEntity;
import net.mcreator.mofusbetterend.entity.ThumpalooEntity;
import net.mcreator.mofusbetterend.entity.ThumpaloohitboxEntity;
import net.mcreator.mofusbetterend.entity.VoidJellyEntity;
import net.mcreator.mofusbetterend.entity.ZombifiedEndermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MofusBetterEndModEntities {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field that
	 * calls register; if it were moved below them, register would read a null REGISTRY and class
	 * initialisation would fail. Every id created here takes the namespace string given here, so
	 * ENERGY_BALL_PROJECTILE becomes mofus_better_end_:energy_ball_projectile.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mofus_better_end_");
	/**
	 * The explicit <EnergyBallProjectileEntity> type argument fixes T for the whole chain; a
	 * generic call at the head of a method chain gets no target type from the register parameter,
	 * so the constructor reference alone would not pin it down. As a MISC entry it has no init()
	 * call and no attribute entry further down.
	 */
	public static final RegistryObject<EntityType<EnergyBallProjectileEntity>> ENERGY_BALL_PROJECTILE = register("energy_ball_projectile",
			EntityType.Builder.<EnergyBallProjectileEntity>m_20704_(EnergyBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setCustomClientFactory takes the same constructor name as the server factory, but here it
	 * resolves to the class constructor matching Forge's (spawn packet, level) shape, so the class
	 * must declare both constructors for this line to compile. Otherwise it uses the same MISC
	 * values as ENERGY_BALL_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<PoisonPearlProjectileEntity>> POISON_PEARL_PROJECTILE = register("poison_pearl_projectile",
			EntityType.Builder.<PoisonPearlProjectileEntity>m_20704_(PoisonPearlProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonPearlProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server send the entity's motion along with
	 * its position, so clients can move it between the position updates instead of only snapping
	 * from one sent position to the next.
	 */
	public static final RegistryObject<EntityType<CannonProjectileEntity>> CANNON_PROJECTILE = register("cannon_projectile", EntityType.Builder.<CannonProjectileEntity>m_20704_(CannonProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CannonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setTrackingRange counts chunks, so 64 means 1024 blocks; whenever the server's view distance
	 * is shorter, that distance decides instead. setUpdateInterval(1) sends position updates every
	 * tick, which is 20 a second, against about 6.7 a second for the interval of 3 used by the
	 * non-MISC entries.
	 */
	public static final RegistryObject<EntityType<AxeEggProjectileEntity>> AXE_EGG_PROJECTILE = register("axe_egg_projectile", EntityType.Builder.<AxeEggProjectileEntity>m_20704_(AxeEggProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AxeEggProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of the non-MISC entries. Every one of them uses an update interval of 3 ticks and has
	 * exactly one init() call and one put in registerAttributes, in this same field order. MONSTER
	 * means that any natural spawns of it count against the hostile-mob cap.
	 */
	public static final RegistryObject<EntityType<GreaterEndermiteeEntity>> GREATER_ENDERMITEE = register("greater_endermitee",
			EntityType.Builder.<GreaterEndermiteeEntity>m_20704_(GreaterEndermiteeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreaterEndermiteeEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Same settings as GREATER_ENDERMITEE apart from the 2.0f, 1f passed to m_20699_. There is no
	 * m_20719_ call in this chain, unlike EYE_GUARDIAN just below.
	 */
	public static final RegistryObject<EntityType<EndMantaEntity>> END_MANTA = register("end_manta", EntityType.Builder.<EndMantaEntity>m_20704_(EndMantaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndMantaEntity::new).m_20699_(2.0f, 1f));
	/**
	 * One of two entries with tracking range 200, the widest value here, which is 3200 blocks;
	 * clients are limited by the server's view distance whenever that is shorter. It also adds
	 * m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<EyeGuardianEntity>> EYE_GUARDIAN = register("eye_guardian", EntityType.Builder.<EyeGuardianEntity>m_20704_(EyeGuardianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(EyeGuardianEntity::new).m_20719_().m_20699_(2f, 6.6f));
	/**
	 * Plain MONSTER settings: range 64, interval 3, no m_20719_. Its attribute set comes from
	 * SmallEndGuardianEntity.createAttributes() in registerAttributes, and its init() is the
	 * fourth call in the queued work, matching its place among the non-MISC fields.
	 */
	public static final RegistryObject<EntityType<SmallEndGuardianEntity>> SMALL_END_GUARDIAN = register("small_end_guardian",
			EntityType.Builder.<SmallEndGuardianEntity>m_20704_(SmallEndGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallEndGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from SMALL_END_GUARDIAN in adding m_20719_ and passing 0.6f, 1f to m_20699_.
	 * m_20719_ takes no argument and hands back the builder, so it can sit anywhere in the chain
	 * before register calls m_20712_.
	 */
	public static final RegistryObject<EntityType<EyeGuardianSeekerEntity>> EYE_GUARDIAN_SEEKER = register("eye_guardian_seeker",
			EntityType.Builder.<EyeGuardianSeekerEntity>m_20704_(EyeGuardianSeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuardianSeekerEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * The line breaks differ from its neighbours, but the chain has the same shape: velocity
	 * updates, range 64, interval 3, client factory, m_20719_, then m_20699_ with 1.2f passed
	 * twice.
	 */
	public static final RegistryObject<EntityType<EyeGuardianGroundSeekerEntity>> EYE_GUARDIAN_GROUND_SEEKER = register("eye_guardian_ground_seeker",
			EntityType.Builder.<EyeGuardianGroundSeekerEntity>m_20704_(EyeGuardianGroundSeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyeGuardianGroundSeekerEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	/**
	 * Registered as zombified_enderman under the mod namespace. Field name and path agree only by
	 * convention, because register uses the string alone, both as the registry key and as the
	 * argument to m_20712_.
	 */
	public static final RegistryObject<EntityType<ZombifiedEndermanEntity>> ZOMBIFIED_ENDERMAN = register("zombified_enderman",
			EntityType.Builder.<ZombifiedEndermanEntity>m_20704_(ZombifiedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombifiedEndermanEntity::new).m_20699_(0.8f, 2.8f));
	/**
	 * Tracking range 25 is narrower than the 64 used by most entries: clients start receiving this
	 * entity only within 25 chunks, 400 blocks, or within the view distance if that is shorter.
	 */
	public static final RegistryObject<EntityType<EndermiteGuardianEntity>> ENDERMITE_GUARDIAN = register("endermite_guardian",
			EntityType.Builder.<EndermiteGuardianEntity>m_20704_(EndermiteGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3)
					.setCustomClientFactory(EndermiteGuardianEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Same builder values as GUARDIAN_GOLEM two fields down, including m_20719_ and 0.6f, 1.8f for
	 * m_20699_; only the class and the path differ, and each still gets its own init() and put.
	 */
	public static final RegistryObject<EntityType<EyeGuardianCrawlerEntity>> EYE_GUARDIAN_CRAWLER = register("eye_guardian_crawler",
			EntityType.Builder.<EyeGuardianCrawlerEntity>m_20704_(EyeGuardianCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuardianCrawlerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Written on one long line but built like the other MONSTER entries. It is the tenth non-MISC
	 * field, and so also the tenth init() call and the tenth put in the handlers below.
	 */
	public static final RegistryObject<EntityType<EyeGuardianTowerEntity>> EYE_GUARDIAN_TOWER = register("eye_guardian_tower", EntityType.Builder.<EyeGuardianTowerEntity>m_20704_(EyeGuardianTowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EyeGuardianTowerEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * Each RegistryObject such as this one exists as soon as the class initialises, but its get()
	 * only works once the registry event has filled the entry; registerAttributes relies on that
	 * event having already run.
	 */
	public static final RegistryObject<EntityType<GuardianGolemEntity>> GUARDIAN_GOLEM = register("guardian_golem", EntityType.Builder.<GuardianGolemEntity>m_20704_(GuardianGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3f, 4f to m_20699_, larger than the entries around it, and adds m_20719_; the rest of
	 * the chain uses the shared MONSTER settings of range 64 and interval 3.
	 */
	public static final RegistryObject<EntityType<EndermiteQueenEntity>> ENDERMITE_QUEEN = register("endermite_queen", EntityType.Builder.<EndermiteQueenEntity>m_20704_(EndermiteQueenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndermiteQueenEntity::new).m_20719_().m_20699_(3f, 4f));
	/**
	 * Passes 2f, 6.8f to m_20699_, close to EYE_GUARDIAN's 2f, 6.6f, but without m_20719_ and with
	 * the default range of 64 instead of 200.
	 */
	public static final RegistryObject<EntityType<VoidJellyEntity>> VOID_JELLY = register("void_jelly", EntityType.Builder.<VoidJellyEntity>m_20704_(VoidJellyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidJellyEntity::new).m_20699_(2f, 6.8f));
	/**
	 * METEOR_CRAB_ROCK below is a separate MISC type. The crab gets an init() call and an
	 * attribute set; the rock gets neither, so the two handlers go straight from SunGliderEntity
	 * to GrassHopperSuitEntity with no rock entry between them.
	 */
	public static final RegistryObject<EntityType<MeteorCrabEntity>> METEOR_CRAB = register("meteor_crab", EntityType.Builder.<MeteorCrabEntity>m_20704_(MeteorCrabEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorCrabEntity::new).m_20699_(2f, 2f));
	/**
	 * MONSTER entry with m_20719_. The builder methods in this chain run while the class
	 * initialises, but m_20712_, the step that produces the EntityType, waits inside register's
	 * supplier until the registry event.
	 */
	public static final RegistryObject<EntityType<SunGliderEntity>> SUN_GLIDER = register("sun_glider",
			EntityType.Builder.<SunGliderEntity>m_20704_(SunGliderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunGliderEntity::new).m_20719_().m_20699_(2f, 2.5f));
	/**
	 * MISC is not one of the categories counted by natural spawning caps. setCustomClientFactory
	 * comes first in this chain, which changes nothing, since each setter only records its own
	 * value on the same builder.
	 */
	public static final RegistryObject<EntityType<MeteorCrabRockEntity>> METEOR_CRAB_ROCK = register("meteor_crab_rock", EntityType.Builder.<MeteorCrabRockEntity>m_20704_(MeteorCrabRockEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MeteorCrabRockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MONSTER values plus m_20719_, with 2f, 4f for m_20699_. GH_SBACK two fields down is
	 * a separate type with its own id, init() call and attribute set.
	 */
	public static final RegistryObject<EntityType<GrassHopperSuitEntity>> GRASS_HOPPER_SUIT = register("grass_hopper_suit",
			EntityType.Builder.<GrassHopperSuitEntity>m_20704_(GrassHopperSuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassHopperSuitEntity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * Same pattern as GRASS_HOPPER_SUIT with 2f, 3f for m_20699_; its init() runs straight after
	 * GrassHopperSuitEntity.init() in the queued work, as its field follows that one.
	 */
	public static final RegistryObject<EntityType<NautilusSubEntity>> NAUTILUS_SUB = register("nautilus_sub", EntityType.Builder.<NautilusSubEntity>m_20704_(NautilusSubEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NautilusSubEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * Tracking range 1 is the smallest value in this class: clients only receive this entity
	 * within one chunk, about 16 blocks, so players further away see no instance of it even while
	 * the server keeps ticking it.
	 */
	public static final RegistryObject<EntityType<GHSbackEntity>> GH_SBACK = register("gh_sback",
			EntityType.Builder.<GHSbackEntity>m_20704_(GHSbackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(GHSbackEntity::new).m_20699_(1.5f, 4f));
	/**
	 * Tracking range 100, 1600 blocks, lets clients see it further away than the usual 64 chunks;
	 * m_20719_ is present, and the 5f second value given to m_20699_ is among the larger ones
	 * here.
	 */
	public static final RegistryObject<EntityType<ForgottenLitchEntity>> FORGOTTEN_LITCH = register("forgotten_litch",
			EntityType.Builder.<ForgottenLitchEntity>m_20704_(ForgottenLitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenLitchEntity::new).m_20719_().m_20699_(1.4f, 5f));
	/**
	 * Uses the 0.6f, 1.8f pair with m_20719_, the same values as GUARDIAN_GOLEM and
	 * EYE_GUARDIAN_CRAWLER, with the default range and interval.
	 */
	public static final RegistryObject<EntityType<LitchsleepEntity>> LITCHSLEEP = register("litchsleep", EntityType.Builder.<LitchsleepEntity>m_20704_(LitchsleepEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LitchsleepEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.1f, 0.1f to m_20699_, a pair shared with BOOGIEWOOGIE, QUEEN_SCYTHE_ENTITY and
	 * MITESPIKERBALL; it is still a MONSTER entry with its own init() call and attribute set.
	 */
	public static final RegistryObject<EntityType<LitchfountainEntity>> LITCHFOUNTAIN = register("litchfountain", EntityType.Builder.<LitchfountainEntity>m_20704_(LitchfountainEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LitchfountainEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The class name ends in EntityEntity while the path is litch_shield_entity. register never
	 * derives one from the other, so renaming either one leaves the other and the saved id
	 * unchanged.
	 */
	public static final RegistryObject<EntityType<LitchShieldEntityEntity>> LITCH_SHIELD_ENTITY = register("litch_shield_entity", EntityType.Builder.<LitchShieldEntityEntity>m_20704_(LitchShieldEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LitchShieldEntityEntity::new).m_20719_().m_20699_(1.5f, 3f));
	/**
	 * Ordinary MONSTER entry with m_20719_ and 1f, 1.8f for m_20699_, range 64 and interval 3.
	 */
	public static final RegistryObject<EntityType<LitchMangledEntity>> LITCH_MANGLED = register("litch_mangled",
			EntityType.Builder.<LitchMangledEntity>m_20704_(LitchMangledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LitchMangledEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * Same chain shape as LITCH_MANGLED with 1.1f, 2.5f for m_20699_; the two share range 64 and
	 * interval 3.
	 */
	public static final RegistryObject<EntityType<LitchTowerEntity>> LITCH_TOWER = register("litch_tower", EntityType.Builder.<LitchTowerEntity>m_20704_(LitchTowerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LitchTowerEntity::new).m_20719_().m_20699_(1.1f, 2.5f));
	/**
	 * MONSTER, so any natural spawns of it count against the hostile cap; the 0.9f, 0.9f pair
	 * passed to m_20699_ appears on no other entry in this class.
	 */
	public static final RegistryObject<EntityType<LitchtrapEntity>> LITCHTRAP = register("litchtrap", EntityType.Builder.<LitchtrapEntity>m_20704_(LitchtrapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LitchtrapEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * 3.6f, 6f is one of the largest pairs passed to m_20699_ here; the rest of the chain matches
	 * the other litch entries, with m_20719_, range 64 and interval 3.
	 */
	public static final RegistryObject<EntityType<RebornLitchEntity>> REBORN_LITCH = register("reborn_litch",
			EntityType.Builder.<RebornLitchEntity>m_20704_(RebornLitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RebornLitchEntity::new).m_20719_().m_20699_(3.6f, 6f));
	/**
	 * Although its name reads like a projectile, it uses the MONSTER setup with interval 3 and
	 * gets an init() call and an attribute set, unlike the MISC projectile-style entries.
	 */
	public static final RegistryObject<EntityType<RebornLitchballEntity>> REBORN_LITCHBALL = register("reborn_litchball", EntityType.Builder.<RebornLitchballEntity>m_20704_(RebornLitchballEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RebornLitchballEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Same values as REBORN_LITCHBALL, 0.6f passed twice to m_20699_, with m_20719_; the two sit
	 * next to each other in both handler lists as well.
	 */
	public static final RegistryObject<EntityType<RebornLitchBallBoomEntity>> REBORN_LITCH_BALL_BOOM = register("reborn_litch_ball_boom",
			EntityType.Builder.<RebornLitchBallBoomEntity>m_20704_(RebornLitchBallBoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RebornLitchBallBoomEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * No m_20719_ in this chain, unlike LUMINION_CORE further down, which also uses range 100
	 * instead of 64.
	 */
	public static final RegistryObject<EntityType<LuminionGolemEntity>> LUMINION_GOLEM = register("luminion_golem", EntityType.Builder.<LuminionGolemEntity>m_20704_(LuminionGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuminionGolemEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * A MISC entry between two MONSTER entries; both handlers skip it, so
	 * LuminionGolemEntity.init() is followed directly by BubbleJellyEntity.init().
	 */
	public static final RegistryObject<EntityType<StingerModelEntity>> STINGER_MODEL = register("stinger_model", EntityType.Builder.<StingerModelEntity>m_20704_(StingerModelEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StingerModelEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the shared projectile values of range 64 and interval 1. BUBBLE_JELLY, the
	 * next field, is a separate type and is the one that gets an attribute set.
	 */
	public static final RegistryObject<EntityType<BubbleJellyProjectileEntity>> BUBBLE_JELLY_PROJECTILE = register("bubble_jelly_projectile",
			EntityType.Builder.<BubbleJellyProjectileEntity>m_20704_(BubbleJellyProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BubbleJellyProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 3f, 3f with m_20719_. As a MONSTER entry it is paired with a put in registerAttributes,
	 * which uses BubbleJellyEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<BubbleJellyEntity>> BUBBLE_JELLY = register("bubble_jelly", EntityType.Builder.<BubbleJellyEntity>m_20704_(BubbleJellyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubbleJellyEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * The chain wraps after setShouldReceiveVelocityUpdates only for line length; its values are
	 * range 64, interval 3, no m_20719_, and 2f, 1.3f for m_20699_.
	 */
	public static final RegistryObject<EntityType<RootsEntity>> ROOTS = register("roots", EntityType.Builder.<RootsEntity>m_20704_(RootsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RootsEntity::new).m_20699_(2f, 1.3f));
	/**
	 * Another 0.1f, 0.1f entry with m_20719_. event.put accepts only living entity types, so the
	 * compiler checks that BoogiewoogieEntity is one, whatever its small values here.
	 */
	public static final RegistryObject<EntityType<BoogiewoogieEntity>> BOOGIEWOOGIE = register("boogiewoogie", EntityType.Builder.<BoogiewoogieEntity>m_20704_(BoogiewoogieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoogiewoogieEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * First of three MISC entries in a row; all three keep interval 1 and range 64, so clients
	 * receive their positions every tick.
	 */
	public static final RegistryObject<EntityType<EndEnergyPearlSmallprojectileEntity>> END_ENERGY_PEARL_SMALLPROJECTILE = register("end_energy_pearl_smallprojectile",
			EntityType.Builder.<EndEnergyPearlSmallprojectileEntity>m_20704_(EndEnergyPearlSmallprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(EndEnergyPearlSmallprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The path bigenergypearlprojectile is the field name in lower case. Resource location paths
	 * allow only lower-case letters, digits and a few punctuation marks such as underscores, and
	 * every path in this class keeps to that.
	 */
	public static final RegistryObject<EntityType<BigenergypearlprojectileEntity>> BIGENERGYPEARLPROJECTILE = register("bigenergypearlprojectile", EntityType.Builder.<BigenergypearlprojectileEntity>m_20704_(BigenergypearlprojectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BigenergypearlprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the three MISC entries in this run; REBORNLITCH_SPAWN after it returns to the
	 * MONSTER pattern.
	 */
	public static final RegistryObject<EntityType<LuminonProjectionEntity>> LUMINON_PROJECTION = register("luminon_projection", EntityType.Builder.<LuminonProjectionEntity>m_20704_(LuminonProjectionEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LuminonProjectionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 2f, 5f with m_20719_. Its init() comes right after BoogiewoogieEntity.init() because both
	 * handlers skip the three MISC entries declared between them.
	 */
	public static final RegistryObject<EntityType<RebornlitchSpawnEntity>> REBORNLITCH_SPAWN = register("rebornlitch_spawn",
			EntityType.Builder.<RebornlitchSpawnEntity>m_20704_(RebornlitchSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RebornlitchSpawnEntity::new).m_20719_().m_20699_(2f, 5f));
	/**
	 * 5.5f, 7f holds the largest first value passed to m_20699_ in this class, and range 100 lets
	 * clients track it up to 1600 blocks away, against 1024 for the default 64.
	 */
	public static final RegistryObject<EntityType<GreatFinLeviathanEntity>> GREAT_FIN_LEVIATHAN = register("great_fin_leviathan", EntityType.Builder.<GreatFinLeviathanEntity>m_20704_(GreatFinLeviathanEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(GreatFinLeviathanEntity::new).m_20699_(5.5f, 7f));
	/**
	 * m_20699_ receives the int literals 1, 1 here; Java widens them to float, so this behaves the
	 * same as passing 1f, 1f.
	 */
	public static final RegistryObject<EntityType<PurpleEntity>> PURPLE = register("purple", EntityType.Builder.<PurpleEntity>m_20704_(PurpleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleEntity::new).m_20719_().m_20699_(1, 1));
	/**
	 * Range 100 with m_20719_ and 1f, 1f; compare LUMINION_GOLEM, which has neither the wider
	 * range nor m_20719_.
	 */
	public static final RegistryObject<EntityType<LuminionCoreEntity>> LUMINION_CORE = register("luminion_core", EntityType.Builder.<LuminionCoreEntity>m_20704_(LuminionCoreEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(LuminionCoreEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * 0.1f, 0.1f with m_20719_. The path ends in _entity and the class in EntityEntity; both are
	 * used exactly as written.
	 */
	public static final RegistryObject<EntityType<QueenScytheEntityEntity>> QUEEN_SCYTHE_ENTITY = register("queen_scythe_entity", EntityType.Builder.<QueenScytheEntityEntity>m_20704_(QueenScytheEntityEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QueenScytheEntityEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Range 80, 1280 blocks, sits between the default 64 and the 100 used by several other
	 * entries; the 7.5f passed as the second value to m_20699_ is the largest in this class.
	 */
	public static final RegistryObject<EntityType<NomouthEndermanEntity>> NOMOUTH_ENDERMAN = register("nomouth_enderman", EntityType.Builder.<NomouthEndermanEntity>m_20704_(NomouthEndermanEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(NomouthEndermanEntity::new).m_20699_(1f, 7.5f));
	/**
	 * Plain MONSTER entry without m_20719_, with 1.5f, 2.8f for m_20699_ and the default range and
	 * interval.
	 */
	public static final RegistryObject<EntityType<BloodwormEntity>> BLOODWORM = register("bloodworm", EntityType.Builder.<BloodwormEntity>m_20704_(BloodwormEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodwormEntity::new).m_20699_(1.5f, 2.8f));
	/**
	 * Shares 0.6f, 0.6f and m_20719_ with STARFLYSHELLESS; the two are separate types, each with
	 * its own init() call and attribute set.
	 */
	public static final RegistryObject<EntityType<StarflyEntity>> STARFLY = register("starfly", EntityType.Builder.<StarflyEntity>m_20704_(StarflyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarflyEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * No m_20719_ here, while BLACKWASP_NEST and EMPTY_WASPNEST, which use range 100, both add it.
	 */
	public static final RegistryObject<EntityType<BlackwaspEntity>> BLACKWASP = register("blackwasp", EntityType.Builder.<BlackwaspEntity>m_20704_(BlackwaspEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackwaspEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Range 100 with m_20719_ and 1f, 2f, the same values as EMPTY_WASPNEST.
	 */
	public static final RegistryObject<EntityType<BlackwaspNestEntity>> BLACKWASP_NEST = register("blackwasp_nest", EntityType.Builder.<BlackwaspNestEntity>m_20704_(BlackwaspNestEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BlackwaspNestEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Matches STARFLY's builder values exactly; BLOOD_ARROW, the next field, is MISC, so
	 * EmptyWaspnestEntity.init() follows StarflyshellessEntity.init().
	 */
	public static final RegistryObject<EntityType<StarflyshellessEntity>> STARFLYSHELLESS = register("starflyshelless", EntityType.Builder.<StarflyshellessEntity>m_20704_(StarflyshellessEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarflyshellessEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * MISC arrow entry; no put refers to it, so its class needs no createAttributes method.
	 */
	public static final RegistryObject<EntityType<BloodArrowEntity>> BLOOD_ARROW = register("blood_arrow", EntityType.Builder.<BloodArrowEntity>m_20704_(BloodArrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BloodArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Builder values match BLACKWASP_NEST exactly, range 100, m_20719_ and 1f, 2f; only the class
	 * and the id differ.
	 */
	public static final RegistryObject<EntityType<EmptyWaspnestEntity>> EMPTY_WASPNEST = register("empty_waspnest", EntityType.Builder.<EmptyWaspnestEntity>m_20704_(EmptyWaspnestEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(EmptyWaspnestEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * 1f, 1f without m_20719_; a MONSTER entry with its own init() call and attribute set.
	 */
	public static final RegistryObject<EntityType<EndermiteSwarmerEntity>> ENDERMITE_SWARMER = register("endermite_swarmer", EntityType.Builder.<EndermiteSwarmerEntity>m_20704_(EndermiteSwarmerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndermiteSwarmerEntity::new).m_20699_(1f, 1f));
	/**
	 * MONSTER with 0.1f, 0.1f and m_20719_. MITE_SPIKEBALL on the next field is a different, MISC
	 * type with a similar path, and only this one appears in the handlers.
	 */
	public static final RegistryObject<EntityType<MitespikerballEntity>> MITESPIKERBALL = register("mitespikerball",
			EntityType.Builder.<MitespikerballEntity>m_20704_(MitespikerballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MitespikerballEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * MISC with interval 1. It and the two arrows after it are skipped by both handlers, so
	 * MitespikerballEntity.init() is followed directly by CrownSquidEntity.init().
	 */
	public static final RegistryObject<EntityType<MiteSpikeballEntity>> MITE_SPIKEBALL = register("mite_spikeball", EntityType.Builder.<MiteSpikeballEntity>m_20704_(MiteSpikeballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MiteSpikeballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The _1 and _2 suffixes make distinct ids. DeferredRegister rejects a name it has already
	 * seen, so each variant needs its own string.
	 */
	public static final RegistryObject<EntityType<BloodArrow1Entity>> BLOOD_ARROW_1 = register("blood_arrow_1", EntityType.Builder.<BloodArrow1Entity>m_20704_(BloodArrow1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(BloodArrow1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC values as BLOOD_ARROW and BLOOD_ARROW_1: range 64, interval 1, 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<BloodArrow2Entity>> BLOOD_ARROW_2 = register("blood_arrow_2", EntityType.Builder.<BloodArrow2Entity>m_20704_(BloodArrow2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(BloodArrow2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 1.3f, 1.4f with no m_20719_. The crown squid group continues with ALPHA_CROWN_SQUID here and
	 * later with sonar, ink and harpoon entries.
	 */
	public static final RegistryObject<EntityType<CrownSquidEntity>> CROWN_SQUID = register("crown_squid", EntityType.Builder.<CrownSquidEntity>m_20704_(CrownSquidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrownSquidEntity::new).m_20699_(1.3f, 1.4f));
	/**
	 * No m_20719_, with 1.2f, 3f; registered right after CROWN_SQUID and initialised right after
	 * it too.
	 */
	public static final RegistryObject<EntityType<AlphaCrownSquidEntity>> ALPHA_CROWN_SQUID = register("alpha_crown_squid",
			EntityType.Builder.<AlphaCrownSquidEntity>m_20704_(AlphaCrownSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaCrownSquidEntity::new).m_20699_(1.2f, 3f));
	/**
	 * 1.2f, 2.6f with m_20719_; the same 2.6f second value appears on GUARDIAN_TURRET.
	 */
	public static final RegistryObject<EntityType<EyeGuardianMachineEntity>> EYE_GUARDIAN_MACHINE = register("eye_guardian_machine", EntityType.Builder.<EyeGuardianMachineEntity>m_20704_(EyeGuardianMachineEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeGuardianMachineEntity::new).m_20719_().m_20699_(1.2f, 2.6f));
	/**
	 * 1f, 2.5f with m_20719_, the same pair FORGOTTEN_ARCHER uses.
	 */
	public static final RegistryObject<EntityType<EyeGuardianWalkerEntity>> EYE_GUARDIAN_WALKER = register("eye_guardian_walker", EntityType.Builder.<EyeGuardianWalkerEntity>m_20704_(EyeGuardianWalkerEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeGuardianWalkerEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * MONSTER version; CRESTGUIN_TAMABLE two fields down passes the same 0.7f, 1.2f to m_20699_
	 * but uses a different category.
	 */
	public static final RegistryObject<EntityType<CrestguinEntity>> CRESTGUIN = register("crestguin", EntityType.Builder.<CrestguinEntity>m_20704_(CrestguinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrestguinEntity::new).m_20699_(0.7f, 1.2f));
	/**
	 * 0.6f, 1f with no m_20719_, range 64 and interval 3.
	 */
	public static final RegistryObject<EntityType<CrestlingEntity>> CRESTLING = register("crestling", EntityType.Builder.<CrestlingEntity>m_20704_(CrestlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrestlingEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The only CREATURE entry in this class. Natural spawns of CREATURE types count against the
	 * passive-animal cap, not the hostile one, so changing the category changes which cap limits
	 * it.
	 */
	public static final RegistryObject<EntityType<CrestguinTamableEntity>> CRESTGUIN_TAMABLE = register("crestguin_tamable", EntityType.Builder.<CrestguinTamableEntity>m_20704_(CrestguinTamableEntity::new,
			MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrestguinTamableEntity::new).m_20699_(0.7f, 1.2f));
	/**
	 * 2f, 4f with m_20719_; EYE_STATUE further down is a separate type with 1f, 4f.
	 */
	public static final RegistryObject<EntityType<EyeGuardianStatueEntity>> EYE_GUARDIAN_STATUE = register("eye_guardian_statue", EntityType.Builder.<EyeGuardianStatueEntity>m_20704_(EyeGuardianStatueEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeGuardianStatueEntity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * The only entry that passes 0f, 0f to m_20699_. It is still a MONSTER type with an init()
	 * call and an attribute set.
	 */
	public static final RegistryObject<EntityType<EyeGuardianBeamEntity>> EYE_GUARDIAN_BEAM = register("eye_guardian_beam",
			EntityType.Builder.<EyeGuardianBeamEntity>m_20704_(EyeGuardianBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuardianBeamEntity::new).m_20699_(0f, 0f));
	/**
	 * Range 65 is one more than the usual 64 and is used by no other entry here; otherwise it has
	 * 0.8f, 0.8f with m_20719_.
	 */
	public static final RegistryObject<EntityType<EyeGuardianExplosionEntity>> EYE_GUARDIAN_EXPLOSION = register("eye_guardian_explosion",
			EntityType.Builder.<EyeGuardianExplosionEntity>m_20704_(EyeGuardianExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuardianExplosionEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * MISC entry between two guardian types; since both handlers skip it, EyeGuardianGolemEntity
	 * comes right after EyeGuardianExplosionEntity.
	 */
	public static final RegistryObject<EntityType<EnergyShortBallEntity>> ENERGY_SHORT_BALL = register("energy_short_ball",
			EntityType.Builder.<EnergyShortBallEntity>m_20704_(EnergyShortBallEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyShortBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 80 with 1.3f, 4f and m_20719_.
	 */
	public static final RegistryObject<EntityType<EyeGuardianGolemEntity>> EYE_GUARDIAN_GOLEM = register("eye_guardian_golem",
			EntityType.Builder.<EyeGuardianGolemEntity>m_20704_(EyeGuardianGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuardianGolemEntity::new).m_20719_().m_20699_(1.3f, 4f));
	/**
	 * 0.8f, 0.8f with m_20719_, the pair also used by several shadow, bone and whisp entries.
	 */
	public static final RegistryObject<EntityType<EyeGuardianSpiritEntity>> EYE_GUARDIAN_SPIRIT = register("eye_guardian_spirit",
			EntityType.Builder.<EyeGuardianSpiritEntity>m_20704_(EyeGuardianSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuardianSpiritEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * 1f, 0.8f with m_20719_; its first value is larger than its second, as with ROOTS and
	 * NEBRAET_PLATFORM.
	 */
	public static final RegistryObject<EntityType<AmethysttrapEntity>> AMETHYSTTRAP = register("amethysttrap", EntityType.Builder.<AmethysttrapEntity>m_20704_(AmethysttrapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethysttrapEntity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * 1f, 4f with m_20719_; a different type and id from EYE_GUARDIAN_STATUE.
	 */
	public static final RegistryObject<EntityType<EyeStatueEntity>> EYE_STATUE = register("eye_statue", EntityType.Builder.<EyeStatueEntity>m_20704_(EyeStatueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeStatueEntity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * Range 100 without m_20719_ and 0.5f, 0.5f like the MISC entries, yet it is a MONSTER type
	 * with an init() call, an attribute set and interval 3.
	 */
	public static final RegistryObject<EntityType<FosendturbineEntity>> FOSENDTURBINE = register("fosendturbine", EntityType.Builder.<FosendturbineEntity>m_20704_(FosendturbineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(FosendturbineEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * 1f, 2.6f with m_20719_ and the default range and interval.
	 */
	public static final RegistryObject<EntityType<GuardianTurretEntity>> GUARDIAN_TURRET = register("guardian_turret", EntityType.Builder.<GuardianTurretEntity>m_20704_(GuardianTurretEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianTurretEntity::new).m_20719_().m_20699_(1f, 2.6f));
	/**
	 * MISC with interval 1; since both handlers skip it, GuardianTurretEntity.init() sits next to
	 * FosendseekingspikeEntity.init().
	 */
	public static final RegistryObject<EntityType<EnergySeekingBallEntity>> ENERGY_SEEKING_BALL = register("energy_seeking_ball",
			EntityType.Builder.<EnergySeekingBallEntity>m_20704_(EnergySeekingBallEntity::new, MobCategory.MISC).setCustomClientFactory(EnergySeekingBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 0.7f, 0.7f with m_20719_, as a MONSTER type.
	 */
	public static final RegistryObject<EntityType<FosendseekingspikeEntity>> FOSENDSEEKINGSPIKE = register("fosendseekingspike",
			EntityType.Builder.<FosendseekingspikeEntity>m_20704_(FosendseekingspikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FosendseekingspikeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * 1f, 1f with m_20719_; as a MONSTER type it is paired with an attribute set, whatever its
	 * name suggests.
	 */
	public static final RegistryObject<EntityType<EyeGuardianDeathEffectEntity>> EYE_GUARDIAN_DEATH_EFFECT = register("eye_guardian_death_effect",
			EntityType.Builder.<EyeGuardianDeathEffectEntity>m_20704_(EyeGuardianDeathEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuardianDeathEffectEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MISC entry in the squid group; CROWN_SQUID_SONAR after it is a separate MONSTER type.
	 */
	public static final RegistryObject<EntityType<SquidSonarBallEntity>> SQUID_SONAR_BALL = register("squid_sonar_ball", EntityType.Builder.<SquidSonarBallEntity>m_20704_(SquidSonarBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SquidSonarBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 0.6f, 0.5f with m_20719_.
	 */
	public static final RegistryObject<EntityType<CrownSquidSonarEntity>> CROWN_SQUID_SONAR = register("crown_squid_sonar",
			EntityType.Builder.<CrownSquidSonarEntity>m_20704_(CrownSquidSonarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrownSquidSonarEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MISC with interval 1; both handlers skip it, so CrownSquidSonarEntity.init() and
	 * CrownSquidHarpoonEntityEntity.init() are adjacent.
	 */
	public static final RegistryObject<EntityType<CrownSquidInkEntity>> CROWN_SQUID_INK = register("crown_squid_ink", EntityType.Builder.<CrownSquidInkEntity>m_20704_(CrownSquidInkEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CrownSquidInkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 80 with m_20719_ and 1f, 1f; the chain is split over three lines only for length.
	 */
	public static final RegistryObject<EntityType<CrownSquidHarpoonEntityEntity>> CROWN_SQUID_HARPOON_ENTITY = register("crown_squid_harpoon_entity", EntityType.Builder.<CrownSquidHarpoonEntityEntity>m_20704_(
			CrownSquidHarpoonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CrownSquidHarpoonEntityEntity::new)
			.m_20719_().m_20699_(1f, 1f));
	/**
	 * 0.6f, 0.6f without m_20719_.
	 */
	public static final RegistryObject<EntityType<IcycleSpikeEntity>> ICYCLE_SPIKE = register("icycle_spike", EntityType.Builder.<IcycleSpikeEntity>m_20704_(IcycleSpikeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcycleSpikeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * 3f, 2f without m_20719_. BLEAKMAW_SPIT is registered much later and is also a MONSTER type.
	 */
	public static final RegistryObject<EntityType<BleakmawEntity>> BLEAKMAW = register("bleakmaw", EntityType.Builder.<BleakmawEntity>m_20704_(BleakmawEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BleakmawEntity::new).m_20699_(3f, 2f));
	/**
	 * The other range-200 entry besides EYE_GUARDIAN, here with the small pair 0.4f, 0.4f and
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<ForgottenFountainghostEntity>> FORGOTTEN_FOUNTAINGHOST = register("forgotten_fountainghost",
			EntityType.Builder.<ForgottenFountainghostEntity>m_20704_(ForgottenFountainghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenFountainghostEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * 1f, 2.5f with m_20719_; the three dark steel arrows that follow are MISC entries.
	 */
	public static final RegistryObject<EntityType<ForgottenArcherEntity>> FORGOTTEN_ARCHER = register("forgotten_archer", EntityType.Builder.<ForgottenArcherEntity>m_20704_(ForgottenArcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgottenArcherEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * MISC with interval 1. Each colour of arrow has a like-named MONSTER type further down, such
	 * as GREEN_ARROW_EXPLOSION, and only those get init() calls and attribute sets.
	 */
	public static final RegistryObject<EntityType<DarkSteelGreenArrowEntity>> DARK_STEEL_GREEN_ARROW = register("dark_steel_green_arrow", EntityType.Builder.<DarkSteelGreenArrowEntity>m_20704_(DarkSteelGreenArrowEntity::new,
			MobCategory.MISC).setCustomClientFactory(DarkSteelGreenArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC values as DARK_STEEL_GREEN_ARROW.
	 */
	public static final RegistryObject<EntityType<DarkSteelBlueArrowEntity>> DARK_STEEL_BLUE_ARROW = register("dark_steel_blue_arrow", EntityType.Builder.<DarkSteelBlueArrowEntity>m_20704_(DarkSteelBlueArrowEntity::new,
			MobCategory.MISC).setCustomClientFactory(DarkSteelBlueArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC values again; after the three arrows the handlers go on with
	 * GreenArrowExplosionEntity right after ForgottenArcherEntity.
	 */
	public static final RegistryObject<EntityType<DarkSteelRedArrowEntity>> DARK_STEEL_RED_ARROW = register("dark_steel_red_arrow", EntityType.Builder.<DarkSteelRedArrowEntity>m_20704_(DarkSteelRedArrowEntity::new,
			MobCategory.MISC).setCustomClientFactory(DarkSteelRedArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 0.4f, 0.4f with m_20719_, the values shared with the blue and red types that follow.
	 */
	public static final RegistryObject<EntityType<GreenArrowExplosionEntity>> GREEN_ARROW_EXPLOSION = register("green_arrow_explosion",
			EntityType.Builder.<GreenArrowExplosionEntity>m_20704_(GreenArrowExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenArrowExplosionEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Same values as GREEN_ARROW_EXPLOSION; the class name ends in EntityEntity and is used as
	 * written.
	 */
	public static final RegistryObject<EntityType<BlueArrowFreezeEntityEntity>> BLUE_ARROW_FREEZE_ENTITY = register("blue_arrow_freeze_entity",
			EntityType.Builder.<BlueArrowFreezeEntityEntity>m_20704_(BlueArrowFreezeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueArrowFreezeEntityEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Same values again; the three colour types differ only in class and id.
	 */
	public static final RegistryObject<EntityType<RedArrowFlameEntity>> RED_ARROW_FLAME = register("red_arrow_flame", EntityType.Builder.<RedArrowFlameEntity>m_20704_(RedArrowFlameEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedArrowFlameEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * 3f, 3.2f with m_20719_; FORGOTTEN_GOLEM itself is registered much later with 2f, 3.6f.
	 */
	public static final RegistryObject<EntityType<ForgottenGolemSpawnEntity>> FORGOTTEN_GOLEM_SPAWN = register("forgotten_golem_spawn",
			EntityType.Builder.<ForgottenGolemSpawnEntity>m_20704_(ForgottenGolemSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenGolemSpawnEntity::new).m_20719_().m_20699_(3f, 3.2f));
	/**
	 * 1f, 4f with m_20719_.
	 */
	public static final RegistryObject<EntityType<ForgottenGolemPillarEntity>> FORGOTTEN_GOLEM_PILLAR = register("forgotten_golem_pillar",
			EntityType.Builder.<ForgottenGolemPillarEntity>m_20704_(ForgottenGolemPillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenGolemPillarEntity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * 1.3f, 1.3f with m_20719_; the chain is split over three lines only for length.
	 */
	public static final RegistryObject<EntityType<ForgottenGolemBoulderEntity>> FORGOTTEN_GOLEM_BOULDER = register("forgotten_golem_boulder", EntityType.Builder.<ForgottenGolemBoulderEntity>m_20704_(
			ForgottenGolemBoulderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgottenGolemBoulderEntity::new)
			.m_20719_().m_20699_(1.3f, 1.3f));
	/**
	 * 0.4f, 1.8f with m_20719_.
	 */
	public static final RegistryObject<EntityType<ForgottenaxeslashEntity>> FORGOTTENAXESLASH = register("forgottenaxeslash", EntityType.Builder.<ForgottenaxeslashEntity>m_20704_(ForgottenaxeslashEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgottenaxeslashEntity::new).m_20719_().m_20699_(0.4f, 1.8f));
	/**
	 * Range 100 with 0.8f, 0.8f and m_20719_; the shadow-named entries below share that range.
	 */
	public static final RegistryObject<EntityType<LitchShadowEntity>> LITCH_SHADOW = register("litch_shadow", EntityType.Builder.<LitchShadowEntity>m_20704_(LitchShadowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(LitchShadowEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * A MONSTER type despite the arrow name, so unlike the dark steel arrows it gets an init()
	 * call and an attribute set; 0.8f, 0.5f with m_20719_.
	 */
	public static final RegistryObject<EntityType<LitchGhostArrowEntity>> LITCH_GHOST_ARROW = register("litch_ghost_arrow", EntityType.Builder.<LitchGhostArrowEntity>m_20704_(LitchGhostArrowEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LitchGhostArrowEntity::new).m_20719_().m_20699_(0.8f, 0.5f));
	/**
	 * 1.5f, 0.3f with m_20719_.
	 */
	public static final RegistryObject<EntityType<LitchGhostArrowExplosionEntity>> LITCH_GHOST_ARROW_EXPLOSION = register("litch_ghost_arrow_explosion",
			EntityType.Builder.<LitchGhostArrowExplosionEntity>m_20704_(LitchGhostArrowExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LitchGhostArrowExplosionEntity::new).m_20719_().m_20699_(1.5f, 0.3f));
	/**
	 * 1f, 1f with m_20719_.
	 */
	public static final RegistryObject<EntityType<LitchBoneSpearEntity>> LITCH_BONE_SPEAR = register("litch_bone_spear",
			EntityType.Builder.<LitchBoneSpearEntity>m_20704_(LitchBoneSpearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LitchBoneSpearEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * 0.7f, 0.7f with m_20719_.
	 */
	public static final RegistryObject<EntityType<ForgottenbonesEntity>> FORGOTTENBONES = register("forgottenbones", EntityType.Builder.<ForgottenbonesEntity>m_20704_(ForgottenbonesEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgottenbonesEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * 0.8f, 0.8f with m_20719_.
	 */
	public static final RegistryObject<EntityType<BoneExplosionEntity>> BONE_EXPLOSION = register("bone_explosion",
			EntityType.Builder.<BoneExplosionEntity>m_20704_(BoneExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneExplosionEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * 1.8f, 6f with m_20719_.
	 */
	public static final RegistryObject<EntityType<LitchObeliskEntity>> LITCH_OBELISK = register("litch_obelisk",
			EntityType.Builder.<LitchObeliskEntity>m_20704_(LitchObeliskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LitchObeliskEntity::new).m_20719_().m_20699_(1.8f, 6f));
	/**
	 * Range 100 with m_20719_; like the other shadow entries it keeps interval 3 rather than the
	 * MISC interval of 1, so about 6.7 position updates a second instead of 20.
	 */
	public static final RegistryObject<EntityType<ShadowballEntity>> SHADOWBALL = register("shadowball", EntityType.Builder.<ShadowballEntity>m_20704_(ShadowballEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ShadowballEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Range 100 with 0.8f, 2f and m_20719_.
	 */
	public static final RegistryObject<EntityType<ShadowExplosionEntity>> SHADOW_EXPLOSION = register("shadow_explosion",
			EntityType.Builder.<ShadowExplosionEntity>m_20704_(ShadowExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ShadowExplosionEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Range 100 with 0.8f, 0.8f and m_20719_.
	 */
	public static final RegistryObject<EntityType<ShadowSkullEntity>> SHADOW_SKULL = register("shadow_skull", EntityType.Builder.<ShadowSkullEntity>m_20704_(ShadowSkullEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ShadowSkullEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Range 100 with 1.8f, 3.3f and m_20719_; the last of the run of range-100 shadow entries.
	 */
	public static final RegistryObject<EntityType<ShadowLitchCloneEntityEntity>> SHADOW_LITCH_CLONE_ENTITY = register("shadow_litch_clone_entity", EntityType.Builder.<ShadowLitchCloneEntityEntity>m_20704_(
			ShadowLitchCloneEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ShadowLitchCloneEntityEntity::new)
			.m_20719_().m_20699_(1.8f, 3.3f));
	/**
	 * Back to range 64; 3f, 3f with m_20719_.
	 */
	public static final RegistryObject<EntityType<LitchRibCageShieldEntity>> LITCH_RIB_CAGE_SHIELD = register("litch_rib_cage_shield", EntityType.Builder.<LitchRibCageShieldEntity>m_20704_(LitchRibCageShieldEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LitchRibCageShieldEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * 0.6f, 0.6f with m_20719_.
	 */
	public static final RegistryObject<EntityType<PhantomLockEntity>> PHANTOM_LOCK = register("phantom_lock", EntityType.Builder.<PhantomLockEntity>m_20704_(PhantomLockEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomLockEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * 0.8f, 0.8f with m_20719_.
	 */
	public static final RegistryObject<EntityType<GhostMouthEntity>> GHOST_MOUTH = register("ghost_mouth", EntityType.Builder.<GhostMouthEntity>m_20704_(GhostMouthEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostMouthEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * 3f, 0.8f with m_20719_.
	 */
	public static final RegistryObject<EntityType<NebraetPlatformEntity>> NEBRAET_PLATFORM = register("nebraet_platform", EntityType.Builder.<NebraetPlatformEntity>m_20704_(NebraetPlatformEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NebraetPlatformEntity::new).m_20719_().m_20699_(3f, 0.8f));
	/**
	 * 0.8f, 0.6f without m_20719_.
	 */
	public static final RegistryObject<EntityType<ForgottenSpineEntity>> FORGOTTEN_SPINE = register("forgotten_spine", EntityType.Builder.<ForgottenSpineEntity>m_20704_(ForgottenSpineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgottenSpineEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * 0.7f, 0.7f with m_20719_; DARK_STEEL_INCENSER_FIRE_BALL is a separate type near the end of
	 * the list.
	 */
	public static final RegistryObject<EntityType<DarkSteelIncenserEntity>> DARK_STEEL_INCENSER = register("dark_steel_incenser", EntityType.Builder.<DarkSteelIncenserEntity>m_20704_(DarkSteelIncenserEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkSteelIncenserEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * Range 100 with 0.3f, 0.3f and m_20719_, the same values as FORGOTTEN_GENERAL_ALTAR_ENTITY.
	 */
	public static final RegistryObject<EntityType<ForgottennunaltarentityEntity>> FORGOTTENNUNALTARENTITY = register("forgottennunaltarentity", EntityType.Builder.<ForgottennunaltarentityEntity>m_20704_(
			ForgottennunaltarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ForgottennunaltarentityEntity::new)
			.m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * Same values as FORGOTTENNUNALTARENTITY; the class name ends in EntityEntity and is used as
	 * written.
	 */
	public static final RegistryObject<EntityType<ForgottenGeneralAltarEntityEntity>> FORGOTTEN_GENERAL_ALTAR_ENTITY = register("forgotten_general_altar_entity", EntityType.Builder.<ForgottenGeneralAltarEntityEntity>m_20704_(
			ForgottenGeneralAltarEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ForgottenGeneralAltarEntityEntity::new)
			.m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * 0.8f, 1f with m_20719_; AXESARIEGG is also a MONSTER type, while AXE_EGG_PROJECTILE at the
	 * top of the list is MISC.
	 */
	public static final RegistryObject<EntityType<AxesariEntity>> AXESARI = register("axesari", EntityType.Builder.<AxesariEntity>m_20704_(AxesariEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AxesariEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * AMBIENT category, one of five such entries; natural spawns of AMBIENT types come under the
	 * ambient cap rather than the hostile one.
	 */
	public static final RegistryObject<EntityType<ShellSeekerEntity>> SHELL_SEEKER = register("shell_seeker", EntityType.Builder.<ShellSeekerEntity>m_20704_(ShellSeekerEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShellSeekerEntity::new).m_20699_(1.1f, 1f));
	/**
	 * 0.7f, 0.6f with m_20719_; it sits between two AMBIENT entries but is itself MONSTER.
	 */
	public static final RegistryObject<EntityType<AxesarieggEntity>> AXESARIEGG = register("axesariegg", EntityType.Builder.<AxesarieggEntity>m_20704_(AxesarieggEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AxesarieggEntity::new).m_20719_().m_20699_(0.7f, 0.6f));
	/**
	 * AMBIENT with 1.1f, 0.6f: the same first value as SHELL_SEEKER with a smaller second value.
	 */
	public static final RegistryObject<EntityType<ShellSeekerBabyEntity>> SHELL_SEEKER_BABY = register("shell_seeker_baby", EntityType.Builder.<ShellSeekerBabyEntity>m_20704_(ShellSeekerBabyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShellSeekerBabyEntity::new).m_20699_(1.1f, 0.6f));
	/**
	 * AMBIENT with 3.1f, 3.4f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<ThumpalooEntity>> THUMPALOO = register("thumpaloo", EntityType.Builder.<ThumpalooEntity>m_20704_(ThumpalooEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThumpalooEntity::new).m_20699_(3.1f, 3.4f));
	/**
	 * AMBIENT like its neighbours but adds m_20719_, with 2.6f, 3.4f.
	 */
	public static final RegistryObject<EntityType<ThumpaloohitboxEntity>> THUMPALOOHITBOX = register("thumpaloohitbox", EntityType.Builder.<ThumpaloohitboxEntity>m_20704_(ThumpaloohitboxEntity::new,
			MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThumpaloohitboxEntity::new).m_20719_().m_20699_(2.6f, 3.4f));
	/**
	 * The last AMBIENT entry, with 1.3f, 1.2f; the entries after it are MONSTER again.
	 */
	public static final RegistryObject<EntityType<ThumpalooBabyEntity>> THUMPALOO_BABY = register("thumpaloo_baby", EntityType.Builder.<ThumpalooBabyEntity>m_20704_(ThumpalooBabyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThumpalooBabyEntity::new).m_20699_(1.3f, 1.2f));
	/**
	 * 0.7f, 5f with m_20719_.
	 */
	public static final RegistryObject<EntityType<LitchBoneCrossEntity>> LITCH_BONE_CROSS = register("litch_bone_cross", EntityType.Builder.<LitchBoneCrossEntity>m_20704_(LitchBoneCrossEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LitchBoneCrossEntity::new).m_20719_().m_20699_(0.7f, 5f));
	/**
	 * 1f, 3.5f with m_20719_; compare DAMNED_BOTTOM_SPIKE with 1f, 1f.
	 */
	public static final RegistryObject<EntityType<LitchBottomSpikeEntity>> LITCH_BOTTOM_SPIKE = register("litch_bottom_spike", EntityType.Builder.<LitchBottomSpikeEntity>m_20704_(LitchBottomSpikeEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LitchBottomSpikeEntity::new).m_20719_().m_20699_(1f, 3.5f));
	/**
	 * First of the damned entries; 1f, 2.8f with m_20719_, the pair also used by the elite
	 * soldier, the sorceress and the miner.
	 */
	public static final RegistryObject<EntityType<DamnedSoldierEntity>> DAMNED_SOLDIER = register("damned_soldier",
			EntityType.Builder.<DamnedSoldierEntity>m_20704_(DamnedSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DamnedSoldierEntity::new).m_20719_().m_20699_(1f, 2.8f));
	/**
	 * Same values as DAMNED_SOLDIER.
	 */
	public static final RegistryObject<EntityType<DamnedEliteSoldierEntity>> DAMNED_ELITE_SOLDIER = register("damned_elite_soldier",
			EntityType.Builder.<DamnedEliteSoldierEntity>m_20704_(DamnedEliteSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DamnedEliteSoldierEntity::new).m_20719_().m_20699_(1f, 2.8f));
	/**
	 * 0.7f, 0.7f with m_20719_, the same as DAMNED_WHISP.
	 */
	public static final RegistryObject<EntityType<DamnedSoulEntity>> DAMNED_SOUL = register("damned_soul", EntityType.Builder.<DamnedSoulEntity>m_20704_(DamnedSoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DamnedSoulEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * 1f, 3f with m_20719_.
	 */
	public static final RegistryObject<EntityType<DamnedExecutionerEntity>> DAMNED_EXECUTIONER = register("damned_executioner",
			EntityType.Builder.<DamnedExecutionerEntity>m_20704_(DamnedExecutionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DamnedExecutionerEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * A MONSTER type with interval 3, although its 0.5f, 0.5f pair matches the MISC entries; it
	 * sits among the damned entries in both handler lists, as it does in the fields.
	 */
	public static final RegistryObject<EntityType<DarkSteelHookEntity>> DARK_STEEL_HOOK = register("dark_steel_hook", EntityType.Builder.<DarkSteelHookEntity>m_20704_(DarkSteelHookEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkSteelHookEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * 1f, 2.8f with m_20719_.
	 */
	public static final RegistryObject<EntityType<DamnedSorceressEntity>> DAMNED_SORCERESS = register("damned_sorceress",
			EntityType.Builder.<DamnedSorceressEntity>m_20704_(DamnedSorceressEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DamnedSorceressEntity::new).m_20719_().m_20699_(1f, 2.8f));
	/**
	 * 2.3f, 4.4f with m_20719_; DAMNED_ROYAL_KNIGHT_START uses the same values.
	 */
	public static final RegistryObject<EntityType<DamnedRoyalKnightEntity>> DAMNED_ROYAL_KNIGHT = register("damned_royal_knight",
			EntityType.Builder.<DamnedRoyalKnightEntity>m_20704_(DamnedRoyalKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DamnedRoyalKnightEntity::new).m_20719_().m_20699_(2.3f, 4.4f));
	/**
	 * MONSTER, not MISC, despite its name: interval 3, m_20719_, and both an init() call and an
	 * attribute set.
	 */
	public static final RegistryObject<EntityType<DamnedBoneProjectileEntity>> DAMNED_BONE_PROJECTILE = register("damned_bone_projectile",
			EntityType.Builder.<DamnedBoneProjectileEntity>m_20704_(DamnedBoneProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DamnedBoneProjectileEntity::new).m_20719_().m_20699_(0.8f, 0.6f));
	/**
	 * 1f, 1f with m_20719_.
	 */
	public static final RegistryObject<EntityType<DamnedBottomSpikeEntity>> DAMNED_BOTTOM_SPIKE = register("damned_bottom_spike",
			EntityType.Builder.<DamnedBottomSpikeEntity>m_20704_(DamnedBottomSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DamnedBottomSpikeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * 1.2f, 2.8f with m_20719_.
	 */
	public static final RegistryObject<EntityType<DamnedAmalgamationEntity>> DAMNED_AMALGAMATION = register("damned_amalgamation",
			EntityType.Builder.<DamnedAmalgamationEntity>m_20704_(DamnedAmalgamationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DamnedAmalgamationEntity::new).m_20719_().m_20699_(1.2f, 2.8f));
	/**
	 * Builder values identical to DAMNED_ROYAL_KNIGHT; a separate type with its own id, init()
	 * call and attribute set.
	 */
	public static final RegistryObject<EntityType<DamnedRoyalKnightStartEntity>> DAMNED_ROYAL_KNIGHT_START = register("damned_royal_knight_start", EntityType.Builder.<DamnedRoyalKnightStartEntity>m_20704_(
			DamnedRoyalKnightStartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DamnedRoyalKnightStartEntity::new)
			.m_20719_().m_20699_(2.3f, 4.4f));
	/**
	 * Same values as DAMNED_SOUL.
	 */
	public static final RegistryObject<EntityType<DamnedWhispEntity>> DAMNED_WHISP = register("damned_whisp", EntityType.Builder.<DamnedWhispEntity>m_20704_(DamnedWhispEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DamnedWhispEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * 0.4f, 0.4f without m_20719_, unlike every other entry passing 0.4f, 0.4f, all of which add
	 * it.
	 */
	public static final RegistryObject<EntityType<SmokegroundlitchentityEntity>> SMOKEGROUNDLITCHENTITY = register("smokegroundlitchentity",
			EntityType.Builder.<SmokegroundlitchentityEntity>m_20704_(SmokegroundlitchentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmokegroundlitchentityEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * 0.6f, 0.6f with m_20719_.
	 */
	public static final RegistryObject<EntityType<BleakmawSpitEntity>> BLEAKMAW_SPIT = register("bleakmaw_spit", EntityType.Builder.<BleakmawSpitEntity>m_20704_(BleakmawSpitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BleakmawSpitEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * 1f, 2.8f with m_20719_, the same as the soldier entries.
	 */
	public static final RegistryObject<EntityType<DamnedMinerEntity>> DAMNED_MINER = register("damned_miner", EntityType.Builder.<DamnedMinerEntity>m_20704_(DamnedMinerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DamnedMinerEntity::new).m_20719_().m_20699_(1f, 2.8f));
	/**
	 * 0.6f, 2.2f with m_20719_, the same as FORGOTTEN_AXE.
	 */
	public static final RegistryObject<EntityType<ForgottenEntity>> FORGOTTEN = register("forgotten", EntityType.Builder.<ForgottenEntity>m_20704_(ForgottenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgottenEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Same values as FORGOTTEN.
	 */
	public static final RegistryObject<EntityType<ForgottenAxeEntity>> FORGOTTEN_AXE = register("forgotten_axe", EntityType.Builder.<ForgottenAxeEntity>m_20704_(ForgottenAxeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgottenAxeEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * 2f, 3.6f with m_20719_.
	 */
	public static final RegistryObject<EntityType<ForgottenGolemEntity>> FORGOTTEN_GOLEM = register("forgotten_golem", EntityType.Builder.<ForgottenGolemEntity>m_20704_(ForgottenGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgottenGolemEntity::new).m_20719_().m_20699_(2f, 3.6f));
	/**
	 * MONSTER with interval 3 and m_20719_, unlike the MISC projectile-style entries.
	 */
	public static final RegistryObject<EntityType<ForgottenGolemProjectileEntity>> FORGOTTEN_GOLEM_PROJECTILE = register("forgotten_golem_projectile", EntityType.Builder.<ForgottenGolemProjectileEntity>m_20704_(
			ForgottenGolemProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgottenGolemProjectileEntity::new)
			.m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * MONSTER with 0.5f, 0.5f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<ParticlespawnerEntity>> PARTICLESPAWNER = register("particlespawner", EntityType.Builder.<ParticlespawnerEntity>m_20704_(ParticlespawnerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParticlespawnerEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The last MISC entry in this class; because both handlers skip it,
	 * CathedralSpawnerEntity.init() follows ParticlespawnerEntity.init().
	 */
	public static final RegistryObject<EntityType<LightEclipsiumArrowEntity>> LIGHT_ECLIPSIUM_ARROW = register("light_eclipsium_arrow",
			EntityType.Builder.<LightEclipsiumArrowEntity>m_20704_(LightEclipsiumArrowEntity::new, MobCategory.MISC).setCustomClientFactory(LightEclipsiumArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 1f, 3f with m_20719_.
	 */
	public static final RegistryObject<EntityType<CathedralSpawnerEntity>> CATHEDRAL_SPAWNER = register("cathedral_spawner",
			EntityType.Builder.<CathedralSpawnerEntity>m_20704_(CathedralSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CathedralSpawnerEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * 1f, 1f without m_20719_.
	 */
	public static final RegistryObject<EntityType<CathedralVaultEntity>> CATHEDRAL_VAULT = register("cathedral_vault", EntityType.Builder.<CathedralVaultEntity>m_20704_(CathedralVaultEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CathedralVaultEntity::new).m_20699_(1f, 1f));
	/**
	 * First of six numbered types with identical builder values, 3f, 4f and no m_20719_; each
	 * number is its own id, class, init() call and attribute set.
	 */
	public static final RegistryObject<EntityType<MeteorcrusherLeviathan1Entity>> METEORCRUSHER_LEVIATHAN_1 = register("meteorcrusher_leviathan_1", EntityType.Builder.<MeteorcrusherLeviathan1Entity>m_20704_(
			MeteorcrusherLeviathan1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorcrusherLeviathan1Entity::new)
			.m_20699_(3f, 4f));
	/**
	 * The digit is part of the id path, which resource locations allow, so
	 * meteorcrusher_leviathan_2 is a valid path distinct from the _1 entry.
	 */
	public static final RegistryObject<EntityType<MeteorcrusherLeviathan2Entity>> METEORCRUSHER_LEVIATHAN_2 = register("meteorcrusher_leviathan_2", EntityType.Builder.<MeteorcrusherLeviathan2Entity>m_20704_(
			MeteorcrusherLeviathan2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorcrusherLeviathan2Entity::new)
			.m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<MeteorcrusherLeviathan3Entity>> METEORCRUSHER_LEVIATHAN_3 = register("meteorcrusher_leviathan_3", EntityType.Builder.<MeteorcrusherLeviathan3Entity>m_20704_(
			MeteorcrusherLeviathan3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorcrusherLeviathan3Entity::new)
			.m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<MeteorcrusherLeviathan4Entity>> METEORCRUSHER_LEVIATHAN_4 = register("meteorcrusher_leviathan_4", EntityType.Builder.<MeteorcrusherLeviathan4Entity>m_20704_(
			MeteorcrusherLeviathan4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorcrusherLeviathan4Entity::new)
			.m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<MeteorcrusherLeviathan5Entity>> METEORCRUSHER_LEVIATHAN_5 = register("meteorcrusher_leviathan_5", EntityType.Builder.<MeteorcrusherLeviathan5Entity>m_20704_(
			MeteorcrusherLeviathan5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorcrusherLeviathan5Entity::new)
			.m_20699_(3f, 4f));
	/**
	 * The last of the six; its init() and put are likewise the last of the six in each handler.
	 */
	public static final RegistryObject<EntityType<MeteorcrusherLeviathan6Entity>> METEORCRUSHER_LEVIATHAN_6 = register("meteorcrusher_leviathan_6", EntityType.Builder.<MeteorcrusherLeviathan6Entity>m_20704_(
			MeteorcrusherLeviathan6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorcrusherLeviathan6Entity::new)
			.m_20699_(3f, 4f));
	/**
	 * Range 122, 1952 blocks, a value no other entry uses, with 0.6f, 0.6f and m_20719_.
	 */
	public static final RegistryObject<EntityType<ForgottenSpawnerInsigniaEntity>> FORGOTTEN_SPAWNER_INSIGNIA = register("forgotten_spawner_insignia", EntityType.Builder.<ForgottenSpawnerInsigniaEntity>m_20704_(
			ForgottenSpawnerInsigniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(122).setUpdateInterval(3).setCustomClientFactory(ForgottenSpawnerInsigniaEntity::new)
			.m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * 0.8f, 1f with m_20719_.
	 */
	public static final RegistryObject<EntityType<CathedralMouthEntity>> CATHEDRAL_MOUTH = register("cathedral_mouth",
			EntityType.Builder.<CathedralMouthEntity>m_20704_(CathedralMouthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CathedralMouthEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * 0.8f, 0.8f with m_20719_.
	 */
	public static final RegistryObject<EntityType<ExousWhispEntity>> EXOUS_WHISP = register("exous_whisp", EntityType.Builder.<ExousWhispEntity>m_20704_(ExousWhispEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExousWhispEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * 0.6f, 2.4f with m_20719_.
	 */
	public static final RegistryObject<EntityType<ForgottenHighguardEntity>> FORGOTTEN_HIGHGUARD = register("forgotten_highguard", EntityType.Builder.<ForgottenHighguardEntity>m_20704_(ForgottenHighguardEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgottenHighguardEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * MONSTER with m_20719_, while LIGHT_ECLIPSIUM_ARROW is MISC.
	 */
	public static final RegistryObject<EntityType<DarkEclipsiumSlashEntity>> DARK_ECLIPSIUM_SLASH = register("dark_eclipsium_slash", EntityType.Builder.<DarkEclipsiumSlashEntity>m_20704_(DarkEclipsiumSlashEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkEclipsiumSlashEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Range 100 without m_20719_; the three entries after it share that range and also leave it
	 * out.
	 */
	public static final RegistryObject<EntityType<ForgottenServantEntity>> FORGOTTEN_SERVANT = register("forgotten_servant", EntityType.Builder.<ForgottenServantEntity>m_20704_(ForgottenServantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ForgottenServantEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * Range 100 with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ForgottenGargoyleEntity>> FORGOTTEN_GARGOYLE = register("forgotten_gargoyle", EntityType.Builder.<ForgottenGargoyleEntity>m_20704_(ForgottenGargoyleEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ForgottenGargoyleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 100 with 1f, 4f, the same values as FORGOTTEN_NUN_SPEAR.
	 */
	public static final RegistryObject<EntityType<ForgottenNunBellEntity>> FORGOTTEN_NUN_BELL = register("forgotten_nun_bell", EntityType.Builder.<ForgottenNunBellEntity>m_20704_(ForgottenNunBellEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ForgottenNunBellEntity::new).m_20699_(1f, 4f));
	/**
	 * Same values as FORGOTTEN_NUN_BELL.
	 */
	public static final RegistryObject<EntityType<ForgottenNunSpearEntity>> FORGOTTEN_NUN_SPEAR = register("forgotten_nun_spear", EntityType.Builder.<ForgottenNunSpearEntity>m_20704_(ForgottenNunSpearEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ForgottenNunSpearEntity::new).m_20699_(1f, 4f));
	/**
	 * Range 64 with m_20719_ and 3f, 5f.
	 */
	public static final RegistryObject<EntityType<ForgottenGeneralEntity>> FORGOTTEN_GENERAL = register("forgotten_general", EntityType.Builder.<ForgottenGeneralEntity>m_20704_(ForgottenGeneralEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgottenGeneralEntity::new).m_20719_().m_20699_(3f, 5f));
	/**
	 * Registered under the path dddd; 0.4f, 0.4f with m_20719_, with an init() call and an
	 * attribute set like the other MONSTER entries.
	 */
	public static final RegistryObject<EntityType<DdddEntity>> DDDD = register("dddd",
			EntityType.Builder.<DdddEntity>m_20704_(DdddEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DdddEntity::new)
					.m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * MONSTER with 0.6f, 0.6f and m_20719_.
	 */
	public static final RegistryObject<EntityType<DarkSteelIncenserFireBallEntity>> DARK_STEEL_INCENSER_FIRE_BALL = register("dark_steel_incenser_fire_ball", EntityType.Builder.<DarkSteelIncenserFireBallEntity>m_20704_(
			DarkSteelIncenserFireBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkSteelIncenserFireBallEntity::new)
			.m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * 0.8f, 2f with m_20719_.
	 */
	public static final RegistryObject<EntityType<ForgottengeneralslashEntity>> FORGOTTENGENERALSLASH = register("forgottengeneralslash", EntityType.Builder.<ForgottengeneralslashEntity>m_20704_(
			ForgottengeneralslashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgottengeneralslashEntity::new)
			.m_20719_().m_20699_(0.8f, 2f));
	/**
	 * The last field; 2f, 2f without m_20719_, and its init() call and put are the last in each
	 * handler.
	 */
	public static final RegistryObject<EntityType<DragonTestEntity>> DRAGON_TEST = register("dragon_test", EntityType.Builder.<DragonTestEntity>m_20704_(DragonTestEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonTestEntity::new).m_20699_(2f, 2f));

	/**
	 * Wraps the builder in a supplier so that m_20712_, which produces the EntityType from the
	 * builder and the path, runs only when DeferredRegister handles the registry event; until then
	 * the returned RegistryObject is only a handle. DeferredRegister throws on a name it already
	 * holds, so two fields sharing a path would fail while this class initialises, and calling
	 * register after the registry event has fired is refused.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures a builder that its field initialiser has already fully configured,
		// so when the registry event calls the supplier, m_20712_ sees every setter already
		// applied.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers of different mods run in parallel, so the work is handed to
	 * enqueueWork, which runs it later on the main thread, one task after another.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The CompletableFuture returned by enqueueWork is not kept, so nothing here waits on
		// these calls; if one init() throws, the calls after it in this Runnable are never
		// reached.
		event.enqueueWork(() -> {
			// Only non-MISC types have an init() call, and the calls follow field order; a type
			// added here needs a static init() on its class for this to compile.
			GreaterEndermiteeEntity.init();
			EndMantaEntity.init();
			EyeGuardianEntity.init();
			SmallEndGuardianEntity.init();
			EyeGuardianSeekerEntity.init();
			EyeGuardianGroundSeekerEntity.init();
			ZombifiedEndermanEntity.init();
			EndermiteGuardianEntity.init();
			EyeGuardianCrawlerEntity.init();
			EyeGuardianTowerEntity.init();
			GuardianGolemEntity.init();
			EndermiteQueenEntity.init();
			VoidJellyEntity.init();
			MeteorCrabEntity.init();
			SunGliderEntity.init();
			GrassHopperSuitEntity.init();
			NautilusSubEntity.init();
			GHSbackEntity.init();
			// The litch group begins here and runs through RebornLitchBallBoomEntity, the same
			// order as their fields.
			ForgottenLitchEntity.init();
			LitchsleepEntity.init();
			LitchfountainEntity.init();
			LitchShieldEntityEntity.init();
			LitchMangledEntity.init();
			LitchTowerEntity.init();
			LitchtrapEntity.init();
			RebornLitchEntity.init();
			RebornLitchballEntity.init();
			RebornLitchBallBoomEntity.init();
			LuminionGolemEntity.init();
			BubbleJellyEntity.init();
			RootsEntity.init();
			// BoogiewoogieEntity.init() is followed by RebornlitchSpawnEntity.init() because the
			// three MISC entries declared between those fields have no calls.
			BoogiewoogieEntity.init();
			RebornlitchSpawnEntity.init();
			GreatFinLeviathanEntity.init();
			PurpleEntity.init();
			LuminionCoreEntity.init();
			QueenScytheEntityEntity.init();
			NomouthEndermanEntity.init();
			BloodwormEntity.init();
			StarflyEntity.init();
			BlackwaspEntity.init();
			BlackwaspNestEntity.init();
			StarflyshellessEntity.init();
			EmptyWaspnestEntity.init();
			EndermiteSwarmerEntity.init();
			MitespikerballEntity.init();
			CrownSquidEntity.init();
			AlphaCrownSquidEntity.init();
			EyeGuardianMachineEntity.init();
			EyeGuardianWalkerEntity.init();
			CrestguinEntity.init();
			CrestlingEntity.init();
			CrestguinTamableEntity.init();
			EyeGuardianStatueEntity.init();
			EyeGuardianBeamEntity.init();
			EyeGuardianExplosionEntity.init();
			EyeGuardianGolemEntity.init();
			EyeGuardianSpiritEntity.init();
			AmethysttrapEntity.init();
			EyeStatueEntity.init();
			FosendturbineEntity.init();
			GuardianTurretEntity.init();
			FosendseekingspikeEntity.init();
			EyeGuardianDeathEffectEntity.init();
			CrownSquidSonarEntity.init();
			CrownSquidHarpoonEntityEntity.init();
			IcycleSpikeEntity.init();
			BleakmawEntity.init();
			ForgottenFountainghostEntity.init();
			ForgottenArcherEntity.init();
			GreenArrowExplosionEntity.init();
			BlueArrowFreezeEntityEntity.init();
			RedArrowFlameEntity.init();
			ForgottenGolemSpawnEntity.init();
			ForgottenGolemPillarEntity.init();
			ForgottenGolemBoulderEntity.init();
			ForgottenaxeslashEntity.init();
			LitchShadowEntity.init();
			LitchGhostArrowEntity.init();
			LitchGhostArrowExplosionEntity.init();
			LitchBoneSpearEntity.init();
			ForgottenbonesEntity.init();
			BoneExplosionEntity.init();
			LitchObeliskEntity.init();
			ShadowballEntity.init();
			ShadowExplosionEntity.init();
			ShadowSkullEntity.init();
			ShadowLitchCloneEntityEntity.init();
			LitchRibCageShieldEntity.init();
			PhantomLockEntity.init();
			GhostMouthEntity.init();
			NebraetPlatformEntity.init();
			ForgottenSpineEntity.init();
			DarkSteelIncenserEntity.init();
			ForgottennunaltarentityEntity.init();
			ForgottenGeneralAltarEntityEntity.init();
			AxesariEntity.init();
			ShellSeekerEntity.init();
			AxesarieggEntity.init();
			ShellSeekerBabyEntity.init();
			ThumpalooEntity.init();
			ThumpaloohitboxEntity.init();
			ThumpalooBabyEntity.init();
			LitchBoneCrossEntity.init();
			LitchBottomSpikeEntity.init();
			// The damned group follows, with DarkSteelHookEntity between the executioner and the
			// sorceress, just as in the fields.
			DamnedSoldierEntity.init();
			DamnedEliteSoldierEntity.init();
			DamnedSoulEntity.init();
			DamnedExecutionerEntity.init();
			DarkSteelHookEntity.init();
			DamnedSorceressEntity.init();
			DamnedRoyalKnightEntity.init();
			DamnedBoneProjectileEntity.init();
			DamnedBottomSpikeEntity.init();
			DamnedAmalgamationEntity.init();
			DamnedRoyalKnightStartEntity.init();
			DamnedWhispEntity.init();
			SmokegroundlitchentityEntity.init();
			BleakmawSpitEntity.init();
			DamnedMinerEntity.init();
			ForgottenEntity.init();
			ForgottenAxeEntity.init();
			ForgottenGolemEntity.init();
			ForgottenGolemProjectileEntity.init();
			ParticlespawnerEntity.init();
			CathedralSpawnerEntity.init();
			CathedralVaultEntity.init();
			// The six numbered types are initialised in numeric order because their fields are
			// declared in that order.
			MeteorcrusherLeviathan1Entity.init();
			MeteorcrusherLeviathan2Entity.init();
			MeteorcrusherLeviathan3Entity.init();
			MeteorcrusherLeviathan4Entity.init();
			MeteorcrusherLeviathan5Entity.init();
			MeteorcrusherLeviathan6Entity.init();
			ForgottenSpawnerInsigniaEntity.init();
			CathedralMouthEntity.init();
			ExousWhispEntity.init();
			ForgottenHighguardEntity.init();
			DarkEclipsiumSlashEntity.init();
			ForgottenServantEntity.init();
			ForgottenGargoyleEntity.init();
			ForgottenNunBellEntity.init();
			ForgottenNunSpearEntity.init();
			ForgottenGeneralEntity.init();
			DdddEntity.init();
			DarkSteelIncenserFireBallEntity.init();
			ForgottengeneralslashEntity.init();
			DragonTestEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after the entity types are registered, so each get() below returns a
	 * real EntityType. event.put accepts only living entity types, so the compiler checks every
	 * class listed here; any type declared above without a put here has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ is applied to each createAttributes() result to give the value that put stores
		// for the type; as in init, the puts follow field order.
		event.put(GREATER_ENDERMITEE.get(), GreaterEndermiteeEntity.createAttributes().m_22265_());
		event.put(END_MANTA.get(), EndMantaEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN.get(), EyeGuardianEntity.createAttributes().m_22265_());
		event.put(SMALL_END_GUARDIAN.get(), SmallEndGuardianEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_SEEKER.get(), EyeGuardianSeekerEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_GROUND_SEEKER.get(), EyeGuardianGroundSeekerEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_ENDERMAN.get(), ZombifiedEndermanEntity.createAttributes().m_22265_());
		event.put(ENDERMITE_GUARDIAN.get(), EndermiteGuardianEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_CRAWLER.get(), EyeGuardianCrawlerEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_TOWER.get(), EyeGuardianTowerEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_GOLEM.get(), GuardianGolemEntity.createAttributes().m_22265_());
		event.put(ENDERMITE_QUEEN.get(), EndermiteQueenEntity.createAttributes().m_22265_());
		event.put(VOID_JELLY.get(), VoidJellyEntity.createAttributes().m_22265_());
		event.put(METEOR_CRAB.get(), MeteorCrabEntity.createAttributes().m_22265_());
		event.put(SUN_GLIDER.get(), SunGliderEntity.createAttributes().m_22265_());
		event.put(GRASS_HOPPER_SUIT.get(), GrassHopperSuitEntity.createAttributes().m_22265_());
		event.put(NAUTILUS_SUB.get(), NautilusSubEntity.createAttributes().m_22265_());
		// GH_SBACK gets an attribute set like any other MONSTER entry, even though clients only
		// track it within one chunk.
		event.put(GH_SBACK.get(), GHSbackEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_LITCH.get(), ForgottenLitchEntity.createAttributes().m_22265_());
		event.put(LITCHSLEEP.get(), LitchsleepEntity.createAttributes().m_22265_());
		event.put(LITCHFOUNTAIN.get(), LitchfountainEntity.createAttributes().m_22265_());
		event.put(LITCH_SHIELD_ENTITY.get(), LitchShieldEntityEntity.createAttributes().m_22265_());
		event.put(LITCH_MANGLED.get(), LitchMangledEntity.createAttributes().m_22265_());
		event.put(LITCH_TOWER.get(), LitchTowerEntity.createAttributes().m_22265_());
		event.put(LITCHTRAP.get(), LitchtrapEntity.createAttributes().m_22265_());
		event.put(REBORN_LITCH.get(), RebornLitchEntity.createAttributes().m_22265_());
		event.put(REBORN_LITCHBALL.get(), RebornLitchballEntity.createAttributes().m_22265_());
		event.put(REBORN_LITCH_BALL_BOOM.get(), RebornLitchBallBoomEntity.createAttributes().m_22265_());
		event.put(LUMINION_GOLEM.get(), LuminionGolemEntity.createAttributes().m_22265_());
		event.put(BUBBLE_JELLY.get(), BubbleJellyEntity.createAttributes().m_22265_());
		event.put(ROOTS.get(), RootsEntity.createAttributes().m_22265_());
		event.put(BOOGIEWOOGIE.get(), BoogiewoogieEntity.createAttributes().m_22265_());
		event.put(REBORNLITCH_SPAWN.get(), RebornlitchSpawnEntity.createAttributes().m_22265_());
		event.put(GREAT_FIN_LEVIATHAN.get(), GreatFinLeviathanEntity.createAttributes().m_22265_());
		event.put(PURPLE.get(), PurpleEntity.createAttributes().m_22265_());
		event.put(LUMINION_CORE.get(), LuminionCoreEntity.createAttributes().m_22265_());
		event.put(QUEEN_SCYTHE_ENTITY.get(), QueenScytheEntityEntity.createAttributes().m_22265_());
		event.put(NOMOUTH_ENDERMAN.get(), NomouthEndermanEntity.createAttributes().m_22265_());
		event.put(BLOODWORM.get(), BloodwormEntity.createAttributes().m_22265_());
		event.put(STARFLY.get(), StarflyEntity.createAttributes().m_22265_());
		event.put(BLACKWASP.get(), BlackwaspEntity.createAttributes().m_22265_());
		event.put(BLACKWASP_NEST.get(), BlackwaspNestEntity.createAttributes().m_22265_());
		event.put(STARFLYSHELLESS.get(), StarflyshellessEntity.createAttributes().m_22265_());
		event.put(EMPTY_WASPNEST.get(), EmptyWaspnestEntity.createAttributes().m_22265_());
		event.put(ENDERMITE_SWARMER.get(), EndermiteSwarmerEntity.createAttributes().m_22265_());
		event.put(MITESPIKERBALL.get(), MitespikerballEntity.createAttributes().m_22265_());
		event.put(CROWN_SQUID.get(), CrownSquidEntity.createAttributes().m_22265_());
		event.put(ALPHA_CROWN_SQUID.get(), AlphaCrownSquidEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_MACHINE.get(), EyeGuardianMachineEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_WALKER.get(), EyeGuardianWalkerEntity.createAttributes().m_22265_());
		event.put(CRESTGUIN.get(), CrestguinEntity.createAttributes().m_22265_());
		event.put(CRESTLING.get(), CrestlingEntity.createAttributes().m_22265_());
		// The CREATURE entry needs an attribute set just as the MONSTER entries do; category does
		// not affect which types appear here.
		event.put(CRESTGUIN_TAMABLE.get(), CrestguinTamableEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_STATUE.get(), EyeGuardianStatueEntity.createAttributes().m_22265_());
		// EYE_GUARDIAN_BEAM is paired with attributes despite the 0f, 0f passed to m_20699_ for
		// it.
		event.put(EYE_GUARDIAN_BEAM.get(), EyeGuardianBeamEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_EXPLOSION.get(), EyeGuardianExplosionEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_GOLEM.get(), EyeGuardianGolemEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_SPIRIT.get(), EyeGuardianSpiritEntity.createAttributes().m_22265_());
		event.put(AMETHYSTTRAP.get(), AmethysttrapEntity.createAttributes().m_22265_());
		event.put(EYE_STATUE.get(), EyeStatueEntity.createAttributes().m_22265_());
		event.put(FOSENDTURBINE.get(), FosendturbineEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_TURRET.get(), GuardianTurretEntity.createAttributes().m_22265_());
		event.put(FOSENDSEEKINGSPIKE.get(), FosendseekingspikeEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_DEATH_EFFECT.get(), EyeGuardianDeathEffectEntity.createAttributes().m_22265_());
		event.put(CROWN_SQUID_SONAR.get(), CrownSquidSonarEntity.createAttributes().m_22265_());
		event.put(CROWN_SQUID_HARPOON_ENTITY.get(), CrownSquidHarpoonEntityEntity.createAttributes().m_22265_());
		event.put(ICYCLE_SPIKE.get(), IcycleSpikeEntity.createAttributes().m_22265_());
		event.put(BLEAKMAW.get(), BleakmawEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_FOUNTAINGHOST.get(), ForgottenFountainghostEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_ARCHER.get(), ForgottenArcherEntity.createAttributes().m_22265_());
		event.put(GREEN_ARROW_EXPLOSION.get(), GreenArrowExplosionEntity.createAttributes().m_22265_());
		event.put(BLUE_ARROW_FREEZE_ENTITY.get(), BlueArrowFreezeEntityEntity.createAttributes().m_22265_());
		event.put(RED_ARROW_FLAME.get(), RedArrowFlameEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_GOLEM_SPAWN.get(), ForgottenGolemSpawnEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_GOLEM_PILLAR.get(), ForgottenGolemPillarEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_GOLEM_BOULDER.get(), ForgottenGolemBoulderEntity.createAttributes().m_22265_());
		event.put(FORGOTTENAXESLASH.get(), ForgottenaxeslashEntity.createAttributes().m_22265_());
		event.put(LITCH_SHADOW.get(), LitchShadowEntity.createAttributes().m_22265_());
		event.put(LITCH_GHOST_ARROW.get(), LitchGhostArrowEntity.createAttributes().m_22265_());
		event.put(LITCH_GHOST_ARROW_EXPLOSION.get(), LitchGhostArrowExplosionEntity.createAttributes().m_22265_());
		event.put(LITCH_BONE_SPEAR.get(), LitchBoneSpearEntity.createAttributes().m_22265_());
		event.put(FORGOTTENBONES.get(), ForgottenbonesEntity.createAttributes().m_22265_());
		event.put(BONE_EXPLOSION.get(), BoneExplosionEntity.createAttributes().m_22265_());
		event.put(LITCH_OBELISK.get(), LitchObeliskEntity.createAttributes().m_22265_());
		event.put(SHADOWBALL.get(), ShadowballEntity.createAttributes().m_22265_());
		event.put(SHADOW_EXPLOSION.get(), ShadowExplosionEntity.createAttributes().m_22265_());
		event.put(SHADOW_SKULL.get(), ShadowSkullEntity.createAttributes().m_22265_());
		event.put(SHADOW_LITCH_CLONE_ENTITY.get(), ShadowLitchCloneEntityEntity.createAttributes().m_22265_());
		event.put(LITCH_RIB_CAGE_SHIELD.get(), LitchRibCageShieldEntity.createAttributes().m_22265_());
		event.put(PHANTOM_LOCK.get(), PhantomLockEntity.createAttributes().m_22265_());
		event.put(GHOST_MOUTH.get(), GhostMouthEntity.createAttributes().m_22265_());
		event.put(NEBRAET_PLATFORM.get(), NebraetPlatformEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_SPINE.get(), ForgottenSpineEntity.createAttributes().m_22265_());
		event.put(DARK_STEEL_INCENSER.get(), DarkSteelIncenserEntity.createAttributes().m_22265_());
		event.put(FORGOTTENNUNALTARENTITY.get(), ForgottennunaltarentityEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_GENERAL_ALTAR_ENTITY.get(), ForgottenGeneralAltarEntityEntity.createAttributes().m_22265_());
		event.put(AXESARI.get(), AxesariEntity.createAttributes().m_22265_());
		// The five AMBIENT entries, the shell seekers and the thumpaloo types, each get attributes
		// through the same put call as the rest.
		event.put(SHELL_SEEKER.get(), ShellSeekerEntity.createAttributes().m_22265_());
		event.put(AXESARIEGG.get(), AxesarieggEntity.createAttributes().m_22265_());
		event.put(SHELL_SEEKER_BABY.get(), ShellSeekerBabyEntity.createAttributes().m_22265_());
		event.put(THUMPALOO.get(), ThumpalooEntity.createAttributes().m_22265_());
		event.put(THUMPALOOHITBOX.get(), ThumpaloohitboxEntity.createAttributes().m_22265_());
		event.put(THUMPALOO_BABY.get(), ThumpalooBabyEntity.createAttributes().m_22265_());
		event.put(LITCH_BONE_CROSS.get(), LitchBoneCrossEntity.createAttributes().m_22265_());
		event.put(LITCH_BOTTOM_SPIKE.get(), LitchBottomSpikeEntity.createAttributes().m_22265_());
		// The damned group's puts begin here and follow field order, DARK_STEEL_HOOK included.
		event.put(DAMNED_SOLDIER.get(), DamnedSoldierEntity.createAttributes().m_22265_());
		event.put(DAMNED_ELITE_SOLDIER.get(), DamnedEliteSoldierEntity.createAttributes().m_22265_());
		event.put(DAMNED_SOUL.get(), DamnedSoulEntity.createAttributes().m_22265_());
		event.put(DAMNED_EXECUTIONER.get(), DamnedExecutionerEntity.createAttributes().m_22265_());
		event.put(DARK_STEEL_HOOK.get(), DarkSteelHookEntity.createAttributes().m_22265_());
		event.put(DAMNED_SORCERESS.get(), DamnedSorceressEntity.createAttributes().m_22265_());
		event.put(DAMNED_ROYAL_KNIGHT.get(), DamnedRoyalKnightEntity.createAttributes().m_22265_());
		event.put(DAMNED_BONE_PROJECTILE.get(), DamnedBoneProjectileEntity.createAttributes().m_22265_());
		event.put(DAMNED_BOTTOM_SPIKE.get(), DamnedBottomSpikeEntity.createAttributes().m_22265_());
		event.put(DAMNED_AMALGAMATION.get(), DamnedAmalgamationEntity.createAttributes().m_22265_());
		event.put(DAMNED_ROYAL_KNIGHT_START.get(), DamnedRoyalKnightStartEntity.createAttributes().m_22265_());
		event.put(DAMNED_WHISP.get(), DamnedWhispEntity.createAttributes().m_22265_());
		event.put(SMOKEGROUNDLITCHENTITY.get(), SmokegroundlitchentityEntity.createAttributes().m_22265_());
		event.put(BLEAKMAW_SPIT.get(), BleakmawSpitEntity.createAttributes().m_22265_());
		event.put(DAMNED_MINER.get(), DamnedMinerEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN.get(), ForgottenEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_AXE.get(), ForgottenAxeEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_GOLEM.get(), ForgottenGolemEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_GOLEM_PROJECTILE.get(), ForgottenGolemProjectileEntity.createAttributes().m_22265_());
		event.put(PARTICLESPAWNER.get(), ParticlespawnerEntity.createAttributes().m_22265_());
		event.put(CATHEDRAL_SPAWNER.get(), CathedralSpawnerEntity.createAttributes().m_22265_());
		event.put(CATHEDRAL_VAULT.get(), CathedralVaultEntity.createAttributes().m_22265_());
		// The six numbered types each get their own attribute set from their own class, although
		// their builder values are identical.
		event.put(METEORCRUSHER_LEVIATHAN_1.get(), MeteorcrusherLeviathan1Entity.createAttributes().m_22265_());
		event.put(METEORCRUSHER_LEVIATHAN_2.get(), MeteorcrusherLeviathan2Entity.createAttributes().m_22265_());
		event.put(METEORCRUSHER_LEVIATHAN_3.get(), MeteorcrusherLeviathan3Entity.createAttributes().m_22265_());
		event.put(METEORCRUSHER_LEVIATHAN_4.get(), MeteorcrusherLeviathan4Entity.createAttributes().m_22265_());
		event.put(METEORCRUSHER_LEVIATHAN_5.get(), MeteorcrusherLeviathan5Entity.createAttributes().m_22265_());
		event.put(METEORCRUSHER_LEVIATHAN_6.get(), MeteorcrusherLeviathan6Entity.createAttributes().m_22265_());
		event.put(FORGOTTEN_SPAWNER_INSIGNIA.get(), ForgottenSpawnerInsigniaEntity.createAttributes().m_22265_());
		event.put(CATHEDRAL_MOUTH.get(), CathedralMouthEntity.createAttributes().m_22265_());
		event.put(EXOUS_WHISP.get(), ExousWhispEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_HIGHGUARD.get(), ForgottenHighguardEntity.createAttributes().m_22265_());
		event.put(DARK_ECLIPSIUM_SLASH.get(), DarkEclipsiumSlashEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_SERVANT.get(), ForgottenServantEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_GARGOYLE.get(), ForgottenGargoyleEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_NUN_BELL.get(), ForgottenNunBellEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_NUN_SPEAR.get(), ForgottenNunSpearEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_GENERAL.get(), ForgottenGeneralEntity.createAttributes().m_22265_());
		event.put(DDDD.get(), DdddEntity.createAttributes().m_22265_());
		event.put(DARK_STEEL_INCENSER_FIRE_BALL.get(), DarkSteelIncenserFireBallEntity.createAttributes().m_22265_());
		event.put(FORGOTTENGENERALSLASH.get(), ForgottengeneralslashEntity.createAttributes().m_22265_());
		// The last put matches the last field; a type added after DRAGON_TEST would need its put
		// added here as well.
		event.put(DRAGON_TEST.get(), DragonTestEntity.createAttributes().m_22265_());
	}
}
