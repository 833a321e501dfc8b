// Stand-in for the host: GeckoLib 4 for Minecraft 1.20.1, written for this mod (see README).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Decides, each time the animatable is animated, which animation it plays: process runs the handler, which
 * may set an animation. The animations themselves live in the model's animation file; the stand-in loads no
 * animation files (they are art and are not shipped), so a set animation is kept but never found, and the
 * controller stays STOPPED, as GeckoLib's does for an animation its file lacks.
 */
public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING,
		TRANSITIONING,
		PAUSED,
		STOPPED
	}

	/** Chooses the animation for one pass. */
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final T animatable;
	private final String name;
	private final int transitionTickTime;
	private final AnimationStateHandler<T> handler;
	private State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionTickTime = transitionTickTime;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public T getAnimatable() {
		return animatable;
	}

	public int getTransitionTickTime() {
		return transitionTickTime;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** Sets the animation to play; with no animation data loaded, none of its stages is found. */
	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		this.currentRawAnimation = animation;
	}

	/** Drops the current animation, so the next one set starts from its beginning. */
	public void forceAnimationReset() {
		this.currentRawAnimation = null;
	}

	public void stop() {
		this.animationState = State.STOPPED;
		this.currentRawAnimation = null;
	}

	/** One animation pass: runs the handler with the state; STOP stops the controller. */
	public PlayState process(AnimationState<T> state) {
		state.withController(this);
		PlayState result = handler.handle(state);
		if (result == PlayState.STOP)
			stop();
		return result;
	}
}
