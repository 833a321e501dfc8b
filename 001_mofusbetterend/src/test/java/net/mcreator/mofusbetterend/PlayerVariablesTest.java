package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables.MapVariables;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The player variables (set by procedures, kept through respawn, saved as "ForgeCaps") and the map variables. */
class PlayerVariablesTest extends ModTestBase {
	@BeforeEach
	void standThePlayerInTheArea() {
		overworld.m_7731_(new BlockPos(5100, 63, 0), Blocks.f_50259_.m_49966_(), 3);
		player.m_8127_();
		player.m_21153_(player.m_21233_());
		player.m_6034_(5100.5, 64, 0.5);
	}

	@AfterEach
	void takeOffTheArmour() {
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		MapVariables.get(overworld).mini_boss_multiplier = 1;
	}

	@Test
	void aVariableSetOnTheTickIsKeptThroughRespawnAndSaving() {
		// YourefuckedProcedure counts the dark steel pieces worn into player_forgotten_status on the player tick.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MofusBetterEndModItems.DARK_STEEL_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MofusBetterEndModItems.DARK_STEEL_ARMOR_BOOTS.get()));
		tick(1);
		assertEquals(2, variables(player).player_forgotten_status);

		// Respawn: the game makes a new player and posts the clone event.
		ServerPlayer respawned = newPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertEquals(2, variables(respawned).player_forgotten_status);

		// Saving: the variables go into the player's "ForgeCaps" and come back on loading.
		CompoundTag saved = respawned.m_20240_(new CompoundTag());
		assertTrue(saved.m_128469_("ForgeCaps").m_128441_("mofus_better_end_:player_variables"), saved::toString);
		ServerPlayer loaded = newPlayer();
		loaded.m_20258_(saved);
		assertEquals(2, variables(loaded).player_forgotten_status);

		// The map variables: one set for the whole world, saved with it and read back.
		MapVariables map = MapVariables.get(end);
		assertSame(map, MapVariables.get(overworld));
		map.mini_boss_multiplier = 2.5;
		MapVariables read = MapVariables.load(map.m_7176_(new CompoundTag()));
		assertEquals(2.5, read.mini_boss_multiplier);
		assertEquals(1, read.medium_mob_multiplier);
	}

	/** Every copy keeps every variable: saving and loading, then the clone, carry all eleven. */
	@Test
	void theSaveAndTheCloneKeepEveryVariable() throws IllegalAccessException {
		ServerPlayer first = newPlayer();
		PlayerVariables set = variables(first);
		set.forgotten_love = 1;
		set.MusicPlay = "GuardianAngel";
		set.MusicTick = 2;
		set.MusicLock = true;
		set.MusicReplace = true;
		set.musicwait = 3;
		set.player_decay = 4;
		set.player_decay_armor = 5;
		set.player_forgotten_status = 6;
		set.screen_show = 7;
		set.eh = 8;
		ServerPlayer loaded = newPlayer();
		loaded.m_20258_(first.m_20240_(new CompoundTag()));
		ServerPlayer clone = newPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, loaded, false));
		for (Field field : PlayerVariables.class.getFields())
			assertEquals(field.get(set), field.get(variables(clone)), field.getName());
	}

	/** player_decay and player_decay_armor keep the bases latched on the first tick ("eh"); each tick sets them back. */
	@Test
	void theLatchedAttributeBasesComeBackEveryTick() {
		tick(1);
		PlayerVariables variables = variables(player);
		assertEquals(1, variables.eh);
		player.m_21051_(Attributes.f_22284_).m_22100_(variables.player_decay_armor + 7);
		player.m_21051_(Attributes.f_22281_).m_22100_(variables.player_decay + 5);
		tick(1);
		assertEquals(variables.player_decay_armor, player.m_21051_(Attributes.f_22284_).m_22115_());
		assertEquals(variables.player_decay, player.m_21051_(Attributes.f_22281_).m_22115_());
	}

	private static ServerPlayer newPlayer() {
		return new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "Respawned"));
	}

	private static PlayerVariables variables(Player who) {
		PlayerVariables variables = who.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertNotNull(variables, "no player variables on " + who);
		return variables;
	}
}
