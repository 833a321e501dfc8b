package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mofusbetterend.entity.EyeGuardianEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Boss music. On each player tick (YourefuckedProcedure) MusicBossesPlayProcedure starts the
 * theme of a boss nearby and runs that theme's procedure, which counts MusicTick and stops the theme
 * (resetting the music variables) eleven ticks after its boss is gone; a login resets them all.
 */
class BossMusicTest extends ModTestBase {
	private static final int X = 5200, Z = 1000;
	private final List<Entity> spawned = new ArrayList<>();

	@BeforeEach
	void standThePlayerWithNoMusic() {
		for (int dx = 0; dx <= 10; dx += 10)
			overworld.m_7731_(new BlockPos(X + dx, 63, Z), Blocks.f_50259_.m_49966_(), 3);
		player.m_8127_();
		player.m_21153_(player.m_21233_());
		player.m_6034_(X + 0.5, 64, Z + 0.5);
		player.m_20256_(new Vec3(0, 0, 0)); // no blow from an earlier class carries it off
		PlayerVariables music = music();
		music.MusicPlay = "None";
		music.MusicLock = false;
		music.MusicTick = 0;
		music.musicwait = 0;
	}

	@AfterEach
	void removeTheBosses() {
		spawned.forEach(Entity::m_146870_);
		tick(1);
	}

	@Test
	void aSleepingLitchStartsTheCastleThemeWhichStopsElevenTicksAfterItIsGone() {
		Entity litch = spawn(MofusBetterEndModEntities.LITCHSLEEP.get());
		tick(1);
		assertEquals("LitchSleep", music().MusicPlay);
		assertTrue(music().MusicLock);
		tick(5);
		assertEquals(5, music().MusicTick);
		assertEquals(0, music().musicwait);

		litch.m_146870_();
		tick(10);
		assertTrue(music().MusicLock);
		assertEquals(10, music().musicwait);
		tick(1);
		assertFalse(music().MusicLock);
		assertEquals("none", music().MusicPlay);
		assertEquals(0, music().MusicTick);
		assertEquals(0, music().musicwait);
	}

	/** CastleOstProcedure: past its length (6100 ticks) MusicTick goes back to 0, so the theme plays again at 1. */
	@Test
	void theThemeStartsOverAfterItsLength() {
		spawn(MofusBetterEndModEntities.LITCHSLEEP.get());
		tick(1);
		music().MusicTick = 6099;
		tick(1);
		assertEquals(6100, music().MusicTick);
		tick(1);
		assertEquals(0, music().MusicTick);
		tick(1);
		assertEquals(1, music().MusicTick);
		assertEquals("LitchSleep", music().MusicPlay);
	}

	/** GuardianOstProcedure: the theme holds while the nearest eye guardian has a target ("golemaggro"), and stops after it loses it. */
	@Test
	void theGuardianThemeHoldsWhileTheGuardianFights() {
		EyeGuardianEntity guardian = (EyeGuardianEntity) spawn(MofusBetterEndModEntities.EYE_GUARDIAN.get());
		guardian.m_21557_(true);
		guardian.getPersistentData().m_128347_("states", 1); // busy: rolls no ranged attack during the test
		tick(3);
		assertFalse(music().MusicLock, "no theme while the guardian has no target");
		guardian.m_6710_(player);
		tick(15);
		assertEquals("GuardianAngel", music().MusicPlay);
		assertEquals(0, music().musicwait);
		guardian.m_6710_(null);
		tick(12); // the guardian clears "golemaggro" on its own tick, after the player's first one
		assertFalse(music().MusicLock);
		assertEquals("none", music().MusicPlay);
	}

	/** CathedralOstProcedure: a litch placed as spawned (its "Dataspawn") plays the cathedral theme, held while it stays spawned. */
	@Test
	void theCathedralThemeFollowsTheSpawnedLitch() {
		ForgottenLitchEntity litch = (ForgottenLitchEntity) spawn(MofusBetterEndModEntities.FORGOTTEN_LITCH.get());
		litch.m_21557_(true);
		CompoundTag placed = new CompoundTag();
		placed.m_128379_("Dataspawn", true);
		litch.m_20258_(placed);
		tick(15);
		assertEquals("ForgottenCathedral", music().MusicPlay);
		assertEquals(0, music().musicwait);
		litch.m_20088_().m_135381_(ForgottenLitchEntity.DATA_spawn, false);
		tick(11);
		assertFalse(music().MusicLock);
		assertEquals("none", music().MusicPlay);
	}

	/** MusicBossesPlayProcedure starts a theme by its procedure's test, the nearest boss of that kind. */
	@Test
	void onlyTheNearestGuardianFightingStartsItsThemeAndOnce() {
		EyeGuardianEntity near = (EyeGuardianEntity) spawn(MofusBetterEndModEntities.EYE_GUARDIAN.get());
		overworld.m_7731_(new BlockPos(X + 60, 63, Z), Blocks.f_50259_.m_49966_(), 3);
		EyeGuardianEntity far = MofusBetterEndModEntities.EYE_GUARDIAN.get().m_262496_(overworld, new BlockPos(X + 60, 64, Z), MobSpawnType.MOB_SUMMONED);
		spawned.add(far);
		for (EyeGuardianEntity guardian : List.of(near, far)) {
			guardian.m_21557_(true);
			guardian.getPersistentData().m_128347_("states", 1);
		}
		far.m_6710_(player);
		int starts = 0;
		for (int t = 0; t < 120; t++) {
			if (t == 60)
				near.m_6710_(player);
			boolean was = music().MusicLock;
			tick(1);
			if (!was && music().MusicLock)
				starts++;
		}
		assertEquals(1, starts, "no theme while the nearest guardian is idle, one once it fights");
		assertEquals("GuardianAngel", music().MusicPlay);
	}

	/** MusicAllResetProcedure: logging in resets the music, MusicTick to -1 so the first count gives 0. */
	@Test
	void loggingInResetsTheMusic() {
		PlayerVariables music = music();
		music.MusicPlay = "RoyalKnight";
		music.MusicLock = true;
		music.MusicReplace = true;
		music.MusicTick = 120;
		music.musicwait = 4;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals("None", music.MusicPlay);
		assertFalse(music.MusicLock);
		assertFalse(music.MusicReplace);
		assertEquals(-1, music.MusicTick);
		assertEquals(0, music.musicwait);
	}

	private Entity spawn(EntityType<?> type) {
		Entity entity = type.m_262496_(overworld, new BlockPos(X + 10, 64, Z), MobSpawnType.MOB_SUMMONED);
		assertNotNull(entity);
		spawned.add(entity);
		return entity;
	}

	private static PlayerVariables music() {
		return player.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
