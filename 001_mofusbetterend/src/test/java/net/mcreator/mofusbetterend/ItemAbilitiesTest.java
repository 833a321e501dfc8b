/*
 * Exercises the mod's items with abilities by using each one the way a survival player would and
 * reading back what its procedures wrote. The effects checked include item tag keys, persistent
 * data on the player, effects, cooldowns, damage values and spawned entities. Each test calls
 * ready with its own z row, which lays a pad, resets the shared player and puts a fresh stack in
 * the main hand. Then it uses, swings or equips the item and ticks the server forward to reach
 * timed results. The after-each cleanup lets delayed rings land, removes spawned entities, and
 * strips hands, legs, feet, sneaking, effects and the armorability flag, so one test's state
 * cannot trigger the next.
 */
package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.mofusbetterend.entity.DarkSteelBlueArrowEntity;
import net.mcreator.mofusbetterend.entity.DarkSteelGreenArrowEntity;
import net.mcreator.mofusbetterend.entity.DarkSteelRedArrowEntity;
import net.mcreator.mofusbetterend.entity.EyeStatueEntity;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.entity.GreenArrowExplosionEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.world.inventory.ForgottenLitchStaffGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The items with abilities: each is used as a player uses it (the game mode's use of an
 * item or of an item on a block, eating or drinking to the end, swinging, hitting, wearing), and
 * the test reads what its procedures computed. Built at x 2000 to 2099 of the overworld.
 */
class ItemAbilitiesTest extends ModTestBase {
	/**
	 * Rows are 20 apart in z (0, 20, ..., 180). ready lays z − 4 to z + 8, so neighbouring rows
	 * never overlap.
	 */
	private static final int X = 2010;
	private static final int Y = 64;

	@AfterEach
	void removeWhatWasSpawned() {
		tick(8); // the slams' and quakes' later rings
		// The box reaches x 2000 to 2099 and z −200 to 400. It extends 20 below and 60 above Y so
		// that thrown-up falling blocks are also caught.
		for (Entity e : overworld.m_6443_(Entity.class, new AABB(X - 10, Y - 20, -200, X + 90, Y + 60, 400), e -> !(e instanceof Player)))
			e.m_146870_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS})
			player.m_8061_(slot, ItemStack.f_41583_);
		player.m_20260_(false);
		player.m_143403_(GameType.SURVIVAL);
		player.m_21219_();
		// The leggings test sets armorability to 1. Resetting it here keeps leggings and boots
		// from leaping on a later test's tick.
		player.getPersistentData().m_128347_("armorability", 0);
	}

	// ---- the litch staff

	@Test
	void sneakingWithTheLitchStaffCastsItsMagic() {
		ItemStack staff = ready(0, MofusBetterEndModItems.FORGOTTEN_LITCH_STAFF.get());
		player.m_20260_(true);
		// A sneaking use takes the magic branch, which writes staffmagic and the magic animation,
		// costs 20 durability and starts the item cooldown.
		use(staff);
		assertEquals(1, staff.m_41784_().m_128459_("staffmagic"));
		assertEquals("magic", staff.m_41784_().m_128461_("geckoAnim"));
		assertEquals(20, staff.m_41773_(), "without unbreaking the magic costs 20");
		assertTrue(player.m_36335_().m_41519_(staff.m_41720_()));
	}

	@Test
	void theStaffRestsSixtyTicksAndAPlainClickOpensItsMenuInstead() {
		ItemStack staff = ready(0, MofusBetterEndModItems.FORGOTTEN_LITCH_STAFF.get());
		player.m_20260_(true);
		use(staff);
		// A second use while cooling down passes and changes nothing.
		assertEquals(InteractionResult.PASS, use(staff));
		// After 59 ticks the staff is still cooling and its damage is still 20. One more tick (60
		// in all) frees it, and a third cast brings the damage to 40.
		tick(59);
		assertTrue(player.m_36335_().m_41519_(staff.m_41720_()));
		assertEquals(20, staff.m_41773_());
		tick(1);
		use(staff);
		assertEquals(40, staff.m_41773_());
		// After another full rest, a non-sneaking use opens the staff's menu instead, so the
		// damage stays at 40 and no cooldown starts.
		tick(60);
		player.m_20260_(false);
		use(staff);
		assertInstanceOf(ForgottenLitchStaffGUIMenu.class, player.f_36096_);
		// Closes the menu, so the next test's ready starts with no menu open.
		player.m_6915_();
		assertEquals(40, staff.m_41773_(), "a plain click casts nothing");
		assertFalse(player.m_36335_().m_41519_(staff.m_41720_()));
	}

	@Test
	void aWornOutStaffBreaksOnItsLastSpell() {
		ItemStack staff = ready(0, MofusBetterEndModItems.FORGOTTEN_LITCH_STAFF.get());
		// Starting at 390 damage, the next 20-point cast wears the staff out and the stack becomes
		// empty.
		staff.m_41721_(390);
		player.m_20260_(true);
		use(staff);
		assertTrue(staff.m_41619_());
	}

	@Test
	void aBlowOfTheStaffStunsWhatItHits() {
		ready(0, MofusBetterEndModItems.FORGOTTEN_LITCH_STAFF.get());
		// The statue is two blocks ahead (z 2.5 against the player's 0.5) and within reach of the
		// attack.
		EyeStatueEntity statue = statue(X + 0.5, 2.5);
		player.m_5706_(statue);
		assertNotNull(statue.m_21124_(MofusBetterEndModMobEffects.STUN.get()));
		// The hit applies the stun for 60 ticks.
		assertEquals(60, statue.m_21124_(MofusBetterEndModMobEffects.STUN.get()).m_19557_());
	}

	// ---- the dark steel mace

	@Test
	void theMaceSlamsTheGroundAheadAfterTenTicks() {
		ItemStack mace = ready(20, MofusBetterEndModItems.DARK_STEEL_MACE.get());
		// Two blocks ahead of the player on row 20. Its armour is zeroed so the health lost equals
		// the ring's damage.
		EyeStatueEntity statue = bareStatue(X + 0.5, 22.5);
		use(mace);
		assertEquals("slam", mace.m_41784_().m_128461_("geckoAnim"));
		assertTrue(player.m_36335_().m_41519_(mace.m_41720_()));
		// Nothing lands by tick 11, and by tick 14 the first ring has dealt 15 (100 → 85), shaken
		// the camera and thrown falling blocks up from the floor ahead.
		tick(11);
		assertEquals(100, statue.m_21223_(), "nothing lands before the slam");
		tick(3);
		assertEquals(85, statue.m_21223_(), 1.0e-4, "the first ring deals 15");
		assertTrue(player.m_21023_(MofusBetterEndModMobEffects.CAMERA_SHAKE.get()));
		assertFalse(overworld.m_6443_(FallingBlockEntity.class, new AABB(X - 10, Y - 2, 10, X + 10, Y + 4, 40), e -> true).isEmpty(), "the ground is thrown up");
		// Use is refused right after, because the slam started a cooldown.
		assertEquals(InteractionResult.PASS, use(mace), "the mace cools down for 160 ticks");
	}

	@Test
	void underDivinePunishmentTheFirstRingDealsEighteen() {
		ItemStack mace = ready(20, MofusBetterEndModItems.DARK_STEEL_MACE.get());
		EyeStatueEntity statue = bareStatue(X + 0.5, 22.5);
		player.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.DIVINE_PUNISHMENT.get(), 100, 0));
		use(mace);
		// Same timing as the plain slam, but the effect lifts the first ring from 15 to 18 (100 →
		// 82).
		tick(14);
		assertEquals(82, statue.m_21223_(), 1.0e-4);
	}

	@Test
	void swingingTheMacePlaysItsSwish() {
		ItemStack mace = ready(20, MofusBetterEndModItems.DARK_STEEL_MACE.get());
		// Only a swing, with no use, so the swish animation is set by swinging alone.
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals("swish", mace.m_41784_().m_128461_("geckoAnim"));
	}

	// ---- the rod

	@Test
	void theRodSendsAStraightQuakeAlongTheLook() {
		ItemStack rod = ready(40, MofusBetterEndModItems.THEALMIGHTYROOOOD.get());
		use(rod);
		tick(8);
		// A plain use facing south records a straight quake of radius 4 with direction code 9 and
		// a z step of +1. The quake throws blocks up on the floor 10 to 40 blocks south of the
		// row.
		assertEquals(4, data(player, "earthquakeV_radius"));
		assertEquals(9, data(player, "earthquakeV_direction"));
		assertEquals(1, data(player, "earthquakeV_direction_z"), 1.0e-6, "facing south");
		assertFalse(overworld.m_6443_(FallingBlockEntity.class, new AABB(X - 10, Y - 2, 30, X + 10, Y + 4, 60), e -> true).isEmpty());
	}

	@Test
	void sneakingTheRodSendsARingThatGrowsToNine() {
		ItemStack rod = ready(40, MofusBetterEndModItems.THEALMIGHTYROOOOD.get());
		// A stale direction of 5 is preset so the test can show that the sneaking ring resets it
		// to 0 while growing the radius to 9.
		player.getPersistentData().m_128347_("earthquakeV_direction", 5);
		player.m_20260_(true);
		use(rod);
		tick(8);
		assertEquals(9, data(player, "earthquakeV_radius"));
		assertEquals(0, data(player, "earthquakeV_direction"), "a ring has no direction");
	}

	@Test
	void swingingTheRodWidensFiveRingsOfSmoke() {
		ready(40, MofusBetterEndModItems.THEALMIGHTYROOOOD.get());
		// repeatwait is preset to 3 to show that a swing resets it to 0. Over 25 ticks it then
		// climbs to 5/16, the value the title ties to five smoke rings.
		player.getPersistentData().m_128347_("repeatwait", 3);
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(0, data(player, "repeatwait"));
		tick(25);
		assertEquals(5 / 16d, data(player, "repeatwait"), 1.0e-9);
	}

	// ---- the soft coral pearl

	@Test
	void eatingAPearlWhenFullCountsTowardTheRoots() {
		ItemStack pearls = ready(60, MofusBetterEndModItems.SOFT_CORAL_PEARL.get());
		// Three pearls, so one bite visibly leaves 2. Food is full from ready, which is why the
		// bite counts toward rooted_consequenses (0 → 1).
		pearls.m_41764_(3);
		player.getPersistentData().m_128347_("rooted_consequenses", 0);
		use(pearls);
		tick(20);
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(1, data(player, "rooted_consequenses"));
	}

	@Test
	void theSixthPearlGrowsRootsInside() {
		ItemStack pearls = ready(60, MofusBetterEndModItems.SOFT_CORAL_PEARL.get());
		// Starting from 5, the sixth full-stomach pearl triggers the roots. The player gets a
		// 200-tick stun, slowness at amplifier 2 and bleeding, and is left at 5 health.
		player.getPersistentData().m_128347_("rooted_consequenses", 5);
		use(pearls);
		tick(21);
		assertEquals(200, player.m_21124_(MofusBetterEndModMobEffects.STUN.get()).m_19557_(), 1);
		assertEquals(2, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(player.m_21023_(MofusBetterEndModMobEffects.BLEEDING.get()));
		assertEquals(5, player.m_21223_(), 1.0e-4);
	}

	@Test
	void aHungryPlayerEatsPearlsWithoutHarm() {
		ItemStack pearls = ready(60, MofusBetterEndModItems.SOFT_CORAL_PEARL.get());
		// With food at 12 the player is not full, so the counter stays at 5 and no stun follows.
		player.m_36324_().m_38717_(12);
		player.getPersistentData().m_128347_("rooted_consequenses", 5);
		use(pearls);
		tick(21);
		assertEquals(5, data(player, "rooted_consequenses"));
		assertFalse(player.m_21023_(MofusBetterEndModMobEffects.STUN.get()));
	}

	// ---- infused bonemeal

	@Test
	void infusedBonemealRipensTheThreeByThreeAroundTheBlock() {
		ItemStack bonemeal = ready(80, MofusBetterEndModItems.INFUSED_BONEMEAL.get());
		BlockState vine = MofusBetterEndModBlocks.WEEPINGSTAR_VINE.get().m_49966_();
		// Vines hang below a stone ceiling at Y + 3. The extra column at dx = 2 lies just outside
		// the 3-by-3 around the centre and must stay at age 0.
		for (int dx = -1; dx <= 2; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				overworld.m_7731_(BlockPos.m_274561_(X + dx, Y + 3, 84 + dz), Blocks.f_50259_.m_49966_(), 3);
				overworld.m_7731_(BlockPos.m_274561_(X + dx, Y + 2, 84 + dz), vine, 3);
			}
		BlockPos centre = BlockPos.m_274561_(X, Y + 2, 84);
		// The bonemeal is used on the centre vine's underside, through the game mode's
		// use-on-block path.
		player.f_8941_.m_7179_(player, overworld, bonemeal, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(centre), Direction.DOWN, centre, false));
		IntegerProperty age = (IntegerProperty) vine.m_60734_().m_49965_().m_61081_("age");
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertEquals(7, overworld.m_8055_(BlockPos.m_274561_(X + dx, Y + 2, 84 + dz)).m_61143_(age));
		assertEquals(0, overworld.m_8055_(BlockPos.m_274561_(X + 2, Y + 2, 84)).m_61143_(age), "outside the square");
	}

	// ---- the wasp pheromone jug

	@Test
	void drinkingTheJugGivesTheWaspPheromoneForTwoMinutes() {
		ItemStack jug = ready(100, MofusBetterEndModItems.WASP_PHEROMONE_JUG.get());
		use(jug);
		// The drink finishes on tick 45, not 44. The effect then lasts 2400 ticks, two minutes at
		// 20 ticks a second, and one of the jug's three drinks is used (damage 1).
		tick(44);
		assertFalse(player.m_21023_(MofusBetterEndModMobEffects.WASP_PHEROMONE.get()));
		tick(1);
		assertEquals(2400, player.m_21124_(MofusBetterEndModMobEffects.WASP_PHEROMONE.get()).m_19557_(), 1);
		assertEquals(1, jug.m_41773_(), "one of its three drinks");
	}

	@Test
	void theThirdDrinkBreaksTheJugButCreativeDrinksAreFree() {
		ItemStack jug = ready(100, MofusBetterEndModItems.WASP_PHEROMONE_JUG.get());
		// In creative the drink leaves damage at 0. Back in survival, with damage preset to 2, the
		// third drink empties both the jug stack and the hand.
		player.m_143403_(GameType.CREATIVE);
		use(jug);
		tick(45);
		assertEquals(0, jug.m_41773_());
		player.m_143403_(GameType.SURVIVAL);
		jug.m_41721_(2);
		use(jug);
		tick(45);
		assertTrue(jug.m_41619_());
		assertTrue(player.m_21205_().m_41619_());
	}

	// ---- the arrows

	@Test
	void theRedArrowSetsWhatItHitsOnFire() {
		ready(120, null);
		EyeStatueEntity statue = statue(X + 0.5, 125.5);
		// Fired from z 122.5 at 1.5 blocks a tick toward the statue at z 125.5, three blocks
		// south.
		shoot(new DarkSteelRedArrowEntity(MofusBetterEndModEntities.DARK_STEEL_RED_ARROW.get(), X + 0.5, Y + 0.5, 122.5, overworld), new Vec3(0, 0, 1.5));
		// Two seconds of fire is 40 ticks; a few burn off before the check, so any value above 30
		// up to 40 passes.
		assertTrue(statue.m_20094_() > 30 && statue.m_20094_() <= 40, "two seconds of fire: " + statue.m_20094_());
	}

	@Test
	void theBlueArrowFreezesAndSlowsButSparesTheForgotten() {
		ready(120, null);
		EyeStatueEntity statue = statue(X + 0.5, 125.5);
		shoot(new DarkSteelBlueArrowEntity(MofusBetterEndModEntities.DARK_STEEL_BLUE_ARROW.get(), X + 0.5, Y + 0.5, 122.5, overworld), new Vec3(0, 0, 1.5));
		// A hit freezes for 800 ticks, slightly less once read, and gives slowness at amplifier 1.
		assertTrue(statue.m_146888_() > 790, "frozen 800: " + statue.m_146888_());
		assertEquals(1, statue.m_21124_(MobEffects.f_19597_).m_19564_());
		ForgottenEntity forgotten = MofusBetterEndModEntities.FORGOTTEN.get().m_20615_(overworld);
		// A Forgotten four blocks east gets the same shot. It takes damage but no freezing and no
		// slowness.
		forgotten.m_7678_(X + 4.5, Y, 125.5, 0, 0);
		overworld.m_7967_(forgotten);
		float health = forgotten.m_21223_();
		shoot(new DarkSteelBlueArrowEntity(MofusBetterEndModEntities.DARK_STEEL_BLUE_ARROW.get(), X + 4.5, Y + 0.5, 122.5, overworld), new Vec3(0, 0, 1.5));
		assertTrue(forgotten.m_21223_() < health, "hit");
		assertEquals(0, forgotten.m_146888_());
		assertFalse(forgotten.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void theGreenArrowBurstsWhereItLandsAndGoesAfterFiveSeconds() {
		ready(120, null);
		DarkSteelGreenArrowEntity arrow = new DarkSteelGreenArrowEntity(MofusBetterEndModEntities.DARK_STEEL_GREEN_ARROW.get(), X + 2.5, Y + 2, 121.5, overworld);
		// Shot straight down from two blocks up, it sticks in the floor and leaves one explosion
		// entity in the block where it lands. The arrow itself is gone 100 ticks later.
		shoot(arrow, new Vec3(0, -1, 0));
		assertFalse(arrow.m_213877_(), "it stays in the ground for now");
		assertEquals(1, overworld.m_6443_(GreenArrowExplosionEntity.class, new AABB(X + 2, Y, 121, X + 3, Y + 1, 122), e -> true).size());
		tick(100);
		assertTrue(arrow.m_213877_());
	}

	// ---- the end warrior armour

	@Test
	void warriorLeggingsWithBootsLeapWhenTheAbilityIsCalled() {
		ready(140, null);
		// The leggings may still be cooling down from the previous test, and a cooldown would
		// suppress the leap.
		coolDown(MofusBetterEndModItems.END_WARRIOR_ARMOR_LEGGINGS.get());
		ItemStack leggings = new ItemStack(MofusBetterEndModItems.END_WARRIOR_ARMOR_LEGGINGS.get());
		player.m_8061_(EquipmentSlot.LEGS, leggings);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MofusBetterEndModItems.END_WARRIOR_ARMOR_BOOTS.get()));
		player.getPersistentData().m_128347_("armorability", 1);
		tick(1);
		// With boots on, one tick of armorability 1 sets the vertical motion to 0.6. It also sets
		// z motion to 2, twice the southward look. The leggings take 5 damage and start a
		// cooldown.
		assertEquals(0.6, player.m_20184_().f_82480_, 1.0e-9);
		assertEquals(2, player.m_20184_().f_82481_, 1.0e-6, "twice the look, south");
		assertEquals(5, leggings.m_41773_());
		assertTrue(player.m_36335_().m_41519_(leggings.m_41720_()));
		// A second tick with armorability still at 1 must not leap again, because the cooldown is
		// running.
		tick(1);
		assertEquals(5, leggings.m_41773_(), "not again while it cools down");
	}

	@Test
	void warriorLeggingsAloneDoNothing() {
		ready(140, null);
		coolDown(MofusBetterEndModItems.END_WARRIOR_ARMOR_LEGGINGS.get());
		ItemStack leggings = new ItemStack(MofusBetterEndModItems.END_WARRIOR_ARMOR_LEGGINGS.get());
		player.m_8061_(EquipmentSlot.LEGS, leggings);
		player.getPersistentData().m_128347_("armorability", 1);
		tick(1);
		// Without the boots, nothing happens: no damage and no upward motion.
		assertEquals(0, leggings.m_41773_());
		assertTrue(player.m_20184_().f_82480_ <= 0);
	}

	// ---- the guardian propeller

	@Test
	void thePropellerLiftsThePlayerForOneDurability() {
		ItemStack propeller = ready(160, MofusBetterEndModItems.GUARDIAN_PROPELLER.get());
		use(propeller);
		// A single use sets the motion to exactly (0, 0.4, 0) and costs 1 durability. It sets
		// propeller1, which is cleared again within 40 ticks.
		assertEquals(new Vec3(0, 0.4, 0), player.m_20184_());
		assertEquals(1, propeller.m_41773_());
		assertEquals("broom", propeller.m_41784_().m_128461_("geckoAnim"));
		assertEquals(1, data(player, "propeller1"));
		tick(40);
		assertEquals(0, data(player, "propeller1"));
	}

	@Test
	void sneakingRepairsADamagedPropellerWithACube() {
		ItemStack propeller = ready(160, MofusBetterEndModItems.GUARDIAN_PROPELLER.get());
		// At damage 100, a sneaking use with cubes in the off hand repairs 60 points (100 → 40)
		// and uses one cube. At damage 0 the same use takes no cube.
		propeller.m_41721_(100);
		ItemStack cubes = new ItemStack(MofusBetterEndModItems.END_ENERGY_CUBE.get(), 2);
		player.m_21008_(InteractionHand.OFF_HAND, cubes);
		player.m_20260_(true);
		use(propeller);
		assertEquals(40, propeller.m_41773_());
		assertEquals(1, cubes.m_41613_());
		propeller.m_41721_(0);
		use(propeller);
		assertEquals(0, propeller.m_41773_(), "an undamaged propeller is not repaired");
		assertEquals(1, cubes.m_41613_());
	}

	// ---- the forgotten token

	@Test
	void eatingTheForgottenTokenHurtsAndTeachesTheirSpeech() {
		ready(180, null);
		// Eats as its own player, added to the world, so the advancement starts out unearned and
		// no other test's grants count. The finally block removes it even when an assertion fails.
		ServerPlayer eater = new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "TokenEater"));
		eater.m_143403_(GameType.SURVIVAL);
		eater.m_7678_(X + 2.5, Y, 180.5, 0, 0);
		overworld.m_7967_(eater);
		ResourceLocation speech = new ResourceLocation("mofus_better_end_:forgotten_speech_advancement");
		assertFalse(eater.m_8960_().m_135996_(server.m_129889_().m_136041_(speech)).m_8193_());
		ItemStack token = new ItemStack(MofusBetterEndModItems.FORGOTTEN_TOKEN.get());
		eater.m_21008_(InteractionHand.MAIN_HAND, token);
		try {
			eater.f_8941_.m_6261_(eater, overworld, token, InteractionHand.MAIN_HAND);
			// 32 ticks completes the eating. The eater drops to 5 health, gets two effects at
			// amplifier 5 and earns the speech advancement.
			tick(32);
			assertTrue(token.m_41619_(), "eaten");
			assertEquals(5, eater.m_21223_(), 1.0e-4);
			assertEquals(5, eater.m_21124_(MobEffects.f_19597_).m_19564_());
			assertEquals(5, eater.m_21124_(MobEffects.f_19604_).m_19564_());
			assertTrue(eater.m_8960_().m_135996_(server.m_129889_().m_136041_(speech)).m_8193_());
		} finally {
			eater.m_146870_();
		}
	}

	// ---- helpers

	/** Stands the player on a floor at (X, z), facing south, and puts a new stack of the item in its main hand. */
	private static ItemStack ready(int z, Item item) {
		// Lays a 9-by-13 stone pad one below Y, from z − 4 to z + 8, and clears the layer at Y.
		// The extra length south leaves room for thrown blocks and for targets placed ahead.
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 8; dz++) {
				overworld.m_7731_(BlockPos.m_274561_(X + dx, Y - 1, z + dz), Blocks.f_50259_.m_49966_(), 3);
				overworld.m_7731_(BlockPos.m_274561_(X + dx, Y, z + dz), Blocks.f_50016_.m_49966_(), 3);
			}
		player.m_143403_(GameType.SURVIVAL);
		// f_36096_ holds the menu that is open. A staff menu left open by another test is closed
		// here.
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.m_21219_();
		// Yaw 0 is the facing the tests treat as south, which gives the rod's z step of +1 and the
		// leggings' z motion of 2.
		player.m_7678_(X + 0.5, Y, z + 0.5, 0, 0);
		player.m_20256_(new Vec3(0, 0, 0));
		player.m_20260_(false);
		player.m_21153_(player.m_21233_());
		player.f_19802_ = 0;
		// Food 20 makes the player full, which the pearl tests depend on. A test that wants hunger
		// lowers it afterwards.
		player.m_36324_().m_38717_(20);
		// Ticks through any cooldown left on the item before a fresh stack goes in the hand. A
		// null item, used by tests that only need the pad, skips this and leaves the hand empty.
		coolDown(item);
		if (item == null)
			return ItemStack.f_41583_;
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** Lets the server run until the player may use that item again. */
	private static void coolDown(Item item) {
		while (item != null && player.m_36335_().m_41519_(item))
			tick(1);
	}

	private static InteractionResult use(ItemStack stack) {
		return player.f_8941_.m_6261_(player, overworld, stack, InteractionHand.MAIN_HAND);
	}

	private static void shoot(Entity arrow, Vec3 motion) {
		arrow.m_20256_(motion);
		overworld.m_7967_(arrow);
		// Ticks at most 10 times, stopping early once the arrow is removed or its motion is the
		// zero vector, which means it has stuck in something.
		for (int i = 0; i < 10 && !arrow.m_213877_() && !arrow.m_20184_().equals(new Vec3(0, 0, 0)); i++)
			tick(1);
	}

	private static double data(Entity entity, String key) {
		return entity.getPersistentData().m_128459_(key);
	}

	/** An eye statue without armour, so that the damage it takes is what was dealt. */
	private static EyeStatueEntity bareStatue(double x, double z) {
		EyeStatueEntity statue = statue(x, z);
		statue.m_21051_(Attributes.f_22284_).m_22100_(0);
		return statue;
	}

	/** An eye statue (a mob that does nothing of its own) standing on the floor at (x, z). */
	private static EyeStatueEntity statue(double x, double z) {
		EyeStatueEntity statue = MofusBetterEndModEntities.EYE_STATUE.get().m_20615_(overworld);
		statue.m_7678_(x, Y, z, 0, 0);
		overworld.m_7967_(statue);
		return statue;
	}
}
