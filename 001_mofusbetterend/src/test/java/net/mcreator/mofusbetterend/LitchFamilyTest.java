/*
 * Spawns the forgotten litch and its kin in the overworld on floors built for each test, ticks the
 * shared server, and checks the persistent-data keys, synced values, animation names and spawned
 * entities that record each behaviour. Each test has its own z row (0 to 360, in steps of 40), and
 * near() counts only within 12 blocks of a row, so rows do not overlap. The player is shared with
 * other test classes, so its place and game mode are saved before each test and restored after it,
 * and playerAt() resets health, effects, motion and fall before use.
 */
package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.ForgottenbonesEntity;
import net.mcreator.mofusbetterend.entity.LitchMangledEntity;
import net.mcreator.mofusbetterend.entity.LitchTowerEntity;
import net.mcreator.mofusbetterend.entity.LitchfountainEntity;
import net.mcreator.mofusbetterend.entity.LitchtrapEntity;
import net.mcreator.mofusbetterend.entity.ShadowLitchCloneEntityEntity;
import net.mcreator.mofusbetterend.entity.SmokegroundlitchentityEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The litch (its intro, summons, hurt, phase and death), its tower, its trap and its shadow
 * clones. Area: x 1260 to 1400 of the overworld, one z row a test.
 */
class LitchFamilyTest extends ModTestBase {
	/**
	 * Every placement is relative to X and Y: mobs stand at X + dx + 0.5 on the floor at Y - 1.
	 */
	private static final int X = 1300;
	private static final int Y = 64;
	/**
	 * Saved in rememberThePlayer and restored after each test, since tests move the player and
	 * change its game mode.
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
		// x 1255 to 1405, every height and z -100 to 500 cover each row used here (0 to 360) with
		// near()'s 12-block reach; players are kept.
		for (Entity entity : overworld.m_6443_(Entity.class, new AABB(1255, -1e6, -100, 1405, 1e6, 500), e -> !(e instanceof Player)))
			entity.m_146870_();
		player.m_143403_(playerModeWas);
		player.m_6034_(playerWasAt.f_82479_, playerWasAt.f_82480_, playerWasAt.f_82481_);
		// Health back to its maximum after the hits, blasts and bursts a test may deal.
		player.m_21153_(player.m_21233_());
		tick(1);
	}

	// ---- the job: the litch wakes to a survival player with its intro

	@Test
	void theLitchLaughsAtASurvivalPlayerRaisesItsSmokeAndThenFights() {
		ForgottenLitchEntity litch = mob(MofusBetterEndModEntities.FORGOTTEN_LITCH.get(), 0, 0);
		playerAt(10, 0);

		// On the first tick the litch must target the player and begin its intro: aggro 1, the
		// laugh, run_aggro 1 while it stands, and abilitytick set.
		tick(1);
		assertSame(player, litch.m_5448_());
		assertEquals(1.0, data(litch, "aggro"));
		assertEquals("laugh", litch.animationprocedure);
		assertEquals(1.0, data(litch, "run_aggro"), "it stands through the intro");
		assertTrue(litch.getPersistentData().m_128471_("abilitytick"));
		// At 33 ticks the wait counter is 4 and five smokes have risen.
		tick(32);
		assertEquals(4.0, data(litch, "wait"));
		assertEquals(5, near(SmokegroundlitchentityEntity.class, 0), "five smokes, 8 ticks apart");
		// At 90 ticks (1 + 32 + 57) abilitytick clears and run_aggro falls to 0.
		tick(57);
		assertFalse(litch.getPersistentData().m_128471_("abilitytick"), "the locks open at 90");
		assertEquals(0.0, data(litch, "run_aggro"));
	}

	// ---- its summons, hurt, phase and death

	@Test
	void theFirstSummonPlacesTheAxeGraveAndLaterOnesRaiseMinions() {
		playerAt(10, 40);
		ForgottenLitchEntity first = awakeLitch(0, 40);
		// With no axe key set this summon is the first, which records summon 2 and grave 1 on the
		// next tick.
		first.getPersistentData().m_128347_("summon_alt", 1);
		tick(1);
		assertEquals("summoning", first.animationprocedure);
		assertEquals(2.0, data(first, "summon"));
		assertEquals(1.0, data(first, "grave"));
		// After 26 ticks in all the grave block stands one block east (+x) of the litch at floor
		// height Y.
		tick(25);
		BlockPos besideTheLitch = BlockPos.m_274561_(first.m_20185_() + 1, Y, 40);
		assertEquals(MofusBetterEndModBlocks.FORGOTTEN_AXE_GRAVE.get(), overworld.m_8055_(besideTheLitch).m_60734_(), "the axe grave rises beside it at 25");
		// The first litch is removed before a second one takes the same spot.
		first.m_146870_();

		ForgottenLitchEntity later = awakeLitch(0, 40);
		// axe 1 marks the grave as placed, so this summon raises minions; after 47 ticks there are
		// either two mangled or one tower, never both.
		later.getPersistentData().m_128347_("axe", 1);
		later.getPersistentData().m_128347_("summon_alt", 1);
		tick(47);
		int mangled = near(LitchMangledEntity.class, 40);
		int towers = near(LitchTowerEntity.class, 40);
		assertTrue(mangled == 2 && towers == 0 || mangled == 0 && towers == 1, "two mangled or one tower: " + mangled + ", " + towers);
	}

	@Test
	void eachHitSharpensTheLitchUpToItsPhaseCap() {
		ForgottenLitchEntity litch = mob(MofusBetterEndModEntities.FORGOTTEN_LITCH.get(), 0, 80);
		// Nine hits at 4 each would make 36, but the value stops at 28 (seven hits) while the
		// phase flag is unset.
		for (int hit = 0; hit < 9; hit++)
			player.m_5706_(litch);
		assertEquals(28, litch.m_20088_().m_135370_(ForgottenLitchEntity.DATA_hurt), "4 a hit, held at 28");
		// With phase set, two more hits take 28 to 36 and the other seven leave it there.
		litch.getPersistentData().m_128379_("phase", true);
		for (int hit = 0; hit < 9; hit++)
			player.m_5706_(litch);
		assertEquals(36, litch.m_20088_().m_135370_(ForgottenLitchEntity.DATA_hurt), "36 once its phase is set");
	}

	@Test
	void atHalfHealthTheLitchEntersItsSecondPhase() {
		playerAt(10, 120);
		ForgottenLitchEntity litch = awakeLitch(0, 120);
		litch.getPersistentData().m_128347_("ABILITIES", 1);
		// Half of the maximum health; the next tick starts phase two.
		litch.m_21153_(litch.m_21233_() / 2);

		tick(1);
		assertEquals(1, litch.m_20088_().m_135370_(ForgottenLitchEntity.DATA_phases));
		assertEquals("phase2", litch.animationprocedure);
		assertEquals(1.0, data(litch, "phselock"));
		assertEquals(1.0, data(litch, "enemypush"));
		// enemypush clears 51 ticks in; phselock and run_aggro clear 151 ticks in.
		tick(50);
		assertEquals(0.0, data(litch, "enemypush"));
		tick(100);
		assertEquals(0.0, data(litch, "phselock"), "the locks open at 150");
		assertEquals(0.0, data(litch, "run_aggro"));
	}

	@Test
	void aSlainLitchPlaysItsDeath() {
		ForgottenLitchEntity litch = mob(MofusBetterEndModEntities.FORGOTTEN_LITCH.get(), 0, 160);
		// Killed directly: the animation is still empty at once and becomes death within 10 ticks.
		litch.m_6074_();
		assertEquals("empty", litch.animationprocedure);
		tick(10);
		assertEquals("death", litch.animationprocedure);
	}

	// ---- the tower

	@Test
	void aTowerWithoutItsLitchCrumblesIntoBones() {
		LitchTowerEntity tower = mob(MofusBetterEndModEntities.LITCH_TOWER.get(), 0, 200);
		// With no obelisk_owner and no litch within 50, the tower's first tick deals it 50 and it
		// dies.
		tick(1);
		assertFalse(tower.m_6084_(), "no litch within 50: the tower takes 50");
		assertEquals("death", tower.animationprocedure);
		// After 46 ticks in all, 3 to 5 bones lie near its row.
		tick(45);
		int bones = near(ForgottenbonesEntity.class, 200);
		assertTrue(bones >= 3 && bones <= 5, "3 to 5 bones: " + bones);
	}

	@Test
	void aTowerBesideItsLitchChargesAndBlastsForIt() {
		ForgottenLitchEntity owner = mob(MofusBetterEndModEntities.FORGOTTEN_LITCH.get(), -3, 240);
		owner.m_21557_(true);
		// 500 health, so the tower's heal of 5 reads exactly as 505.
		owner.m_21153_(500);
		LitchTowerEntity tower = mob(MofusBetterEndModEntities.LITCH_TOWER.get(), 0, 240);
		// The tower is bound to its litch by the litch's UUID string under obelisk_owner.
		tower.getPersistentData().m_128359_("obelisk_owner", owner.m_20149_());
		playerAt(2, 240);
		player.m_143403_(GameType.ADVENTURE);

		// At 101 ticks the tower is alive and charging; 46 more (147 in all) and the blast has hit
		// the player within 6 for 14 and healed the owner.
		tick(101);
		assertTrue(tower.m_6084_());
		assertEquals("charge", tower.animationprocedure);
		tick(46);
		assertEquals(player.m_21233_() - 14, player.m_21223_(), 0.01, "the blast hits a stranger within 6 for 14");
		assertEquals(505, owner.m_21223_(), 0.01, "and heals its litch by 5");
	}

	// ---- the trap

	@Test
	void aTrapRisesUnseenThenLocksAfterEveryThirdHitAndBurstsOnDeath() {
		floor(280);
		// Spawned through its type, it is invisible, crouched, has run_aggro 1 and a fountain
		// beside it before any tick.
		LitchtrapEntity trap = MofusBetterEndModEntities.LITCHTRAP.get().m_262496_(overworld, BlockPos.m_274561_(X, Y, 280), MobSpawnType.MOB_SUMMONED);
		assertTrue(trap.m_20145_(), "invisible as it rises");
		assertTrue(trap.m_6144_(), "and crouched");
		assertEquals(1.0, data(trap, "run_aggro"));
		assertEquals(1, near(LitchfountainEntity.class, 280));
		tick(2);
		assertFalse(trap.m_20145_());

		playerAt(2, 280);
		// Two hits leave lock at 0; the third resets hurt to 0, sets lock, clears the animation
		// and gives an upward speed of 0.5.
		player.m_5706_(trap);
		player.m_5706_(trap);
		assertEquals(0.0, data(trap, "lock"));
		player.m_5706_(trap);
		assertEquals(0.0, data(trap, "hurt"), "the count starts over");
		assertEquals(1.0, data(trap, "lock"), "the third hit locks it");
		assertEquals("empty", trap.animationprocedure);
		assertEquals(0.5, trap.m_20184_().f_82480_, 0.01, "and throws it up");
		tick(35);
		assertEquals(0.0, data(trap, "lock"));

		// Full health first, so the burst's 8 can be read against the maximum.
		player.m_21153_(player.m_21233_());
		trap.m_6074_();
		assertEquals("death", trap.animationprocedure);
		// Thirty ticks after death there are 2 or 3 bones and the burst has hit.
		tick(30);
		int bones = near(ForgottenbonesEntity.class, 280);
		assertTrue(bones >= 2 && bones <= 3, "2 or 3 bones: " + bones);
		assertEquals(player.m_21233_() - 8, player.m_21223_(), 0.01, "the burst hurts the player beside it for 8");
	}

	// ---- the shadow clone

	@Test
	void aShadowCloneLaughsAndVanishesAfterThreeHitsSpacedByItsCooldown() {
		floor(320);
		ShadowLitchCloneEntityEntity clone = MofusBetterEndModEntities.SHADOW_LITCH_CLONE_ENTITY.get().m_262496_(overworld, BlockPos.m_274561_(X, Y, 320),
				MobSpawnType.MOB_SUMMONED);
		assertEquals("laugh", clone.animationprocedure);
		playerAt(2, 320);

		player.m_5706_(clone);
		// The second hit, in the same tick, falls within the cooldown and is not counted.
		player.m_5706_(clone);
		assertEquals(1.0, data(clone, "clone_hurt"), "a hit within the cooldown does not count");
		// Twenty ticks between hits let each count: 1, then 2, then 3.
		tick(20);
		player.m_5706_(clone);
		tick(20);
		player.m_5706_(clone);
		assertEquals(3.0, data(clone, "clone_hurt"));
		// Not removed at once after the third counted hit; removal comes within 2 ticks.
		assertFalse(clone.m_213877_());
		tick(2);
		assertTrue(clone.m_213877_(), "the third counted hit removes it");
	}

	// ---- helpers

	/** A floor along row z, under everything a test places there (dx from -3 to 10) and a little beyond. */
	private static void floor(int z) {
		// x from X - 6 to X + 13 and z within 3 of the row, all at Y - 1.
		for (int x = X - 6; x <= X + 13; x++)
			for (int dz = -3; dz <= 3; dz++)
				overworld.m_7731_(BlockPos.m_274561_(x, Y - 1, z + dz), Blocks.f_50259_.m_49966_(), 3);
	}

	private static <T extends Entity> T mob(EntityType<T> type, int dx, int z) {
		floor(z);
		T mob = type.m_20615_(overworld);
		// At the block's centre, with yaw and pitch 0.
		mob.m_7678_(X + dx + 0.5, Y, z + 0.5, 0, 0);
		overworld.m_7967_(mob);
		return mob;
	}

	/** A litch that has had its intro (shadow 1) and does no melee, so what a test starts runs alone. */
	private static ForgottenLitchEntity awakeLitch(int dx, int z) {
		ForgottenLitchEntity litch = mob(MofusBetterEndModEntities.FORGOTTEN_LITCH.get(), dx, z);
		litch.getPersistentData().m_128347_("shadow", 1);
		litch.getPersistentData().m_128347_("MELEE", 1);
		return litch;
	}

	/**
	 * The player, in survival with full health and no effects, on a floor dx blocks east of row z. The
	 * shared player may have been falling through the empty level: its fall is forgotten (as a cobweb
	 * would).
	 */
	private static void playerAt(int dx, int z) {
		floor(z);
		player.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(1, 1, 1));
		player.m_143403_(GameType.SURVIVAL);
		player.m_21153_(player.m_21233_());
		player.m_21219_();
		// At the block's centre with no motion, so the player starts standing on the floor.
		player.m_6034_(X + dx + 0.5, Y, z + 0.5);
		player.m_20256_(new Vec3(0, 0, 0));
	}

	private static int near(Class<? extends Entity> type, int z) {
		// The box reaches 12 blocks round (X, z) and runs from 40 below Y to 8 above it.
		return overworld.m_6443_(type, new AABB(X - 12, Y - 40, z - 12, X + 12, Y + 8, z + 12), e -> true).size();
	}

	private static double data(Entity entity, String key) {
		return entity.getPersistentData().m_128459_(key);
	}

	// ---- letting go of a target

	@Test
	void theLitchLetsGoOfAPlayerWhoTurnsCreative() {
		playerAt(10, 360);
		ForgottenLitchEntity litch = awakeLitch(0, 360);
		tick(1);
		assertSame(player, litch.m_5448_());

		// Once the player is in creative, the litch must drop its target on the next tick.
		player.m_143403_(GameType.CREATIVE);
		tick(1);
		assertNull(litch.m_5448_());
	}
}
