/*
 * Drives the meteorcrusher leviathan in the End through shared server ticks and checks its body
 * from the outside. A head is spawned, the server is ticked past the ten ticks in which segments 2
 * to 6 come, and each segment type must then appear exactly once carrying the head's connector
 * value. Later ticks check that the head moves, that the body stays near it, that a stray segment
 * stays put and that a far-off segment comes back. Tests sit at separate z rows (1000, 600, 1400,
 * 800) inside SKY, which the after-each hook empties.
 */
package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan1Entity;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan2Entity;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan3Entity;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan4Entity;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan5Entity;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan6Entity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The meteorcrusher leviathan, in the End sky at x 3150..3350: the head builds its body,
 * swims, and the five segments follow it, each the one ahead that shares the head's connector.
 */
class LeviathanTest extends ModTestBase {
	/**
	 * The box searched by only() and emptied after each test; every spawn point used here (x 3250,
	 * y 50 to 120, z 600 to 1400) lies inside it.
	 */
	static final AABB SKY = new AABB(3000, -100, 400, 3400, 400, 1600);

	@AfterEach
	void clearTheSky() {
		// Removing before these 12 ticks would let a late body appear after the sweep and give the
		// next test's only() a second entity of a type.
		tick(12); // the body of a head spawned last comes in the 10 ticks after it
		// Players are kept; every other entity in SKY is removed.
		for (Entity e : end.m_6443_(Entity.class, SKY, e -> !(e instanceof Player)))
			e.m_146870_();
		tick(1);
	}

	/**
	 * Spawns through the entity type at the block as MOB_SUMMONED and returns the head; tests that
	 * need the body tick 11 after this.
	 */
	static MeteorcrusherLeviathan1Entity head(int x, int y, int z) {
		return MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_1.get().m_262496_(end, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Fails with the type's simple name as message when SKY holds none or more than one of the
	 * type, for example a second tail left by an earlier test.
	 */
	static <T extends Entity> T only(Class<T> type) {
		List<T> found = end.m_6443_(type, SKY, e -> true);
		assertEquals(1, found.size(), type.getSimpleName());
		return found.get(0);
	}

	@Test
	void theHeadGrowsItsBodyAndTheSegmentsFollowItThroughTheSky() {
		MeteorcrusherLeviathan1Entity head = head(3250, 120, 1000);
		// The connector is read right after the spawn; it must be at least 1, and each segment
		// must later carry the same value.
		int connector = head.m_20088_().m_135370_(MeteorcrusherLeviathan1Entity.DATA_connector);
		assertTrue(connector >= 1);
		// Eleven ticks: one more than the ten in which the body comes.
		tick(11);
		MeteorcrusherLeviathan2Entity second = only(MeteorcrusherLeviathan2Entity.class);
		assertEquals(connector, second.m_20088_().m_135370_(MeteorcrusherLeviathan2Entity.DATA_connector));
		assertEquals(connector, only(MeteorcrusherLeviathan3Entity.class).m_20088_().m_135370_(MeteorcrusherLeviathan3Entity.DATA_connector));
		assertEquals(connector, only(MeteorcrusherLeviathan4Entity.class).m_20088_().m_135370_(MeteorcrusherLeviathan4Entity.DATA_connector));
		assertEquals(connector, only(MeteorcrusherLeviathan5Entity.class).m_20088_().m_135370_(MeteorcrusherLeviathan5Entity.DATA_connector));
		MeteorcrusherLeviathan6Entity tail = only(MeteorcrusherLeviathan6Entity.class);
		assertEquals(connector, tail.m_20088_().m_135370_(MeteorcrusherLeviathan6Entity.DATA_connector));
		// Only x and z are kept, so the distance below leaves out any climbing or diving.
		double startX = head.m_20185_(), startZ = head.m_20189_();
		// 120 ticks at 0.45 a tick is up to 54 blocks along a straight look; the bound of 20
		// leaves room for turning.
		tick(120);
		// the head swims 0.45 a tick along its look, so it has gone a long way; the body kept up
		double swum = Math.hypot(head.m_20185_() - startX, head.m_20189_() - startZ);
		assertTrue(swum > 20, "the head swam " + swum);
		// Segment 2 must be within 12 of the head and the tail within 40, since the gaps along the
		// body add up.
		assertTrue(second.m_20270_(head) < 12, "segment 2 is " + second.m_20270_(head) + " from the head");
		assertTrue(tail.m_20270_(head) < 40, "the tail is " + tail.m_20270_(head) + " from the head");
	}

	@Test
	void aSegmentFollowsOnlyTheHeadThatSharesItsConnector() {
		MeteorcrusherLeviathan1Entity head = head(3250, 120, 600);
		// A lone segment 2 made straight from its type, 10 blocks from the head, not grown by it.
		MeteorcrusherLeviathan2Entity stray = MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_2.get().m_20615_(end);
		stray.m_6034_(3250, 120, 610);
		// Its connector is the head's plus one, so it matches no head; the value is set before the
		// segment is added to the level.
		stray.m_20088_().m_135381_(MeteorcrusherLeviathan2Entity.DATA_connector, head.m_20088_().m_135370_(MeteorcrusherLeviathan1Entity.DATA_connector) + 1);
		end.m_7967_(stray);
		tick(40);
		// After 40 ticks it must not have moved at all (tolerance 1e-9), though the head is only
		// 10 blocks off.
		assertEquals(3250, stray.m_20185_(), 1e-9);
		assertEquals(610, stray.m_20189_(), 1e-9);
	}

	@Test
	void aSegmentLeftFarBehindJumpsBackBehindTheOneAhead() {
		MeteorcrusherLeviathan1Entity head = head(3250, 120, 1400);
		tick(11);
		MeteorcrusherLeviathan3Entity third = only(MeteorcrusherLeviathan3Entity.class);
		MeteorcrusherLeviathan4Entity fourth = only(MeteorcrusherLeviathan4Entity.class);
		// Segment 4 is teleported 60 blocks east of segment 3.
		fourth.m_6021_(third.m_20185_() + 60, third.m_20186_(), third.m_20189_());
		tick(21);
		// Twenty-one ticks later it must be back within 22 of segment 3.
		assertTrue(fourth.m_20270_(third) < 22, "segment 4 is " + fourth.m_20270_(third) + " from segment 3");
	}

	@Test
	void theHeadTurnsAtMostThreeDegreesATickAndClimbsWhenItSinksLow() {
		MeteorcrusherLeviathan1Entity head = head(3250, 50, 800);
		// turn_timer 0 makes the next tick choose new steering; at y 50 the head counts as low, so
		// control_y must come out as -20.
		head.getPersistentData().m_128347_("turn_timer", 0);
		tick(1);
		assertEquals(-20, head.m_20088_().m_135370_(MeteorcrusherLeviathan1Entity.DATA_control_y));
		// A large turn_timer keeps new steering from being chosen, so the hand-set control_x of 90
		// holds for the next 5 ticks.
		head.getPersistentData().m_128347_("turn_timer", 1000);
		head.m_20088_().m_135381_(MeteorcrusherLeviathan1Entity.DATA_control_x, 90);
		// Yaw and pitch start at 0: 5 ticks at 3 degrees give 15 of yaw towards 90 and -15 of
		// pitch towards -20, with neither target reached.
		head.m_146922_(0);
		head.m_146926_(0);
		double y = head.m_20186_();
		tick(5);
		assertEquals(15, head.m_146908_(), 1e-3);
		assertEquals(-15, head.m_146909_(), 1e-3);
		assertTrue(head.m_20186_() > y, "it climbs");
	}
}
