/*
 * Checks that the mod's enchantment-driven procedures scale with the enchantment level, using the
 * shared server player and, for jump and the right button, the game window's input state. Each
 * test calls ready with its own z, so it stands on a fresh floor in its own strip. After every
 * test, cleanUp releases held keys, removes non-player entities around the strips and empties the
 * hand. Level 0 means an unenchanted stack, which gives each comparison its baseline.
 */
package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mofusbetterend.entity.EyeGuardianTowerEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEnchantments;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/**
 * The enchantments: the procedures that read an enchantment's level act by that level.
 * Built at x 2300 to 2399 of the overworld.
 */
class EnchantmentsTest extends ModTestBase {
	private static final int X = 2310;
	private static final int Y = 64;
	/**
	 * GLFW's key code for the space bar, pressed on the game window to stand for holding jump.
	 */
	private static final int SPACE = 32;

	@AfterEach
	void cleanUp() {
		// Released here as well, so a failed assertion that skips the rest of a test cannot leave
		// jump or the right button held into the next test.
		InputConstants.setKeyDown(Minecraft.m_91087_().m_91268_().m_85439_(), SPACE, false);
		GLFW.setMouseButtonDown(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_MOUSE_BUTTON_RIGHT, false);
		// The box spans X-10 to X+90 and z -50 to 100, which takes in the guest at X+40.5, z 30.5
		// as well as the towers; players are kept so the shared player survives.
		for (Entity e : overworld.m_6443_(Entity.class, new AABB(X - 10, Y - 20, -50, X + 90, Y + 60, 100), e -> !(e instanceof Player)))
			e.m_146870_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_20260_(false);
		player.m_21219_();
	}

	@Test
	void aPickaxeHitsTheEyeGuardianTowerHarderByItsEfficiency() {
		ready(0);
		// Extra damage expected per efficiency level. With the tower at 60 health, level 2 must
		// leave 60 - 6 = 54. Iteration order doesn't matter because each level hits its own fresh
		// tower, which is removed afterwards.
		Map<Integer, Float> bonusByLevel = Map.of(0, 3f, 1, 4f, 2, 6f, 5, 10f);
		for (Map.Entry<Integer, Float> level : bonusByLevel.entrySet()) {
			EyeGuardianTowerEntity tower = MofusBetterEndModEntities.EYE_GUARDIAN_TOWER.get().m_20615_(overworld);
			tower.m_7678_(X + 0.5, Y, 2.5, 0, 0);
			// With armour at zero the health lost is the raw hit, so it can be matched exactly.
			tower.m_21051_(Attributes.f_22284_).m_22100_(0);
			overworld.m_7967_(tower);
			player.m_21008_(InteractionHand.MAIN_HAND, enchanted(MofusBetterEndModItems.DARK_STEEL_PICKAXE.get(), Enchantments.f_44984_, level.getKey()));
			player.m_5706_(tower);
			assertEquals(60 - level.getValue(), tower.m_21223_(), 1.0e-4, "efficiency " + level.getKey());
			tower.m_146870_();
		}
	}

	@Test
	void unbreakingLowersWhatTheLitchStaffsMagicCosts() {
		ready(4);
		int total = 0;
		ItemStack staff = enchanted(MofusBetterEndModItems.FORGOTTEN_LITCH_STAFF.get(), Enchantments.f_44986_, 3);
		// Each cast has a new sneaking caster, but all casts share one staff stack, so the
		// durability cost is read off the same stack each time.
		for (int cast = 0; cast < 40; cast++) {
			ServerPlayer caster = new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "Caster"));
			caster.m_7678_(X + 3.5, Y, 4.5, 0, 0);
			caster.m_20260_(true);
			caster.m_21008_(InteractionHand.MAIN_HAND, staff);
			int before = staff.m_41773_();
			caster.f_8941_.m_6261_(caster, overworld, staff, InteractionHand.MAIN_HAND);
			int cost = staff.m_41773_() - before;
			assertTrue(cost >= 0 && cost <= 5, "level 3 costs at most 5, not " + cost);
			total += cost;
		}
		// Without unbreaking, 40 casts at 5 would cost 200. Sparing three points in four gives
		// about 50, and 75 leaves room for the random rolls.
		assertTrue(total <= 75, "5 a cast, three in four points spared by unbreaking: " + total);
	}

	@Test
	void maceBounceLetsTheSlamLaunchThePlayerWhoHoldsJump() {
		for (int level = 0; level <= 1; level++) {
			ready(8 + 4 * level);
			// Waits out the cooldown the previous level's slam left, so this use is not refused.
			while (player.m_36335_().m_41519_(MofusBetterEndModItems.DARK_STEEL_MACE.get()))
				tick(1);
			tick(1);
			ItemStack mace = enchanted(MofusBetterEndModItems.DARK_STEEL_MACE.get(), MofusBetterEndModEnchantments.MACE_BOUNCE.get(), level);
			player.m_21008_(InteractionHand.MAIN_HAND, mace);
			// Jump is held before the use. At level 0 this checks that holding jump alone launches
			// nothing.
			InputConstants.setKeyDown(Minecraft.m_91087_().m_91268_().m_85439_(), SPACE, true);
			player.f_8941_.m_6261_(player, overworld, mace, InteractionHand.MAIN_HAND);
			tick(13);
			// put away before the bounce is armed: its landing reads the mouse of a real window
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			if (level == 0) {
				assertTrue(player.m_20184_().f_82480_ <= 0, "no bounce without the enchantment");
			} else {
				assertEquals(1.3, player.m_20184_().f_82480_, 1.0e-9);
				assertEquals(0, mace.m_41784_().m_128459_("air"), "the launch is spent");
			}
			tick(10); // the slam's later rings and the arming of the (now put away) bounce
		}
	}

	@Test
	void aGuestsMaceBouncesNotOnTheKeysOfThePlayerWhoHosts() {
		ready(16);
		long window = Minecraft.m_91087_().m_91268_().m_85439_();
		ServerPlayer guest = new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "Guest"));
		guest.m_7678_(X + 40.5, Y, 30.5, 0, 0);
		guest.m_6853_(true);
		ItemStack mace = enchanted(MofusBetterEndModItems.DARK_STEEL_MACE.get(), MofusBetterEndModEnchantments.MACE_BOUNCE.get(), 3);
		guest.m_21008_(InteractionHand.MAIN_HAND, mace);
		// The host's window holds both jump and the right button, so any launch or bounce cap on
		// the guest's mace could only come from reading the host's input.
		InputConstants.setKeyDown(window, SPACE, true);
		GLFW.setMouseButtonDown(window, GLFW.GLFW_MOUSE_BUTTON_RIGHT, true);
		guest.f_8941_.m_6261_(guest, overworld, mace, InteractionHand.MAIN_HAND);
		tick(13);
		assertEquals(0, mace.m_41784_().m_128459_("air"), "the slam reads not the host's space bar");
		// Forces the landing state on the guest's stack by setting "bounce" and running the item's
		// per-tick method for it by hand.
		mace.m_41784_().m_128347_("bounce", 1);
		mace.m_41720_().m_6883_(mace, overworld, guest, 0, true);
		tick(2);
		assertEquals(0, mace.m_41784_().m_128459_("bounce_cap"), "nor does the landing read the host's mouse");
		// Control case: the host's own mace, given the same "bounce" and the same flag, reaches
		// "bounce_cap" 1 while the right button is still held. This shows the guest's 0 is not
		// just a landing that never ran.
		ItemStack own = enchanted(MofusBetterEndModItems.DARK_STEEL_MACE.get(), MofusBetterEndModEnchantments.MACE_BOUNCE.get(), 3);
		own.m_41784_().m_128347_("bounce", 1);
		player.m_6853_(true);
		player.m_21008_(InteractionHand.MAIN_HAND, own);
		tick(3);
		assertEquals(1, own.m_41784_().m_128459_("bounce_cap"), "the host's own landing chains a bounce");
		tick(10);
	}

	@Test
	void harpoonDuplicateLetsASneakingSwingChooseTheBlade() {
		ready(20);
		ItemStack plain = new ItemStack(MofusBetterEndModItems.CROWN_SQUID_HARPOON.get());
		ItemStack duplicate = enchanted(MofusBetterEndModItems.CROWN_SQUID_HARPOON.get(), MofusBetterEndModEnchantments.HARPOON_DUPLICATE.get(), 1);
		// Each harpoon gets one sneaking swing. The plain one must not even gain the "n2" key,
		// which is checked by presence rather than by value.
		player.m_20260_(true);
		for (ItemStack harpoon : new ItemStack[] {plain, duplicate}) {
			player.m_21008_(InteractionHand.MAIN_HAND, harpoon);
			player.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		assertFalse(plain.m_41784_().m_128441_("n2"));
		assertTrue(duplicate.m_41784_().m_128471_("n2"));
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertFalse(duplicate.m_41784_().m_128471_("n2"), "the next sneaking swing goes back");
		player.m_20260_(false);
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertFalse(duplicate.m_41784_().m_128471_("n2"), "standing swings choose nothing");
	}

	@Test
	void theInkGunShedsMendingAndUnbreakingButKeepsItsOwn() {
		ready(24);
		ItemStack gun = new ItemStack(MofusBetterEndModItems.CROWN_SQUID_INK_GUN.get());
		// Mending, unbreaking 3 and ink pressure 2 are written together. One tick in inventory
		// slot 5 must strip the first two and keep ink pressure at level 2.
		EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44962_, 1, Enchantments.f_44986_, 3, MofusBetterEndModEnchantments.INK_PRESSURE.get(), 2), gun);
		player.m_150109_().m_6836_(5, gun);
		try {
			tick(1);
			assertEquals(Map.of(MofusBetterEndModEnchantments.INK_PRESSURE.get(), 2), EnchantmentHelper.m_44831_(gun));
		} finally {
			player.m_150109_().m_6836_(5, ItemStack.f_41583_);
		}
	}

	// ---- helpers

	private static ItemStack enchanted(Item item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		// A level of 0 or below returns the plain stack; this is what level 0 means in the tests.
		if (level > 0)
			EnchantmentHelper.m_44865_(Map.of(enchantment, level), stack);
		return stack;
	}

	/** A survival player standing on a floor at (X, z), facing south, with nothing in hand. */
	private static void ready(int z) {
		// Lays a 5 by 7 floor one below Y, from X-2 to X+2 and from z-2 to z+4. Neighbouring
		// strips overlap, which only places the same block again.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 4; dz++)
				overworld.m_7731_(BlockPos.m_274561_(X + dx, Y - 1, z + dz), Blocks.f_50259_.m_49966_(), 3);
		player.m_143403_(GameType.SURVIVAL);
		player.m_21219_();
		player.m_7678_(X + 0.5, Y, z + 0.5, 0, 0);
		player.m_20256_(new Vec3(0, 0, 0));
		player.m_20260_(false);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}
}
