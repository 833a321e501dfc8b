// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.storage.loot.LootDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The server: its registry access (damage types, biomes, noise settings, dimensions; the biomes of
 * data/<ns>/worldgen/biome/<path>.json on the class path join the vanilla ones), its three
 * levels (the overworld, the nether and the End, made with the server), its player list, loot
 * tables, advancements and commands. start() makes it the current server and posts
 * ServerAboutToStartEvent; tickServer() runs one tick: ServerTickEvent START, each level's tick,
 * ServerTickEvent END, then the tick count goes up by one. The stand-in generates no terrain.
 */
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList;
	private final LootDataManager lootData = new LootDataManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private Difficulty difficulty = Difficulty.NORMAL;
	private int tickCount;
	private GameProfile singleplayerProfile;

	public MinecraftServer() {
		MappedRegistry<DamageType> damageTypes = registryAccess.registryFor(Registries.f_268580_);
		for (Map.Entry<ResourceKey<DamageType>, DamageType> entry : DamageTypes.allTypes().entrySet())
			damageTypes.m_255290_(entry.getKey(), entry.getValue());
		Holder<Biome> plains = biome("plains");
		Holder<Biome> netherWastes = biome("nether_wastes");
		List<Holder<Biome>> endBiomes = List.of(biome("the_end"), biome("end_highlands"), biome("end_midlands"), biome("small_end_islands"), biome("end_barrens"));
		readBiomeFiles();
		Holder<NoiseGeneratorSettings> overworldNoise = noiseSettings("overworld", SurfaceRules.m_198272_());
		Holder<NoiseGeneratorSettings> netherNoise = noiseSettings("nether", SurfaceRules.m_198272_());
		Holder<NoiseGeneratorSettings> endNoise = noiseSettings("end", SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		addLevel(Level.f_46428_, new LevelStem(new NoiseBasedChunkGenerator(new BiomeSource(List.of(plains)), overworldNoise)));
		addLevel(Level.f_46429_, new LevelStem(new NoiseBasedChunkGenerator(new BiomeSource(List.of(netherWastes)), netherNoise)));
		addLevel(Level.f_46430_, new LevelStem(new NoiseBasedChunkGenerator(new BiomeSource(endBiomes), endNoise)));
		this.playerList = new PlayerList(this);
	}

	private Holder<Biome> biome(String name) {
		return registryAccess.registryFor(Registries.f_256952_).m_255290_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("minecraft", name)), new Biome());
	}

	/** Registers a biome for each data/<ns>/worldgen/biome/<path>.json on the class path (read with gson, as an object). */
	private void readBiomeFiles() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = MinecraftServer.class.getClassLoader();
		try {
			for (URL root : Collections.list(loader.getResources("data"))) {
				URI uri = root.toURI();
				try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null; Stream<Path> files = Files.walk(Path.of(uri))) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String[] parts = Path.of(uri).relativize(file).toString().replace('\\', '/').split("/", 4);
						if (parts.length < 4 || !parts[1].equals("worldgen") || !parts[2].equals("biome") || !parts[3].endsWith(".json"))
							continue;
						try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
							JsonParser.parseReader(reader).getAsJsonObject();
						}
						ResourceLocation id = new ResourceLocation(parts[0], parts[3].substring(0, parts[3].length() - ".json".length()));
						registryAccess.registryFor(Registries.f_256952_).m_255290_(ResourceKey.m_135785_(Registries.f_256952_, id), new Biome());
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the biome files", e);
		}
	}

	private Holder<NoiseGeneratorSettings> noiseSettings(String name, SurfaceRules.RuleSource surfaceRule) {
		return registryAccess.registryFor(Registries.f_256932_).m_255290_(ResourceKey.m_135785_(Registries.f_256932_, new ResourceLocation("minecraft", name)),
				new NoiseGeneratorSettings(surfaceRule));
	}

	private void addLevel(ResourceKey<Level> dimension, LevelStem stem) {
		registryAccess.registryFor(Registries.f_256862_).m_255290_(ResourceKey.m_135785_(Registries.f_256862_, dimension.m_135782_()), stem);
		levels.put(dimension, new ServerLevel(this, dimension, stem));
	}

	/** Starts the server: it becomes the current server and ServerAboutToStartEvent is posted. */
	public void start() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	/** One server tick. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, this));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, this));
		tickCount++;
	}

	/** getLevel, or null for an unknown dimension. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
	}

	/** registryAccess */
	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/** getLootData: the loot tables, read from the data files. */
	public LootDataManager m_278653_() {
		return lootData;
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** The player who hosts this server from its own client; none, as on a dedicated server, until one is set. */
	public void setSingleplayerProfile(GameProfile profile) {
		this.singleplayerProfile = profile;
	}

	/** isSingleplayerOwner: whether that player hosts this server. */
	public boolean m_7779_(GameProfile profile) {
		return singleplayerProfile != null && singleplayerProfile.getId().equals(profile.getId());
	}

	/** The world's difficulty. */
	public Difficulty getDifficulty() {
		return difficulty;
	}
}
