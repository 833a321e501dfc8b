package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mofusbetterend.entity.BleakmawEntity;
import net.mcreator.mofusbetterend.entity.GrassHopperSuitEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The suit keys. A key going down or up (init/MofusBetterEndModKeyMappings) sends its
 * GhSuit*Message to the server, whose procedure sets or clears a "rideable_" flag on what the
 * player rides; the grasshopper suit walks and jumps by those flags.
 */
class SuitKeysTest extends ModTestBase {
	private static final int X = 5300;
	private static KeyMapping walk, jump, attack, special;
	private Entity ridden;

	@BeforeAll
	static void theClientRegistersTheKeys() {
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		List<KeyMapping> keys = event.getKeyMappings();
		walk = registered(keys, MofusBetterEndModKeyMappings.GH_SUIT_WALKF);
		jump = registered(keys, MofusBetterEndModKeyMappings.GH_SUIT_JUMP);
		attack = registered(keys, MofusBetterEndModKeyMappings.GH_SUIT_ATTACK);
		special = registered(keys, MofusBetterEndModKeyMappings.GH_SUIT_INVENTORY);
	}

	@AfterEach
	void letGoAndGetOff() {
		for (KeyMapping key : List.of(walk, jump, attack, special))
			key.m_7249_(false);
		player.m_8127_();
		if (ridden != null)
			ridden.m_146870_();
		tick(1);
	}

	@Test
	void holdingTheWalkKeyMovesTheRiddenSuitForward() {
		GrassHopperSuitEntity suit = rideASuit();
		double startZ = suit.m_20189_();
		walk.m_7249_(true);
		assertEquals(1, suit.getPersistentData().m_128459_("rideable_forward"));
		tick(10);
		assertTrue(suit.m_20189_() - startZ > 2, () -> "moved " + (suit.m_20189_() - startZ));

		walk.m_7249_(false);
		assertEquals(0, suit.getPersistentData().m_128459_("rideable_forward"));
		double stopZ = suit.m_20189_();
		tick(10);
		assertTrue(suit.m_20189_() - stopZ < 1, () -> "drifted " + (suit.m_20189_() - stopZ));
	}

	/** The jump key lifts the suit off the ground; attack and inventory set their flags while held; each clears on release. */
	@Test
	void theOtherKeysSetTheirFlagsWhileHeld() {
		GrassHopperSuitEntity suit = rideASuit();
		double groundY = suit.m_20186_();
		jump.m_7249_(true);
		attack.m_7249_(true);
		special.m_7249_(true);
		tick(3);
		assertTrue(suit.m_20186_() > groundY + 0.5, () -> "y " + suit.m_20186_());
		for (String flag : List.of("rideable_jump", "rideable_attack", "rideable_special"))
			assertEquals(1, suit.getPersistentData().m_128459_(flag), flag);
		jump.m_7249_(false);
		attack.m_7249_(false);
		special.m_7249_(false);
		for (String flag : List.of("rideable_jump", "rideable_attack", "rideable_special"))
			assertEquals(0, suit.getPersistentData().m_128459_(flag), flag);
	}

	/** Only the inventory key reaches a ridden bleakmaw; a player riding nothing changes nothing. */
	@Test
	void theKeysReachOnlyTheMountsTheyAreFor() {
		BleakmawEntity bleakmaw = MofusBetterEndModEntities.BLEAKMAW.get().m_20615_(overworld);
		bleakmaw.m_6034_(X + 0.5, 64, 40.5);
		ridden = bleakmaw;
		assertTrue(player.m_20329_(bleakmaw));
		walk.m_7249_(true);
		jump.m_7249_(true);
		special.m_7249_(true);
		assertFalse(bleakmaw.getPersistentData().m_128441_("rideable_forward"));
		assertFalse(bleakmaw.getPersistentData().m_128441_("rideable_jump"));
		assertEquals(1, bleakmaw.getPersistentData().m_128459_("rideable_special"));
		special.m_7249_(false);
		assertEquals(0, bleakmaw.getPersistentData().m_128459_("rideable_special"));

		// Off the mount: the key finds nothing to write to, the bleakmaw it left keeps 0.
		player.m_8127_();
		special.m_7249_(true);
		assertEquals(0, bleakmaw.getPersistentData().m_128459_("rideable_special"));
	}

	/** A suit on a floor, and the player climbing in with a right-click, facing +z. */
	private GrassHopperSuitEntity rideASuit() {
		for (int z = 0; z <= 20; z++)
			overworld.m_7731_(new BlockPos(X, 63, z), Blocks.f_50259_.m_49966_(), 3);
		GrassHopperSuitEntity suit = MofusBetterEndModEntities.GRASS_HOPPER_SUIT.get().m_262496_(overworld, new BlockPos(X, 64, 2), MobSpawnType.MOB_SUMMONED);
		ridden = suit;
		tick(2);
		player.m_6034_(X + 0.5, 64, 2.5);
		player.m_146922_(0);
		player.m_20260_(false);
		player.m_36157_(suit, InteractionHand.MAIN_HAND);
		assertSame(suit, player.m_20202_());
		return suit;
	}

	private static KeyMapping registered(List<KeyMapping> keys, KeyMapping key) {
		assertTrue(keys.contains(key), "not registered");
		return key;
	}
}
