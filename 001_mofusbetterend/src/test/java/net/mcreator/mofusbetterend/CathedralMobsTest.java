/*
 * Spawns the cathedral mobs on stone-free test floors, each test on its own z row, then drives the
 * server with tick(n) and checks what the mobs' procedures did. The checks read two things: the
 * numbers kept in each mob's persistent data, such as cooldown_stopper, run_aggro, meleeblock and
 * block_procedure, and the synced data values that hold animation, phase, weapon and guard. The
 * shared player is moved onto a floor, set to survival and healed by playerAt before it takes
 * part. The before and after hooks save and restore its position and game mode, and remove every
 * non-player entity in the area, so no row leaks into the next test.
 */
package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mofusbetterend.entity.ForgottenArcherEntity;
import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGeneralEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGolemBoulderEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGolemEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunBellEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunSpearEntity;
import net.mcreator.mofusbetterend.entity.ForgottenbonesEntity;
import net.mcreator.mofusbetterend.entity.LitchfountainEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The cathedral mobs (general, golem, nuns, axe and archer) act on tick, when hurt and on
 * death as their procedures say, and their goals follow the procedures' gates. Area: x 1100 to
 * 1250 of the overworld, one z row a test.
 */
class CathedralMobsTest extends ModTestBase {
	/**
	 * West end of every row: mobs and the player are placed at X + dx + 0.5, so each stands at a
	 * block centre dx blocks east of it.
	 */
	private static final int X = 1120;
	/**
	 * Mobs and the player stand at Y; floor lays its blocks one lower, at Y - 1.
	 */
	private static final int Y = 64;
	/**
	 * The player is shared with other test classes, so its position and game mode are put back
	 * after each test.
	 */
	private Vec3 playerWasAt;
	private GameType playerModeWas;

	@BeforeEach
	void rememberThePlayer() {
		playerWasAt = player.m_20182_();
		playerModeWas = player.f_8941_.m_9290_();
	}

	@AfterEach
	void removeWhatWasSpawnedAndPutThePlayerBack() {
		// The box spans x 1090 to 1260 and z -100 to 5300, which covers every row used here (0 to
		// 5000) with a margin, and has near-unbounded height so fallen entities are caught too;
		// players are excluded so the shared one stays.
		for (Entity entity : overworld.m_6443_(Entity.class, new AABB(1090, -1e6, -100, 1260, 1e6, 5300), e -> !(e instanceof Player)))
			entity.m_146870_();
		player.m_143403_(playerModeWas);
		player.m_6034_(playerWasAt.f_82479_, playerWasAt.f_82480_, playerWasAt.f_82481_);
		player.m_21153_(player.m_21233_());
		tick(1);
	}

	// ---- the job: the general taunts a survival player, stands while it does, then closes in

	@Test
	void theGeneralTauntsASurvivalPlayerStandingStillThenClosesIn() {
		// Placed through mob, so the general skips its spawn intro and starts as it stands in the
		// cathedral; the player is 10 blocks east on the same row.
		ForgottenGeneralEntity general = mob(MofusBetterEndModEntities.FORGOTTEN_GENERAL.get(), 0, 0);
		playerAt(10, 0);

		tick(1);
		assertSame(player, general.m_5448_(), "the nearest survival player is its target");
		assertEquals(1.0, data(general, "aggro"));
		assertEquals(10, general.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_animation_all), "the opening taunt");
		assertEquals(1.0, data(general, "run_aggro"), "it stands while taunting");
		Vec3 standing = general.m_20182_();
		double before = general.m_20270_(player);
		// With the first tick that makes 59 ticks of taunting; the next tick, the 60th, is the one
		// where the animation returns to 1.
		tick(58);
		assertEquals(10, general.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_animation_all));
		assertEquals(standing.f_82479_, general.m_20185_(), 0.01, "no goal moves it while run_aggro is 1");
		assertEquals(standing.f_82481_, general.m_20189_(), 0.01);
		tick(1);
		assertEquals(1, general.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_animation_all), "the taunt ends after 60 ticks");
		assertEquals(0.0, data(general, "run_aggro"));
		assertEquals(0.0, data(general, "meleeblock"));
		general.getPersistentData().m_128347_("abilitylock", 1); // no ability, rolled 1 in 400 a tick, stops it
		tick(20);
		// At least one block closer after 20 ticks of the run goal; before was measured while it
		// still stood taunting.
		assertTrue(general.m_20270_(player) < before - 1, "the run goal takes it toward its target");
	}

	// ---- the general: hurt, half health, a creative player

	@Test
	void aHurtGeneralMayRaiseItsGuardAndThenParries() {
		ForgottenGeneralEntity general = mob(MofusBetterEndModEntities.FORGOTTEN_GENERAL.get(), 0, 40);
		playerAt(10, 40);
		tick(1);
		// Up to 100 hits until the guard rises: at one chance in four a hit, failing all 100 has
		// odds of 0.75^100, about 3e-13.
		for (int hit = 0; hit < 100 && data(general, "block_procedure") != 1; hit++)
			player.m_5706_(general);
		assertEquals(1.0, data(general, "block_procedure"), "one hit in four raises the guard while a move runs");
		assertEquals(-20.0, data(general, "cooldown_stopper"));

		// One tick after block_procedure is set the guard is up: block flag on, animation 12, and
		// run_aggro -1 holding it in place.
		tick(1);
		assertTrue(general.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_block));
		assertEquals(12, general.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_animation_all));
		assertEquals(-1.0, data(general, "run_aggro"));
		// 1 + 39 = 40 ticks of guard; then the block flag drops, the parry animation 15 starts and
		// cooldown_stopper is set to 30.
		tick(39);
		assertFalse(general.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_block), "the guard lasts 40 ticks");
		assertEquals(15, general.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_animation_all), "then the parry");
		assertEquals(30.0, data(general, "cooldown_stopper"));
	}

	@Test
	void theGeneralTurnsToItsSecondPhaseAtHalfHealthAndShakesThePlayer() {
		ForgottenGeneralEntity general = mob(MofusBetterEndModEntities.FORGOTTEN_GENERAL.get(), 0, 80);
		// Half of the maximum health is the threshold, so the phase switch (animation 16,
		// cooldown_stopper 185) starts on the first tick.
		general.m_21153_(general.m_21233_() / 2);
		playerAt(10, 80);

		tick(1);
		assertEquals(16, general.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_animation_all), "the phase switch");
		assertEquals(185.0, data(general, "cooldown_stopper"));
		assertFalse(general.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_phase));
		tick(100);
		assertTrue(general.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_phase), "its second form after 100 ticks");
		assertTrue(player.m_21023_(MofusBetterEndModMobEffects.CAMERA_SHAKE.get()), "the scream shakes the nearest player");
	}

	@Test
	void theGeneralLetsGoOfAPlayerWhoLeavesSurvival() {
		ForgottenGeneralEntity general = mob(MofusBetterEndModEntities.FORGOTTEN_GENERAL.get(), 0, 120);
		playerAt(10, 120);
		tick(1);
		assertSame(player, general.m_5448_());

		// In creative the player is no longer a target on the next tick; aggro only drops to 0
		// after 21 further ticks without the target.
		player.m_143403_(GameType.CREATIVE);
		tick(1);
		assertNull(general.m_5448_());
		tick(21);
		assertEquals(0.0, data(general, "aggro"), "it calms down once the heartbeat misses");
	}

	// ---- the golem: its rise, a combo swing, a trade, its death

	@Test
	void theGolemRisesWithoutAIThenTakesUpItsWeapon() {
		floor(160);
		playerAt(5, 160);
		// Spawned through the type's spawn method rather than mob, so its rise runs. The golem
		// starts with AI off and animation 4, gets weapon 1 by tick 100, and has its AI back with
		// animation 1 at tick 120.
		ForgottenGolemEntity golem = MofusBetterEndModEntities.FORGOTTEN_GOLEM.get().m_262496_(overworld, BlockPos.m_274561_(X, Y, 160), MobSpawnType.MOB_SUMMONED);

		assertTrue(golem.m_21525_());
		assertEquals(4, golem.m_20088_().m_135370_(ForgottenGolemEntity.DATA_animations_all));
		tick(30);
		assertEquals(0, golem.m_20088_().m_135370_(ForgottenGolemEntity.DATA_weapon));
		tick(20);
		assertTrue(player.m_21023_(MofusBetterEndModMobEffects.CAMERA_SHAKE.get()), "the ground shakes at 50");
		tick(50);
		assertEquals(1, golem.m_20088_().m_135370_(ForgottenGolemEntity.DATA_weapon));
		assertTrue(golem.m_21525_());
		tick(20);
		assertFalse(golem.m_21525_(), "the AI comes back at 120");
		assertEquals(1, golem.m_20088_().m_135370_(ForgottenGolemEntity.DATA_animations_all));
	}

	@Test
	void aPendingComboMakesTheGolemSwingAtItsTargetAndHitIt() {
		ForgottenGolemEntity golem = mob(MofusBetterEndModEntities.FORGOTTEN_GOLEM.get(), 0, 200);
		// walk is set to 1 before the fight, as the golem tests need.
		golem.getPersistentData().m_128347_("walk", 1);
		ForgottenEntity target = mob(MofusBetterEndModEntities.FORGOTTEN.get(), 2, 200);
		// The target's AI is switched off, so it stays 2 blocks east within the swing's reach.
		target.m_21557_(true);
		golem.m_6710_(target);
		// A pending combo of 1 makes the first tick start swing animation 10, with
		// cooldown_stopper 45 and run_aggro 2.
		golem.getPersistentData().m_128347_("meleecombo", 1);

		tick(1);
		assertEquals(10, golem.m_20088_().m_135370_(ForgottenGolemEntity.DATA_animations_all), "combo 1 forces the first swing");
		assertEquals(45.0, data(golem, "cooldown_stopper"));
		assertEquals(2.0, data(golem, "run_aggro"));
		// 1 + 27 = 28 ticks, past the swing's hit at tick 25.
		tick(27);
		assertTrue(target.m_21223_() < target.m_21233_(), "the swing lands at 25");
	}

	/** ForgottenGolemOnEntityTickUpdateProcedure counts a move out and lets go of its locks, so the next one can begin. */
	@Test
	void theGolemBeginsASecondMoveOnceItsFirstIsCountedOut() {
		ForgottenGolemEntity golem = mob(MofusBetterEndModEntities.FORGOTTEN_GOLEM.get(), 0, 560);
		golem.getPersistentData().m_128347_("walk", 1);
		ForgottenEntity target = mob(MofusBetterEndModEntities.FORGOTTEN.get(), 2, 560);
		target.m_21557_(true);
		golem.m_6710_(target);
		golem.getPersistentData().m_128347_("meleecombo", 1);

		// 45 ticks is the first swing's cooldown_stopper, so by then meleeblock is 0 and meleetick
		// is false.
		tick(45);
		assertEquals(0.0, data(golem, "meleeblock"), "the first swing's 45 ticks are over");
		assertFalse(golem.getPersistentData().m_128471_("meleetick"));
		golem.getPersistentData().m_128347_("meleecombo", 1); // whatever the first swing's end rolled
		tick(1);
		assertEquals(10, golem.m_20088_().m_135370_(ForgottenGolemEntity.DATA_animations_all), "the second swing");
		assertEquals(1.0, data(golem, "meleeblock"));
	}

	@Test
	void theGolemTakesAStingerAndRaisesTheVillagesRespect() {
		ForgottenGolemEntity golem = mob(MofusBetterEndModEntities.FORGOTTEN_GOLEM.get(), 0, 240);
		// interaction_trade 1 makes this golem accept the stinger.
		golem.getPersistentData().m_128347_("interaction_trade", 1);
		playerAt(2, 240);
		MofusBetterEndModVariables.PlayerVariables variables = player.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// forgotten_love lives in the shared player's capability, so it is saved here and restored
		// in the finally block.
		double loveWas = variables.forgotten_love;
		variables.forgotten_love = 0;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MofusBetterEndModItems.LITCHSSTINGER.get()));
		try {
			// The interaction runs at once, with no tick: animation 23, the trade flag cleared and
			// cooldown_stopper 90. Respect is raised 20 ticks later, and the animation is back to
			// 1 after 90.
			player.m_36157_(golem, InteractionHand.MAIN_HAND);
			assertEquals(23, golem.m_20088_().m_135370_(ForgottenGolemEntity.DATA_animations_all));
			assertEquals(0.0, data(golem, "interaction_trade"));
			assertEquals(90.0, data(golem, "cooldown_stopper"));
			tick(20);
			assertEquals(0.5, variables.forgotten_love, "respect rises by a half");
			tick(70);
			assertEquals(1, golem.m_20088_().m_135370_(ForgottenGolemEntity.DATA_animations_all));
		} finally {
			variables.forgotten_love = loveWas;
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	@Test
	void aSlainGolemCollapsesWithItsAIOff() {
		ForgottenGolemEntity golem = mob(MofusBetterEndModEntities.FORGOTTEN_GOLEM.get(), 0, 280);
		// Killing it sets the collapse animation 5 and turns its AI off before any tick runs.
		golem.m_6074_();
		assertEquals(5, golem.m_20088_().m_135370_(ForgottenGolemEntity.DATA_animations_all));
		assertTrue(golem.m_21525_());
	}

	// ---- the nuns: the opening roar, the guard when hurt, wasting away from their litch

	@Test
	void bothNunsRoarAtASurvivalPlayer() {
		ForgottenNunSpearEntity spear = mob(MofusBetterEndModEntities.FORGOTTEN_NUN_SPEAR.get(), 0, 320);
		ForgottenNunBellEntity bell = mob(MofusBetterEndModEntities.FORGOTTEN_NUN_BELL.get(), -2, 320);
		// Player 8 blocks east; after one tick both nuns target it, the spear form roars with
		// animation 19 and the bell form with 6.
		playerAt(8, 320);

		tick(1);
		assertSame(player, spear.m_5448_());
		assertSame(player, bell.m_5448_());
		assertEquals(19, spear.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_animation_all));
		assertEquals(6, bell.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_animation_all), "the bell form's roar");
		for (Mob nun : new Mob[] { spear, bell }) {
			assertEquals(80.0, data(nun, "cooldown_stopper"));
			assertEquals(1.0, data(nun, "run_aggro"));
		}
	}

	@Test
	void aHurtBellNunMayRaiseItsGuardDuringAMove() {
		ForgottenNunBellEntity bell = mob(MofusBetterEndModEntities.FORGOTTEN_NUN_BELL.get(), 0, 360);
		// A cooldown_stopper of 80 stands for a move in progress, since the guard can only rise
		// during a move.
		bell.getPersistentData().m_128347_("cooldown_stopper", 80);
		for (int hit = 0; hit < 100 && data(bell, "block_procedure") != 1; hit++)
			bell.m_6469_(new DamageSource(overworld.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
		assertEquals(1.0, data(bell, "block_procedure"));
		assertEquals(-20.0, data(bell, "cooldown_stopper"));
	}

	@Test
	void aNunFarFromItsLitchWastesAwayAndOneNearItDoesNot() {
		// Row 5000 is far from every other row, so no litch is near this nun.
		ForgottenNunSpearEntity alone = mob(MofusBetterEndModEntities.FORGOTTEN_NUN_SPEAR.get(), 0, 5000);
		// 52 ticks leave room for the hit that comes 50 ticks after a tick on which no litch was
		// found.
		tick(52);
		assertTrue(alone.m_21223_() < alone.m_21233_(), "hit 50 ticks after a tick with no litch near");
		alone.m_146870_();

		ForgottenNunSpearEntity kept = mob(MofusBetterEndModEntities.FORGOTTEN_NUN_SPEAR.get(), 0, 5000);
		// A sleeping litch 30 blocks east is near enough that the second nun keeps full health
		// over 60 ticks.
		mob(MofusBetterEndModEntities.LITCHSLEEP.get(), 30, 5000);
		tick(60);
		assertEquals(kept.m_21233_(), kept.m_21223_());
	}

	// ---- the axe: it turns on its attacker but not on its kin, and how it dies

	@Test
	void theAxeTurnsOnAPlayerWhoHitsItButNotOnItsKin() {
		ForgottenAxeEntity axe = mob(MofusBetterEndModEntities.FORGOTTEN_AXE.get(), 0, 400);
		ForgottenEntity kin = mob(MofusBetterEndModEntities.FORGOTTEN.get(), 1, 400);
		// The Forgotten strikes the axe directly, yet the axe takes no target.
		kin.m_7327_(axe);
		assertNull(axe.m_5448_(), "a Forgotten's hit is forgiven");
		playerAt(2, 400);
		player.m_5706_(axe);
		assertSame(player, axe.m_5448_());
	}

	@Test
	void aSlainAxeLeavesAFountainAndThenAGrave() {
		ForgottenAxeEntity axe = mob(MofusBetterEndModEntities.FORGOTTEN_AXE.get(), 0, 440);
		// Taken before the kill: the grave block is expected at this position.
		BlockPos deathPos = axe.m_20183_();
		axe.m_6074_();
		// One fountain appears at once on death; a second comes 20 ticks later, and by tick 50 the
		// grave has replaced the block at deathPos.
		assertEquals(1, near(LitchfountainEntity.class, 440));
		tick(50);
		assertEquals(2, near(LitchfountainEntity.class, 440), "a second fountain 20 ticks later");
		assertEquals(MofusBetterEndModBlocks.FORGOTTEN_AXE_GRAVE.get(), overworld.m_8055_(deathPos).m_60734_());
	}

	@Test
	void anAxeMarkedToBurstScattersBonesAndHurtsWhoStandsBy() {
		ForgottenAxeEntity axe = mob(MofusBetterEndModEntities.FORGOTTEN_AXE.get(), 0, 480);
		// kys 1 turns the death into a burst: 3 to 6 bones, 15 damage to a player 1 block away,
		// and no fountain.
		axe.getPersistentData().m_128347_("kys", 1);
		playerAt(1, 480);
		axe.m_6074_();
		tick(50);
		int bones = near(ForgottenbonesEntity.class, 480);
		assertTrue(bones >= 3 && bones <= 6, "3 to 6 bones: " + bones);
		assertEquals(player.m_21233_() - 15, player.m_21223_(), 0.01, "the burst hurts the player beside it for 15");
		assertEquals(0, near(LitchfountainEntity.class, 480), "no fountain for a burst");
	}

	// ---- the archer: a swing at a target in reach

	@Test
	void aRisingArcherSwingsAtATargetInReach() {
		floor(520);
		// Spawned through the spawn method, so it rises. It starts as the skeleton texture and
		// holds its ground with walk 1, then gets its flesh back and leaves a fountain at tick 40.
		ForgottenArcherEntity archer = MofusBetterEndModEntities.FORGOTTEN_ARCHER.get().m_262496_(overworld, BlockPos.m_274561_(X, Y, 520), MobSpawnType.MOB_SUMMONED);
		assertEquals("forgotten_archer_skeleton", archer.getTexture());
		assertEquals(1.0, data(archer, "walk"), "it holds its ground while it rises");
		ForgottenEntity target = mob(MofusBetterEndModEntities.FORGOTTEN.get(), 1, 520);
		target.m_21557_(true);
		archer.m_6710_(target);

		tick(3);
		// Three ticks after the target is set, a melee move has begun.
		assertEquals(1.0, data(archer, "meleeblock"), "a melee move starts");
		tick(22);
		assertTrue(target.m_21223_() < target.m_21233_(), "and lands by tick 20");
		tick(20);
		assertEquals("forgotten_archer", archer.getTexture(), "its flesh returns at 40");
		assertEquals(1, near(LitchfountainEntity.class, 520));
	}

	// ---- helpers

	/** A floor along row z, under everything a test places there (dx from -3 to 10) and a little beyond. */
	private static void floor(int z) {
		// X - 6 to X + 13 gives 20 columns, and z - 3 to z + 3 gives 7 rows: 140 blocks at Y - 1.
		// Flag 3 makes each placement update neighbours and clients.
		for (int x = X - 6; x <= X + 13; x++)
			for (int dz = -3; dz <= 3; dz++)
				overworld.m_7731_(BlockPos.m_274561_(x, Y - 1, z + dz), Blocks.f_50259_.m_49966_(), 3);
	}

	/** A mob as it stands in the cathedral (no spawn intro), on a floor, dx blocks east of row z. */
	private static <T extends Entity> T mob(EntityType<T> type, int dx, int z) {
		floor(z);
		// Created directly and added to the level, not spawned through the type, so no spawn intro
		// runs; yaw and pitch are 0.
		T mob = type.m_20615_(overworld);
		mob.m_7678_(X + dx + 0.5, Y, z + 0.5, 0, 0);
		overworld.m_7967_(mob);
		return mob;
	}

	/**
	 * The player, in survival with full health and no effects, on a floor dx blocks east of row z. The
	 * shared player may have been falling through the empty level: its fall is forgotten (as a cobweb
	 * would).
	 */
	private static void playerAt(int dx, int z) {
		floor(z);
		// Being stuck in a block resets the player's fall distance, and a speed factor of 1 on
		// each axis leaves its movement unslowed.
		player.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(1, 1, 1));
		player.m_143403_(GameType.SURVIVAL);
		player.m_21153_(player.m_21233_());
		// Clears effects such as the camera shake that an earlier test left.
		player.m_21219_();
		player.m_6034_(X + dx + 0.5, Y, z + 0.5);
		// Stops any motion left over from an earlier test.
		player.m_20256_(new Vec3(0, 0, 0));
	}

	private static int near(Class<? extends Entity> type, int z) {
		// Counts every entity of the class in a 12 by 8 by 12 box around X on row z; the filter
		// accepts all of them.
		return overworld.m_6443_(type, new AABB(X - 6, Y - 2, z - 6, X + 6, Y + 6, z + 6), e -> true).size();
	}

	private static double data(Entity entity, String key) {
		// A key the mob never set reads 0.0, so an unset flag and a flag set to 0 look the same
		// here.
		return entity.getPersistentData().m_128459_(key);
	}

	// ---- a click on the axe costs nothing

	@Test
	void aSurvivalPlayerWhoRightClicksTheAxeKeepsWhatTheyHold() {
		ForgottenAxeEntity axe = mob(MofusBetterEndModEntities.FORGOTTEN_AXE.get(), 0, 560);
		playerAt(2, 560);
		// The hoe is put in the hand and cleared again in the finally block, so it never reaches
		// other tests.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MofusBetterEndModItems.DARK_STEEL_HOE.get()));
		try {
			player.m_36157_(axe, InteractionHand.MAIN_HAND);
			assertEquals(MofusBetterEndModItems.DARK_STEEL_HOE.get(), player.m_21205_().m_41720_(), "the hoe is not taken");
		} finally {
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	// ---- the golem's boulder

	@Test
	void aBoulderLandingBesideADroppedItemStillBlastsThePlayerTwice() {
		playerAt(2, 600);
		// 20 ticks pass first, so a hit from an earlier test cannot leave the player invulnerable
		// to the landing.
		tick(20); // past the player's invulnerability from any earlier hit
		ForgottenGolemBoulderEntity boulder = mob(MofusBetterEndModEntities.FORGOTTEN_GOLEM_BOULDER.get(), 0, 600);
		// boom 1 makes the next tick treat the boulder as landing.
		boulder.getPersistentData().m_128347_("boom", 1); // it was falling
		// A dropped item lies one block west of the boulder, on the far side from the player at dx
		// 2.
		overworld.m_7967_(new ItemEntity(overworld, X - 0.5, Y, 600.5, new ItemStack(Items.f_42413_)));

		tick(2);
		assertEquals(player.m_21233_() - 8, player.m_21223_(), 0.01, "the landing hits the player beside it for 8");
		// The player is healed and put back, so the blast's 12 damage is measured from full
		// health.
		playerAt(2, 600);
		tick(45);
		assertEquals(player.m_21233_() - 12, player.m_21223_(), 0.01, "and the blast 45 ticks later for 12");
	}
}
