/*
 * Reads the mod's two creative tabs from the Forge registry named like the vanilla
 * creative_mode_tab registry, checks their entry counts and the items at a few fixed positions,
 * then walks every tab the mod registers and requires each entry to be a single stack of an item
 * whose registry namespace is the mod's.
 */
package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.init.MofusBetterEndModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

/** The two creative tabs (002's init/MofusBetterEndModTabs) list their entries. */
class CreativeTabsTest extends ModTestBase {
	@Test
	void bothTabsListTheirEntriesInOrder() {
		// The tabs are looked up by name in the registry, so the registry must hold both ids below
		// when the test runs.
		ForgeRegistry<?> tabs = ForgeRegistry.named(new ResourceLocation("minecraft", "creative_mode_tab"));
		CreativeModeTab asteroid = (CreativeModeTab) tabs.getValue(new ResourceLocation("mofus_better_end_", "asteroid_path_biome"));
		CreativeModeTab end = (CreativeModeTab) tabs.getValue(new ResourceLocation("mofus_better_end_", "custom_end"));
		// displayItems keeps the tab's order, which the index checks below rely on.
		List<ItemStack> asteroidItems = asteroid.displayItems();
		List<ItemStack> endItems = end.displayItems();
		// The counts the tab file gives: 165 and 84 entries.
		assertEquals(165, asteroidItems.size());
		assertEquals(84, endItems.size());
		// Index 0 is the first entry, 12 the thirteenth, and 164 the last of the 165.
		assertSame(MofusBetterEndModItems.AXESARI_SPAWN_EGG.get(), asteroidItems.get(0).m_41720_());
		assertSame(MofusBetterEndModBlocks.METEORITE.get().m_5456_(), asteroidItems.get(12).m_41720_());
		assertSame(MofusBetterEndModItems.TITANIUMUPGRADE.get(), asteroidItems.get(164).m_41720_());
		assertSame(MofusBetterEndModItems.END_MANTA_SPAWN_EGG.get(), endItems.get(0).m_41720_());
		assertSame(MofusBetterEndModItems.BOOK_OF_VOID.get(), endItems.get(83).m_41720_());
	}

	/** Each entry is one of the mod's items, a block through its block item, never air or a stack of another mod. */
	@Test
	void everyEntryIsOneRegisteredItemOfTheMod() {
		// Walks every tab in the mod's own registry, not only the two fetched above.
		for (var tab : MofusBetterEndModTabs.REGISTRY.getEntries())
			for (ItemStack stack : tab.get().displayItems()) {
				// A count of exactly 1 also rules out an empty stack.
				assertTrue(!stack.m_41619_() && stack.m_41613_() == 1, () -> tab.getId() + ": " + stack);
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
				// The key is null for an item missing from the item registry, and its namespace
				// must be the mod's id.
				assertTrue(id != null && id.m_135827_().equals("mofus_better_end_"), () -> tab.getId() + ": " + id);
			}
	}
}
