/*
 * Registers one painting variant through a Forge deferred register, created when the
 * PAINTING_VARIANTS registry event fires.
 */
package net.mcreator.mofusbetterend.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all paintings added by this mod.
public class MofusBetterEndModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mofus_better_end_");
	/**
	 * The two arguments are width and height in pixels at 16 per block, so 16 by 16 gives a
	 * one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> AAA = REGISTRY.register("aaa", () -> new PaintingVariant(16, 16));
}
