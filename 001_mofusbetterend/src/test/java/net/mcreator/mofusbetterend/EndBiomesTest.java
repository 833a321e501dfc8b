package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mofusbetterend.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

import org.junit.jupiter.api.Test;

/**
 * The mod's End biomes join their regions' lists with their weights (common set-up,
 * init/MofusBetterEndModEndBiomes) and are registered from the mod's biome files, and the surface
 * rules run on server start as far as the stand-in lets them (it applies no mixin, so the End lists none of the mod's biomes).
 */
class EndBiomesTest extends ModTestBase {
	private static final ResourceKey<Biome> ROOT_ARCHIPELAGO = biome("mofus_better_end_", "root_archipelago");
	private static final ResourceKey<Biome> GREEN_FIELD_ISLAND = biome("mofus_better_end_", "green_field_island");
	private static final ResourceKey<Biome> BLOOD_STARS_HILLS = biome("mofus_better_end_", "blood_stars_hills_biome");
	private static final int CELLS_X = 80, CELLS_Z = 50;

	@Test
	void theModsBiomesJoinTheirRegionsWithTheirWeights() {
		assertTrue(TheEndBiomes.all().containsAll(List.of(ROOT_ARCHIPELAGO, GREEN_FIELD_ISLAND, BLOOD_STARS_HILLS)), () -> "lists: " + TheEndBiomes.all());
		// Small islands: vanilla 1, root archipelago 1.3. Highlands: vanilla 1, green field 1.4, blood stars 1.4.
		Map<ResourceKey<Biome>, Integer> small = share(TheEndBiomes.SMALL_END_ISLANDS);
		Map<ResourceKey<Biome>, Integer> highlands = share(TheEndBiomes.END_HIGHLANDS);
		assertEquals(2, small.size());
		assertEquals(3, highlands.size());
		assertEquals(1.3 / 2.3, fraction(small, ROOT_ARCHIPELAGO), 0.03);
		assertEquals(1.4 / 3.8, fraction(highlands, GREEN_FIELD_ISLAND), 0.03);
		assertEquals(1.4 / 3.8, fraction(highlands, BLOOD_STARS_HILLS), 0.03);
		assertEquals(1.0 / 3.8, fraction(highlands, TheEndBiomes.END_HIGHLANDS), 0.03);
	}

	/** Every biome the lists name is a biome the server's registry holds (the mod's from its data files). */
	@Test
	void everyBiomeTheListsNameIsRegistered() {
		for (ResourceKey<Biome> biome : TheEndBiomes.all())
			assertTrue(server.m_206579_().m_175515_(Registries.f_256952_).m_203636_(biome).isPresent(), () -> biome + " is not registered");
	}

	/**
	 * The midlands and barrens of a cell follow its highlands pick: blood stars hills has itself as
	 * both, green field island has no list and keeps itself, the vanilla highlands keep theirs. One
	 * pick covers a whole cell of 64 biome positions; the central island stays as it is.
	 */
	@Test
	void midlandsAndBarrensFollowTheHighlandsOfTheirCell() {
		for (int cx = 0; cx < CELLS_X; cx++)
			for (int cz = 0; cz < CELLS_Z; cz++) {
				int x = (cx - CELLS_X / 2) << 6, z = (cz - CELLS_Z / 2) << 6;
				ResourceKey<Biome> high = TheEndBiomes.pick(TheEndBiomes.END_HIGHLANDS, x, z);
				ResourceKey<Biome> mid = TheEndBiomes.pick(TheEndBiomes.END_MIDLANDS, x, z);
				ResourceKey<Biome> barrens = TheEndBiomes.pick(TheEndBiomes.END_BARRENS, x, z);
				if (high.equals(TheEndBiomes.END_HIGHLANDS)) {
					assertEquals(TheEndBiomes.END_MIDLANDS, mid);
					assertEquals(TheEndBiomes.END_BARRENS, barrens);
				} else {
					assertEquals(high, mid);
					assertEquals(high, barrens);
				}
				assertEquals(high, TheEndBiomes.pick(TheEndBiomes.END_HIGHLANDS, x + 63, z + 63));
				assertEquals(TheEndBiomes.pick(TheEndBiomes.SMALL_END_ISLANDS, x, z), TheEndBiomes.pick(TheEndBiomes.SMALL_END_ISLANDS, x + 63, z + 17));
			}
		ResourceKey<Biome> theEnd = biome("minecraft", "the_end");
		assertEquals(theEnd, TheEndBiomes.pick(theEnd, 0, 0));
	}

	/**
	 * MofusBetterEndModSurfaceRules on server start: it looks through the End's possible biomes
	 * for the mod's; without the mixin there are none, so the End's surface rule stays as it was.
	 */
	@Test
	void serverStartLeavesTheEndsSurfaceRuleWithoutTheModsBiomes() {
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_();
		SurfaceRules.RuleSource before = generator.f_64318_.m_203334_().f_188871_();
		assertTrue(generator.m_62218_().m_207840_().stream().noneMatch(b -> b.m_203543_().orElseThrow().m_135782_().m_135827_().equals("mofus_better_end_")));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertSame(before, generator.f_64318_.m_203334_().f_188871_());
	}

	/** How many cells of the test area pick each biome where the End places the vanilla one. */
	private static Map<ResourceKey<Biome>, Integer> share(ResourceKey<Biome> vanilla) {
		Map<ResourceKey<Biome>, Integer> counts = new HashMap<>();
		for (int cx = 0; cx < CELLS_X; cx++)
			for (int cz = 0; cz < CELLS_Z; cz++)
				counts.merge(TheEndBiomes.pick(vanilla, (cx - CELLS_X / 2) << 6, (cz - CELLS_Z / 2) << 6), 1, Integer::sum);
		return counts;
	}

	private static double fraction(Map<ResourceKey<Biome>, Integer> counts, ResourceKey<Biome> biome) {
		return counts.getOrDefault(biome, 0) / (double) (CELLS_X * CELLS_Z);
	}

	private static ResourceKey<Biome> biome(String namespace, String path) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(namespace, path));
	}
}
