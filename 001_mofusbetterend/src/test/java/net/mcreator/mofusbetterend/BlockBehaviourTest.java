/*
 * Drives the mod's block procedures in the running overworld through the server calls the game
 * itself uses: m_7179_ for using an item on a block, m_9280_ for breaking one, m_7731_ with flag 3
 * for setting one, and ticking. Each test then asserts on block properties and nearby entities.
 * Every test builds at its own x offset from X and its own z, and ready puts the player beside the
 * build. The AfterEach hook clears entities and any open menu, but placed blocks stay, so test
 * areas must not overlap. The get and with helpers address block properties by name.
 */
package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mofusbetterend.entity.DamnedBottomSpikeEntity;
import net.mcreator.mofusbetterend.entity.EyeStatueEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.world.inventory.KatharsiBricksTombGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The blocks with behaviour: right-clicked, walked on, left without support, told of a
 * neighbour, broken by a player, as the game does it; the test reads the blocks and entities their
 * procedures changed. Built at x 2100 to 2199 of the overworld.
 */
class BlockBehaviourTest extends ModTestBase {
	/**
	 * X is the base column, and tests offset it by up to 84 so their builds stay apart. Y is where
	 * the player and the fixtures stand, with floors at Y - 1.
	 */
	private static final int X = 2110;
	private static final int Y = 64;

	/**
	 * The cleanup box spans x X - 10 to X + 90, y Y - 20 to Y + 60 and z -50 to 100, which covers
	 * every test's build; players are left in place.
	 */
	@AfterEach
	void removeWhatWasSpawned() {
		for (Entity e : overworld.m_6443_(Entity.class, new AABB(X - 10, Y - 20, -50, X + 90, Y + 60, 100), e -> !(e instanceof Player)))
			e.m_146870_();
		// Any open menu other than the player's own inventory menu is closed, so the next test
		// starts with none, as the tomb tests assert.
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.m_20256_(new Vec3(0, 0, 0));
	}

	// ---- the katharsi tomb

	@Test
	void theTombSlidesOpenThenShowsWhatItHolds() {
		BlockPos tomb = place(X, Y, 0, MofusBetterEndModBlocks.KATHARSI_BRICKS_TOMB.get().m_49966_());
		ready(X, 2);
		rightClick(tomb);
		// The first click starts the opening: the state is 1 at once, then it advances one step
		// every 5 ticks up to 3.
		assertEquals(1, get(tomb, "blockstate"));
		tick(5);
		assertEquals(2, get(tomb, "blockstate"));
		tick(5);
		assertEquals(3, get(tomb, "blockstate"));
		// No menu opens while the tomb is still moving; only a click on a tomb already at 3 opens
		// KatharsiBricksTombGuiMenu.
		assertSame(player.f_36095_, player.f_36096_, "no menu while it opens");
		rightClick(tomb);
		assertInstanceOf(KatharsiBricksTombGuiMenu.class, player.f_36096_);
	}

	@Test
	void aLockedTombStaysShut() {
		BlockPos tomb = place(X, Y, 4, with(MofusBetterEndModBlocks.KATHARSI_BRICKS_TOMB.get().m_49966_(), "unlocked", false));
		ready(X, 6);
		rightClick(tomb);
		tick(10);
		assertEquals(0, get(tomb, "blockstate"));
		// Even when forced to the fully open state 3, a tomb whose unlocked property is false must
		// not open its menu.
		overworld.m_7731_(tomb, with(with(overworld.m_8055_(tomb), "unlocked", false), "blockstate", 3), 3);
		rightClick(tomb);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void theLidsStepsLeaveWhatStandsWhereTheTombWas() {
		BlockPos tomb = place(X, Y, 8, MofusBetterEndModBlocks.KATHARSI_BRICKS_TOMB.get().m_49966_());
		ready(X, 10);
		rightClick(tomb);
		// The tomb is broken right after its opening starts, and the lightpost takes its place
		// before the next step would run.
		assertTrue(player.f_8941_.m_9280_(tomb));
		place(X, Y, 8, MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_LIGHTPOST.get().m_49966_());
		tick(10);
		// get now reads the lightpost at that position, so a value of 0 shows the pending steps
		// did not change it.
		assertEquals(0, get(tomb, "blockstate"));
	}

	// ---- cracked and trap bricks

	@Test
	void crackedBricksGiveWayTwentyTicksAfterAPlayerWalksOnThem() {
		BlockPos bricks = place(X + 10, Y - 1, 0, MofusBetterEndModBlocks.KATHARSI_STONE_BRICKS_CRACKED.get().m_49966_());
		// ready finds the bricks already at Y - 1 under the player and places no floor there.
		ready(X + 10, 0);
		walk(player);
		assertEquals(1, get(bricks, "blockstate"));
		assertEquals(true, get(bricks, "broken"));
		// walk takes 1 tick, then 18 more here and 1 below, so the bricks turn to air on the 20th
		// tick.
		tick(18);
		assertSame(MofusBetterEndModBlocks.KATHARSI_STONE_BRICKS_CRACKED.get(), overworld.m_8055_(bricks).m_60734_());
		tick(1);
		assertTrue(overworld.m_8055_(bricks).m_60795_());
	}

	@Test
	void theDamnedWalkOverCrackedBricksUnharmed() {
		BlockPos bricks = place(X + 10, Y - 1, 4, MofusBetterEndModBlocks.KATHARSI_STONE_BRICKS_CRACKED.get().m_49966_());
		// The player stands at z 8, off the bricks, so only the spike at z 4.3 steps on them.
		ready(X + 10, 8);
		DamnedBottomSpikeEntity spike = MofusBetterEndModEntities.DAMNED_BOTTOM_SPIKE.get().m_20615_(overworld);
		spike.m_7678_(X + 10.5, Y, 4.3, 0, 0);
		overworld.m_7967_(spike);
		walk(spike);
		assertEquals(false, get(bricks, "broken"));
		tick(20);
		assertFalse(overworld.m_8055_(bricks).m_60795_());
	}

	@Test
	void trapBricksRaiseASpikeAndRearmAfterEightSeconds() {
		BlockPos trap = place(X + 20, Y - 1, 0, MofusBetterEndModBlocks.KATHARSI_STONE_BRICKS_TRAP.get().m_49966_());
		// The player stands at z 3, away from the trap, so the statue alone triggers it.
		ready(X + 20, 3);
		EyeStatueEntity statue = MofusBetterEndModEntities.EYE_STATUE.get().m_20615_(overworld);
		statue.m_7678_(X + 20.5, Y, 0.3, 0, 0);
		overworld.m_7967_(statue);
		walk(statue);
		assertEquals(true, get(trap, "trap"));
		assertEquals(1, get(trap, "blockstate"));
		// Spikes are counted only in the block space directly above the trap.
		List<DamnedBottomSpikeEntity> spikes = overworld.m_6443_(DamnedBottomSpikeEntity.class, new AABB(trap.m_7494_()), e -> true);
		assertEquals(1, spikes.size());
		assertEquals(2, spikes.get(0).getPersistentData().m_128459_("quick_spawn"));
		walk(statue);
		assertEquals(1, overworld.m_6443_(DamnedBottomSpikeEntity.class, new AABB(trap.m_7494_()), e -> true).size(), "an armed trap springs once");
		// Counting the first walk's tick as 1 and the second walk's as 2, these 157 ticks reach
		// tick 159. The trap rearms on tick 160, which is eight seconds at 20 ticks each.
		tick(157);
		assertEquals(true, get(trap, "trap"));
		tick(1);
		assertEquals(false, get(trap, "trap"));
		assertEquals(0, get(trap, "blockstate"));
	}

	// ---- lanterns and torches

	@Test
	void lanternsAndTorchesFallWhenWhatHoldsThemGoes() {
		BlockPos floor = place(X + 30, Y - 1, 0, Blocks.f_50259_.m_49966_());
		BlockPos lantern = place(X + 30, Y, 0, with(MofusBetterEndModBlocks.METEORITE_LANTERN.get().m_49966_(), "facing", Direction.UP));
		BlockPos wall = place(X + 32, Y, 0, Blocks.f_50259_.m_49966_());
		BlockPos torch = place(X + 33, Y, 0, with(MofusBetterEndModBlocks.LITCH_TORCH.get().m_49966_(), "facing", Direction.EAST));
		BlockPos ceiling = place(X + 35, Y + 1, 0, Blocks.f_50259_.m_49966_());
		BlockPos hanging = place(X + 35, Y, 0, with(MofusBetterEndModBlocks.LITCH_LANTERN.get().m_49966_(), "facing", Direction.DOWN));
		BlockState purple = with(MofusBetterEndModBlocks.PURPLE_FIRE_TORCH.get().m_49966_(), "facing", Direction.UP);
		// m_60710_ says whether the torch can stand at a spot: at X + 37, Y + 5 there is nothing
		// under it, while at X + 32, Y + 1 the wall block is under it.
		assertFalse(purple.m_60710_(overworld, BlockPos.m_274561_(X + 37, Y + 5, 0)), "nothing to stand on");
		assertTrue(purple.m_60710_(overworld, BlockPos.m_274561_(X + 32, Y + 1, 0)));
		// Adding a block on the south side of each fixture must not break it; only losing its
		// support may.
		for (BlockPos standing : new BlockPos[] {lantern, torch, hanging}) {
			Block block = overworld.m_8055_(standing).m_60734_();
			overworld.m_7731_(standing.m_121945_(Direction.SOUTH), Blocks.f_50259_.m_49966_(), 3);
			assertSame(block, overworld.m_8055_(standing).m_60734_(), "another neighbour changes nothing");
		}
		// Removing each support with flag 3 notifies the fixture next to it, which must then turn
		// to air.
		for (BlockPos support : new BlockPos[] {floor, wall, ceiling})
			overworld.m_7731_(support, Blocks.f_50016_.m_49966_(), 3);
		for (BlockPos standing : new BlockPos[] {lantern, torch, hanging})
			assertTrue(overworld.m_8055_(standing).m_60795_(), "fell: " + standing);
	}

	@Test
	void theFrostRootFlowerSetsTheFormOfWhereALanternOrTorchStands() {
		place(X + 40, Y + 1, 0, Blocks.f_50259_.m_49966_());
		// The hanging lantern has the ceiling block above it at Y + 1. The leaning torch at X + 42
		// has the wall at X + 41 to its west and a floor under it at Y - 1.
		BlockPos hanging = place(X + 40, Y, 0, with(MofusBetterEndModBlocks.METEORITE_LANTERN.get().m_49966_(), "facing", Direction.DOWN));
		place(X + 42, Y - 1, 0, Blocks.f_50259_.m_49966_());
		place(X + 41, Y, 0, Blocks.f_50259_.m_49966_());
		BlockPos leaning = place(X + 42, Y, 0, with(MofusBetterEndModBlocks.PURPLE_FIRE_TORCH.get().m_49966_(), "facing", Direction.EAST));
		ready(X + 41, 3);
		for (BlockPos pos : new BlockPos[] {hanging, leaning}) {
			ItemStack flower = new ItemStack(MofusBetterEndModItems.FROST_ROOT_FLOWER_ITEM.get());
			// A fresh flower stack goes into the main hand for each use, so the second use does
			// not depend on what the first one left behind.
			player.m_21008_(InteractionHand.MAIN_HAND, flower);
			player.f_8941_.m_7179_(player, overworld, flower, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.SOUTH, pos, false));
		}
		assertEquals(1, get(hanging, "blockstate"), "hung under a ceiling");
		assertEquals(1, get(leaning, "blockstate"), "against a wall right above the floor");
	}

	// ---- the void portal

	@Test
	void aLitVoidPortalLightsTheRowBesideIt() {
		BlockState unlit = MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_();
		for (int dx = 0; dx < 4; dx++)
			place(X + 50 + dx, Y, 0, unlit);
		BlockPos apart = place(X + 55, Y, 0, unlit);
		BlockPos above = place(X + 50, Y + 1, 0, unlit);
		// Lighting X + 50 with flag 3 is the only change made; X + 51 to X + 53 must become lit as
		// a result of it.
		overworld.m_7731_(BlockPos.m_274561_(X + 50, Y, 0), with(unlit, "blockstate", 1), 3);
		for (int dx = 1; dx < 4; dx++)
			assertEquals(1, get(BlockPos.m_274561_(X + 50 + dx, Y, 0), "blockstate"));
		// X + 54 is left empty, so X + 55 has no portal neighbour in the row.
		assertEquals(0, get(apart, "blockstate"), "not beside a lit one");
		assertEquals(0, get(above, "blockstate"), "only horizontal neighbours count");
	}

	// ---- mined blocks

	@Test
	void aMinedBlockDropsItsItemAndADoorOneDoor() {
		ready(X + 80, 3);
		BlockState door = MofusBetterEndModBlocks.SOUL_TEAR_DOOR.get().m_49966_();
		BlockPos ore = place(X + 80, Y, 0, MofusBetterEndModBlocks.METEORITE_TITANIUM_ORE.get().m_49966_());
		BlockPos chest = place(X + 82, Y, 0, MofusBetterEndModBlocks.TITANIUM_CHEST.get().m_49966_());
		BlockPos lower = place(X + 84, Y, 0, door);
		BlockPos upper = place(X + 84, Y + 1, 0, with(door, "half", DoubleBlockHalf.UPPER));
		for (BlockPos pos : new BlockPos[] {ore, chest, upper, lower})
			assertTrue(player.f_8941_.m_9280_(pos));
		// One box covers all three spots, and the expected list is one ore, one chest and one door
		// item, in that order, even though both door halves were broken.
		List<ItemEntity> drops = overworld.m_6443_(ItemEntity.class, new AABB(X + 79, Y - 1, -1, X + 86, Y + 3, 2), e -> true);
		assertEquals(List.of(MofusBetterEndModItems.METEORITE_TITANIUM_ORE.get(), MofusBetterEndModItems.TITANIUM_CHEST.get(), MofusBetterEndModItems.SOUL_TEAR_DOOR.get()),
				drops.stream().map(e -> e.m_32055_().m_41720_()).toList());
	}

	// ---- the crops

	@Test
	void aRipeCropBrokenByAPlayerDropsItsHarvest() {
		Map<Block, List<Item>> crops = Map.of(
				MofusBetterEndModBlocks.BEAPIP_CROP.get(), List.of(MofusBetterEndModItems.BEAPIP_STRAND.get(), MofusBetterEndModItems.BEAPIP_SEEDS.get()),
				MofusBetterEndModBlocks.RED_MISSIP_CROP.get(), List.of(MofusBetterEndModItems.RED_MISSIP.get(), MofusBetterEndModItems.RED_MISSIP_SEEDS.get()),
				MofusBetterEndModBlocks.SOFT_CORAL_CROP.get(), List.of(MofusBetterEndModItems.SOFT_CORAL_ITEM.get(), MofusBetterEndModItems.SOFT_CORAL_SEEDS.get()));
		// x moves by 3 for each crop, so each crop's drop box (its block grown by 0.5) holds only
		// that crop's own drops.
		int x = X + 60;
		ready(x, 3);
		for (Map.Entry<Block, List<Item>> crop : crops.entrySet()) {
			// The crops are set to blockstate 3 as the ripe case; the next test uses 2 as the
			// unripe one.
			BlockPos pos = place(x, Y, 0, with(crop.getKey().m_49966_(), "blockstate", 3));
			assertTrue(player.f_8941_.m_9280_(pos));
			assertTrue(overworld.m_8055_(pos).m_60795_());
			List<ItemEntity> drops = overworld.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(0.5), e -> true);
			assertEquals(crop.getValue(), drops.stream().map(e -> e.m_32055_().m_41720_()).toList(), crop.getKey().toString());
			// The first drop is expected exactly at the bottom centre of the crop's block.
			assertEquals(new Vec3(x + 0.5, Y, 0.5), drops.get(0).m_20182_());
			x += 3;
		}
	}

	@Test
	void anUnripeCropBreaksWithoutHarvest() {
		ready(X + 70, 3);
		BlockPos pos = place(X + 70, Y, 0, with(MofusBetterEndModBlocks.BEAPIP_CROP.get().m_49966_(), "blockstate", 2));
		assertTrue(player.f_8941_.m_9280_(pos));
		// A box grown by 1 around the unripe crop must hold no item entity at all.
		assertTrue(overworld.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> true).isEmpty());
	}

	// ---- helpers

	private static BlockPos place(int x, int y, int z, BlockState state) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		overworld.m_7731_(pos, state, 3);
		return pos;
	}

	/** A survival player that may build, standing on a floor block at (x, z), with empty hands. */
	private static void ready(int x, int z) {
		// A floor is placed only where there is air, so a block the test already put at Y - 1,
		// such as the cracked bricks, is kept.
		if (overworld.m_8055_(BlockPos.m_274561_(x, Y - 1, z)).m_60795_())
			place(x, Y - 1, z, Blocks.f_50259_.m_49966_());
		player.m_143403_(GameType.SURVIVAL);
		player.m_150110_().f_35938_ = true;
		player.m_21219_();
		player.m_7678_(x + 0.5, Y, z + 0.5, 0, 0);
		// Motion, the m_20260_ flag and the main hand are reset so that state from an earlier test
		// does not carry over.
		player.m_20256_(new Vec3(0, 0, 0));
		player.m_20260_(false);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	private static void rightClick(BlockPos pos) {
		// The hit lands on the block's top face at its centre and uses whatever the main hand
		// holds, which is empty after ready.
		player.f_8941_.m_7179_(player, overworld, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/** One tick of the entity stepping a little south over the block it stands on. */
	private static void walk(Entity walker) {
		// Motion is cleared right after the single tick, so the walker takes only one step.
		walker.m_20256_(new Vec3(0, 0, 0.1));
		tick(1);
		walker.m_20256_(new Vec3(0, 0, 0));
	}

	private static Object get(BlockPos pos, String property) {
		BlockState state = overworld.m_8055_(pos);
		// The property is looked up by name in the block's own state definition, so this one
		// helper works for every block type.
		return state.m_61143_(state.m_60734_().m_49965_().m_61081_(property));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState with(BlockState state, String property, Comparable value) {
		// Raw types let a property found by name take a value whose type is known only at run
		// time.
		return state.m_61124_((Property) state.m_60734_().m_49965_().m_61081_(property), value);
	}
}
