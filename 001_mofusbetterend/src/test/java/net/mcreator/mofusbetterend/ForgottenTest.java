/*
 * Drives a Forgotten's trade, mood and spawn behaviour through real right-clicks by players and
 * checks what its procedures leave behind, both in synced entity data and in persistent NBT keys.
 * Each test builds its own stone pad and Forgotten on one z row at X, then creates a fresh trader,
 * puts an item in their hand and clicks. Later steps read the results with data and synced. It
 * ticks the shared overworld forward to let timed reactions, loot drops and cooldowns run out.
 * After each test, the cleanup discards every non-player entity across the whole strip, so
 * leftover loot or fountains never leak into the next row.
 */
package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.entity.ForgottenFountainghostEntity;
import net.mcreator.mofusbetterend.entity.LitchfountainEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A player who speaks the Forgotten's language right-clicks it with a trade item; its mood,
 * trade state and loot follow ForgottenRightClickedOnEntityProcedure and ForgottenMoodDeciderProcedure.
 * Area: x 1000 to 1090 of the overworld, one z row a test.
 */
class ForgottenTest extends ModTestBase {
	/**
	 * Each test's row lies at X on its own z; the 7-by-7 pads from floor (z ± 3) never overlap,
	 * even for the closest pair of rows, 80 and 90.
	 */
	private static final int X = 1010;
	private static final int Y = 64;

	@AfterEach
	void removeWhatWasSpawned() {
		// The box spans x 995 to 1095 and z -50 to 400, which covers every row used here, and
		// reaches ±1e6 in height so that nothing launched upward or fallen down escapes. Players
		// are kept.
		for (Entity entity : overworld.m_6443_(Entity.class, new AABB(995, -1e6, -50, 1095, 1e6, 400), e -> !(e instanceof Player)))
			entity.m_146870_();
		// One tick lets the removals take effect before the next test runs.
		tick(1);
	}

	// ---- the job

	@Test
	void aTokenFromAWellLikedPlayerIsTradedForLootOfTheThirdTable() {
		ForgottenEntity forgotten = forgotten(0);
		// A forgotten_love of 8 makes this trader well liked, which the test title ties to the
		// third loot table.
		ServerPlayer trader = trader(0, true, 8);
		hold(trader, MofusBetterEndModItems.FORGOTTEN_TOKEN.get());

		trader.m_36157_(forgotten, InteractionHand.MAIN_HAND);

		assertEquals(0, count(trader, MofusBetterEndModItems.FORGOTTEN_TOKEN.get()), "the token is taken");
		assertEquals(1.0, data(forgotten, "trade_stall"));
		// mood_cd at 1 marks the Forgotten as busy. The last two assertions check that it returns
		// to 0, with the animation back at 1, once the reaction ends.
		assertEquals(1.0, data(forgotten, "mood_cd"));
		int reaction = synced(forgotten, ForgottenEntity.DATA_animations_all);
		// Only animations 15 and 16 count as third-band reactions; either may be rolled.
		assertTrue(reaction == 15 || reaction == 16, "a third-band reaction plays, not " + reaction);
		// 90 ticks lets the reaction finish and the loot drop before anything is counted.
		tick(90);
		Set<Item> thirdTable = Set.of(MofusBetterEndModItems.SURVIVAL_CRYSTAL.get(), MofusBetterEndModItems.FORGOTTEN_ARMOR_TRIM.get(),
				MofusBetterEndModItems.LITCHSSTINGER.get());
		// Loot is searched for in the Forgotten's box grown by 4 blocks each way, which is close
		// enough to miss the other rows.
		List<ItemEntity> loot = overworld.m_6443_(ItemEntity.class, forgotten.m_20191_().m_82400_(4), e -> true);
		assertEquals(1, loot.size(), "one roll of the table drops");
		assertTrue(thirdTable.contains(loot.get(0).m_32055_().m_41720_()), () -> "from the third table: " + loot.get(0).m_32055_());
		// After 90 + 30 = 120 ticks from the click, the reaction has ended and the busy flag is
		// cleared.
		tick(30);
		assertEquals(0.0, data(forgotten, "mood_cd"), "ready to trade again");
		assertEquals(1, synced(forgotten, ForgottenEntity.DATA_animations_all));
	}

	// ---- the speech advancement, the refusals and the busy state

	@Test
	void withoutTheSpeechAdvancementTheForgottenIgnoresTheTrade() {
		ForgottenEntity forgotten = forgotten(40);
		// Same setup as the trade test, except this trader was never granted forgotten_speech, so
		// the click must change nothing: the stall stays at 0, the animation stays idle (1), and
		// no loot drops.
		ServerPlayer newcomer = trader(40, false, 8);
		hold(newcomer, MofusBetterEndModItems.FORGOTTEN_TOKEN.get());

		newcomer.m_36157_(forgotten, InteractionHand.MAIN_HAND);
		tick(90);

		assertEquals(0.0, data(forgotten, "trade_stall"));
		assertEquals(1, synced(forgotten, ForgottenEntity.DATA_animations_all));
		assertTrue(overworld.m_6443_(ItemEntity.class, forgotten.m_20191_().m_82400_(4), e -> true).isEmpty(), "no loot");
	}

	@Test
	void aForgottenThatHasTradedTenTimesRefusesAndOneMidReactionDoesNothing() {
		ForgottenEntity stalled = forgotten(80);
		// Ten earlier trades are the limit. Presetting trade_stall to 10 forces the refusal branch
		// without running ten trades.
		stalled.getPersistentData().m_128347_("trade_stall", 10);
		ServerPlayer trader = trader(80, true, 8);
		hold(trader, MofusBetterEndModItems.FORGOTTEN_TOKEN.get());

		trader.m_36157_(stalled, InteractionHand.MAIN_HAND);

		// Refusal plays animation 10 and sets walk to 1, but does not take a token or raise
		// trade_stall.
		assertEquals(10, synced(stalled, ForgottenEntity.DATA_animations_all), "the refusal plays");
		assertEquals(1.0, data(stalled, "walk"));
		assertEquals(10.0, data(stalled, "trade_stall"));
		// walk drops back to 0 after 10 ticks, and the animation returns to idle by 40.
		tick(10);
		assertEquals(0.0, data(stalled, "walk"));
		tick(30);
		assertEquals(1, synced(stalled, ForgottenEntity.DATA_animations_all));

		ForgottenEntity busy = forgotten(90);
		// mood_cd of 1 makes this second Forgotten mid-reaction. The same trader then clicks it
		// empty-handed, and no request or animation may start.
		busy.getPersistentData().m_128347_("mood_cd", 1);
		hold(trader, ItemStack.f_41583_.m_41720_());
		trader.m_36157_(busy, InteractionHand.MAIN_HAND);
		assertEquals(0, synced(busy, ForgottenEntity.DATA_mood_item_decider), "no request is rolled while busy");
		assertEquals(1, synced(busy, ForgottenEntity.DATA_animations_all));
	}

	// ---- the mood decider: a request, the wanted item, the mood rules

	@Test
	void anEmptyHandRollsARequestAndTheWantedItemRaisesTheMoodToItsCap() {
		ForgottenEntity forgotten = forgotten(120);
		// interaction_player of 1 makes the trader a known player; the stranger test leaves it
		// below 1. Mood 7 is chosen so that the +2 for a known giver overshoots the cap of 8.
		forgotten.m_20088_().m_135381_(ForgottenEntity.DATA_interaction_player, 1);
		forgotten.m_20088_().m_135381_(ForgottenEntity.DATA_mood, 7);
		ServerPlayer trader = trader(120, true, 0);
		hold(trader, ItemStack.f_41583_.m_41720_());

		trader.m_36157_(forgotten, InteractionHand.MAIN_HAND);

		// DATA_mood_item_decider holds the rolled request as 1 to 10, with 0 meaning none. It
		// indexes WANTED as request − 1.
		int request = synced(forgotten, ForgottenEntity.DATA_mood_item_decider);
		assertTrue(request >= 1 && request <= 10, "a request is rolled: " + request);
		assertEquals(1.0, data(forgotten, "appreciated"), "a player it knows is appreciated");
		assertEquals(9, synced(forgotten, ForgottenEntity.DATA_animations_all));
		// Wait for mood_cd to clear, or the second click would be ignored as busy.
		tick(20);
		assertEquals(0.0, data(forgotten, "mood_cd"));

		Item wanted = WANTED.get(request - 1).get();
		// Two of the wanted item are given so the test can see that at least one was used while
		// the stack was not replaced wholesale.
		trader.m_150109_().m_6836_(trader.m_150109_().f_35977_, new ItemStack(wanted, 2));
		trader.m_36157_(forgotten, InteractionHand.MAIN_HAND);

		// A known giver adds 2: 7 + 2 = 9, clamped to 8.
		assertEquals(8, synced(forgotten, ForgottenEntity.DATA_mood), "7 + 2 is held at the cap of 8");
		assertEquals(0, synced(forgotten, ForgottenEntity.DATA_mood_item_decider), "the request is met");
		assertEquals(12, synced(forgotten, ForgottenEntity.DATA_animations_all));
		assertTrue(count(trader, wanted) < 2, "the wanted item is used up");
		assertFalse(overworld.m_6443_(ExperienceOrb.class, forgotten.m_20191_().m_82400_(3), e -> true).isEmpty(), "experience is given");
		tick(15);
		// About 15 ticks after the gift, interaction_player is set to -20 and interaction_cd to 1.
		// This starts a cooldown that counts back up, and while it runs a known giver cannot earn
		// appreciation again.
		assertEquals(-20, synced(forgotten, ForgottenEntity.DATA_interaction_player), "an appreciated giver starts the interaction cooldown");
		assertEquals(1.0, data(forgotten, "interaction_cd"));
	}

	@Test
	void aStrangerRaisesTheMoodByOneAndAWrongItemLeavesTheRequestOpen() {
		ForgottenEntity forgotten = forgotten(160);
		// With interaction_player left at its default, the trader counts as a stranger
		// (appreciated −1) and gets a +1 per gift, from mood 2 to 3.
		forgotten.m_20088_().m_135381_(ForgottenEntity.DATA_mood, 2);
		ServerPlayer trader = trader(160, true, 0);
		hold(trader, ItemStack.f_41583_.m_41720_());
		trader.m_36157_(forgotten, InteractionHand.MAIN_HAND);
		assertEquals(-1.0, data(forgotten, "appreciated"), "interaction_player below 1 gives a stranger");
		int request = synced(forgotten, ForgottenEntity.DATA_mood_item_decider);
		tick(20);

		// request % 10 always names a different item from request − 1. For example, request 3
		// gives index 3 (the fourth item) instead of 2, and request 10 wraps to index 0. So this
		// gift is always wrong: the request stays open and the mood stays at 2.
		Item wrong = WANTED.get(request % 10).get();
		hold(trader, wrong);
		trader.m_36157_(forgotten, InteractionHand.MAIN_HAND);
		assertEquals(request, synced(forgotten, ForgottenEntity.DATA_mood_item_decider));
		assertEquals(2, synced(forgotten, ForgottenEntity.DATA_mood));

		hold(trader, WANTED.get(request - 1).get());
		trader.m_36157_(forgotten, InteractionHand.MAIN_HAND);
		assertEquals(3, synced(forgotten, ForgottenEntity.DATA_mood));
	}

	@Test
	void theHoeRaisesTheMoodOnlyOnce() {
		ForgottenEntity forgotten = forgotten(200);
		ServerPlayer trader = trader(200, true, 0);
		// The dark steel hoe is a separate gift from the requests. It sets the mood straight to 8
		// and DATA_weapon to 1, and plays the same pleased animation 12.
		hold(trader, MofusBetterEndModItems.DARK_STEEL_HOE.get());

		trader.m_36157_(forgotten, InteractionHand.MAIN_HAND);

		assertEquals(8, synced(forgotten, ForgottenEntity.DATA_mood));
		assertEquals(1, synced(forgotten, ForgottenEntity.DATA_weapon));
		assertEquals(12, synced(forgotten, ForgottenEntity.DATA_animations_all));
		tick(25);
		assertEquals(0.0, data(forgotten, "mood_cd"));
		assertEquals(1, synced(forgotten, ForgottenEntity.DATA_animations_all));

		// The mood is lowered to 3 to prove that a second hoe, given while DATA_weapon is 1, adds
		// nothing at all.
		forgotten.m_20088_().m_135381_(ForgottenEntity.DATA_mood, 3);
		hold(trader, MofusBetterEndModItems.DARK_STEEL_HOE.get());
		trader.m_36157_(forgotten, InteractionHand.MAIN_HAND);
		assertEquals(3, synced(forgotten, ForgottenEntity.DATA_mood), "a Forgotten that holds the hoe takes no second one");
	}

	// ---- the spawn: an intro during which clicks are ignored

	@Test
	void aSpawnedForgottenRisesWithAFountainAndTradesOnlyAfterItsIntro() {
		floor(240);
		// Spawned as MOB_SUMMONED rather than added directly, so the spawn-time logic (the intro,
		// the rolled mood and layers, the fountain) runs. The forgotten() helper skips all of
		// that.
		ForgottenEntity forgotten = MofusBetterEndModEntities.FORGOTTEN.get().m_262496_(overworld, BlockPos.m_274561_(X, Y, 240), MobSpawnType.MOB_SUMMONED);
		ServerPlayer trader = trader(240, true, 0);
		hold(trader, ItemStack.f_41583_.m_41720_());

		// At spawn the AI is off and the decider is still 0, so clicks during the intro are
		// rejected.
		assertTrue(forgotten.m_21525_(), "no AI during the intro");
		trader.m_36157_(forgotten, InteractionHand.MAIN_HAND);
		assertEquals(0, synced(forgotten, ForgottenEntity.DATA_mood_item_decider), "a click during the intro is ignored");
		// One tick in, the starting mood has been rolled from 0 to 4 and intro animation 2 is
		// playing.
		tick(1);
		int mood = synced(forgotten, ForgottenEntity.DATA_mood);
		assertTrue(mood >= 0 && mood <= 4, "a starting mood of 0 to 4: " + mood);
		assertEquals(2, synced(forgotten, ForgottenEntity.DATA_animations_all));
		// By tick 41 the fountain entity has risen beside it and DATA_layers has been rolled from
		// 1 to 8. By tick 141 the AI is restored and trading works.
		tick(40);
		assertEquals(1, overworld.m_6443_(LitchfountainEntity.class, forgotten.m_20191_().m_82400_(3), e -> true).size(), "the fountain rises");
		int layers = synced(forgotten, ForgottenEntity.DATA_layers);
		assertTrue(layers >= 1 && layers <= 8, "layers rolled: " + layers);
		tick(100);
		assertFalse(forgotten.m_21525_(), "the AI is back after the intro");
		assertEquals(0.0, data(forgotten, "walk"));
		trader.m_36157_(forgotten, InteractionHand.MAIN_HAND);
		assertTrue(synced(forgotten, ForgottenEntity.DATA_mood_item_decider) >= 1);
	}

	@Test
	void aSkeletonForgottenSkipsTheIntroAndNeverTrades() {
		floor(280);
		ForgottenEntity skeleton = MofusBetterEndModEntities.FORGOTTEN.get().m_262496_(overworld, BlockPos.m_274561_(X, Y, 280), MobSpawnType.MOB_SUMMONED);
		// Setting DATA_skeleton before the first tick makes that tick take the skeleton branch.
		// Layers become −1, the AI stays on, and a fountain still appears, but a click still rolls
		// no request.
		skeleton.m_20088_().m_135381_(ForgottenEntity.DATA_skeleton, true);
		tick(1);
		assertEquals(-1, synced(skeleton, ForgottenEntity.DATA_layers));
		assertFalse(skeleton.m_21525_());
		assertEquals(1, overworld.m_6443_(LitchfountainEntity.class, skeleton.m_20191_().m_82400_(3), e -> true).size());

		ServerPlayer trader = trader(280, true, 0);
		hold(trader, ItemStack.f_41583_.m_41720_());
		trader.m_36157_(skeleton, InteractionHand.MAIN_HAND);
		assertEquals(0, synced(skeleton, ForgottenEntity.DATA_mood_item_decider));
	}

	// ---- helpers

	/** The ten wanted items, by DATA_mood_item_decider - 1. */
	private static final List<Supplier<Item>> WANTED = List.of(() -> MofusBetterEndModItems.SPACE_SALAD.get(), () -> MofusBetterEndModItems.TOUGH_HIDE.get(),
			() -> MofusBetterEndModItems.DAMNED_BONE.get(), () -> MofusBetterEndModBlocks.FORGOTTEN_CRUCIFIX.get().m_5456_(),
			() -> MofusBetterEndModItems.DARK_IRON_SCRAP.get(), () -> MofusBetterEndModItems.DAMNED_SOUL_ITEM.get(),
			() -> MofusBetterEndModItems.SOFT_CORAL_LEAF.get(), () -> MofusBetterEndModItems.SOFT_CORAL_PEARL.get(),
			() -> MofusBetterEndModItems.UNFERTILIZED_AXE_FISH_EGG.get(), () -> MofusBetterEndModItems.RED_MISSIP.get());

	/**
	 * Lays a 7-by-7 stone pad one block below Y, centred on (X, z), so the Forgotten and its
	 * trader have ground under them.
	 */
	private static void floor(int z) {
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				overworld.m_7731_(BlockPos.m_274561_(X + dx, Y - 1, z + dz), Blocks.f_50259_.m_49966_(), 3);
	}

	/** A Forgotten standing on a floor, as one that has finished its intro. */
	private static ForgottenEntity forgotten(int z) {
		// The pad is laid first so the Forgotten lands on it rather than falling.
		floor(z);
		// Created and added without a spawn type, so no intro runs and the Forgotten can be traded
		// with at once.
		ForgottenEntity forgotten = MofusBetterEndModEntities.FORGOTTEN.get().m_20615_(overworld);
		forgotten.m_7678_(X + 0.5, Y, z + 0.5, 0, 0);
		overworld.m_7967_(forgotten);
		return forgotten;
	}

	/**
	 * A survival player of its own (so that no other class's grants or variables count) standing two
	 * blocks from the Forgotten of row z; speaks their language or not, with that much forgotten_love.
	 */
	private static ServerPlayer trader(int z, boolean speaks, double forgottenLove) {
		// A new random UUID per call keeps the grants and capability variables of one test's
		// trader apart from every other's.
		ServerPlayer trader = new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "Trader"));
		trader.m_143403_(GameType.SURVIVAL);
		// X + 2.5 versus the Forgotten at X + 0.5 puts them two blocks apart on the same row.
		trader.m_7678_(X + 2.5, Y, z + 0.5, 0, 0);
		if (speaks)
			trader.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("mofus_better_end_:forgotten_speech_advancement")), "forgotten_speech");
		// forgotten_love lives in the mod's player-variables capability. It is 8 for the
		// well-liked trader, 2 for the altar test, and 0 elsewhere.
		trader.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).forgotten_love = forgottenLove;
		return trader;
	}

	private static void hold(Player player, Item item) {
		// Passes the shared empty stack itself when asked to hold the empty stack's item, and a
		// new one-item stack otherwise, replacing whatever the selected slot held.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, item == ItemStack.f_41583_.m_41720_() ? ItemStack.f_41583_ : new ItemStack(item));
	}

	/**
	 * Adds up the sizes of every inventory slot whose item is the given one, so tokens or hoes
	 * spread over several slots are all counted.
	 */
	private static int count(Player player, Item item) {
		int count = 0;
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item)
				count += player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}

	private static double data(Entity entity, String key) {
		return entity.getPersistentData().m_128459_(key);
	}

	private static <T> T synced(Entity entity, EntityDataAccessor<T> accessor) {
		return entity.m_20088_().m_135370_(accessor);
	}

	// ---- a survival player pays only for what is really taken

	@Test
	void aTokenTradeTakesOneTokenAndAClickWhileBusyTakesNothing() {
		ForgottenEntity forgotten = forgotten(320);
		ServerPlayer trader = trader(320, true, 8);
		// Two tokens in one slot: a trade must take exactly one, leaving 1.
		trader.m_150109_().m_6836_(trader.m_150109_().f_35977_, new ItemStack(MofusBetterEndModItems.FORGOTTEN_TOKEN.get(), 2));

		trader.m_36157_(forgotten, InteractionHand.MAIN_HAND);
		assertEquals(1, count(trader, MofusBetterEndModItems.FORGOTTEN_TOKEN.get()), "one token is paid");

		// The Forgotten is still busy from the token trade, so the hoe click must leave the hoe in
		// the hand.
		hold(trader, MofusBetterEndModItems.DARK_STEEL_HOE.get());
		trader.m_36157_(forgotten, InteractionHand.MAIN_HAND);
		assertEquals(1, count(trader, MofusBetterEndModItems.DARK_STEEL_HOE.get()), "a Forgotten mid-trade takes no hoe");
	}

	@Test
	void aPlayerWithFullRespectKeepsTheCrystalAtTheAltar() {
		floor(360);
		BlockPos altar = BlockPos.m_274561_(X, Y, 360);
		// Builds the altar block with a fountain ghost one block above it, then uses the item on
		// the altar's top face as the game mode would.
		overworld.m_7731_(altar, MofusBetterEndModBlocks.FORGOTTEN_ALTAR.get().m_49966_(), 3);
		ForgottenFountainghostEntity ghost = MofusBetterEndModEntities.FORGOTTEN_FOUNTAINGHOST.get().m_20615_(overworld);
		ghost.m_7678_(X, Y + 1, 360, 0, 0);
		overworld.m_7967_(ghost);
		// forgotten_love of 2 is the level the assertion message calls maxed respect.
		ServerPlayer trader = trader(360, true, 2);
		hold(trader, MofusBetterEndModItems.LITCHSSTINGER.get());

		trader.f_8941_.m_7179_(trader, overworld, trader.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(altar), Direction.UP, altar, false));

		// With respect maxed, the stinger offered at the altar is not consumed, and the ghost's
		// respect_cooldown stays at 0.
		assertEquals(1, count(trader, MofusBetterEndModItems.LITCHSSTINGER.get()), "respect is maxed, so the crystal is kept");
		assertEquals(0.0, data(ghost, "respect_cooldown"), "and the ghost stays ready");
	}
}
