/*
 * Gives the mod's effects to eye statues, a void jelly and the shared player, ticks the server,
 * and checks pitch, health, flags, persistent counters, added effects and attribute bases. Each
 * test has its own z row (0 to 25) at X or X + 5. Cleanup removes every non-player entity in the
 * area, puts the player back in survival with no effects and pitch 0, ticks once and then sets
 * f_35938_ true again. The divine punishment test also changes one block's biome and resets the
 * player's mod variables.
 */
package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mofusbetterend.entity.EyeStatueEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The mob effects: the stun and the void jelly sting act on each tick while they last, and
 * the stun's end gives back what it took. Built at x 2200 to 2299 of the overworld.
 */
class MobEffectsTest extends ModTestBase {
	private static final int X = 2210;
	private static final int Y = 64;

	@AfterEach
	void cleanUp() {
		// x 2200 to 2300, y 44 to 124 and z -50 to 100 cover every row used here.
		for (Entity e : overworld.m_6443_(Entity.class, new AABB(X - 10, Y - 20, -50, X + 90, Y + 60, 100), e -> !(e instanceof Player)))
			e.m_146870_();
		player.m_21219_();
		player.m_143403_(GameType.SURVIVAL);
		player.m_146926_(0);
		tick(1);
		player.m_150110_().f_35938_ = true;
	}

	// ---- stun

	@Test
	void aStunnedMobIsHeldLookingDownEveryTick() {
		EyeStatueEntity statue = statue(0);
		statue.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.STUN.get(), 40, 0));
		tick(1);
		assertEquals(90, statue.m_146909_(), 1.0e-4);
		// Pitch and motion are disturbed by hand; the stun must put the pitch back to 90 on the
		// very next tick.
		statue.m_146926_(-30);
		statue.m_20256_(new Vec3(0.5, 0, 0));
		tick(1);
		assertEquals(90, statue.m_146909_(), 1.0e-4, "again on the next tick");
	}

	@Test
	void whenTheStunEndsAMobThinksAgain() {
		EyeStatueEntity statue = statue(4);
		statue.m_21557_(true);
		// Three ticks of stun: the flag still holds after two ticks, and after the third the
		// effect is gone and the flag is false.
		statue.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.STUN.get(), 3, 0));
		tick(2);
		assertTrue(statue.m_21525_());
		tick(1);
		assertFalse(statue.m_21023_(MofusBetterEndModMobEffects.STUN.get()));
		assertFalse(statue.m_21525_());
	}

	@Test
	void whenTheStunEndsAPlayerMayBuildAgain() {
		ready(8);
		// Cleared by hand; a two-tick stun holds the look at 90 and keeps the flag false, and its
		// end sets it true again.
		player.m_150110_().f_35938_ = false;
		player.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.STUN.get(), 2, 0));
		tick(1);
		assertEquals(90, player.m_146909_(), 1.0e-4, "the stun holds the player's look too");
		assertFalse(player.m_150110_().f_35938_);
		tick(1);
		assertTrue(player.m_150110_().f_35938_);
	}

	// ---- the void jelly sting

	@Test
	void theStingHurtsEverySixtyFirstTick() {
		EyeStatueEntity statue = statue(12);
		// Base of this attribute set to 0 before the sting; health then falls by exactly 5 a
		// sting.
		statue.m_21051_(Attributes.f_22284_).m_22100_(0);
		statue.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.VOID_JELLY_STING_EFFECT.get(), 400, 0));
		// The counter rises 1 a tick: 60 after 60 ticks with no damage; on the 61st it hurts for
		// 5, resets to 0 and adds that effect at level 5 and the camera shake.
		tick(60);
		assertEquals(60, statue.getPersistentData().m_128459_("jellyfishsting"));
		assertEquals(100, statue.m_21223_(), 1.0e-4);
		tick(1);
		assertEquals(95, statue.m_21223_(), 1.0e-4);
		assertEquals(0, statue.getPersistentData().m_128459_("jellyfishsting"));
		assertEquals(5, statue.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(statue.m_21023_(MofusBetterEndModMobEffects.CAMERA_SHAKE.get()));
		// Sixty-one more ticks: the second sting takes health from 95 to 90.
		tick(61);
		assertEquals(90, statue.m_21223_(), 1.0e-4);
	}

	@Test
	void theStingSparesPlayersOutsideSurvival() {
		ready(16);
		// Counter zeroed; ten creative ticks must leave it at 0.
		player.getPersistentData().m_128347_("jellyfishsting", 0);
		player.m_143403_(GameType.CREATIVE);
		player.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.VOID_JELLY_STING_EFFECT.get(), 100, 0));
		tick(10);
		assertEquals(0, player.getPersistentData().m_128459_("jellyfishsting"));
		player.m_143403_(GameType.SURVIVAL);
		// Back in survival with the counter preset to 60, one tick stings: 20 - 5 = 15.
		player.getPersistentData().m_128347_("jellyfishsting", 60);
		tick(1);
		assertEquals(15, player.m_21223_(), 1.0e-4);
		assertEquals(0, player.getPersistentData().m_128459_("jellyfishsting"));
	}

	@Test
	void voidJelliesAreNotStungByTheirOwnSting() {
		overworld.m_7731_(BlockPos.m_274561_(X, Y - 1, 20), Blocks.f_50259_.m_49966_(), 3);
		LivingEntity jelly = MofusBetterEndModEntities.VOID_JELLY.get().m_20615_(overworld);
		jelly.m_7678_(X + 0.5, Y, 20.5, 0, 0);
		overworld.m_7967_(jelly);
		jelly.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.VOID_JELLY_STING_EFFECT.get(), 100, 0));
		tick(5);
		// Five ticks of the sting leave the jelly's counter at 0.
		assertEquals(0, jelly.getPersistentData().m_128459_("jellyfishsting"));
	}

	// ---- helpers

	/** An eye statue (a mob that does nothing of its own) standing on a floor block at (X, z). */
	private static EyeStatueEntity statue(int z) {
		overworld.m_7731_(BlockPos.m_274561_(X, Y - 1, z), Blocks.f_50259_.m_49966_(), 3);
		EyeStatueEntity statue = MofusBetterEndModEntities.EYE_STATUE.get().m_20615_(overworld);
		statue.m_7678_(X + 0.5, Y, z + 0.5, 0, 0);
		overworld.m_7967_(statue);
		return statue;
	}

	private static void ready(int z) {
		overworld.m_7731_(BlockPos.m_274561_(X + 5, Y - 1, z), Blocks.f_50259_.m_49966_(), 3);
		player.m_143403_(GameType.SURVIVAL);
		player.m_21219_();
		player.m_7678_(X + 5.5, Y, z + 0.5, 0, 0);
		player.m_20256_(new Vec3(0, 0, 0));
		player.m_21153_(player.m_21233_());
		player.f_19802_ = 0;
	}

	// ---- divine punishment

	@Test
	void aNewPlayerFirstPunishedOnTheAsteroidPathGetsItsStrengthBackOnLeaving() {
		ready(24);
		// The player's own block; the floor at z 25 beside it keeps its biome.
		BlockPos inside = BlockPos.m_274561_(X + 5, Y, 24);
		overworld.m_7731_(BlockPos.m_274561_(X + 5, Y - 1, 25), Blocks.f_50259_.m_49966_(), 3);
		// Only the biome at inside becomes asteroid_path.
		overworld.setBiome(inside, new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("mofus_better_end_", "asteroid_path")),
				overworld.m_204166_(inside).m_203334_()));
		MofusBetterEndModVariables.PlayerVariables variables = player.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// eh 0, so the first tick latches the attribute bases again.
		variables.eh = 0;
		variables.player_decay = 0;
		variables.player_decay_armor = 0;
		// Three ticks on the path bring divine punishment.
		tick(3);
		assertTrue(player.m_21023_(MofusBetterEndModMobEffects.DIVINE_PUNISHMENT.get()));
		// One step to z 25, off the path; two ticks later the bases are back at 1 and 0.
		player.m_6021_(X + 5.5, Y, 25.5);
		tick(2);
		assertEquals(1, player.m_21051_(Attributes.f_22281_).m_22115_(), 1.0e-6, "off the path the attack is whole again");
		assertEquals(0, player.m_21051_(Attributes.f_22284_).m_22115_(), 1.0e-6);
	}
}
