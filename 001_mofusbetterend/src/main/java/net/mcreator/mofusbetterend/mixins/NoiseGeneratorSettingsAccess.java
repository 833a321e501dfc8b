package net.mcreator.mofusbetterend.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Gives the noise settings a way to take a new surface rule: init/MofusBetterEndModSurfaceRules
 * casts the End's settings to it and hands it the rule to use from then on (its own biome rules in
 * front of the settings' old rule). An accessor mixin: the setter of the settings' final surface
 * rule (surfaceRule, f_188871_ at runtime).
 */
@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Mutable
	@Accessor(value = "f_188871_", remap = false)
	void addSurfaceRule(SurfaceRules.RuleSource surfaceRule);
}
