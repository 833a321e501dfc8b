package net.mcreator.mofusbetterend.mixins;

import net.mcreator.mofusbetterend.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Makes the End's biome source draw from TheEndBiomes: where it places a biome of the outer
 * islands (getNoiseBiome, m_203407_ at runtime), the biome TheEndBiomes picks for that region and
 * place is answered instead, as the running server's biome registry holds it.
 */
@Mixin(targets = "net.minecraft.world.level.biome.TheEndBiomeSource")
public abstract class TheEndBiomeSourceMixin {
	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true, remap = false)
	private void mofus_better_end_pickEndBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		ResourceKey<Biome> vanilla = cir.getReturnValue().m_203543_().orElse(null);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (vanilla == null || server == null)
			return;
		ResourceKey<Biome> picked = TheEndBiomes.pick(vanilla, x, z);
		if (!picked.equals(vanilla))
			server.m_206579_().m_175515_(Registries.f_256952_).m_203636_(picked).ifPresent(cir::setReturnValue);
	}
}
