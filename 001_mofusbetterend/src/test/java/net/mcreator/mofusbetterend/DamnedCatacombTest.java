/*
 * Checks the damned catacomb mobs in one overworld that all tests share, using a floored and
 * roofed slab that is built once before any test. Each test places the shared player with playerAt
 * and spawns mobs near X, Z. It then advances the world with tick and reads the mobs' synced data,
 * persistent tags, health and effects. After each test, clearTheCatacomb parks the player on a
 * lone block far to the north and empties AREA twice, so no test inherits another's mobs. The
 * overlay test puts its own client player on the Minecraft instance and sets it back to null in a
 * finally block.
 */
package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.mofusbetterend.entity.DamnedEliteSoldierEntity;
import net.mcreator.mofusbetterend.entity.DamnedExecutionerEntity;
import net.mcreator.mofusbetterend.entity.DamnedRoyalKnightEntity;
import net.mcreator.mofusbetterend.entity.DamnedRoyalKnightStartEntity;
import net.mcreator.mofusbetterend.entity.DamnedSoldierEntity;
import net.mcreator.mofusbetterend.entity.DamnedSorceressEntity;
import net.mcreator.mofusbetterend.entity.DamnedWhispEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The damned catacomb mobs, in the overworld at x 3000..3100 under a roof (a damned mob
 * under the open day sky crumbles). The soldiers' spawns and weapons, the dormant knight, the
 * royal knight's second phase, the whisps the dead send to the knight, the sorceress, the elite
 * banner carrier and the executioner's key; the catacomb overlay last.
 */
class DamnedCatacombTest extends ModTestBase {
	/**
	 * Y is the height a mob stands at: the floor is at Y-1 (63) and the roof at Y+6 (70), which
	 * leaves air from 64 to 69.
	 */
	static final int X = 3050, Y = 64, Z = 50;
	/**
	 * AREA spans x 3000..3100, z 0..100 and the full height 0..200. It holds the slab (3025..3075
	 * on both axes) and the open-sky spot at X+40, Z+40 (3090, 90), which lies outside the roof.
	 */
	static final AABB AREA = new AABB(3000, 0, 0, 3100, 200, 100);

	@BeforeAll
	static void buildTheCatacomb() {
		// Both bounds are inclusive, so the slab is 51 by 51 columns, each with a floor and a roof
		// block.
		for (int x = X - 25; x <= X + 25; x++)
			for (int z = Z - 25; z <= Z + 25; z++) {
				overworld.m_7731_(new BlockPos(x, Y - 1, z), Blocks.f_50259_.m_49966_(), 3);
				overworld.m_7731_(new BlockPos(x, Y + 6, z), Blocks.f_50259_.m_49966_(), 3);
			}
		// A single block under the parking spot at Z-4000, far outside AREA. The cleanup stands
		// the player at Z-3999.5, the centre of this block.
		overworld.m_7731_(new BlockPos(X, Y - 1, Z - 4000), Blocks.f_50259_.m_49966_(), 3);
	}

	/** Removes what a test left, lets the work it queued run out, and sends the player away, whole. */
	@AfterEach
	void clearTheCatacomb() {
		// The player is moved away before the mobs are ticked, so no leftover mob can reach it
		// during the cleanup ticks.
		player.m_6021_(X + 0.5, Y, Z - 3999.5);
		// The first round removes everything but players, then runs tick(120) so queued work can
		// finish. Anything that work spawns, such as a risen knight, a whisp or escorts, is
		// removed in the second round, which needs only one tick.
		for (int round = 0; round < 2; round++) {
			for (Entity e : overworld.m_6443_(Entity.class, AREA, e -> !(e instanceof Player)))
				e.m_146870_();
			tick(round == 0 ? 120 : 1);
		}
		// The maximum is set back to 20 first, then health to 20, so the player leaves with 20 of
		// 20 rather than keeping playerAt's 100.
		player.m_21051_(Attributes.f_22276_).m_22100_(20);
		player.m_21153_(20);
		// Survival is restored because one test switches the player to creative. The player's
		// effects, such as the stun or the catacomb mark, are cleared as well.
		player.f_8941_.m_143473_(GameType.SURVIVAL);
		player.m_21219_();
	}

	/** The player in survival, healthy (100 points, so that the blows are measured whole), at that place. */
	static void playerAt(double x, double z) {
		player.f_8941_.m_143473_(GameType.SURVIVAL);
		player.m_21219_();
		// With 100 points, a blow of 20 leaves 80, so the damage taken is simply 100 minus health.
		player.m_21051_(Attributes.f_22276_).m_22100_(100);
		player.m_21153_(100);
		player.f_19802_ = 0;
		player.m_6021_(x, Y, z);
		// Zeroing the velocity stops a throw from an earlier blow from carrying the player off the
		// spot.
		player.m_20256_(new Vec3(0, 0, 0));
	}

	/**
	 * The entity is spawned as summoned at block (x, Y, z) and returned. Callers use it without a
	 * null check.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return type.m_262496_(overworld, new BlockPos(x, Y, z), MobSpawnType.MOB_SUMMONED);
	}

	static <T extends Entity> List<T> around(Class<T> type, Entity centre, double radius) {
		// The centre's box is grown by radius on every side, and only entities that pass the
		// filter are kept.
		return overworld.m_6443_(type, centre.m_20191_().m_82400_(radius), e -> e.m_6084_());
	}

	// ---- the soldiers: their weapons and spawns

	@Test
	void soldiersSpawnWithAWeaponAndTheTextureThatShowsIt() {
		Set<Integer> weapons = new HashSet<>();
		// Forty soldiers stand in a row from X-20 to X+19 along Z+20. Both weapon values, 0 and 1,
		// must turn up among them.
		for (int i = 0; i < 40; i++) {
			DamnedSoldierEntity soldier = spawn(MofusBetterEndModEntities.DAMNED_SOLDIER.get(), X - 20 + i, Z + 20);
			int weapon = soldier.m_20088_().m_135370_(DamnedSoldierEntity.DATA_weapon);
			weapons.add(weapon);
			// Weapon 1 must show texture 2 or 4; any other weapon must show 1 or 3.
			Set<String> textures = weapon == 1 ? Set.of("damned_soldier2", "damned_soldier4") : Set.of("damned_soldier1", "damned_soldier3");
			assertTrue(textures.contains(soldier.getTexture()), weapon + " " + soldier.getTexture());
		}
		assertEquals(Set.of(0, 1), weapons);
	}

	@Test
	void aSoldierStrikesTheNearestSurvivalPlayerWithItsWeaponsForce() {
		// The soldier's block centre is X+0.5, so the player stands one block east of it, within
		// striking range.
		playerAt(X + 1.5, Z + 0.5);
		DamnedSoldierEntity soldier = spawn(MofusBetterEndModEntities.DAMNED_SOLDIER.get(), X, Z);
		int weapon = soldier.m_20088_().m_135370_(DamnedSoldierEntity.DATA_weapon);
		tick(3);
		assertSame(player, soldier.m_5448_());
		assertEquals(1, soldier.getPersistentData().m_128459_("aggro"));
		// After three ticks the soldier has a target, aggro is 1, and meleeblock 1 shows a swing
		// has begun.
		assertEquals(1, soldier.getPersistentData().m_128459_("meleeblock"), "a blow is under way");
		tick(25);
		float taken = 100 - player.m_21223_();
		// the first swing deals 20 (weapon 0) or 17 (weapon 1), the second 22 or 19
		assertTrue(weapon == 0 ? taken == 20 || taken == 22 : taken == 17 || taken == 19, "weapon " + weapon + " took " + taken);
	}

	@Test
	void aSoldierLeavesACreativePlayerAlone() {
		playerAt(X + 1.5, Z + 0.5);
		// Creative is set after playerAt, because playerAt itself sets survival.
		player.f_8941_.m_143473_(GameType.CREATIVE);
		DamnedSoldierEntity soldier = spawn(MofusBetterEndModEntities.DAMNED_SOLDIER.get(), X, Z);
		tick(30);
		assertNull(soldier.m_5448_());
		assertEquals(0, soldier.getPersistentData().m_128459_("aggro"));
		assertEquals(100, player.m_21223_());
	}

	@Test
	void aSoldierUnderTheOpenDaySkyCrumbles() {
		// Time 1000 is daytime.
		overworld.m_8615_(1000);
		DamnedSoldierEntity roofed = spawn(MofusBetterEndModEntities.DAMNED_SOLDIER.get(), X, Z);
		// At (3090, 90) this soldier is beyond the roof's 3075 edge, so it stands under open sky.
		DamnedSoldierEntity open = spawn(MofusBetterEndModEntities.DAMNED_SOLDIER.get(), X + 40, Z + 40);
		// A floor block is placed under the open soldier so that only the sky differs between the
		// two soldiers.
		overworld.m_7731_(new BlockPos(X + 40, Y - 1, Z + 40), Blocks.f_50259_.m_49966_(), 3);
		tick(2);
		assertTrue(open.m_213877_());
		assertFalse(roofed.m_213877_());
	}

	// ---- the royal knight: the dormant knight rises, the second phase

	@Test
	void theDormantKnightMarksThePlayerAndRisesAsTheRoyalKnight() {
		playerAt(X + 5, Z);
		DamnedRoyalKnightStartEntity dormant = spawn(MofusBetterEndModEntities.DAMNED_ROYAL_KNIGHT_START.get(), X, Z);
		tick(3);
		assertTrue(player.m_21023_(MofusBetterEndModMobEffects.DAMNED_CATACOMB_STRUCTURE_EFFECT.get()));
		assertEquals(1, dormant.getPersistentData().m_128459_("aggro"));
		// At this point the dormant knight has marked the player and set aggro, but no royal
		// knight has appeared yet.
		assertTrue(around(DamnedRoyalKnightEntity.class, dormant, 5).isEmpty());
		tick(100);
		assertTrue(dormant.m_213877_());
		List<DamnedRoyalKnightEntity> knights = overworld.m_6443_(DamnedRoyalKnightEntity.class, AREA, e -> true);
		assertEquals(1, knights.size());
		// The single royal knight appears where the dormant one stood, closer than 1 by the
		// measure m_20280_.
		assertTrue(knights.get(0).m_20280_(dormant) < 1);
	}

	@Test
	void theRoyalKnightAtHalfHealthEntersItsSecondPhaseWithAQuake() {
		playerAt(X + 3, Z);
		DamnedRoyalKnightEntity knight = spawn(MofusBetterEndModEntities.DAMNED_ROYAL_KNIGHT.get(), X, Z);
		assertFalse(knight.m_20088_().m_135370_(DamnedRoyalKnightEntity.DATA_phase));
		// Health 199 here and 201 in the next test sit either side of the phase boundary.
		knight.m_21153_(199);
		tick(3);
		assertTrue(knight.m_20088_().m_135370_(DamnedRoyalKnightEntity.DATA_phase));
		// Phase 2 switches on within three ticks, but the quake has not hit the player yet.
		assertEquals(100, player.m_21223_());
		tick(12);
		// the first wave throws the player for 15, and the player's screen shakes
		assertEquals(85, player.m_21223_());
		assertTrue(player.m_21023_(MofusBetterEndModMobEffects.CAMERA_SHAKE.get()));
	}

	@Test
	void theRoyalKnightAboveHalfHealthStaysInItsFirstPhase() {
		playerAt(X + 3, Z);
		DamnedRoyalKnightEntity knight = spawn(MofusBetterEndModEntities.DAMNED_ROYAL_KNIGHT.get(), X, Z);
		knight.m_21153_(201);
		tick(15);
		assertEquals(1, knight.getPersistentData().m_128459_("aggro"));
		assertFalse(knight.m_20088_().m_135370_(DamnedRoyalKnightEntity.DATA_phase));
	}

	@Test
	void aSoldierDyingNearTheKnightSendsItAWhispThatHealsIt() {
		DamnedRoyalKnightEntity knight = spawn(MofusBetterEndModEntities.DAMNED_ROYAL_KNIGHT.get(), X, Z);
		// Health 300 leaves room for the knight to gain health.
		knight.m_21153_(300);
		DamnedSoldierEntity soldier = spawn(MofusBetterEndModEntities.DAMNED_SOLDIER.get(), X + 8, Z);
		// The soldier dies 8 blocks from the knight.
		soldier.m_6074_();
		assertTrue(soldier.m_21525_(), "the dead soldier's AI is off");
		List<DamnedWhispEntity> whisps = overworld.m_6443_(DamnedWhispEntity.class, AREA, e -> true);
		assertEquals(1, whisps.size());
		// The whisp's owner tag holds the knight's id string.
		assertEquals(knight.m_20149_(), whisps.get(0).getPersistentData().m_128461_("owner"));
		tick(60);
		assertTrue(whisps.get(0).m_213877_());
		// The whisp has been removed, and the knight has gained 12, from 300 to 312.
		assertEquals(312, knight.m_21223_());
	}

	@Test
	void aSoldierDyingWithNoKnightAroundSendsNoWhisp() {
		DamnedSoldierEntity soldier = spawn(MofusBetterEndModEntities.DAMNED_SOLDIER.get(), X, Z);
		soldier.m_6074_();
		// This relies on the cleanup having removed every knight left by earlier tests.
		assertTrue(overworld.m_6443_(DamnedWhispEntity.class, AREA, e -> true).isEmpty());
	}

	// ---- the sorceress, the elite banner carrier, the executioner

	@Test
	void aSorceressRaisedByTheCatacombStandsFrozenWhileSheRises() {
		// This sorceress is built by hand so that spawn_act is already set when m_6518_ and
		// m_7967_ run. The spawn helper would return a mob that has already been added to the
		// world.
		DamnedSorceressEntity sorceress = MofusBetterEndModEntities.DAMNED_SORCERESS.get().m_20615_(overworld);
		sorceress.m_7678_(X + 0.5, Y, Z + 0.5, 0, 0);
		sorceress.getPersistentData().m_128347_("spawn_act", 1);
		sorceress.m_6518_(overworld, overworld.m_6436_(sorceress.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		overworld.m_7967_(sorceress);
		// A normally spawned sorceress serves as the control: her AI stays on.
		DamnedSorceressEntity plain = spawn(MofusBetterEndModEntities.DAMNED_SORCERESS.get(), X + 5, Z);
		tick(2);
		assertTrue(sorceress.m_21525_());
		assertEquals("spawn", sorceress.animationprocedure);
		assertFalse(plain.m_21525_());
		tick(60);
		// After the rise, the raised sorceress's AI is back on.
		assertFalse(sorceress.m_21525_());
	}

	@Test
	void anEliteBannerCarrierCallsFourShieldedEscorts() {
		DamnedEliteSoldierEntity carrier = null;
		// Up to 400 elites are tried. Each one gets one tick, is kept if it carries a banner, and
		// is removed otherwise. The loop stops at the first carrier, and assertNotNull fails if
		// none appears.
		for (int i = 0; i < 400 && carrier == null; i++) {
			DamnedEliteSoldierEntity elite = spawn(MofusBetterEndModEntities.DAMNED_ELITE_SOLDIER.get(), X, Z);
			tick(1);
			if (elite.m_20088_().m_135370_(DamnedEliteSoldierEntity.DATA_banner))
				carrier = elite;
			else
				elite.m_146870_();
		}
		assertNotNull(carrier);
		assertTrue(carrier.m_20088_().m_135370_(DamnedEliteSoldierEntity.DATA_shield));
		tick(21);
		List<DamnedEliteSoldierEntity> escorts = around(DamnedEliteSoldierEntity.class, carrier, 6);
		// The carrier is inside its own search box, so it is taken out before the escorts are
		// counted.
		escorts.remove(carrier);
		assertEquals(4, escorts.size());
		for (DamnedEliteSoldierEntity escort : escorts) {
			assertTrue(escort.m_20088_().m_135370_(DamnedEliteSoldierEntity.DATA_shield));
			assertFalse(escort.m_20088_().m_135370_(DamnedEliteSoldierEntity.DATA_banner));
			assertEquals(1, escort.getPersistentData().m_128459_("fuckoff"));
		}
	}

	@Test
	void theExecutionerAlwaysLeavesTheSoulKeyEvenWhenItDropsNothingElse() {
		DamnedExecutionerEntity executioner = spawn(MofusBetterEndModEntities.DAMNED_EXECUTIONER.get(), X, Z);
		// nodops is set before the kill, yet the soul key must still lie within 2 blocks of the
		// body.
		executioner.getPersistentData().m_128347_("nodops", 1);
		executioner.m_6074_();
		assertTrue(around(ItemEntity.class, executioner, 2).stream()
				.anyMatch(item -> item.m_32055_().m_41720_() == MofusBetterEndModItems.DAMNED_SOUL_KEY.get()));
	}

	// ---- the catacomb overlay (the client's player, as the server's effect and variables reach it)

	@Test
	void theCatacombOverlayCoversTheScreenOfAPlayerUnderTheCatacombsSpell() {
		// A bare client level is enough to hold a LocalPlayer: it has no default biome and its
		// block ticks do nothing.
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_, server) {
			@Override
			protected Holder<Biome> defaultBiome() {
				return null;
			}

			@Override
			protected void runBlockTick(BlockState state, BlockPos pos) {
			}
		};
		LocalPlayer client = new LocalPlayer(clientLevel, new GameProfile(UUID.randomUUID(), "client")) {
		};
		List<String> drawn = new ArrayList<>();
		// Every texture passed to m_280163_ is recorded, so drawn lists exactly what one frame put
		// on screen.
		GuiGraphics screen = new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				drawn.add(texture.toString());
			}
		};
		Runnable frame = () -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), screen, 0));
		// The player variables come from the client player's capability. The test then writes
		// screen_show on them directly.
		PlayerVariables variables = client.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Frames read the player from the Minecraft instance. The finally block puts back null so
		// no other test sees this client.
		Minecraft.m_91087_().f_91074_ = client;
		try {
			frame.run();
			assertEquals(List.of(), drawn);
			// The effect lasts 40 ticks with flags true and false, and it alone brings up overlay
			// frame 0.
			client.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.DAMNED_CATACOMB_STRUCTURE_EFFECT.get(), 40, 0, true, false));
			frame.run();
			assertEquals(List.of("mofus_better_end_:textures/screens/damned_catacomb_overlay_0.png"), drawn);
			// With the effect cleared, only screen_show chooses the frame: 26 draws overlay_26,
			// which becomes the second entry in drawn.
			client.m_21219_();
			variables.screen_show = 26;
			frame.run();
			assertEquals("mofus_better_end_:textures/screens/damned_catacomb_overlay_26.png", drawn.get(1));
			variables.screen_show = 27;
			frame.run();
			assertEquals(2, drawn.size(), "past its last frame the overlay is gone");
		} finally {
			Minecraft.m_91087_().f_91074_ = null;
		}
	}

	@Test
	void theDormantKnightRisesOnlyOnceWhenThePlayerStepsAwayAndBack() {
		playerAt(X + 5, Z);
		DamnedRoyalKnightStartEntity dormant = spawn(MofusBetterEndModEntities.DAMNED_ROYAL_KNIGHT_START.get(), X, Z);
		tick(3);
		assertEquals(1, dormant.getPersistentData().m_128459_("aggro"));
		// At 24.5 blocks away the player is out of range, and aggro drops back to 0 within three
		// ticks.
		player.m_6021_(X + 24.5, Y, Z);
		tick(3);
		assertEquals(0, dormant.getPersistentData().m_128459_("aggro"));
		player.m_6021_(X + 5, Y, Z);
		tick(3);
		assertEquals(1, dormant.getPersistentData().m_128459_("aggro"));
		// After 110 ticks, stepping back in has still produced only one knight.
		tick(110);
		assertEquals(1, overworld.m_6443_(DamnedRoyalKnightEntity.class, AREA, e -> true).size());
	}

	@Test
	void theRoyalKnightsSecondHeavyBlowStunsItsTargetNotItself() {
		playerAt(X + 3, Z);
		DamnedRoyalKnightEntity knight = spawn(MofusBetterEndModEntities.DAMNED_ROYAL_KNIGHT.get(), X, Z);
		tick(3);
		assertSame(player, knight.m_5448_());
		// the blow lands again and again, no other move starting; one in four stuns
		for (int i = 0; i < 60 && !player.m_21023_(MofusBetterEndModMobEffects.STUN.get()) && !knight.m_21023_(MofusBetterEndModMobEffects.STUN.get()); i++) {
			knight.getPersistentData().m_128347_("meleeblock", 1);
			knight.getPersistentData().m_128347_("abilitylock", 1);
			knight.getPersistentData().m_128379_("meleetick", true);
			knight.getPersistentData().m_128379_("abilitytick", true);
			knight.getPersistentData().m_128347_("attack3", 2);
			knight.m_6021_(X + 0.5, Y, Z + 0.5);
			knight.m_146922_(0);
			knight.m_146926_(0);
			Vec3 look = knight.m_20154_();
			// The player is placed 5 blocks along the knight's look vector. Because playerAt
			// resets health and velocity every round, each blow lands on a player in the same
			// state.
			playerAt(X + 0.5 + look.f_82479_ * 5, Z + 0.5 + look.f_82481_ * 5);
			tick(1);
		}
		// the throw of the last blow is not carried off to where the next test begins
		player.m_20256_(new Vec3(0, 0, 0));
		assertTrue(player.m_21023_(MofusBetterEndModMobEffects.STUN.get()));
		// The stun lands on the target, and the knight itself stays unstunned.
		assertFalse(knight.m_21023_(MofusBetterEndModMobEffects.STUN.get()));
	}
}
