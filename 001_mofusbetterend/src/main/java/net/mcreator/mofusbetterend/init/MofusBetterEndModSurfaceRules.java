/*
 * Adds per-biome surface block rules to a dimension's noise generator settings just before the
 * server starts. The event handler looks up a LevelStem, checks that its biome source can produce
 * at least one biome in the mod's namespace, and only then, for a noise-based generator, calls
 * registerSurfaceRules for three biomes. Each such call builds a rule that, inside the given
 * biome, places one state on the top surface and another just beneath it, and installs it through
 * the settings accessor together with the settings' existing rule set.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, Forge registers the static handlers of this class on its main event bus
 * rather than the mod bus.
 */
@Mod.EventBusSubscriber
public class MofusBetterEndModSurfaceRules {
    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        // Reads a single LevelStem from the server's registry access by a fixed key; later lines
        // take its generator and biome source.
        LevelStem end = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
        ChunkGenerator chunk = end.f_63976_();
        // Streams every biome holder the generator's source can produce and stops at the first
        // whose key namespace equals "mofus_better_end_". orElseThrow makes a holder without a
        // registry key throw here rather than count as a miss.
        boolean hasBiomesFromNamespace = chunk.m_62218_().m_207840_().stream().anyMatch(p -> p.m_203543_().orElseThrow().m_135782_().m_135827_().equals("mofus_better_end_"));
        if (hasBiomesFromNamespace) {
            // Only noise-based generators carry NoiseGeneratorSettings, so any other generator
            // type is skipped without a rule being added.
            if (chunk instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
                NoiseGeneratorSettings settings = noiseBasedChunkGenerator.f_64318_.m_203334_();
                // Each call adds one biome-conditioned rule built from a top state and an under
                // state; here both are the same block's default state, so the surface and the
                // layer below look identical.
                registerSurfaceRules(new ResourceLocation("mofus_better_end_:root_archipelago"), settings, Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_());
                // Two different mod blocks: the default state of AMEDEO_GRASS is used for the top
                // surface and that of INFECTED_BLUE_BLOCK for the layer underneath.
                registerSurfaceRules(new ResourceLocation("mofus_better_end_:green_field_island"), settings, MofusBetterEndModBlocks.AMEDEO_GRASS.get().m_49966_(), MofusBetterEndModBlocks.INFECTED_BLUE_BLOCK.get().m_49966_());
                registerSurfaceRules(new ResourceLocation("mofus_better_end_:blood_stars_hills_biome"), settings, MofusBetterEndModBlocks.BLOODMYCELIUM.get().m_49966_(), MofusBetterEndModBlocks.BLOODMYCELIUM.get().m_49966_());
            }
        }
    }

    /**
     * Helper to register this style rulesets
     */
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings settings, BlockState state, BlockState stateUnder) {
        ((NoiseGeneratorSettingsAccess) settings).addSurfaceRule(SurfaceRules.m_198272_(
                SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
                        SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(state)),
                                SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(stateUnder)))),
                settings.f_188871_()
        ));
    }
}
