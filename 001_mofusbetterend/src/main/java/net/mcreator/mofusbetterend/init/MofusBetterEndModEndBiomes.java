/*
 * During common setup, adds the mod's biomes to the End biome lists kept by TheEndBiomes:
 * root_archipelago to small islands, green_field_island to highlands, and blood_stars_hills_biome
 * to highlands, midlands and barrens.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class MofusBetterEndModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so the additions are queued to
		// run on the main thread after that phase instead of touching the shared biome lists at
		// the same time.
		event.enqueueWork(() -> {
			TheEndBiomes.addSmallIslandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("mofus_better_end_:root_archipelago")), 1.3);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("mofus_better_end_:green_field_island")), 1.4);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("mofus_better_end_:blood_stars_hills_biome")), 1.4);
			// The midlands and barrens calls pass the same key as both key arguments, with a
			// trailing value of 1.0 instead of the 1.4 given to the highlands calls.
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("mofus_better_end_:blood_stars_hills_biome")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("mofus_better_end_:blood_stars_hills_biome")), 1.0);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("mofus_better_end_:blood_stars_hills_biome")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("mofus_better_end_:blood_stars_hills_biome")), 1.0);
		});
	}
}
