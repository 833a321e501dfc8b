// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The rules that pick the surface blocks of generated terrain. The stand-in generates no terrain,
 * so rules are plain values that can be built and read back.
 */
public class SurfaceRules {
	/** ON_FLOOR: the top block of the floor. */
	public static final ConditionSource f_189375_ = new StoneDepthCheck(0, false);
	/** UNDER_FLOOR: the blocks below the top one. */
	public static final ConditionSource f_189376_ = new StoneDepthCheck(0, true);

	/** sequence: the first rule that applies wins. */
	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRule(List.of(rules));
	}

	/** ifTrue */
	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new TestRule(condition, rule);
	}

	/** isBiome */
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeCondition(List.of(biomes));
	}

	/** state: place this block. */
	public static RuleSource m_189390_(BlockState state) {
		return new BlockRule(state);
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRule(List<RuleSource> rules) implements RuleSource {
	}

	public record TestRule(ConditionSource condition, RuleSource rule) implements RuleSource {
	}

	public record BlockRule(BlockState state) implements RuleSource {
	}

	public record BiomeCondition(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	/** A depth below the floor (0 = the top block) and whether deeper blocks count too. */
	public record StoneDepthCheck(int offset, boolean deeper) implements ConditionSource {
	}
}
