/*
 * Defines keyframed animations that move two parts named "head" and "bone", mostly vertically and
 * in opposite directions. Each definition is a static constant built once when the class loads.
 * Poses line up across definitions: the end of open equals the start of stay_open and close (head
 * 2.5, bone -1.5). Playing open, then stay_open, then close therefore runs without a jump. dead is
 * a separate fixed, tilted pose.
 */
package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only holds constants and has no instance state.
 */
public class cathedral_mouthAnimation
{

	/**
	 * No channels are added, so this 0.75 s loop leaves every part where it is.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0.75F).looping()
			.build();
	/**
	 * Both parts ease from zero to their open offsets by 1.5 s, then hold the same value until 2
	 * s, so the last half second is still.
	 */
	public static final AnimationDefinition open = AnimationDefinition.Builder.withLength(2F)
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.5F, KeyframeAnimations.posVec(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.CATMULLROM), new Keyframe(2F, KeyframeAnimations.posVec(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.CATMULLROM)}))
			.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.5F, KeyframeAnimations.posVec(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.CATMULLROM), new Keyframe(2F, KeyframeAnimations.posVec(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.CATMULLROM)}))
			.build();
	/**
	 * The first and last keyframes match, so the 1.5 s loop wraps without a jump. At 0.75 s the
	 * head drops 0.1 (2.5 to 2.4) and the bone rises 0.1 (-1.5 to -1.4), giving a small repeating
	 * sway.
	 */
	public static final AnimationDefinition stay_open = AnimationDefinition.Builder.withLength(1.5F).looping()
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.posVec(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.CATMULLROM), new Keyframe(0.75F, KeyframeAnimations.posVec(0.0F, 2.4F, 0.0F), AnimationChannel.Interpolations.CATMULLROM), new Keyframe(1.5F, KeyframeAnimations.posVec(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.CATMULLROM)}))
			.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.posVec(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.CATMULLROM), new Keyframe(0.75F, KeyframeAnimations.posVec(0.0F, -1.4F, 0.0F), AnimationChannel.Interpolations.CATMULLROM), new Keyframe(1.5F, KeyframeAnimations.posVec(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.CATMULLROM)}))
			.build();
	/**
	 * Both parts reach zero at 1.8333 s and then overshoot. The head goes to 0.14 and the bone to
	 * -0.41 at 2.0417 s, about midway to 2.25 s ((1.8333+2.25)/2 ≈ 2.0417), and both settle back
	 * to zero at 2.25 s.
	 */
	public static final AnimationDefinition close = AnimationDefinition.Builder.withLength(2.25F)
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.posVec(0F, 2.5F, 0.0F), AnimationChannel.Interpolations.CATMULLROM), new Keyframe(1.8333F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM), new Keyframe(2.0417F, KeyframeAnimations.posVec(0.0F, 0.14F, 0.0F), AnimationChannel.Interpolations.CATMULLROM), new Keyframe(2.25F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM)}))
			.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.posVec(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.CATMULLROM), new Keyframe(1.8333F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM), new Keyframe(2.0417F, KeyframeAnimations.posVec(0.0F, -0.41F, 0.0F), AnimationChannel.Interpolations.CATMULLROM), new Keyframe(2.25F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM)}))
			.build();
	/**
	 * Each channel has a single keyframe at 0 s, so the pose is constant for the whole second. The
	 * head is rolled -22° about z and shifted -0.7 on x. The bone is rolled about -21° and kept
	 * nearly level.
	 */
	public static final AnimationDefinition dead = AnimationDefinition.Builder.withLength(1F)
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.degreeVec(0F, 0F, -22F), AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.posVec(-0.7F, 2.5F, 0F), AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.degreeVec(0.2927F, -0.3798F, -20.9956F), AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.posVec(0F, -0.4F, 0F), AnimationChannel.Interpolations.LINEAR)}))
			.build();
}
