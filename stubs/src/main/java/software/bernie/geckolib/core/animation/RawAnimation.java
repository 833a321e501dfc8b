// Stand-in for the host: GeckoLib 4 for Minecraft 1.20.1, written for this mod (see README).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A list of named animations to play one after another, each once or looping. */
public final class RawAnimation {
	/** One named animation of the list and whether it loops. */
	public record Stage(String animationName, boolean loops) {
	}

	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return Collections.unmodifiableList(stages);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && stages.equals(raw.stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + stages;
	}
}
