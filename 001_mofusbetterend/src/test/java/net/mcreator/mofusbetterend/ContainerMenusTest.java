/*
 * Opens the mod's container menus from a placed block, a held item or a spawned entity,
 * shift-clicks a stack in through m_7648_, and checks that the holder keeps it: the block entity,
 * the held stack's item-handler capability or the entity's. The level field and the placed list
 * are shared by the helpers and the two hooks. Each test places its blocks through place(), so the
 * after-each hook can reset those positions and discard every non-player entity in a box around x
 * 4200 to 4400. Menu indexes come from hotbar(), which counts on the player's hotbar being the
 * last nine slots of every menu these tests open.
 */
package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.mofusbetterend.block.KatharsiBricksTombBlock;
import net.mcreator.mofusbetterend.block.TitaniumChestBlock;
import net.mcreator.mofusbetterend.entity.GrassHopperSuitEntity;
import net.mcreator.mofusbetterend.entity.ThumpalooEntity;
import net.mcreator.mofusbetterend.entity.ThumpaloohitboxEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.world.inventory.BookOfVoidGUIMenu;
import net.mcreator.mofusbetterend.world.inventory.CryostoneChestGUIMenu;
import net.mcreator.mofusbetterend.world.inventory.CrystalizedAsteroidVaseGuiMenu;
import net.mcreator.mofusbetterend.world.inventory.ForgottenLitchStaffGUIMenu;
import net.mcreator.mofusbetterend.world.inventory.GrassHopperSuitGuiMenu;
import net.mcreator.mofusbetterend.world.inventory.KatharsiBricksTombGuiMenu;
import net.mcreator.mofusbetterend.world.inventory.MechCreationStationGUIMenu;
import net.mcreator.mofusbetterend.world.inventory.MiteSpikerGUIMenu;
import net.mcreator.mofusbetterend.world.inventory.SacredTableGuiMenu;
import net.mcreator.mofusbetterend.world.inventory.ThumpalooInventoryMenu;
import net.mcreator.mofusbetterend.world.inventory.TitaniumChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The container menus keep what is put in them. A block's use, an item's use or an
 * entity's interaction opens the menu bound to the holder's slots (the block entity, the held
 * stack's capability, the entity's inventory); a shift-click (m_7648_) moves a stack in, and the
 * holder keeps it after the menu is closed, through a save and in its next menu.
 * Area: x 4200 to 4400, z 0 to 20 of the player's level.
 */
class ContainerMenusTest extends ModTestBase {
	/**
	 * Every position set by place(), so clearTheArea can overwrite them after each test; blocks
	 * set straight through the level are not recorded here.
	 */
	private final List<BlockPos> placed = new ArrayList<>();
	/**
	 * Taken from the player before each test, so every helper and check reads the same level the
	 * player stands in.
	 */
	private ServerLevel level;

	@BeforeEach
	void readyThePlayer() {
		// Each test starts from the same player: no leftover ride, no open menu, not sneaking, in
		// survival, an empty inventory and hotbar slot 0 selected, so give(0, ...) puts a stack in
		// the main hand.
		level = (ServerLevel) player.m_9236_();
		player.m_8127_();
		player.m_6915_();
		player.m_143403_(GameType.SURVIVAL);
		player.m_20260_(false);
		player.m_150109_().m_6211_();
		// The selected hotbar slot; the book test sets it to 2 to take the book out of the hand,
		// so it is reset here.
		player.m_150109_().f_35977_ = 0;
		// Resets the staff's entry to 0 in the same tracker the shield test reads for cooldowns,
		// so an earlier use of the staff cannot change how this test's use behaves.
		player.m_36335_().m_41524_(MofusBetterEndModItems.FORGOTTEN_LITCH_STAFF.get(), 0);
	}

	@AfterEach
	void clearTheArea() {
		player.m_8127_();
		player.m_6915_();
		player.m_20260_(false);
		player.m_150109_().m_6211_();
		for (BlockPos pos : placed)
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// The box reaches ten blocks past the test area on each side, which takes in the coal
		// dropped by a broken chest or a dead suit; players are skipped so the shared player
		// stays.
		for (Entity entity : level.m_6443_(Entity.class, new AABB(4190, 0, -10, 4410, 200, 30), e -> !(e instanceof Player)))
			entity.m_146870_();
		// One tick lets the discards take effect before the next test starts.
		tick(1);
	}

	// ---- the job

	@Test
	void aTitaniumChestKeepsWhatIsPutInIt() {
		BlockPos pos = place(4200, MofusBetterEndModBlocks.TITANIUM_CHEST.get().m_49966_());
		give(0, new ItemStack(Items.f_42413_, 20));

		TitaniumChestGUIMenu menu = assertInstanceOf(TitaniumChestGUIMenu.class, use(pos));
		// hotbar(menu, 0) turns inventory slot 0 into its menu index: the titanium chest has 54
		// slots, so the menu holds 54 + 36 = 90 and the index is 90 - 9 + 0 = 81.
		menu.m_7648_(player, hotbar(menu, 0));
		// The chest is read only after m_6915_, so the check is on the block entity and not on
		// what the open menu shows.
		player.m_6915_();

		Container chest = (Container) level.m_7702_(pos);
		assertStack(Items.f_42413_, 20, chest.m_8020_(0), "the chest holds the coal");
		assertTrue(player.m_150109_().m_8020_(0).m_41619_(), "the player's slot is empty");
		// use(pos) opens a new menu, whose slot 0 must show the chest's slot 0.
		assertStack(Items.f_42413_, 20, use(pos).f_38839_.get(0).m_7993_(), "and shows it when opened again");
	}

	// ---- every block holder: its menu, its slots, a save

	@Test
	void everyBlockHolderOpensItsMenuOnItsSlotsAndKeepsThemThroughASave() {
		// The state is a supplier so each block is looked up inside the test; slots is the
		// holder's own count, without the player's 36.
		record Holder(Supplier<BlockState> state, Class<?> menu, int slots) {
		}
		List<Holder> holders = List.of(new Holder(() -> MofusBetterEndModBlocks.CRYOSTONE_CHEST.get().m_49966_(), CryostoneChestGUIMenu.class, 27),
				new Holder(() -> MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_VASE.get().m_49966_(), CrystalizedAsteroidVaseGuiMenu.class, 9),
				new Holder(() -> MofusBetterEndModBlocks.MECH_CREATION_STATION.get().m_49966_(), MechCreationStationGUIMenu.class, 9),
				new Holder(() -> MofusBetterEndModBlocks.MITE_SPIKER.get().m_49966_(), MiteSpikerGUIMenu.class, 9),
				new Holder(() -> MofusBetterEndModBlocks.SACRED_TABLE.get().m_49966_(), SacredTableGuiMenu.class, 9),
				// the tomb opens its slots once it is unlocked and risen (stage 3)
				new Holder(() -> MofusBetterEndModBlocks.KATHARSI_BRICKS_TOMB.get().m_49966_().m_61124_(KatharsiBricksTombBlock.UNLOCKED, true)
						.m_61124_(KatharsiBricksTombBlock.BLOCKSTATE, 3), KatharsiBricksTombGuiMenu.class, 9));
		// x is raised by 4 before each place, so the six holders stand at 4214, 4218 up to 4234,
		// below the next test's 4240.
		int x = 4210;
		for (Holder holder : holders) {
			BlockPos pos = place(x += 4, holder.state().get());
			String name = holder.menu().getSimpleName();
			give(0, new ItemStack(Items.f_42413_, 5));
			AbstractContainerMenu menu = use(pos);
			assertSame(holder.menu(), menu.getClass(), name);
			// For the cryostone chest: 27 of its own plus 36 of the player's gives 63.
			assertEquals(holder.slots() + 36, menu.f_38839_.size(), name + ": its slots, then the player's");
			menu.m_7648_(player, hotbar(menu, 0));
			player.m_6915_();

			BlockEntity holderEntity = level.m_7702_(pos);
			assertStack(Items.f_42413_, 5, ((Container) holderEntity).m_8020_(0), name);
			// Makes a new block entity through the block's EntityBlock factory and loads the saved
			// tag into it; it is never added to the level, so only the save and load of the slots
			// is tested.
			BlockEntity loaded = ((EntityBlock) level.m_8055_(pos).m_60734_()).m_142194_(pos, level.m_8055_(pos));
			loaded.m_142466_(holderEntity.saveWithoutMetadata());
			assertStack(Items.f_42413_, 5, ((Container) loaded).m_8020_(0), name + " after a save");
		}
	}

	// ---- the shift-click rules of m_7648_

	@Test
	void aShiftClickGoesFromTheChestToTheHotbarsEndAndPastAFullChest() {
		// The chest's 54 slots come first in the menu, so menu index 3 below is chest slot 3 and
		// index 54 is the first player slot.
		BlockPos pos = place(4240, MofusBetterEndModBlocks.TITANIUM_CHEST.get().m_49966_());
		Container chest = (Container) level.m_7702_(pos);
		chest.m_6836_(3, new ItemStack(Items.f_42413_, 9));
		AbstractContainerMenu menu = use(pos);

		menu.m_7648_(player, 3);
		assertTrue(chest.m_8020_(3).m_41619_(), "out of the chest");
		// A stack moved out of the chest lands in inventory slot 8, the hotbar's last slot.
		assertStack(Items.f_42413_, 9, player.m_150109_().m_8020_(8), "into the hotbar, from its end");

		// Fills all 54 slots with 64, so no shift-click can put anything into the chest.
		for (int slot = 0; slot < 54; slot++)
			chest.m_6836_(slot, new ItemStack(Items.f_42413_, 64));
		player.m_150109_().m_6836_(8, ItemStack.f_41583_);
		// Inventory slot 9 sits at menu index 54, the first of the player's slots after the
		// chest's.
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_42446_));
		menu.m_7648_(player, 54);
		assertStack(Items.f_42446_, 1, player.m_150109_().m_8020_(8), "a full chest sends the inventory's stack to the hotbar");
		// hotbar(menu, 8) is 90 - 9 + 8 = 89, the stack just moved to hotbar slot 8.
		menu.m_7648_(player, hotbar(menu, 8));
		assertStack(Items.f_42446_, 1, player.m_150109_().m_8020_(9), "and the hotbar's to the inventory");
		// The last chest slot still holds 64: neither shift-click merged anything into the full
		// chest.
		assertEquals(64, chest.m_8020_(53).m_41613_());
	}

	// ---- the block holders' rules: m_6875_ (stillValid) and m_6810_ (onRemove)

	@Test
	void theChestsMenuHoldsOnlyNearTheChestWhileItStands() {
		BlockPos pos = place(4260, MofusBetterEndModBlocks.TITANIUM_CHEST.get().m_49966_());
		AbstractContainerMenu menu = use(pos);
		assertTrue(menu.m_6875_(player));
		// Moves the player from z 2.5 to z 10.5, ten blocks from the chest.
		player.m_6021_(4260.5, 64, 10.5);
		assertFalse(menu.m_6875_(player), "ten blocks away");
		// Back within reach, so the next false can come only from the chest being removed.
		player.m_6021_(4260.5, 64, 2.5);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertFalse(menu.m_6875_(player), "the chest is gone");
	}

	@Test
	void aChestKeepsItsSlotsWhenItsStateChangesAndDropsThemWhenBroken() {
		BlockPos pos = place(4270, MofusBetterEndModBlocks.TITANIUM_CHEST.get().m_49966_());
		((Container) level.m_7702_(pos)).m_6836_(0, new ItemStack(Items.f_42413_, 12));

		// Only the ANIMATION property changes; the block entity and its slots must stay across
		// this state change.
		level.m_7731_(pos, level.m_8055_(pos).m_61124_(TitaniumChestBlock.ANIMATION, 1), 3);
		assertStack(Items.f_42413_, 12, ((Container) level.m_7702_(pos)).m_8020_(0), "its animation changed, its slots stay");

		// Goes through the player's f_8941_, the same object use() and useHeld() call; the check
		// after it expects the chest gone.
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_(), "broken");
		int dropped = 0;
		// The coal may come out as several item entities, so their counts are summed and must come
		// to the 12 put in.
		for (ItemEntity item : level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> e.m_32055_().m_41720_() == Items.f_42413_))
			dropped += item.m_32055_().m_41613_();
		assertEquals(12, dropped, "the coal drops where the chest stood");
	}

	// ---- the held holders: the book of void and the litch staff

	@Test
	void eachHeldHolderKeepsItsSlotsInItsStack() {
		// The item is a supplier so the registry entries can be passed as they are and read inside
		// the loop.
		record Holder(Supplier<Item> item, Class<?> menu, int slots) {
		}
		for (Holder holder : List.of(new Holder(MofusBetterEndModItems.BOOK_OF_VOID, BookOfVoidGUIMenu.class, 27),
				new Holder(MofusBetterEndModItems.FORGOTTEN_LITCH_STAFF, ForgottenLitchStaffGUIMenu.class, 9))) {
			String name = holder.menu().getSimpleName();
			// Both holders are tried at x 4300; no block is placed, so nothing needs recording for
			// the cleanup.
			player.m_6021_(4300.5, 64, 0.5);
			// The holder goes in hotbar slot 0, the selected one, and the coal in slot 1, which
			// the shift-click below moves.
			give(0, new ItemStack(holder.item().get()));
			give(1, new ItemStack(Items.f_42413_, 7));
			AbstractContainerMenu menu = useHeld();
			assertSame(holder.menu(), menu.getClass(), name);
			assertEquals(holder.slots() + 36, menu.f_38839_.size(), name);
			menu.m_7648_(player, hotbar(menu, 1));
			player.m_6915_();

			ItemStack held = player.m_21205_();
			assertStack(Items.f_42413_, 7, slots(held).getStackInSlot(0), name + ": the stack holds the coal");
			// Writes the held stack to a tag and reads a new stack back, so the coal must travel
			// on the stack's tag to pass.
			ItemStack saved = ItemStack.m_41712_(held.m_41739_(new CompoundTag()));
			assertStack(Items.f_42413_, 7, slots(saved).getStackInSlot(0), name + " after a save");
			assertStack(Items.f_42413_, 7, useHeld().f_38839_.get(0).m_7993_(), name + ", opened again");
			// The after-each hook runs only once the whole loop is done, so the menu and inventory
			// are reset here before the second holder.
			player.m_6915_();
			player.m_150109_().m_6211_();
		}
	}

	@Test
	void theBookOfVoidRefusesItselfAndHoldsOnlyWhileHeld() {
		player.m_6021_(4310.5, 64, 0.5);
		// Two books: the one in slot 0 is held and opened, the one in slot 1 is shift-clicked
		// toward it.
		give(0, new ItemStack(MofusBetterEndModItems.BOOK_OF_VOID.get()));
		give(1, new ItemStack(MofusBetterEndModItems.BOOK_OF_VOID.get()));
		AbstractContainerMenu menu = useHeld();

		menu.m_7648_(player, hotbar(menu, 1));
		assertTrue(slots(player.m_21205_()).getStackInSlot(0).m_41619_(), "no book inside the book");
		// The refused book moves from the hotbar to inventory slot 9, the same hotbar-to-inventory
		// rule the chest test shows.
		assertSame(MofusBetterEndModItems.BOOK_OF_VOID.get(), player.m_150109_().m_8020_(9).m_41720_(), "it goes to the inventory instead");
		assertTrue(menu.m_6875_(player));
		// Slot 2 is empty, so selecting it leaves the main hand without the book.
		player.m_150109_().f_35977_ = 2;
		assertFalse(menu.m_6875_(player), "the book left the hand");
	}

	@Test
	void aSneakingUseOfTheStaffOpensNoMenu() {
		player.m_6021_(4320.5, 64, 0.5);
		give(0, new ItemStack(MofusBetterEndModItems.FORGOTTEN_LITCH_STAFF.get()));
		player.m_20260_(true);
		// The player's own menu, f_36095_, is what f_36096_ holds when nothing else is open, so
		// equality means no staff menu opened.
		assertSame(player.f_36095_, useHeld(), "the sneaking use casts the staff's magic instead");
	}

	// ---- the entity holders: the grasshopper suit and the thumpaloo

	@Test
	void aSneakingRightClickOpensTheSuitsSlotsWhichASaveKeeps() {
		// Spawns at x 4340 and puts the player at z 2.5, two blocks from the suit.
		GrassHopperSuitEntity suit = spawn(MofusBetterEndModEntities.GRASS_HOPPER_SUIT.get().m_20615_(level), 4340);
		give(0, new ItemStack(Items.f_42413_, 4));
		// Sneaking is what makes the click open the menu; the next test shows a plain click boards
		// instead.
		player.m_20260_(true);
		player.m_36157_(suit, InteractionHand.MAIN_HAND);
		GrassHopperSuitGuiMenu menu = assertInstanceOf(GrassHopperSuitGuiMenu.class, player.f_36096_);
		menu.m_7648_(player, hotbar(menu, 0));
		player.m_6915_();

		assertStack(Items.f_42413_, 4, slots(suit).getStackInSlot(0), "the suit holds the coal");
		GrassHopperSuitEntity loaded = MofusBetterEndModEntities.GRASS_HOPPER_SUIT.get().m_20615_(level);
		// The save is loaded into a new suit that is never added to the level, so only the slots'
		// save and load are tested.
		loaded.m_20258_(suit.m_20240_(new CompoundTag()));
		assertStack(Items.f_42413_, 4, slots(loaded).getStackInSlot(0), "after a save");
	}

	@Test
	void aPlainRightClickBoardsTheSuitAndItsDeathDropsItsSlots() {
		GrassHopperSuitEntity suit = spawn(MofusBetterEndModEntities.GRASS_HOPPER_SUIT.get().m_20615_(level), 4350);
		((IItemHandlerModifiable) slots(suit)).setStackInSlot(2, new ItemStack(Items.f_42413_, 6));
		player.m_36157_(suit, InteractionHand.MAIN_HAND);
		assertSame(suit, player.m_20202_(), "the player climbs in");
		assertSame(player.f_36095_, player.f_36096_, "and no menu opens");
		player.m_8127_();

		player.m_20260_(true);
		player.m_36157_(suit, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = player.f_36096_;
		// With the suit dead, the menu taken before must stop holding (m_6875_) and the coal must
		// drop.
		suit.m_6074_();
		assertFalse(menu.m_6875_(player), "a dead suit's menu no longer holds");
		int dropped = 0;
		// A box two blocks around the suit's bounding box, with the drops summed as in the chest
		// test.
		for (ItemEntity item : level.m_6443_(ItemEntity.class, suit.m_20191_().m_82400_(2), e -> e.m_32055_().m_41720_() == Items.f_42413_))
			dropped += item.m_32055_().m_41613_();
		assertEquals(6, dropped, "its coal drops");
	}

	@Test
	void aSaddleInTheThumpaloosFirstSlotSaddlesIt() {
		ThumpalooEntity thumpaloo = spawn(MofusBetterEndModEntities.THUMPALOO.get().m_20615_(level), 4380);
		player.m_20260_(true);
		// The first sneaking click makes the hitbox; sneaking is then turned off so the click on
		// the hitbox below is a plain one.
		player.m_36157_(thumpaloo, InteractionHand.MAIN_HAND);
		player.m_20260_(false);
		// Looks for the hitbox within five blocks of the thumpaloo's box; exactly one must exist.
		List<ThumpaloohitboxEntity> hitboxes = level.m_6443_(ThumpaloohitboxEntity.class, thumpaloo.m_20191_().m_82400_(5), e -> true);
		assertEquals(1, hitboxes.size(), "the first right-click gives the thumpaloo its hitbox");
		give(0, new ItemStack(Items.f_42413_, 3));
		give(1, new ItemStack(MofusBetterEndModItems.THUMPALOO_SADDLE.get()));

		// The menu opens from a click on the hitbox, not on the thumpaloo.
		player.m_36157_(hitboxes.get(0), InteractionHand.MAIN_HAND);
		ThumpalooInventoryMenu menu = assertInstanceOf(ThumpalooInventoryMenu.class, player.f_36096_);
		// Coal from hotbar slot 0 is refused by menu slot 0, the saddle slot, and goes to slot 1,
		// the first storage slot.
		menu.m_7648_(player, hotbar(menu, 0));
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_(), "the saddle slot takes only the saddle");
		assertStack(Items.f_42413_, 3, menu.f_38839_.get(1).m_7993_(), "the coal goes to the storage");
		menu.m_7648_(player, hotbar(menu, 1));
		player.m_6915_();
		// The saddle is held by the hitbox's capability, not by the thumpaloo.
		assertSame(MofusBetterEndModItems.THUMPALOO_SADDLE.get(), slots(hitboxes.get(0)).getStackInSlot(0).m_41720_());

		// The saddle flag is still false right after the move; it is set only on the hitbox's next
		// tick.
		assertFalse(thumpaloo.m_20088_().m_135370_(ThumpalooEntity.DATA_saddle));
		tick(1);
		assertTrue(thumpaloo.m_20088_().m_135370_(ThumpalooEntity.DATA_saddle), "the hitbox's tick saddles its thumpaloo");
	}

	// ---- helpers

	private BlockPos place(int x, BlockState state) {
		// Every block stands at y 64, z 0, at the x given.
		BlockPos pos = new BlockPos(x, 64, 0);
		level.m_7731_(pos, state, 3);
		placed.add(pos);
		// The player stands beside the block at z 2.5, within reach, so use() and the m_6875_
		// checks start near it.
		player.m_6021_(x + 0.5, 64, 2.5);
		return pos;
	}

	private AbstractContainerMenu use(BlockPos pos) {
		// The click aims at the block's centre on its south face, the side toward the player at z
		// 2.5; the result is whatever menu is open after it, the player's own menu if none opened.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.SOUTH, pos, false));
		return player.f_36096_;
	}

	private AbstractContainerMenu useHeld() {
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		return player.f_36096_;
	}

	/**
	 * Places the entity at x + 0.5, 64, 0.5, adds it to the level and sets the player two blocks
	 * south of it at z 2.5.
	 */
	private <T extends Entity> T spawn(T entity, int x) {
		entity.m_7678_(x + 0.5, 64, 0.5, 0, 0);
		level.m_7967_(entity);
		player.m_6021_(x + 0.5, 64, 2.5);
		return entity;
	}

	private static void give(int slot, ItemStack stack) {
		// Replaces whatever the slot held.
		player.m_150109_().m_6836_(slot, stack);
	}

	/** The menu index of a hotbar slot: the hotbar is the menu's last nine. */
	private static int hotbar(AbstractContainerMenu menu, int slot) {
		return menu.f_38839_.size() - 9 + slot;
	}

	/**
	 * The capability is read through ifPresent, so the result stays null when the stack has no
	 * item handler; the reference lets the lambda hand the handler back.
	 */
	private static IItemHandler slots(ItemStack stack) {
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler::set);
		return handler.get();
	}

	private static IItemHandler slots(Entity entity) {
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler::set);
		return handler.get();
	}

	/**
	 * Checks the item by identity and the count, with one message for both.
	 */
	private static void assertStack(Item item, int count, ItemStack stack, String what) {
		assertSame(item, stack.m_41720_(), what);
		assertEquals(count, stack.m_41613_(), what);
	}
}
