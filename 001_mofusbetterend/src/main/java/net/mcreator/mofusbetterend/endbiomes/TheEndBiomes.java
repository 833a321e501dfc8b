package net.mcreator.mofusbetterend.endbiomes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * The End's biomes by region, each with a weight: the small islands, the highlands, and for each
 * highlands biome its midlands and its barrens. The vanilla biome of each region is in its list from
 * the start with weight 1; mods add theirs (init/MofusBetterEndModEndBiomes). The End's biome source
 * draws from these lists (mixins/TheEndBiomeSourceMixin, mixins/BiomeSourceMixin): where it would
 * place a vanilla region biome, {@link #pick} chooses among that region's list instead, the same
 * biome over a whole cell of 64 by 64 biome positions (256 blocks).
 */
public final class TheEndBiomes {
	public static final ResourceKey<Biome> SMALL_END_ISLANDS = key("small_end_islands");
	public static final ResourceKey<Biome> END_HIGHLANDS = key("end_highlands");
	public static final ResourceKey<Biome> END_MIDLANDS = key("end_midlands");
	public static final ResourceKey<Biome> END_BARRENS = key("end_barrens");
	private static final int CELL_SHIFT = 6;

	private record WeightedBiome(ResourceKey<Biome> biome, double weight) {
	}

	private static final List<WeightedBiome> SMALL_ISLANDS = new ArrayList<>(List.of(new WeightedBiome(SMALL_END_ISLANDS, 1)));
	private static final List<WeightedBiome> HIGHLANDS = new ArrayList<>(List.of(new WeightedBiome(END_HIGHLANDS, 1)));
	private static final Map<ResourceKey<Biome>, List<WeightedBiome>> MIDLANDS = new LinkedHashMap<>(Map.of(END_HIGHLANDS, new ArrayList<>(List.of(new WeightedBiome(END_MIDLANDS, 1)))));
	private static final Map<ResourceKey<Biome>, List<WeightedBiome>> BARRENS = new LinkedHashMap<>(Map.of(END_HIGHLANDS, new ArrayList<>(List.of(new WeightedBiome(END_BARRENS, 1)))));

	private TheEndBiomes() {
	}

	private static ResourceKey<Biome> key(String path) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("minecraft", path));
	}

	/** A biome of the small islands, the scattered islets far out. */
	public static synchronized void addSmallIslandsBiome(ResourceKey<Biome> biome, double weight) {
		SMALL_ISLANDS.add(new WeightedBiome(biome, weight));
	}

	/** A biome of the highlands, the heart of the outer islands. */
	public static synchronized void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.add(new WeightedBiome(biome, weight));
	}

	/** A biome of the midlands, the slopes around that highlands biome. */
	public static synchronized void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, h -> new ArrayList<>()).add(new WeightedBiome(midlands, weight));
	}

	/** A biome of the barrens, the island edges around that highlands biome. */
	public static synchronized void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, h -> new ArrayList<>()).add(new WeightedBiome(barrens, weight));
	}

	/**
	 * The biome at a biome position (block coordinates over 4) where the End would place the
	 * vanilla one given. The highlands pick of the position's cell decides which midlands and
	 * barrens lists the cell uses; a highlands biome with none of its own keeps itself there. The
	 * central island ("the_end") and biomes of no region stay as they are.
	 */
	public static synchronized ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, int x, int z) {
		int cellX = x >> CELL_SHIFT;
		int cellZ = z >> CELL_SHIFT;
		if (vanilla.equals(SMALL_END_ISLANDS))
			return pick(SMALL_ISLANDS, cellX, cellZ, 1);
		if (vanilla.equals(END_HIGHLANDS) || vanilla.equals(END_MIDLANDS) || vanilla.equals(END_BARRENS)) {
			ResourceKey<Biome> highlands = pick(HIGHLANDS, cellX, cellZ, 2);
			if (vanilla.equals(END_HIGHLANDS))
				return highlands;
			List<WeightedBiome> around = (vanilla.equals(END_MIDLANDS) ? MIDLANDS : BARRENS).get(highlands);
			return around == null || around.isEmpty() ? highlands : pick(around, cellX, cellZ, 3);
		}
		return vanilla;
	}

	/** Every biome the lists hold, the vanilla ones first. */
	public static synchronized Set<ResourceKey<Biome>> all() {
		Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>();
		for (WeightedBiome entry : SMALL_ISLANDS)
			biomes.add(entry.biome());
		for (WeightedBiome entry : HIGHLANDS)
			biomes.add(entry.biome());
		for (List<WeightedBiome> list : MIDLANDS.values())
			for (WeightedBiome entry : list)
				biomes.add(entry.biome());
		for (List<WeightedBiome> list : BARRENS.values())
			for (WeightedBiome entry : list)
				biomes.add(entry.biome());
		return Collections.unmodifiableSet(biomes);
	}

	/** A weighted choice, the same for the same cell and list (salt keeps the lists apart). */
	private static ResourceKey<Biome> pick(List<WeightedBiome> list, int cellX, int cellZ, int salt) {
		double total = 0;
		for (WeightedBiome entry : list)
			total += entry.weight();
		long hash = cellX * 0x9E3779B97F4A7C15L ^ cellZ * 0xC2B2AE3D27D4EB4FL ^ salt * 0x165667B19E3779F9L;
		hash ^= hash >>> 33;
		hash *= 0xFF51AFD7ED558CCDL;
		hash ^= hash >>> 33;
		double roll = (hash >>> 11) * 0x1.0p-53 * total;
		for (WeightedBiome entry : list) {
			roll -= entry.weight();
			if (roll < 0)
				return entry.biome();
		}
		return list.get(list.size() - 1).biome();
	}
}
