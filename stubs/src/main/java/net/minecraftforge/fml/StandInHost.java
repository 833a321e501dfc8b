// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's part, in Forge's order, for the one mod of this program: {@link #load(Class)} bootstraps
 * the game, constructs the {@code @Mod} class, registers its {@code @Mod.EventBusSubscriber}
 * classes, posts the capability registration, the registry events and the common and client
 * set-up events; {@link #startServer()} starts a server with its levels and logs in the player who hosts it. {@link #main}
 * does both for the {@code @Mod} class named on the command line and prints what it saw.
 */
public final class StandInHost {
	/** What loading the mod made. Entries that failed are named with their error, in order. */
	public record LoadedMod(String modId, Object instance, List<Class<?>> subscribers,
			Map<ResourceLocation, Map<ResourceLocation, Throwable>> registryFailures, Map<String, Throwable> problems,
			Map<ModelLayerLocation, LayerDefinition> layerDefinitions, Map<EntityType<?>, EntityRenderer<?>> renderers,
			Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers, Map<ParticleType<?>, ParticleProvider<?>> particleProviders) {
	}

	private static final String SUBSCRIBER_DESCRIPTOR = "L" + Mod.EventBusSubscriber.class.getName().replace('.', '/') + ";";
	private static final Map<Class<?>, LoadedMod> LOADED = new LinkedHashMap<>();
	private static boolean forgeConstructed;

	private StandInHost() {
	}

	/** Loads the mod once; a later call for the same class answers the same result. */
	public static synchronized LoadedMod load(Class<?> modClass) {
		LoadedMod done = LOADED.get(modClass);
		if (done != null)
			return done;
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " is not annotated @Mod");
		String modId = mod.value();
		Map<String, Throwable> problems = new LinkedHashMap<>();

		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		if (!forgeConstructed) {
			forgeConstructed = true;
			new ForgeMod();
		}
		Object instance = construct(modClass);
		List<Class<?>> subscribers = registerSubscribers(modClass, modId, modBus);
		post(modBus, new RegisterCapabilitiesEvent(), "capability registration", problems);

		Map<ResourceLocation, Map<ResourceLocation, Throwable>> registryFailures = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			RegisterEvent event = new RegisterEvent(registry);
			modBus.post(event);
			if (!event.getFailures().isEmpty())
				registryFailures.put(registry.getRegistryName(), new LinkedHashMap<>(event.getFailures()));
		}

		// Forge dispatches set-up events to mods on parallel worker threads and runs enqueued work
		// afterwards on the main thread; postSetup posts on the caller's thread and runs the
		// queued work straight after.
		postSetup(modBus, new FMLCommonSetupEvent(), "common set-up", problems);
		post(modBus, new EntityAttributeCreationEvent(), "attribute creation", problems);
		// Forge posts FMLClientSetupEvent and the key, layer, renderer and particle events only on
		// a physical client; here every one is posted, so client listeners always run.
		postSetup(modBus, new FMLClientSetupEvent(), "client set-up", problems);
		post(modBus, new RegisterKeyMappingsEvent(), "key mappings", problems);

		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(modBus, layerEvent, "layer definitions", problems);
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> entry : layerEvent.getLayerDefinitions().entrySet()) {
			try {
				LayerDefinition definition = entry.getValue().get();
				layers.put(entry.getKey(), definition);
				models.register(entry.getKey(), definition);
			} catch (RuntimeException | LinkageError e) {
				problems.put("layer " + entry.getKey(), e);
			}
		}

		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		post(modBus, rendererEvent, "entity renderers", problems);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : rendererEvent.getRenderers().entrySet()) {
			try {
				renderers.put(entry.getKey(), entry.getValue().m_174009_(context));
			} catch (RuntimeException | LinkageError e) {
				problems.put("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()), e);
			}
		}
		BlockEntityRendererProvider.Context blockEntityContext = new BlockEntityRendererProvider.Context();
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
		for (Map.Entry<BlockEntityType<?>, BlockEntityRendererProvider<?>> entry : rendererEvent.getBlockEntityRenderers().entrySet()) {
			try {
				blockEntityRenderers.put(entry.getKey(), entry.getValue().m_173570_(blockEntityContext));
			} catch (RuntimeException | LinkageError e) {
				problems.put("block entity renderer of " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(entry.getKey()), e);
			}
		}

		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		post(modBus, particleEvent, "particle providers", problems);
		Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
		for (Map.Entry<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> entry : particleEvent.getSpriteSets().entrySet()) {
			try {
				particleProviders.put(entry.getKey(), entry.getValue().m_107419_(new ParticleEngine.MutableSpriteSet()));
			} catch (RuntimeException | LinkageError e) {
				problems.put("particle provider of " + ForgeRegistries.PARTICLE_TYPES.getKey(entry.getKey()), e);
			}
		}

		LoadedMod loaded = new LoadedMod(modId, instance, Collections.unmodifiableList(subscribers), Collections.unmodifiableMap(registryFailures),
				Collections.unmodifiableMap(problems), Collections.unmodifiableMap(layers), Collections.unmodifiableMap(renderers),
				Collections.unmodifiableMap(blockEntityRenderers), Collections.unmodifiableMap(particleProviders));
		LOADED.put(modClass, loaded);
		return loaded;
	}

	/**
	 * Starts a server with the overworld, the nether and the End (ServerAboutToStartEvent is
	 * posted) and logs a player in; load the mod first. Tick it with {@code tickServer()}.
	 */
	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		server.start();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld, new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes(StandardCharsets.UTF_8)), "Player"));
		server.setSingleplayerProfile(player.m_36316_());
		server.m_6846_().placeNewPlayer(player);
		return server;
	}

	public static void main(String[] args) throws ClassNotFoundException {
		if (args.length != 1) {
			System.err.println("usage: StandInHost <the @Mod class name>");
			System.exit(2);
		}
		LoadedMod loaded = load(Class.forName(args[0]));
		System.out.println("Loaded mod " + loaded.modId() + " (" + args[0] + "), " + loaded.subscribers().size() + " event bus subscriber classes");
		System.out.println("Registered by " + loaded.modId() + ":");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			int own = 0;
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(loaded.modId()))
					own++;
			Map<ResourceLocation, Throwable> failed = loaded.registryFailures().getOrDefault(registry.getRegistryName(), Map.of());
			if (own == 0 && failed.isEmpty())
				continue;
			System.out.println("  " + registry.getRegistryName() + ": " + own + (failed.isEmpty() ? "" : ", " + failed.size() + " failed") + " (" + registry.getKeys().size() + " in all)");
			for (Map.Entry<ResourceLocation, Throwable> failure : failed.entrySet())
				System.out.println("    FAILED " + failure.getKey() + ": " + failure.getValue());
		}
		MinecraftServer server = startServer();
		MappedRegistry<Biome> biomes = server.m_206579_().registryFor(Registries.f_256952_);
		long ownBiomes = biomes.getKeys().stream().filter(id -> id.m_135827_().equals(loaded.modId())).count();
		if (ownBiomes > 0)
			System.out.println("  " + Registries.f_256952_.m_135782_() + ": " + ownBiomes + " (" + biomes.getKeys().size() + " in all)");
		for (Map.Entry<String, Throwable> problem : loaded.problems().entrySet())
			System.out.println("  FAILED " + problem.getKey() + ": " + problem.getValue());
		System.out.println("Layer definitions: " + loaded.layerDefinitions().size() + ", entity renderers: " + loaded.renderers().size() + ", block entity renderers: "
				+ loaded.blockEntityRenderers().size() + ", particle providers: " + loaded.particleProviders().size());

		System.out.println("Creative tabs:");
		ForgeRegistry<?> tabs = ForgeRegistry.named(new ResourceLocation("minecraft", "creative_mode_tab"));
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = (CreativeModeTab) tabs.getValue(id);
			List<String> entries = new ArrayList<>();
			try {
				for (ItemStack stack : tab.displayItems())
					entries.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41613_() > 1 ? " x" + stack.m_41613_() : ""));
				System.out.println("  " + id + " (" + entries.size() + "): " + String.join(", ", entries));
			} catch (RuntimeException | LinkageError e) {
				System.out.println("  " + id + ": FAILED " + e);
			}
		}

		int seconds = 5;
		for (int i = 0; i < seconds * 20; i++)
			server.tickServer();
		boolean hasEnd = server.m_129880_(Level.f_46430_) != null;
		System.out.println("Server started (overworld, nether" + (hasEnd ? ", the End" : "") + "), " + server.m_6846_().m_11314_().size() + " player logged in, ticked "
				+ server.m_129921_() + " ticks (" + seconds + " s at 20 ticks a second)");
	}

	private static Object construct(Class<?> modClass) {
		try {
			return modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException runtime)
				throw runtime;
			if (cause instanceof Error error)
				throw error;
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
	}

	/**
	 * Registers each class annotated {@code @Mod.EventBusSubscriber} (of this mod) found where the
	 * mod class was loaded from, on the bus it names; all sides, as the stand-in is both.
	 */
	private static List<Class<?>> registerSubscribers(Class<?> modClass, String modId, IEventBus modBus) {
		List<Class<?>> found = new ArrayList<>();
		for (String className : subscriberClassNames(modClass)) {
			Class<?> type;
			try {
				type = Class.forName(className, false, modClass.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Cannot load " + className, e);
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			found.add(type);
		}
		return found;
	}

	/** The names of the classes, in the mod's directory or jar, whose class file names the annotation. */
	private static List<String> subscriberClassNames(Class<?> modClass) {
		List<String> names = new ArrayList<>();
		try {
			Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(location)) {
				try (Stream<Path> files = Files.walk(location)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
						if (namesSubscriber(Files.readAllBytes(file)))
							names.add(className(location.relativize(file).toString().replace('\\', '/')));
				}
			} else {
				try (JarFile jar = new JarFile(location.toFile())) {
					for (JarEntry entry : Collections.list(jar.entries())) {
						if (!entry.getName().endsWith(".class"))
							continue;
						try (InputStream in = jar.getInputStream(entry)) {
							if (namesSubscriber(in.readAllBytes()))
								names.add(className(entry.getName()));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the classes of " + modClass.getName(), e);
		}
		Collections.sort(names);
		return names;
	}

	private static String className(String classFile) {
		return classFile.substring(0, classFile.length() - ".class".length()).replace('/', '.');
	}

	/**
	 * A class counts when its raw bytes contain the annotation's descriptor, read as Latin-1 so
	 * one byte is one char. Forge finds subscribers in its annotation scan data instead. Here a
	 * class that merely refers to the annotation type can match, so registerSubscribers checks the
	 * annotation again.
	 */
	private static boolean namesSubscriber(byte[] classFile) {
		return new String(classFile, StandardCharsets.ISO_8859_1).contains(SUBSCRIBER_DESCRIPTOR);
	}

	/**
	 * Forge turns an error thrown by a mod listener during loading into a loading failure; here it
	 * is only recorded under the step name and loading carries on.
	 */
	private static void post(IEventBus bus, net.minecraftforge.eventbus.api.Event event, String step, Map<String, Throwable> problems) {
		try {
			bus.post(event);
		} catch (RuntimeException | LinkageError e) {
			problems.put(step, e);
		}
	}

	private static void postSetup(IEventBus bus, ParallelDispatchEvent event, String step, Map<String, Throwable> problems) {
		post(bus, event, step, problems);
		try {
			event.runQueuedWork();
		} catch (RuntimeException | LinkageError e) {
			problems.put(step + " work", e);
		}
	}
}
