/*
 * Checks the client setup that the test host records: the entity renderers, particle providers,
 * menu screens, block entity renderers and item property functions. The first test walks every
 * entry of the mod's entity, particle and menu registries. It gathers each gap into one list, so a
 * single failure reports them all together with the host's recorded problems. The item property
 * functions are fetched through property, which fails if one is not registered, and are called
 * directly with stacks and the shared player. The after hook stops any item use and empties the
 * hand, because the bloodbow test leaves the player drawing.
 */
package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.mofusbetterend.block.renderer.CathedralHighguardStatueTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.CathedralgargoylestatueTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.DamnedCatacombDoorTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.DarkSteelSoulConverterTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.DarkSteelStatueTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.ForgottenArcherGraveTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.ForgottenCathedralDoor1TileRenderer;
import net.mcreator.mofusbetterend.block.renderer.ForgottenGeneralAltarTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.ForgottennunaltarTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.PhantomLockAltarTileRenderer;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlockEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMenus;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The client's start: renderers, block entity renderers, layers, particle providers, screens and the two item properties. */
class ClientStartTest extends ModTestBase {
	/**
	 * Each property is looked up by its item together with this id, in the mod's namespace.
	 */
	private static final ResourceLocation STARPEARL_ANIMATION = new ResourceLocation("mofus_better_end_:starpearl_animation");
	private static final ResourceLocation BLOODBOW_CHARGE = new ResourceLocation("mofus_better_end_:bloodbow_charge");

	@AfterEach
	void emptyTheHand() {
		// Stops the bow draw that the bloodbow test started, then empties the main hand.
		player.m_5810_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void everyEntityTypeParticleAndMenuHasItsClientSideAndTheItemPropertiesAnswer() {
		List<String> missing = new ArrayList<>();
		// Every registered entity type needs a renderer; the cast is needed because the registry
		// entries are wildcard-typed.
		for (RegistryObject<?> type : MofusBetterEndModEntities.REGISTRY.getEntries())
			if (mod.renderers().get((EntityType<?>) type.get()) == null)
				missing.add("renderer " + type.getId());
		for (RegistryObject<?> type : MofusBetterEndModParticleTypes.REGISTRY.getEntries())
			if (mod.particleProviders().get(type.get()) == null)
				missing.add("particle provider " + type.getId());
		for (RegistryObject<?> menu : MofusBetterEndModMenus.REGISTRY.getEntries())
			if (MenuScreens.getConstructor((MenuType<?>) menu.get()) == null)
				missing.add("screen " + menu.getId());
		// A renderer whose layer has no definition fails to build, so it is missing above too.
		assertTrue(missing.isEmpty() && mod.problems().isEmpty(), () -> missing + ", problems: " + mod.problems());

		// A single pearl, with no level or entity, reads 1/16.
		assertEquals(1f / 16, property(MofusBetterEndModItems.STARPEARL.get(), STARPEARL_ANIMATION).call(new ItemStack(MofusBetterEndModItems.STARPEARL.get()), null, null, 0), 1e-6);
		// A bloodbow the player is not drawing reads 0.
		assertEquals(0f, property(MofusBetterEndModItems.BLOODBOW.get(), BLOODBOW_CHARGE).call(new ItemStack(MofusBetterEndModItems.BLOODBOW.get()), null, player, 0));
	}

	/** The blocks drawn as animated block entities: each type has its GeckoLib renderer, built by the host. */
	@Test
	void eachAnimatedBlockEntityTypeHasItsRenderer() {
		Map<RegistryObject<? extends BlockEntityType<?>>, Class<?>> expected = Map.of(
				MofusBetterEndModBlockEntities.CATHEDRAL_HIGHGUARD_STATUE, CathedralHighguardStatueTileRenderer.class,
				MofusBetterEndModBlockEntities.CATHEDRALGARGOYLESTATUE, CathedralgargoylestatueTileRenderer.class,
				MofusBetterEndModBlockEntities.DAMNED_CATACOMB_DOOR, DamnedCatacombDoorTileRenderer.class,
				MofusBetterEndModBlockEntities.DARK_STEEL_SOUL_CONVERTER, DarkSteelSoulConverterTileRenderer.class,
				MofusBetterEndModBlockEntities.DARK_STEEL_STATUE, DarkSteelStatueTileRenderer.class,
				MofusBetterEndModBlockEntities.FORGOTTEN_ARCHER_GRAVE, ForgottenArcherGraveTileRenderer.class,
				MofusBetterEndModBlockEntities.FORGOTTEN_CATHEDRAL_DOOR_1, ForgottenCathedralDoor1TileRenderer.class,
				MofusBetterEndModBlockEntities.FORGOTTEN_GENERAL_ALTAR, ForgottenGeneralAltarTileRenderer.class,
				MofusBetterEndModBlockEntities.FORGOTTENNUNALTAR, ForgottennunaltarTileRenderer.class,
				MofusBetterEndModBlockEntities.PHANTOM_LOCK_ALTAR, PhantomLockAltarTileRenderer.class);
		// assertInstanceOf also fails when no renderer was built for the type, and names the
		// type's id in the message.
		expected.forEach((type, renderer) -> assertInstanceOf(renderer, mod.blockEntityRenderers().get(type.get()), type.getId().toString()));
	}

	/** StarpearlanimationprocedureProcedure: the look follows the pearls in the stack, a full stack of 16 reads 1. */
	@Test
	void theStarpearlPropertyFollowsTheStackSize() {
		ClampedItemPropertyFunction property = property(MofusBetterEndModItems.STARPEARL.get(), STARPEARL_ANIMATION);
		float previous = 0;
		// Each count from 1 to 16 must read strictly more than the one before; with 1 reading 1/16
		// and 16 reading 1, the values climb in sixteenths.
		for (int count = 1; count <= 16; count++) {
			float value = property.call(new ItemStack(MofusBetterEndModItems.STARPEARL.get(), count), null, null, 0);
			assertTrue(value > previous, "count " + count + " reads " + value);
			previous = value;
		}
		assertEquals(1f, previous);
	}

	/** BloodBowPropertyValueProviderProcedure: no holder 0, holder not drawing 0, then the draw over 20 ticks, full at 1. */
	@Test
	void theBloodbowPropertyFollowsTheDraw() {
		ClampedItemPropertyFunction property = property(MofusBetterEndModItems.BLOODBOW.get(), BLOODBOW_CHARGE);
		ItemStack bow = new ItemStack(MofusBetterEndModItems.BLOODBOW.get());
		// A block under the player at 5010, 0 keeps it from falling during the draw ticks.
		overworld.m_7731_(new BlockPos(5010, 63, 0), Blocks.f_50259_.m_49966_(), 3);
		player.m_8127_();
		player.m_5810_();
		player.m_21153_(player.m_21233_());
		player.m_6034_(5010.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		assertEquals(0f, property.call(bow, null, null, 0));
		assertEquals(0f, property.call(bow, null, player, 0));

		// Using the bow starts the draw: 10 ticks of the 20-tick draw read 0.5, and after 40 ticks
		// in all it stays clamped at 1.
		bow.m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		tick(10);
		assertEquals(0.5f, property.call(bow, null, player, 0), 1e-6);
		tick(30);
		assertEquals(1f, property.call(bow, null, player, 0));
	}

	private static ClampedItemPropertyFunction property(Item item, ResourceLocation id) {
		// A null function means no property was registered for this item and id; the assertion
		// message is built only if it fails.
		ClampedItemPropertyFunction property = ItemProperties.getProperty(item, id);
		assertNotNull(property, () -> id + " of " + item);
		return property;
	}
}
