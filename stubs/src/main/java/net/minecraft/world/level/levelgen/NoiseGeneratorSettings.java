// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.levelgen;

/** The settings of a noise generator; of them the stand-in keeps only the surface rule. */
public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	/** surfaceRule */
	public SurfaceRules.RuleSource f_188871_() {
		return surfaceRule;
	}
}
