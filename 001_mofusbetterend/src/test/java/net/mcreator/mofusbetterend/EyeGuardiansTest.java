/*
 * Drives the eye guardian family on a floor in the overworld and checks their behaviour through
 * the values in their persistent data, their animation names, health and what they leave in the
 * area. A guardian is checked for its slam and its cannon shot, a seeker for its death drops, and
 * a tower for the damage it takes from pickaxe hits. Tests place entities with spawn and ready the
 * player with playerAt. clearTheFloor then parks the player away, clears the area twice and
 * restores health, mode, effects and hand.
 */
package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mofusbetterend.entity.CannonProjectileEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianGroundSeekerEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianSeekerEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianTowerEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The eye guardians, in the overworld at x 3200..3300, z -600..-400 (a floor at y 63):
 * the guardian's slam and cannon shot, the seeker's death, the tower's hurt.
 */
class EyeGuardiansTest extends ModTestBase {
	/**
	 * The centre of the 41 by 41 floor that buildTheFloor lays one block below Y; AREA takes in
	 * the floor with wide margins.
	 */
	static final int X = 3250, Y = 64, Z = -500;
	static final AABB AREA = new AABB(3200, 0, -600, 3300, 200, -400);

	@BeforeAll
	static void buildTheFloor() {
		for (int x = X - 20; x <= X + 20; x++)
			for (int z = Z - 20; z <= Z + 20; z++)
				overworld.m_7731_(new BlockPos(x, Y - 1, z), Blocks.f_50259_.m_49966_(), 3);
		// One block 80 south of the floor's centre, where clearTheFloor parks the player between
		// tests.
		overworld.m_7731_(new BlockPos(X, Y - 1, Z - 80), Blocks.f_50259_.m_49966_(), 3);
	}

	/** Removes what a test left, lets the work it queued run out, and sends the player away, whole. */
	@AfterEach
	void clearTheFloor() {
		// The player leaves before the area is cleared, so guardians that are still ticking out
		// their queued work do not strike it.
		player.m_6021_(X + 0.5, Y, Z - 79.5);
		for (int round = 0; round < 2; round++) {
			for (Entity e : overworld.m_6443_(Entity.class, AREA, e -> !(e instanceof Player)))
				e.m_146870_();
			// The first round ticks 160 times, so delayed work runs out. The second round removes
			// whatever that work spawned, such as ground seekers from a late death.
			tick(round == 0 ? 160 : 1);
		}
		player.m_21051_(Attributes.f_22276_).m_22100_(20);
		player.m_21153_(20);
		player.f_8941_.m_143473_(GameType.SURVIVAL);
		player.m_21219_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	static void playerAt(double x, double z) {
		player.f_8941_.m_143473_(GameType.SURVIVAL);
		player.m_21219_();
		// Health is raised to 100 so a slam can't kill the player, and each hit shows exactly;
		// clearTheFloor sets it back to 20.
		player.m_21051_(Attributes.f_22276_).m_22100_(100);
		player.m_21153_(100);
		player.f_19802_ = 0;
		player.m_6021_(x, Y, z);
		player.m_20256_(new Vec3(0, 0, 0));
	}

	static <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(overworld, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void theGuardianSlamsAPlayerWhoComesClose() {
		playerAt(X + 2.5, Z + 0.5);
		EyeGuardianEntity guardian = spawn(MofusBetterEndModEntities.EYE_GUARDIAN.get(), X, Y, Z);
		// Up to 200 ticks, far more than the ten-tick look-around needs.
		for (int i = 0; i < 200 && guardian.m_5448_() == null; i++)
			tick(1); // its target goal looks around one tick in ten
		assertSame(player, guardian.m_5448_());
		player.m_6021_(guardian.m_20185_() + 2, Y, guardian.m_20189_()); // back beside it, had it strolled off
		tick(1);
		assertEquals(1, guardian.getPersistentData().m_128459_("golemaggro"));
		assertEquals(1, guardian.getPersistentData().m_128459_("golemset"), () -> "it holds still for the slam; states " + guardian.getPersistentData().m_128459_("states") + ", shot " + guardian.getPersistentData().m_128459_("golemshoot") + ", " + guardian.m_20270_(player) + " from " + guardian.m_5448_());
		assertEquals("melee", guardian.animationprocedure);
		tick(19);
		// the slam deals the guardian's attack damage (14) times the world's mini boss multiplier (1)
		assertEquals(86, player.m_21223_());
		// 1 + 19 + 12 = 32 ticks after the slam was set off, just past the 30 after which it may
		// move.
		tick(12);
		assertEquals(0, guardian.getPersistentData().m_128459_("golemset"), "it moves again 30 ticks after the slam began");
	}

	@Test
	void theGuardianFiresItsCannonAtATargetOutOfReach() {
		EyeGuardianEntity guardian = spawn(MofusBetterEndModEntities.EYE_GUARDIAN.get(), X, Y, Z);
		// A tower 12 blocks up with no AI and no gravity is a mark that stays out of slam reach,
		// so only the cannon can answer it.
		Mob mark = spawn(MofusBetterEndModEntities.EYE_GUARDIAN_TOWER.get(), X, Y + 12, Z);
		mark.m_21557_(true);
		mark.m_20242_(true);
		guardian.m_6710_(mark);
		int ticks = 0;
		// At 1 in 400 a tick, the chance of no roll in 8000 ticks is about (399/400)^8000, roughly
		// e^-20.
		while (guardian.getPersistentData().m_128459_("golemshoot") != 1 && ticks++ < 8000)
			tick(1);
		assertEquals(1, guardian.getPersistentData().m_128459_("golemshoot"), "a shot was rolled (1 in 400 a tick)");
		assertEquals(1, guardian.getPersistentData().m_128459_("states"));
		tick(11);
		assertEquals(1, guardian.getPersistentData().m_128459_("golemset"));
		tick(45);
		List<CannonProjectileEntity> shots = overworld.m_6443_(CannonProjectileEntity.class, AREA, e -> true);
		assertEquals(1, shots.size());
		assertSame(guardian, shots.get(0).m_19749_());
		assertTrue(shots.get(0).m_20184_().f_82480_ > 0, "aimed up at the mark");
	}

	@Test
	void aSeekerFallsAndSometimesLeavesAGroundSeekerOrShards() {
		// Expected results are about 30 ground seekers and 12 deaths with shards; the bound of 60
		// and the chance of none at all, about 0.9^120, keep the random check steady.
		int deaths = 120;
		for (int i = 0; i < deaths; i++) {
			EyeGuardianSeekerEntity seeker = spawn(MofusBetterEndModEntities.EYE_GUARDIAN_SEEKER.get(), X, Y + 2, Z);
			seeker.m_6074_();
			assertEquals("death", seeker.animationprocedure);
			assertEquals(-1, seeker.m_20184_().f_82480_);
		}
		// one death in four leaves a ground seeker, one in ten one or two shards
		int groundSeekers = overworld.m_6443_(EyeGuardianGroundSeekerEntity.class, AREA, e -> true).size();
		assertTrue(groundSeekers > 0 && groundSeekers < deaths / 2, groundSeekers + " ground seekers from " + deaths + " deaths");
		List<ItemEntity> shards = overworld.m_6443_(ItemEntity.class, AREA, e -> true);
		assertTrue(shards.size() > 0 && shards.size() < deaths / 2, shards.size() + " shards from " + deaths + " deaths");
		for (ItemEntity shard : shards) {
			assertSame(MofusBetterEndModItems.END_ENERGY_SHARD.get(), shard.m_32055_().m_41720_());
			// Each shard lands as its own stack of one, so a two-shard death counts as two item
			// entities.
			assertEquals(1, shard.m_32055_().m_41613_());
		}
	}

	@Test
	void aPickaxeHurtsTheTowerByItsEfficiency() {
		playerAt(X + 2.5, Z + 0.5);
		EyeGuardianTowerEntity bare = spawn(MofusBetterEndModEntities.EYE_GUARDIAN_TOWER.get(), X, Y, Z);
		player.m_5706_(bare);
		assertTrue(bare.m_21223_() > 59, "a bare hand only scratches its armour: " + bare.m_21223_());

		EyeGuardianTowerEntity plain = spawn(MofusBetterEndModEntities.EYE_GUARDIAN_TOWER.get(), X + 3, Y, Z);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MofusBetterEndModItems.DARK_STEEL_PICKAXE.get()));
		player.m_5706_(plain);
		// A plain pickaxe takes 3 of the tower's 60, and efficiency 5 takes 10, the same figures
		// as the enchantment test.
		assertEquals(57, plain.m_21223_(), 1e-4);

		EyeGuardianTowerEntity efficient = spawn(MofusBetterEndModEntities.EYE_GUARDIAN_TOWER.get(), X - 3, Y, Z);
		ItemStack pickaxe = new ItemStack(MofusBetterEndModItems.DARK_STEEL_PICKAXE.get());
		CompoundTag efficiency = new CompoundTag();
		// The enchantment is written straight into the stack's "Enchantments" list, as an id and
		// level pair.
		efficiency.m_128359_("id", "minecraft:efficiency");
		efficiency.m_128405_("lvl", 5);
		ListTag enchantments = new ListTag();
		enchantments.add(efficiency);
		pickaxe.m_41784_().m_128365_("Enchantments", enchantments);
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		player.m_5706_(efficient);
		assertEquals(50, efficient.m_21223_(), 1e-4);
	}

	/** A name set on a seeker by another entity's tick, before the seeker's own, is still there to be sent after it. */
	@Test
	void aSeekerSlainInAnothersTickKeepsItsDeathAnimationThroughItsOwnTick() {
		EyeGuardianSeekerEntity slayer = spawn(MofusBetterEndModEntities.EYE_GUARDIAN_SEEKER.get(), X, Y + 2, Z);
		EyeGuardianSeekerEntity seeker = spawn(MofusBetterEndModEntities.EYE_GUARDIAN_SEEKER.get(), X, Y + 2, Z);
		seeker.m_21153_(1);
		slayer.m_6710_(seeker);
		// Stops as soon as the seeker is dead, so the animation is read in the tick that follows
		// the slayer's blow.
		for (int i = 0; i < 40 && seeker.m_6084_(); i++)
			tick(1);
		assertTrue(seeker.m_21224_(), "the slayer, ticking first, struck it down");
		assertEquals("death", seeker.getSyncedAnimation());
	}
}
