/*
 * Spawns the mod's creatures on a stone floor in the overworld, pushes each into a state by
 * writing its synced data or persistent-data keys directly, ticks the server a set number of
 * ticks, and reads back keys, targets, health, textures and animation names. The floor is built
 * once for the whole class; after each test clearTheFloor discards non-player entities in AREA
 * twice with ticks between, then restores the player. playerAt gives the player 100 health in
 * survival before a test that involves it. Many checks expect a value on one exact tick, so the
 * tick counts here are part of each test.
 */
package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mofusbetterend.client.renderer.AxesariRenderer;
import net.mcreator.mofusbetterend.entity.AlphaCrownSquidEntity;
import net.mcreator.mofusbetterend.entity.AmethysttrapEntity;
import net.mcreator.mofusbetterend.entity.AxesariEntity;
import net.mcreator.mofusbetterend.entity.AxesarieggEntity;
import net.mcreator.mofusbetterend.entity.BleakmawEntity;
import net.mcreator.mofusbetterend.entity.CrownSquidEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianEntity;
import net.mcreator.mofusbetterend.entity.NebraetPlatformEntity;
import net.mcreator.mofusbetterend.entity.ShellSeekerBabyEntity;
import net.mcreator.mofusbetterend.entity.ShellSeekerEntity;
import net.mcreator.mofusbetterend.entity.SunGliderEntity;
import net.mcreator.mofusbetterend.entity.ThumpalooBabyEntity;
import net.mcreator.mofusbetterend.entity.ThumpalooEntity;
import net.mcreator.mofusbetterend.entity.ThumpaloohitboxEntity;
import net.mcreator.mofusbetterend.entity.VoidJellyEntity;
import net.mcreator.mofusbetterend.entity.ZombifiedEndermanEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.world.inventory.ThumpalooInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The creatures, in the overworld at x 3300..3400, z 2000..2100 on a floor at y 63:
 * axesari eggs and size, the bleakmaw, shell seekers mating, the sun glider, the void jelly's
 * sting, the thumpaloo (tame, ride, sit, its inventory), the zombified enderman, the amethyst
 * trap, the crown squids and the nebraet platform.
 */
class CreaturesTest extends ModTestBase {
	/**
	 * The floor is at Y - 1 = 63 and creatures spawn on it at Y = 64.
	 */
	static final int X = 3350, Y = 64, Z = 2050;
	/**
	 * Used both by all() and by the cleanup; its height of 0 to 300 takes in flying creatures and
	 * a risen platform.
	 */
	static final AABB AREA = new AABB(3300, 0, 2000, 3400, 300, 2100);

	@BeforeAll
	static void buildTheFloor() {
		// A 41 by 41 floor, from X - 20 to X + 20 and Z - 20 to Z + 20.
		for (int x = X - 20; x <= X + 20; x++)
			for (int z = Z - 20; z <= Z + 20; z++)
				overworld.m_7731_(new BlockPos(x, Y - 1, z), Blocks.f_50259_.m_49966_(), 3);
		// A single block at Z - 100 for the player to stand on between tests; at z 1950 it lies
		// outside AREA.
		overworld.m_7731_(new BlockPos(X, Y - 1, Z - 100), Blocks.f_50259_.m_49966_(), 3);
	}

	/** Removes what a test left, lets the work it queued run out, and sends the player away, whole. */
	@AfterEach
	void clearTheFloor() {
		player.m_8127_();
		player.m_20260_(false);
		player.m_6915_();
		player.m_6021_(X + 0.5, Y, Z - 99.5);
		player.m_20256_(new Vec3(0, 0, 0));
		// The first round ticks 60 times after the discards, so work a creature queued (eggs,
		// litters, hitboxes) can spawn; the second round discards what that spawned.
		for (int round = 0; round < 2; round++) {
			for (Entity e : overworld.m_6443_(Entity.class, AREA, e -> !(e instanceof Player)))
				e.m_146870_();
			tick(round == 0 ? 60 : 1);
		}
		// Takes back to 20 the attribute that playerAt raises to 100, then sets health to match.
		player.m_21051_(Attributes.f_22276_).m_22100_(20);
		player.m_21153_(20);
		player.f_8941_.m_143473_(GameType.SURVIVAL);
		player.m_21219_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	static void playerAt(double x, double z) {
		player.f_8941_.m_143473_(GameType.SURVIVAL);
		player.m_21219_();
		player.m_21051_(Attributes.f_22276_).m_22100_(100);
		player.m_21153_(100);
		// f_19802_ is the window in which further blows do nothing (the platform test reads 60
		// there after a hit); zeroing it makes the test's first blow count.
		player.f_19802_ = 0;
		player.m_6021_(x, Y, z);
		player.m_20256_(new Vec3(0, 0, 0));
	}

	static <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(overworld, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	static <T extends Entity> List<T> all(Class<T> type) {
		return overworld.m_6443_(type, AREA, e -> e.m_6084_());
	}

	/**
	 * Reads a number the creature's own code keeps under key; the tests compare 0 for a key that
	 * was never set.
	 */
	static double data(Entity entity, String key) {
		return entity.getPersistentData().m_128459_(key);
	}

	static void untilTargeted(Mob mob) {
		// Gives up after 300 ticks without failing; the caller's assertSame catches a mob that
		// found no target.
		for (int i = 0; i < 300 && mob.m_5448_() == null; i++)
			tick(1); // a target goal looks around one tick in ten
	}

	// ---- the axesari: eggs and size

	@Test
	void aPregnantAxesariLaysAnImmortalEggWhenHerTimeComes() {
		AxesariEntity mother = spawn(MofusBetterEndModEntities.AXESARI.get(), X, Y, Z);
		tick(2);
		mother.m_20088_().m_135381_(AxesariEntity.DATA_female, true);
		mother.getPersistentData().m_128347_("pregnant", 790);
		tick(10);
		// After 10 ticks from 790 the counter reads -20, so the term has passed and the counter
		// has been reset, while the egg turns up only within the next 11 ticks.
		assertEquals(-20, data(mother, "pregnant"));
		assertTrue(all(AxesarieggEntity.class).isEmpty());
		tick(11);
		List<AxesarieggEntity> eggs = all(AxesarieggEntity.class);
		assertEquals(1, eggs.size());
		assertEquals(1, data(eggs.get(0), "immortal"));
	}

	@Test
	void twoAxesariInHeatMateAndTheFemaleConceives() {
		AxesariEntity male = spawn(MofusBetterEndModEntities.AXESARI.get(), X, Y, Z);
		AxesariEntity female = spawn(MofusBetterEndModEntities.AXESARI.get(), X + 1, Y, Z);
		tick(2);
		male.m_20088_().m_135381_(AxesariEntity.DATA_female, false);
		female.m_20088_().m_135381_(AxesariEntity.DATA_female, true);
		male.getPersistentData().m_128347_("hot", 1);
		female.getPersistentData().m_128347_("hot", 1);
		tick(3);
		// Both mates share one breed code, at least 1111.
		assertTrue(data(male, "breed") >= 1111);
		assertEquals(data(male, "breed"), data(female, "breed"));
		assertEquals(1, data(female, "find_mate"));
		tick(70);
		// Only the female conceives, and the mating leaves experience orbs.
		assertTrue(data(female, "pregnant") >= 1);
		assertEquals(0, data(male, "pregnant"));
		assertFalse(all(ExperienceOrb.class).isEmpty());
	}

	@Test
	void aLargeAxesariLeadsASchoolAndIsDrawnLarger() {
		AxesariEntity leader = null;
		// Up to 200 spawns, discarding each one whose DATA_size is false, until one large axesari
		// turns up.
		for (int i = 0; i < 200 && leader == null; i++) {
			AxesariEntity fish = spawn(MofusBetterEndModEntities.AXESARI.get(), X, Y, Z);
			tick(2);
			if (fish.m_20088_().m_135370_(AxesariEntity.DATA_size))
				leader = fish;
			else
				fish.m_146870_();
		}
		assertNotNull(leader);
		int school = leader.m_20088_().m_135370_(AxesariEntity.DATA_soup);
		List<AxesariEntity> members = all(AxesariEntity.class);
		members.remove(leader);
		// The large one sets down a school of four or five that share its DATA_soup and none of
		// which is large.
		assertTrue(members.size() == 4 || members.size() == 5, members.size() + " members");
		for (AxesariEntity member : members) {
			assertEquals(school, member.m_20088_().m_135370_(AxesariEntity.DATA_soup));
			assertFalse(member.m_20088_().m_135370_(AxesariEntity.DATA_size));
		}
		AxesariRenderer renderer = (AxesariRenderer) mod.renderers().get(MofusBetterEndModEntities.AXESARI.get());
		PoseStack large = new PoseStack(), plain = new PoseStack();
		// preRender scales the large one's pose by 1.3 on y and a plain member's by 1.0.
		renderer.preRender(large, leader, null, null, null, false, 0, 0, 0, 1, 1, 1, 1);
		renderer.preRender(plain, members.get(0), null, null, null, false, 0, 0, 0, 1, 1, 1, 1);
		assertEquals(1.3f, large.getScale().y, 1e-6);
		assertEquals(1.0f, plain.getScale().y, 1e-6);
	}

	// ---- the bleakmaw

	@Test
	void theBleakmawRoarsIntoTheAirAtASurvivalPlayer() {
		playerAt(X + 11.5, Z + 0.5); // beyond the reach of its blows, within its sight (15)
		BleakmawEntity maw = spawn(MofusBetterEndModEntities.BLEAKMAW.get(), X, Y, Z);
		tick(3);
		assertSame(player, maw.m_5448_());
		assertEquals(1, data(maw, "aggro"));
		assertEquals(-1, data(maw, "run_aggro"), "it holds still while it roars");
		assertEquals("roar", maw.animationprocedure);
		assertEquals(0, maw.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_(), "it takes to the air");
		tick(30);
		assertTrue(player.m_21023_(MofusBetterEndModMobEffects.CAMERA_SHAKE.get()));
	}

	@Test
	void theBleakmawAndTheSunGliderSpawnNaturallyOnlyAtTheirHeights() {
		EntityType<BleakmawEntity> maw = MofusBetterEndModEntities.BLEAKMAW.get();
		EntityType<SunGliderEntity> glider = MofusBetterEndModEntities.SUN_GLIDER.get();
		// Each row is a height, then whether the bleakmaw may spawn there, then whether the sun
		// glider may: the bleakmaw passes from 35 to 130, the glider from 170 to 200, and 34, 131,
		// 169 and 201 lie just outside.
		int[][] cases = {{34, 0, 0}, {35, 1, 0}, {130, 1, 0}, {131, 0, 0}, {169, 0, 0}, {170, 0, 1}, {200, 0, 1}, {201, 0, 0}};
		for (int[] c : cases) {
			BlockPos pos = new BlockPos(X, c[0], Z);
			assertEquals(c[1] == 1, SpawnPlacements.m_217074_(maw, overworld, MobSpawnType.MOB_SUMMONED, pos, overworld.m_213780_()), "bleakmaw at " + c[0]);
			assertEquals(c[2] == 1, SpawnPlacements.m_217074_(glider, overworld, MobSpawnType.MOB_SUMMONED, pos, overworld.m_213780_()), "sun glider at " + c[0]);
		}
	}

	// ---- shell seekers mating

	static ShellSeekerEntity seeker(int x, boolean gender, int shell) {
		ShellSeekerEntity seeker = spawn(MofusBetterEndModEntities.SHELL_SEEKER.get(), x, Y, Z);
		seeker.m_20088_().m_135381_(ShellSeekerEntity.DATA_gender, gender);
		seeker.m_20088_().m_135381_(ShellSeekerEntity.DATA_shelltype, shell);
		// A code of 0 clears any litter code the spawn set, so the code checked later comes from
		// this pregnancy.
		seeker.m_20088_().m_135381_(ShellSeekerEntity.DATA_children_code, 0);
		return seeker;
	}

	@Test
	void shellSeekersFedAxefishMateAndTheShelledOneConceives() {
		playerAt(X + 0.5, Z + 2.5);
		// The shelled one is shelltype 1 and gender true; its mate has no shell.
		ShellSeekerEntity shelled = seeker(X, true, 1), mate = seeker(X + 1, false, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MofusBetterEndModItems.AXEFISH_ITEM.get(), 3));
		player.m_36157_(shelled, InteractionHand.MAIN_HAND);
		player.m_36157_(mate, InteractionHand.MAIN_HAND);
		// Three axefish in the hand, one for each seeker, leave 1.
		assertEquals(1, player.m_21205_().m_41613_(), "each took one axefish");
		tick(3);
		assertTrue(data(shelled, "breed") >= 1111);
		assertEquals(data(shelled, "breed"), data(mate, "breed"));
		tick(70);
		assertTrue(data(shelled, "pregnant") >= 1);
		assertEquals(0, data(mate, "pregnant"));
		assertFalse(all(ExperienceOrb.class).isEmpty());
	}

	@Test
	void aShelllessSeekerRefusesTheAxefishAndACreativePlayerKeepsIt() {
		playerAt(X + 0.5, Z + 2.5);
		ShellSeekerEntity shellless = seeker(X, true, 0), other = seeker(X + 3, false, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MofusBetterEndModItems.AXEFISH_ITEM.get(), 3));
		player.m_36157_(shellless, InteractionHand.MAIN_HAND);
		// The shellless seeker does not come into heat and the hand keeps all 3.
		assertEquals(0, data(shellless, "hot"));
		assertEquals(3, player.m_21205_().m_41613_());
		player.f_8941_.m_143473_(GameType.CREATIVE);
		player.m_36157_(other, InteractionHand.MAIN_HAND);
		// A creative player's axefish brings the other into heat without using one up, so the
		// count stays 3.
		assertEquals(1, data(other, "hot"));
		assertEquals(3, player.m_21205_().m_41613_());
	}

	@Test
	void aPregnantSeekerRaisesItsYoungAndSetsDownALitterOfThree() {
		ShellSeekerEntity parent = seeker(X, true, 1);
		all(ShellSeekerBabyEntity.class).forEach(Entity::m_146870_); // a litter its own spawn may have set down
		// From 999 one tick brings the term: the counter reads -20 and the parent carries its
		// young and has the effect checked next.
		parent.getPersistentData().m_128347_("pregnant", 999);
		tick(1);
		assertEquals(-20, data(parent, "pregnant"));
		assertTrue(data(parent, "baby") >= 1, "it carries its young");
		assertTrue(parent.m_21023_(MobEffects.f_19597_));
		tick(11);
		assertEquals("shellseeker_male_gw_baby", parent.getTexture());
		// From 2999 the young are set down within 12 ticks: the texture loses its baby form and
		// three young share the parent's code, at least 11111.
		parent.getPersistentData().m_128347_("baby", 2999);
		tick(12);
		assertEquals("shellseeker_male_gw", parent.getTexture());
		int code = parent.m_20088_().m_135370_(ShellSeekerEntity.DATA_children_code);
		assertTrue(code >= 11111);
		List<ShellSeekerBabyEntity> litter = all(ShellSeekerBabyEntity.class);
		assertEquals(3, litter.size());
		for (ShellSeekerBabyEntity young : litter)
			assertEquals(code, young.m_20088_().m_135370_(ShellSeekerBabyEntity.DATA_baby_code));
	}

	// ---- the sun glider and the void jelly's sting

	@Test
	void theSunGliderRoarsAtAPlayerAndGrantsItsAdvancement() {
		// The player stands 6.5 blocks from the glider.
		playerAt(X + 6.5, Z + 0.5);
		SunGliderEntity glider = spawn(MofusBetterEndModEntities.SUN_GLIDER.get(), X, Y, Z);
		tick(3);
		assertSame(player, glider.m_5448_());
		assertEquals(1, data(glider, "roar"));
		assertEquals(1, data(glider, "walk"), "it holds still while it roars");
		assertEquals("roar", glider.animationprocedure);
		// The roar grants the player the mod's sun glider advancement.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("mofus_better_end_:sunglider_advancement"))).m_8193_());
	}

	/** Its melee goals reach no one (0), so the goal's own blow leaves the target open to the first attack. */
	@Test
	void theSunGlidersFirstAttackLandsOnTheTargetItChases() {
		playerAt(X + 2.5, Z + 0.5);
		SunGliderEntity glider = spawn(MofusBetterEndModEntities.SUN_GLIDER.get(), X, Y, Z);
		glider.getPersistentData().m_128347_("meleelock", 1); // it rolls no attack of its own
		tick(100); // the roar is over and it closes in
		glider.getPersistentData().m_128347_("attack1", 1);
		tick(1);
		// The first attack's 28 takes the player's 100 health to 72.
		assertEquals(72, player.m_21223_(), 1e-4, "the first attack's 28");
	}

	@Test
	void theVoidJellysStingHurtsASurvivalPlayerEverySixtyOneTicks() {
		playerAt(X + 0.5, Z + 0.5);
		player.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.VOID_JELLY_STING_EFFECT.get(), 400, 0));
		// Over 60 ticks the sting does nothing; the 61st brings 5 damage, the effect checked next
		// at level 5 and the camera shake, and 61 more ticks bring the next 5, from 95 to 90.
		tick(60);
		assertEquals(100, player.m_21223_());
		tick(1);
		assertEquals(95, player.m_21223_());
		assertEquals(5, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(player.m_21023_(MofusBetterEndModMobEffects.CAMERA_SHAKE.get()));
		tick(61);
		assertEquals(90, player.m_21223_());
	}

	@Test
	void theStingSparesVoidJelliesAndCreativePlayers() {
		playerAt(X + 4.5, Z + 0.5);
		player.f_8941_.m_143473_(GameType.CREATIVE);
		player.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.VOID_JELLY_STING_EFFECT.get(), 400, 0));
		VoidJellyEntity jelly = spawn(MofusBetterEndModEntities.VOID_JELLY.get(), X, Y, Z);
		jelly.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.VOID_JELLY_STING_EFFECT.get(), 400, 0));
		// 70 ticks pass the 61-tick mark at which a survival player would have been hurt.
		tick(70);
		assertEquals(jelly.m_21233_(), jelly.m_21223_());
		assertEquals(0, data(jelly, "jellyfishsting"));
		assertEquals(0, data(player, "jellyfishsting"));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	// ---- the thumpaloo: tame, ride, sit, its inventory

	ThumpalooEntity tamedAndRidden() {
		// The player stands 2.5 blocks from the thumpaloo; one plain click tames it and mounts the
		// player, as the first test below checks.
		playerAt(X + 2.5, Z + 0.5);
		ThumpalooEntity thumpaloo = spawn(MofusBetterEndModEntities.THUMPALOO.get(), X, Y, Z);
		tick(2);
		player.m_36157_(thumpaloo, InteractionHand.MAIN_HAND);
		return thumpaloo;
	}

	@Test
	void aPlayerTamesAThumpalooByRidingItAndItsBackFollows() {
		ThumpalooEntity thumpaloo = tamedAndRidden();
		assertSame(player, thumpaloo.m_269323_());
		assertSame(thumpaloo, player.m_20202_());
		List<ThumpaloohitboxEntity> backs = all(ThumpaloohitboxEntity.class);
		assertEquals(1, backs.size());
		// The hitbox's DATA_hitbox_number equals the thumpaloo's DATA_hitbox, which pairs the back
		// with its thumpaloo.
		assertEquals(thumpaloo.m_20088_().m_135370_(ThumpalooEntity.DATA_hitbox), backs.get(0).m_20088_().m_135370_(ThumpaloohitboxEntity.DATA_hitbox_number));
		tick(10);
		assertTrue(backs.get(0).m_6084_());
		assertTrue(backs.get(0).m_20270_(thumpaloo) < 2, "the back stays with the thumpaloo");
		player.m_36157_(thumpaloo, InteractionHand.MAIN_HAND);
		assertEquals(1, all(ThumpaloohitboxEntity.class).size(), "a second click makes no second back");
	}

	@Test
	void aThumpalooLetsGoOfAPlayerWhoDied() {
		ThumpalooEntity thumpaloo = spawn(MofusBetterEndModEntities.THUMPALOO.get(), X, Y, Z);
		// A second player that is never added to the level, given to the thumpaloo directly as its
		// target.
		ServerPlayer victim = new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "Victim"));
		victim.m_7678_(X + 4.5, Y, Z + 0.5, 0, 0);
		thumpaloo.m_6710_(victim);
		tick(1);
		assertSame(victim, thumpaloo.m_5448_());
		victim.m_6074_();
		tick(1);
		assertEquals(null, thumpaloo.m_5448_());
	}

	@Test
	void aCrouchingOwnerMakesTheThumpalooSitWanderAndFollow() {
		ThumpalooEntity thumpaloo = tamedAndRidden();
		player.m_8127_();
		player.m_20260_(true);
		// Successive crouching clicks take DATA_pet_sit from 1 (sitting) to 2 and then to 0, with
		// no mount at any point.
		player.m_36157_(thumpaloo, InteractionHand.MAIN_HAND);
		tick(1);
		assertEquals(1, thumpaloo.m_20088_().m_135370_(ThumpalooEntity.DATA_pet_sit));
		assertTrue(thumpaloo.m_6144_(), "it sits");
		player.m_36157_(thumpaloo, InteractionHand.MAIN_HAND);
		tick(1);
		assertEquals(2, thumpaloo.m_20088_().m_135370_(ThumpalooEntity.DATA_pet_sit));
		assertFalse(thumpaloo.m_6144_());
		player.m_36157_(thumpaloo, InteractionHand.MAIN_HAND);
		assertEquals(0, thumpaloo.m_20088_().m_135370_(ThumpalooEntity.DATA_pet_sit));
		assertEquals(null, player.m_20202_(), "a crouching owner does not mount");
	}

	@Test
	void aSittingThumpalooStaysWhereItSits() {
		ThumpalooEntity thumpaloo = tamedAndRidden();
		for (Entity herd : all(Entity.class)) // the herd its own spawn may set down would push it
			if (herd instanceof ThumpalooBabyEntity || herd instanceof ThumpalooEntity && herd != thumpaloo)
				herd.m_146870_();
		player.m_8127_();
		player.m_20260_(true);
		player.m_36157_(thumpaloo, InteractionHand.MAIN_HAND);
		player.m_20260_(false);
		// The owner moves 12 blocks away, so a thumpaloo that followed would leave the spot.
		playerAt(X + 12.5, Z + 0.5);
		tick(1);
		thumpaloo.m_21573_().m_26573_(); // a walk its idle roll set before it sat down
		Vec3 sat = thumpaloo.m_20182_();
		tick(300);
		assertTrue(thumpaloo.m_20275_(sat.f_82479_, sat.f_82480_, sat.f_82481_) < 4, "it strolled off to " + thumpaloo.m_20182_());
	}

	@Test
	void theSaddleGoesOnTheThumpaloosBackThroughItsInventory() {
		ThumpalooEntity thumpaloo = tamedAndRidden();
		player.m_8127_();
		ThumpaloohitboxEntity back = all(ThumpaloohitboxEntity.class).get(0);
		player.m_36157_(back, InteractionHand.MAIN_HAND);
		ThumpalooInventoryMenu menu = assertInstanceOf(ThumpalooInventoryMenu.class, player.f_36096_);
		Slot saddleSlot = menu.f_38839_.get(0);
		// The saddle slot refuses an axefish and accepts the saddle.
		assertFalse(saddleSlot.m_5857_(new ItemStack(MofusBetterEndModItems.AXEFISH_ITEM.get())));
		assertTrue(saddleSlot.m_5857_(new ItemStack(MofusBetterEndModItems.THUMPALOO_SADDLE.get())));
		// Sets the slot directly rather than by shift-click; three ticks let the hitbox pass the
		// saddle on, and emptying the slot takes the flag away again.
		saddleSlot.m_5852_(new ItemStack(MofusBetterEndModItems.THUMPALOO_SADDLE.get()));
		tick(3);
		assertTrue(thumpaloo.m_20088_().m_135370_(ThumpalooEntity.DATA_saddle));
		saddleSlot.m_5852_(ItemStack.f_41583_);
		tick(3);
		assertFalse(thumpaloo.m_20088_().m_135370_(ThumpalooEntity.DATA_saddle));
	}

	// ---- the zombified enderman, the amethyst trap, the crown squids, the nebraet platform

	@Test
	void theZombifiedEndermanScreamsWhenItTakesATarget() {
		playerAt(X + 6.5, Z + 0.5);
		ZombifiedEndermanEntity enderman = spawn(MofusBetterEndModEntities.ZOMBIFIED_ENDERMAN.get(), X, Y, Z);
		untilTargeted(enderman);
		assertSame(player, enderman.m_5448_());
		tick(1);
		// On the tick after it takes its target it sets roar and run to 1 and plays its scream.
		assertEquals(1, data(enderman, "roar"));
		assertEquals(1, data(enderman, "run"));
		assertEquals("scream", enderman.animationprocedure);
		tick(40);
		// After 40 ticks run is back to 0 while roar stays 1.
		assertEquals(0, data(enderman, "run"));
		assertEquals(1, data(enderman, "roar"), "it screams once in 640 ticks");
	}

	@Test
	void anArmedAmethystTrapStrikesHealsTheGuardiansAndShatters() {
		playerAt(X + 1.5, Z + 0.5);
		EyeGuardianEntity guardian = spawn(MofusBetterEndModEntities.EYE_GUARDIAN.get(), X + 6, Y, Z);
		// The guardian, with its AI off, stands 6 blocks from the trap with 100 health.
		guardian.m_21557_(true);
		guardian.m_21153_(100);
		AmethysttrapEntity trap = spawn(MofusBetterEndModEntities.AMETHYSTTRAP.get(), X, Y, Z);
		// Crystal size 3 with activate 1 arms the trap; breakMax 30 lets it shatter within the 35
		// ticks below.
		trap.m_20088_().m_135381_(AmethysttrapEntity.DATA_crystalsize, 3);
		trap.getPersistentData().m_128347_("activate", 1);
		trap.getPersistentData().m_128347_("breakMax", 30);
		tick(1);
		// One tick of the armed trap takes the player from 100 to 95 and heals the guardian from
		// 100 to 110.
		assertEquals(95, player.m_21223_());
		assertEquals(110, guardian.m_21223_());
		assertEquals(1, data(trap, "sharp"));
		tick(35);
		assertTrue(trap.m_213877_(), "it shattered");
	}

	@Test
	void anUnarmedAmethystTrapHoldsStillAndStrikesNoOne() {
		playerAt(X + 1.5, Z + 0.5);
		AmethysttrapEntity trap = spawn(MofusBetterEndModEntities.AMETHYSTTRAP.get(), X, Y + 3, Z);
		tick(40);
		// Without activate the trap, set 3 blocks up, stays within half a block of that height for
		// 40 ticks, is not removed and harms no one.
		assertEquals(Y + 3, trap.m_20186_(), 0.5);
		assertFalse(trap.m_213877_());
		assertEquals(100, player.m_21223_());
	}

	@Test
	void crownSquidsHuntAPlayerFromTheAir() {
		playerAt(X + 4.5, Z + 0.5);
		CrownSquidEntity squid = spawn(MofusBetterEndModEntities.CROWN_SQUID.get(), X, Y + 3, Z);
		untilTargeted(squid);
		// the alpha comes once the first has its target: its bites could drive the player off the floor
		AlphaCrownSquidEntity alpha = spawn(MofusBetterEndModEntities.ALPHA_CROWN_SQUID.get(), X, Y + 3, Z + 3);
		untilTargeted(alpha);
		assertSame(player, squid.m_5448_());
		assertSame(player, alpha.m_5448_());
		// Waits up to 100 ticks for the first bite.
		for (int i = 0; i < 100 && player.m_21223_() == 100; i++)
			tick(1);
		assertTrue(player.m_21223_() < 100, "they bite");
	}

	@Test
	void theNebraetPlatformRisesUntilFourPillarsHoldIt() {
		NebraetPlatformEntity free = spawn(MofusBetterEndModEntities.NEBRAET_PLATFORM.get(), X + 10, Y + 10, Z);
		NebraetPlatformEntity held = spawn(MofusBetterEndModEntities.NEBRAET_PLATFORM.get(), X, Y, Z);
		// Four pillars two blocks from the held platform on each side; the free one, 10 blocks
		// east and 10 up, has none.
		for (int[] d : new int[][] {{2, 0}, {-2, 0}, {0, 2}, {0, -2}})
			overworld.m_7731_(new BlockPos(X + d[0], Y, Z + d[1]), MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_PILLAR.get().m_49966_(), 3);
		tick(10);
		assertEquals(1, held.m_20088_().m_135370_(NebraetPlatformEntity.DATA_stops));
		double heldY = held.m_20186_();
		tick(30);
		// The held one stays under Y + 1.5 and rises less than half a block in 30 ticks, while the
		// free one climbs more than 7 blocks above where it spawned.
		assertTrue(held.m_20186_() < Y + 1.5 && held.m_20186_() - heldY < 0.5, "held at " + held.m_20186_());
		assertEquals(0, free.m_20088_().m_135370_(NebraetPlatformEntity.DATA_stops));
		assertTrue(free.m_20186_() > Y + 10 + 7, "the free one rose to " + free.m_20186_());
		// The cleanup discards only entities, so the pillars are removed here.
		for (int[] d : new int[][] {{2, 0}, {-2, 0}, {0, 2}, {0, -2}})
			overworld.m_7731_(new BlockPos(X + d[0], Y, Z + d[1]), Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void aRisingNebraetPlatformLiftsThePlayerItTouches() {
		playerAt(X + 0.5, Z + 0.5);
		spawn(MofusBetterEndModEntities.NEBRAET_PLATFORM.get(), X, Y, Z);
		tick(5);
		assertTrue(player.m_20186_() > Y + 0.5, "the player is at " + player.m_20186_());
	}

	@Test
	void aHurtNebraetPlatformShrugsOffBlowsForThreeSeconds() {
		playerAt(X + 2.5, Z + 0.5);
		NebraetPlatformEntity platform = spawn(MofusBetterEndModEntities.NEBRAET_PLATFORM.get(), X, Y, Z);
		float health = platform.m_21223_();
		player.m_5706_(platform);
		// The blow costs 1 health and starts a 60-tick window, three seconds at 20 ticks a second;
		// a blow 30 ticks in falls inside it.
		assertEquals(health - 1, platform.m_21223_(), 1e-4);
		assertEquals(60, platform.f_19802_);
		tick(30);
		player.m_5706_(platform);
		assertEquals(health - 1, platform.m_21223_(), 1e-4, "a blow within its 60 ticks does nothing");
	}

	@Test
	void aZombifiedEndermanLoadedAgainScreamsAgainAfterItsCooldown() {
		playerAt(X + 6.5, Z + 0.5);
		ZombifiedEndermanEntity enderman = spawn(MofusBetterEndModEntities.ZOMBIFIED_ENDERMAN.get(), X, Y, Z);
		enderman.m_21557_(true);
		enderman.m_6710_(player);
		tick(1);
		assertEquals("scream", enderman.animationprocedure);
		// its chunk unloads and loads again: a new enderman from a copy of what was saved
		CompoundTag saved = enderman.m_20240_(new CompoundTag()).copy();
		enderman.m_146870_();
		ZombifiedEndermanEntity loaded = MofusBetterEndModEntities.ZOMBIFIED_ENDERMAN.get().m_20615_(overworld);
		loaded.m_20258_(saved);
		overworld.m_7967_(loaded);
		loaded.m_6710_(player);
		// 650 ticks run past the 640-tick cooldown, so the loaded one screams again.
		tick(650);
		assertEquals("scream", loaded.animationprocedure);
	}

	/** A shield held up against the sun glider's second attack goes on cooldown, as against its first. */
	@Test
	void theSunGlidersSecondAttackPutsARaisedShieldOnCooldown() {
		playerAt(X + 2.5, Z + 0.5);
		SunGliderEntity glider = spawn(MofusBetterEndModEntities.SUN_GLIDER.get(), X, Y, Z);
		glider.getPersistentData().m_128347_("meleelock", 1); // it rolls no attack of its own
		Item shield = new ShieldItem(new Item.Properties()) {
			@Override
			public int m_8105_(ItemStack stack) {
				return 72000; // held up while the button is down
			}
		};
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(shield));
		// 95 ticks let the roar pass before the shield goes up.
		tick(95);
		player.m_6672_(InteractionHand.MAIN_HAND);
		// After 5 ticks of use the shield counts as raised.
		tick(5);
		assertTrue(player.m_21254_(), "the shield is up");
		glider.getPersistentData().m_128347_("attack2", 1);
		tick(1);
		player.m_5810_();
		// The second attack puts the shield on cooldown and leaves the player at 100 health.
		assertTrue(player.m_36335_().m_41519_(shield));
		assertEquals(100, player.m_21223_(), 1e-4);
	}

	@Test
	void theThumpaloosBackFacesTheWayTheThumpalooFaces() {
		ThumpalooEntity thumpaloo = tamedAndRidden();
		player.m_8127_();
		thumpaloo.m_21557_(true); // it turns no way of its own
		// Turned to 90; five ticks later its back faces 90 too.
		thumpaloo.m_146922_(90);
		thumpaloo.m_146926_(0);
		tick(5);
		ThumpaloohitboxEntity back = all(ThumpaloohitboxEntity.class).get(0);
		assertEquals(90, back.m_146908_(), 1e-3);
	}

	/** A ridden charge that ran its full course leaves no armed blow behind, so the next charge runs too. */
	@Test
	void aSecondRiddenChargeRunsLikeTheFirst() {
		ThumpalooEntity thumpaloo = tamedAndRidden();
		player.m_8127_();
		// Opens the back's menu, puts the saddle straight into slot 0, closes the menu and mounts
		// the saddled thumpaloo.
		player.m_36157_(all(ThumpaloohitboxEntity.class).get(0), InteractionHand.MAIN_HAND);
		((ThumpalooInventoryMenu) player.f_36096_).f_38839_.get(0).m_5852_(new ItemStack(MofusBetterEndModItems.THUMPALOO_SADDLE.get()));
		player.m_6915_();
		player.m_36157_(thumpaloo, InteractionHand.MAIN_HAND);
		tick(3);
		// rideable_special stays at 1 for one tick only, then goes back to 0.
		thumpaloo.getPersistentData().m_128347_("rideable_special", 1);
		tick(1);
		thumpaloo.getPersistentData().m_128347_("rideable_special", 0);
		assertTrue(data(thumpaloo, "sprint_cd") >= 1, "the first charge runs");
		thumpaloo.getPersistentData().m_128347_("sprint_cd", 299); // it charged on without touching anyone
		thumpaloo.getPersistentData().m_128347_("ride_sprint_cd", 299);
		// From 299 one tick finishes the cooldown, which must then read -20 so that a second
		// charge can start.
		tick(1);
		assertEquals(-20, data(thumpaloo, "sprint_cd"));
		thumpaloo.getPersistentData().m_128347_("rideable_special", 1);
		tick(1);
		thumpaloo.getPersistentData().m_128347_("rideable_special", 0);
		assertTrue(data(thumpaloo, "sprint_cd") >= 1, "the second charge runs");
	}
}
