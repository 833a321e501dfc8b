package net.mcreator.mofusbetterend.mixins;

import java.util.LinkedHashSet;
import java.util.Set;

import net.mcreator.mofusbetterend.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The End's biome source also lists every biome of TheEndBiomes among its possible biomes
 * (possibleBiomes, m_207840_ at runtime), so features and surface rules of those biomes apply
 * there (init/MofusBetterEndModSurfaceRules looks for the mod's biomes in that list).
 */
@Mixin(BiomeSource.class)
public abstract class BiomeSourceMixin {
	@Inject(method = "m_207840_", at = @At("RETURN"), cancellable = true, remap = false)
	private void mofus_better_end_addEndBiomes(CallbackInfoReturnable<Set<Holder<Biome>>> cir) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null || !((Object) this).getClass().getName().equals("net.minecraft.world.level.biome.TheEndBiomeSource"))
			return;
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registries.f_256952_);
		Set<Holder<Biome>> possible = new LinkedHashSet<>(cir.getReturnValue());
		for (ResourceKey<Biome> biome : TheEndBiomes.all())
			biomes.m_203636_(biome).ifPresent(possible::add);
		cir.setReturnValue(possible);
	}
}
