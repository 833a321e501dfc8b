/*
 * Defines seven static animation definitions for one multi-bone model: walk, spawn, death and
 * laugh carry keyframes, while idle, levitate and run carry none. Each is built by a single
 * builder chain. The chain opens with the length in seconds and adds one AnimationChannel per
 * m_232279_ call, keyed by a bone name string such as "left_arm". It is closed by m_232282_. All
 * fields are static finals, so each chain runs once when the class initializes, and callers share
 * the resulting objects. The bone strings must match the names of parts in whatever model plays
 * these definitions. Within every channel the keyframes are listed in ascending time order.
 */
package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Keyframe data for the forgotten farmer model's looping walk animation.
public class forgotten_farmer1Animation {
	/**
	 * Walk cycle with a length of 2.6667. It is the only definition here that adds m_232274_ after
	 * the length, and every multi-key channel except heart ends at 2.6667 with the same value it
	 * has at 0.0. For example, wholebody starts and ends at (0.0, 0.15, -0.9), so the last frame
	 * meets the first with no jump. Targets are paired with their value helpers throughout:
	 * f_232250_ takes m_253126_, f_232251_ takes m_253186_, and f_232252_ takes m_253004_. A bone
	 * that needs two kinds of change, such as left_arm, is added twice, once per target. The left
	 * and right limbs use mirrored values shifted in time. For instance, right_leg reaches
	 * left_leg's 0.0 value of 24.0 at 1.5417, and right_arm's y and z values are left_arm's
	 * negated. The heart channel runs only from 0.25 to 2.5, repeating a 1.0, 1.2, 1.3, 1.0, 0.8,
	 * 1.0 scale pulse three times. token_left is held at a scale of zero throughout.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.6667F).m_232274_()
			.m_232279_("wholebody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.15F, -0.9F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.25F, -1.4F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.65F, -1.4F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 1.55F, 0.2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.35F, 0.7F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.55F, 0.9F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 1.45F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 1.45F, -0.4F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0.0F, 0.15F, -0.9F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pelvis",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5033F, -0.0522F, 2.0018F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.375F, KeyframeAnimations.m_253186_(-0.9986F, 0.0523F, 0.9995F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-2.5033F, -0.0522F, 2.0018F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pelvis_skin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0299999713897705D, 1.0299999713897705D, 1.0299999713897705D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pelvis_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.065000057220459D, 1.065000057220459D, 1.065000057220459D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("spine",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(8.0368F, -0.0495F, -1.9991F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(9.0307F, -0.0495F, -1.9991F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(13.016F, 0.6267F, -4.9219F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(7.0248F, -0.2943F, -0.0141F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253186_(7.0294F, -0.1024F, -1.0005F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(10.0294F, -0.1024F, -1.0005F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(3.0294F, -0.1024F, -1.0005F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.375F, KeyframeAnimations.m_253186_(1.0294F, -0.1024F, -1.0005F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(8.0368F, -0.0495F, -1.9991F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("spine_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.350000023841858D, 1.350000023841858D, 1.350000023841858D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shoulder_bones", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0700000524520874D, 1.0700000524520874D, 1.0700000524520874D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("chest_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0700000524520874D, 1.0700000524520874D, 1.0700000524520874D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(48.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(55.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253186_(48.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583F, KeyframeAnimations.m_253186_(55.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.875F, KeyframeAnimations.m_253186_(57.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(48.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-41.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-49.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-51.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-41.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-49.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.875F, KeyframeAnimations.m_253186_(-52.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-41.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_skin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0299999713897705D, 1.0299999713897705D, 1.0299999713897705D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hat",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_left_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(36.9983F, -28.0773F, -15.695F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(32.0731F, -0.6271F, 3.439F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(32.0712F, 0.2203F, 3.97F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(34.823F, -21.5931F, -10.5271F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8333F, KeyframeAnimations.m_253186_(35.5506F, -24.0451F, -12.4025F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253186_(32.0731F, -0.6271F, 3.439F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0417F, KeyframeAnimations.m_253186_(32.0712F, 0.2203F, 3.97F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.1667F, KeyframeAnimations.m_253186_(34.823F, -21.5931F, -10.5271F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(35.5506F, -24.0451F, -12.4025F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.25F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(36.9983F, 28.0773F, 15.695F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(32.0731F, 0.6271F, -3.439F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(32.0712F, -0.2203F, -3.97F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(34.823F, 21.5931F, 10.5271F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(35.5506F, 24.0451F, 12.4025F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(32.0731F, 0.6271F, -3.439F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(32.0712F, -0.2203F, -3.97F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(34.823F, 21.5931F, 10.5271F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(35.5506F, 24.0451F, 12.4025F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.25F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.8999999761581421D, 0.8999999761581421D, 0.8999999761581421D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.7F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.4000000059604645D, 0.4000000059604645D, 0.4000000059604645D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.8999999761581421D, 0.8999999761581421D, 0.8999999761581421D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.7F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.4000000059604645D, 0.4000000059604645D, 0.4000000059604645D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583F, KeyframeAnimations.m_253186_(17.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7917F, KeyframeAnimations.m_253186_(19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.949999988079071D, 0.949999988079071D, 0.949999988079071D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0199999809265137D, 1.0199999809265137D, 1.0199999809265137D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_head_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, -9.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7083F, KeyframeAnimations.m_253186_(0.0F, -11.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, -9.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, -11.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_head_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 9.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7083F, KeyframeAnimations.m_253186_(0.0F, 11.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 9.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 11.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_body_fin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 34.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 38.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 18.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 14.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_body_fin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, -34.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, -38.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, -18.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, -14.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("heart",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.2999999523162842D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0.800000011920929D, 0.800000011920929D, 0.800000011920929D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1.2999999523162842D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.625F, KeyframeAnimations.m_253004_(0.800000011920929D, 0.800000011920929D, 0.800000011920929D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.2083F, KeyframeAnimations.m_253004_(1.2999999523162842D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.4167F, KeyframeAnimations.m_253004_(0.800000011920929D, 0.800000011920929D, 0.800000011920929D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-18.4935F, 11.8463F, 67.912F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-20.4935F, 11.8463F, 67.912F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-14.4935F, 11.8463F, 67.912F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(3.5065F, 11.8463F, 67.912F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(7.5065F, 11.8463F, 67.912F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(-14.4935F, 11.8463F, 67.912F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-18.4935F, 11.8463F, 67.912F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -0.1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.8F, -0.1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 1.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 0.8F, -0.1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.350000023841858D, 1.350000023841858D, 1.350000023841858D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0700000524520874D, 1.0700000524520874D, 1.0700000524520874D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-23.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-26.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-16.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-12.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(-9.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.375F, KeyframeAnimations.m_253186_(-16.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-23.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm2_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.350000023841858D, 1.350000023841858D, 1.350000023841858D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.5065F, -11.8463F, -67.912F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(7.5065F, -11.8463F, -67.912F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-14.4935F, -11.8463F, -67.912F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-18.4935F, -11.8463F, -67.912F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-20.4935F, -11.8463F, -67.912F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-14.4935F, -11.8463F, -67.912F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(3.5065F, -11.8463F, -67.912F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 1.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.8F, -0.1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -0.1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, 0.8F, -0.1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.350000023841858D, 1.350000023841858D, 1.350000023841858D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0700000524520874D, 1.0700000524520874D, 1.0700000524520874D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.7093F, -9.1493F, -9.6155F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-9.7093F, -9.1493F, -9.6155F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-16.7093F, -9.1493F, -9.6155F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-23.7093F, -9.1493F, -9.6155F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-26.7093F, -9.1493F, -9.6155F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-16.7093F, -9.1493F, -9.6155F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-12.7093F, -9.1493F, -9.6155F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm2_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.350000023841858D, 1.350000023841858D, 1.350000023841858D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hoe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.3494F, 1.3631F, -15.818F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.4F, 2.25F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(24.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(28.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-17.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-33.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(-9.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.375F, KeyframeAnimations.m_253186_(13.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(24.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.7F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.7F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, -0.7F, -0.7F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -0.6F, -0.2F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0F, -1.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, -1.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg_knee", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.090000033378601D, 1.090000033378601D, 1.090000033378601D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.090000033378601D, 1.090000033378601D, 1.090000033378601D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(13.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(21.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(9.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-9.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.375F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-39.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253186_(13.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5417F, KeyframeAnimations.m_253186_(24.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.875F, KeyframeAnimations.m_253186_(28.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(-17.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-39.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.7F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -0.7F, -0.7F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, -0.7F, -0.4F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, -1.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, -1.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.7F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.7F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg_knee", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.090000033378601D, 1.090000033378601D, 1.090000033378601D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.090000033378601D, 1.090000033378601D, 1.090000033378601D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(24.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(17.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5417F, KeyframeAnimations.m_253186_(9.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.875F, KeyframeAnimations.m_253186_(13.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(24.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-17.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.875F, KeyframeAnimations.m_253186_(-11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-12.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * Spawn sequence with a length of 4.5. Unlike walk, it has no m_232274_ call. Its channels
	 * pass Keyframe arguments directly to AnimationChannel instead of wrapping them in an array.
	 * The wholebody offset holds y at -40.1 until 1.2083 and then climbs in steps: -25.4 at 2.125,
	 * about -20 between 2.5417 and 3.0, -14.6 at 3.4167, and 0.15 at 4.5. That final 0.15 matches
	 * the y that walk uses at time 0. The last arm and leg values are the starting values of death
	 * and laugh. Left_arm, for instance, ends at (-4.6524, 13.0877, 71.8065), which is the 0.0
	 * keyframe of both, so either can follow spawn without a jump in pose. Channels such as hat,
	 * hoe, the guills and the eyes hold one fixed value. Several scale channels repeat their 0.0
	 * value at 0.7083 without changing it.
	 */
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.m_232275_(4.5f)
			.m_232279_("wholebody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -40.1f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -40.1f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0f, -40.1f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.125f, KeyframeAnimations.m_253126_(0f, -25.4f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.5417f, KeyframeAnimations.m_253126_(0f, -20.3f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.625f, KeyframeAnimations.m_253126_(0f, -19.9f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, -20.3f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -20.3f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.4167f, KeyframeAnimations.m_253126_(0f, -14.6f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.5f, KeyframeAnimations.m_253126_(0f, 0.15f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-3.4985f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5417f, KeyframeAnimations.m_253186_(-7.4985f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3f, KeyframeAnimations.m_253186_(-7.4985f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(0.5015f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.8333f, KeyframeAnimations.m_253186_(24.1206f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("pelvis_skin",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.03f, 1.03f, 1.03f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.03f, 1.03f, 1.03f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pelvis_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.065f, 1.065f, 1.065f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.065f, 1.065f, 1.065f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(8f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(8f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(12.0071f, -1.9563f, -0.416f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5417f, KeyframeAnimations.m_253186_(3.0041f, -2.9959f, -0.1572f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3f, KeyframeAnimations.m_253186_(3.0114f, -4.9931f, -0.2623f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(5.1754f, -14.9416f, -1.3378f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.8333f, KeyframeAnimations.m_253186_(11.1665f, 3.9245f, 0.774f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4f, KeyframeAnimations.m_253186_(11.1815f, 4.9056f, 0.9684f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(8f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("spine_bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.35f, 1.35f, 1.35f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shoulder_bones",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.07f, 1.07f, 1.07f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.07f, 1.07f, 1.07f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("chest_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.07f, 1.07f, 1.07f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.07f, 1.07f, 1.07f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(88.0149f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5417f, KeyframeAnimations.m_253186_(88.0149f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(16.4149f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.25f, KeyframeAnimations.m_253186_(14.3863f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.6667f, KeyframeAnimations.m_253186_(14.3863f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0417f, KeyframeAnimations.m_253186_(63.5663f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.375f, KeyframeAnimations.m_253186_(63.5663f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7083f, KeyframeAnimations.m_253186_(60.9509f, 10.5544f, -3.5743f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.1667f, KeyframeAnimations.m_253186_(58.0149f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.3333f, KeyframeAnimations.m_253186_(58.6296f, -6.6405f, -6.6801f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(58.0149f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-28f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-28f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(-74.28f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.25f, KeyframeAnimations.m_253186_(-75.33f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.6667f, KeyframeAnimations.m_253186_(-75.33f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0417f, KeyframeAnimations.m_253186_(-40.72f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.375f, KeyframeAnimations.m_253186_(-40.72f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7083f, KeyframeAnimations.m_253186_(-43.232f, 4.379f, -4.1057f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.1667f, KeyframeAnimations.m_253186_(-47f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.3333f, KeyframeAnimations.m_253186_(-47.157f, -4.088f, 4.3956f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(-47f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.5417f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.1667f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head_skin",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.03f, 1.03f, 1.03f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.03f, 1.03f, 1.03f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hat",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("head_left_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969f, -23.2302f, -11.7698f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("head_left_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1.25f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("head_right_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969f, 23.2302f, 11.7698f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("head_right_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1.25f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_eye2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.7f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0.7f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_eye2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(0.4f, 0.4f, 0.4f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0.4f, 0.4f, 0.4f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_eye2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.7f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0.7f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_eye2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(0.4f, 0.4f, 0.4f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0.4f, 0.4f, 0.4f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(6f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(6f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5417f, KeyframeAnimations.m_253186_(6f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(70f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.25f, KeyframeAnimations.m_253186_(61f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.6667f, KeyframeAnimations.m_253186_(-7f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0417f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7083f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.1667f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mouth2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(0.95f, 0.95f, 0.95f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0.95f, 0.95f, 0.95f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("mouth3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.02f, 1.02f, 1.02f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.02f, 1.02f, 1.02f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_body_fin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 25f, 0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_body_fin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -25f, 0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-50.0148f, -6.1666f, 84.817f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-166.8582f, -13.1499f, 110.2449f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-167.5598f, -13.8142f, 113.2534f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-164.1805f, -41.2393f, 106.6796f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-164.1805f, -41.2393f, 106.6796f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(-164.1805f, -41.2393f, 106.6796f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-164.1805f, -41.2393f, 106.6796f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(-88.519f, -54.1539f, 104.4475f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5417f, KeyframeAnimations.m_253186_(-60.694f, -60.7198f, 99.9171f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3f, KeyframeAnimations.m_253186_(-60.694f, -60.7198f, 99.9171f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(-30.0446f, -66.2762f, 86.9089f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7917f, KeyframeAnimations.m_253186_(3.9385f, -68.319f, 58.9913f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(-4.6524f, 13.0877f, 71.8065f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.5f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_arm_bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.35f, 1.35f, 1.35f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.35f, 1.35f, 1.35f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_arm_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.07f, 1.07f, 1.07f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.07f, 1.07f, 1.07f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-102.2093f, 9.1493f, 9.6155f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-24.2093f, 9.1493f, 9.6155f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-27.2093f, 9.1493f, 9.6155f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-27.3717f, 10.9267f, 8.6843f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(36.9406f, 23.3389f, 110.128f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(35.4677f, 25.7024f, 106.5805f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(36.9406f, 23.3389f, 110.128f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(36.9406f, 23.3389f, 110.128f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(124.045f, 85.1577f, 147.4555f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5417f, KeyframeAnimations.m_253186_(102.804f, 77.6875f, 126.0243f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3f, KeyframeAnimations.m_253186_(102.804f, 77.6875f, 126.0243f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(108.5324f, 84.4684f, 137.8857f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7917f, KeyframeAnimations.m_253186_(36.7403f, 57.5199f, 63.2171f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(-19.7093f, 9.1493f, 9.6155f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_arm2_bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.35f, 1.35f, 1.35f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.35f, 1.35f, 1.35f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("token_left",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-50.0148f, 6.1666f, -84.817f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-166.8582f, 13.1499f, -110.2449f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-167.5598f, 13.8142f, -113.2534f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-164.1805f, 41.2393f, -106.6796f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-164.1805f, 41.2393f, -106.6796f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(-164.1805f, 41.2393f, -106.6796f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-164.1805f, 41.2393f, -106.6796f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(-88.519f, 54.1539f, -104.4475f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5417f, KeyframeAnimations.m_253186_(-60.694f, 60.7198f, -99.9171f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3f, KeyframeAnimations.m_253186_(-60.694f, 60.7198f, -99.9171f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(-30.0446f, 66.2762f, -86.9089f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7917f, KeyframeAnimations.m_253186_(3.9385f, 68.319f, -58.9913f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(-4.865f, 0.0109f, -72.3343f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.5f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_arm_bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.35f, 1.35f, 1.35f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.35f, 1.35f, 1.35f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_arm_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.07f, 1.07f, 1.07f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.07f, 1.07f, 1.07f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-102.2093f, -9.1493f, -9.6155f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-24.2093f, -9.1493f, -9.6155f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-27.2093f, -9.1493f, -9.6155f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-27.3717f, -10.9267f, -8.6843f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(36.9406f, -23.3389f, -110.128f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(35.4677f, -25.7024f, -106.5805f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(36.9406f, -23.3389f, -110.128f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(36.9406f, -23.3389f, -110.128f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(124.045f, -85.1577f, -147.4555f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5417f, KeyframeAnimations.m_253186_(102.804f, -77.6875f, -126.0243f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3f, KeyframeAnimations.m_253186_(102.804f, -77.6875f, -126.0243f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(108.5324f, -84.4684f, -137.8857f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7917f, KeyframeAnimations.m_253186_(36.7403f, -57.5199f, -63.2171f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(-17.2256f, -11.7349f, -9.593f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_arm2_bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.35f, 1.35f, 1.35f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("hoe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(12.3494f, 1.3631f, -15.818f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("hoe",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.4f, 2.25f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-4.0034f, -2.5637f, -0.8231f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-4.0034f, -2.5637f, -0.8231f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(-106.5034f, -2.5637f, -0.8231f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5417f, KeyframeAnimations.m_253186_(-114.0422f, -13.0986f, -7.015f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.625f, KeyframeAnimations.m_253186_(-117.0498f, -13.5686f, -6.7841f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.75f, KeyframeAnimations.m_253186_(-114.0422f, -13.0986f, -7.015f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3f, KeyframeAnimations.m_253186_(-112.8898f, -15.0908f, -11.7437f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(-114.6473f, -11.8617f, -4.2156f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7917f, KeyframeAnimations.m_253186_(-72.1134f, -7.2994f, -2.1379f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4f, KeyframeAnimations.m_253186_(-52.2515f, 0.1576f, -9.6971f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(-4.0034f, -2.5637f, -0.8231f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.4167f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.7917f, KeyframeAnimations.m_253126_(0.6f, 2.5f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 2.3f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.2083f, KeyframeAnimations.m_253126_(0f, 2.05f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_leg_knee",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.09f, 1.09f, 1.09f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.09f, 1.09f, 1.09f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_leg_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.09f, 1.09f, 1.09f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.09f, 1.09f, 1.09f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(117f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(117f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5417f, KeyframeAnimations.m_253186_(67.0566f, -3.5634f, -1.8183f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.625f, KeyframeAnimations.m_253186_(70.0566f, -3.5634f, -1.8183f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.75f, KeyframeAnimations.m_253186_(75.0566f, -3.5634f, -1.8183f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3f, KeyframeAnimations.m_253186_(75.0566f, -3.5634f, -1.8183f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(109.0566f, -3.5634f, -1.8183f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7917f, KeyframeAnimations.m_253186_(62.0968f, -1.9005f, -0.9698f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4f, KeyframeAnimations.m_253186_(38.0484f, -0.9502f, -0.4849f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(2f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5417f, KeyframeAnimations.m_253186_(0.9986f, 0.0523f, -2.9995f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.75f, KeyframeAnimations.m_253186_(0.9986f, 0.0523f, -2.9995f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3f, KeyframeAnimations.m_253186_(0.9986f, 0.0523f, -2.9995f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(3.9986f, 0.0523f, -2.9995f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7917f, KeyframeAnimations.m_253186_(5.5993f, 0.0279f, -1.5998f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4f, KeyframeAnimations.m_253186_(-0.6982f, 0.1082f, 1.1979f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(43.2897f, 14.8403f, 4.3382f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(43.2897f, 14.8403f, 4.3382f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.8333f, KeyframeAnimations.m_253186_(11.9992f, 14.8562f, 3.5364f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4f, KeyframeAnimations.m_253186_(11.2257f, 12.8193f, 15.4163f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(3.37f, 14.8702f, 2.8349f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 3f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_leg_knee",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.09f, 1.09f, 1.09f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.09f, 1.09f, 1.09f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_leg_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.09f, 1.09f, 1.09f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.09f, 1.09f, 1.09f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(98.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(98.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.8333f, KeyframeAnimations.m_253186_(81.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4f, KeyframeAnimations.m_253186_(51f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-3.9994f, -0.0698f, -0.9976f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(-3.9994f, -0.0698f, -0.9976f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.8333f, KeyframeAnimations.m_253186_(7.0006f, -0.0698f, -0.9976f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4f, KeyframeAnimations.m_253186_(-20.5643f, -2.5398f, -7.5495f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(-3.9994f, -0.0698f, -0.9976f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

// Keyframe channels for the death animation.
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(2f)
			.m_232279_("wholebody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.1500f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253126_(0f, -10.4500f, -3.4f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, -9.4500f, -3.4f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, -10.4500f, -3.4f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-12.4985f, -0.0872f, -1.9981f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-13.4985f, -0.0872f, -1.9981f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-17.4985f, -0.0872f, -1.9981f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pelvis_skin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0300, (float) 1.0300, (float) 1.0300),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pelvis_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0650, (float) 1.0650, (float) 1.0650),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(8f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-23f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-26f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("spine_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.3500, (float) 1.3500, (float) 1.3500),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shoulder_bones", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0700, (float) 1.0700, (float) 1.0700),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("chest_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0700, (float) 1.0700, (float) 1.0700),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(58.0149f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(38.0149f, -0.8509f, 2.6972f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(32.0149f, -0.8509f, 2.6972f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(31.0149f, -0.8509f, 2.6972f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-47f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-59f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-61f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-67f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((float) 1.0, (float) 1.0, (float) 1.0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_skin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0300, (float) 1.0300, (float) 1.0300),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969f, -23.2302f, -11.7698f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1.2500f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969f, 23.2302f, 11.7698f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1.2500f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 0.9000, (float) 0.9000, (float) 0.9000),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.7000f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 0.4000, (float) 0.4000, (float) 0.4000),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 0.9000, (float) 0.9000, (float) 0.9000),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.7000f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 0.4000, (float) 0.4000, (float) 0.4000),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(6f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(34f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(72f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(78f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 0.9500, (float) 0.9500, (float) 0.9500),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0200, (float) 1.0200, (float) 1.0200),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 25f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -25f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-4.6524f, 13.0877f, 71.8065f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(33.1160f, 6.7620f, 68.3195f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(40.1160f, 6.7620f, 68.3195f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(42.8158f, 8.8069f, 66.1040f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.3500, (float) 1.3500, (float) 1.3500),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0700, (float) 1.0700, (float) 1.0700),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-19.7093f, 9.1493f, 9.6155f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-24.4724f, 6.6982f, 4.0857f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-21.4724f, 6.6982f, 4.0857f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-22.4724f, 6.6982f, 4.0857f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm2_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.3500, (float) 1.3500, (float) 1.3500),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((float) 0.0, (float) 0.0, (float) 0.0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-4.865f, 0.0109f, -72.3343f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(33.1160f, -6.7620f, -68.3195f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(40.1160f, -6.7620f, -68.3195f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(42.8158f, -8.8069f, -66.1040f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.3500, (float) 1.3500, (float) 1.3500),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0700, (float) 1.0700, (float) 1.0700),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-17.2256f, -11.7349f, -9.5930f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-24.4724f, -6.6982f, -4.0857f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-21.4724f, -6.6982f, -4.0857f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-22.4724f, -6.6982f, -4.0857f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm2_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.3500, (float) 1.3500, (float) 1.3500),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(12.3494f, 1.3631f, -15.8180f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.4f, 2.2500f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-4.0034f, -2.5637f, -0.8231f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-45.2407f, -11.7581f, -6.9159f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-42.2407f, -11.7581f, -6.9159f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-45.2407f, -11.7581f, -6.9159f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg_knee", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0900, (float) 1.0900, (float) 1.0900),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0900, (float) 1.0900, (float) 1.0900),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(2f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(135f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(131f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(135f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(3.3700f, 14.8702f, 2.8349f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-45.2407f, 11.7581f, 6.9159f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-42.2407f, 11.7581f, 6.9159f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-45.2407f, 11.7581f, 6.9159f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg_knee", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0900, (float) 1.0900, (float) 1.0900),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0900, (float) 1.0900, (float) 1.0900),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(135f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(131f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(135f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-3.9994f, -0.0698f, -0.9976f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * Laugh with a length of 4.8333 and no m_232274_ call. Most multi-key channels return at
	 * 4.8333 to their 0.0 value, which is also spawn's final pose, so the body ends where it
	 * began. Some channels cover only part of the length. The pelvis offset channel runs from 0.25
	 * to 3.0833 and bobs y through 0, 0.75, 1, 0, and -0.75 or -0.5. The right_head_guill and
	 * left_head_guill channels start at 0.375 and stop at 4.2083 on -20 and 20. The heart pulse
	 * repeats four times, starting at 0.1667, 1.7083, 3.0417 and 4.0, and its last key is at
	 * 4.5417. head_left_guill and head_right_guill swing between mirrored rotations, with y and z
	 * negated, about every 0.25.
	 */
	public static final AnimationDefinition laugh = AnimationDefinition.Builder.m_232275_(4.8333F)
			.m_232279_("wholebody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.15F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -0.25F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0F, -0.75F, -2.25F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0F, -1.25F, -3.25F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.625F, KeyframeAnimations.m_253126_(0F, -1.25F, -3.25F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.2083F, KeyframeAnimations.m_253126_(0F, 0.25F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253126_(0F, 0.15F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pelvis",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0417F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.3333F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.625F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.875F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.1667F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.625F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.9583F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.2917F, KeyframeAnimations.m_253186_(-15F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pelvis",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, -0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, 0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.375F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.625F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.8333F, KeyframeAnimations.m_253126_(0F, 0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.9583F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pelvis_skin",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253004_(1.03F, 1.03F, 1.03F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pelvis_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.065F, 1.065F, 1.065F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spine",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(8F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(30F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.1667F, KeyframeAnimations.m_253186_(30F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.625F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.9583F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.2917F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253186_(8F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spine_bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.35F, 1.35F, 1.35F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("shoulder_bones",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.07F, 1.07F, 1.07F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("chest_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.07F, 1.07F, 1.07F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7083F, KeyframeAnimations.m_253186_(60F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.375F, KeyframeAnimations.m_253186_(55F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.6667F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.9167F, KeyframeAnimations.m_253186_(47.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.2917F, KeyframeAnimations.m_253186_(38.64F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(-47F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-70F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-55F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-60F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-55F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.9583F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.9583F, KeyframeAnimations.m_253186_(-82.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.3333F, KeyframeAnimations.m_253186_(-91.43F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253186_(-47F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head_skin",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253004_(1.03F, 1.03F, 1.03F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("hat",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head_left_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(32.9422F, 12.4678F, 11.7955F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(44.4126F, -40.6484F, -28.7138F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(32.9422F, 12.4678F, 11.7955F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(44.4126F, -40.6484F, -28.7138F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(32.9422F, 12.4678F, 11.7955F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(44.4126F, -40.6484F, -28.7138F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(44.4126F, -40.6484F, -28.7138F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.2083F, KeyframeAnimations.m_253186_(32.9422F, 12.4678F, 11.7955F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.4583F, KeyframeAnimations.m_253186_(44.4126F, -40.6484F, -28.7138F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(32.9422F, 12.4678F, 11.7955F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.9167F, KeyframeAnimations.m_253186_(44.4126F, -40.6484F, -28.7138F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.125F, KeyframeAnimations.m_253186_(32.9422F, 12.4678F, 11.7955F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.375F, KeyframeAnimations.m_253186_(44.4126F, -40.6484F, -28.7138F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.625F, KeyframeAnimations.m_253186_(32.9422F, 12.4678F, 11.7955F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.875F, KeyframeAnimations.m_253186_(44.4126F, -40.6484F, -28.7138F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.2083F, KeyframeAnimations.m_253186_(37.3327F, 28.8902F, 24.06F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head_left_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1.25F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253126_(0F, 0F, -1.25F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head_right_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(32.9422F, -12.4678F, -11.7955F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(44.4126F, 40.6484F, 28.7138F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(32.9422F, -12.4678F, -11.7955F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(44.4126F, 40.6484F, 28.7138F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(32.9422F, -12.4678F, -11.7955F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(44.4126F, 40.6484F, 28.7138F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(44.4126F, 40.6484F, 28.7138F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.2083F, KeyframeAnimations.m_253186_(32.9422F, -12.4678F, -11.7955F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.4583F, KeyframeAnimations.m_253186_(44.4126F, 40.6484F, 28.7138F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(32.9422F, -12.4678F, -11.7955F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.9167F, KeyframeAnimations.m_253186_(44.4126F, 40.6484F, 28.7138F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.125F, KeyframeAnimations.m_253186_(32.9422F, -12.4678F, -11.7955F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.375F, KeyframeAnimations.m_253186_(44.4126F, 40.6484F, 28.7138F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.625F, KeyframeAnimations.m_253186_(32.9422F, -12.4678F, -11.7955F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.875F, KeyframeAnimations.m_253186_(44.4126F, 40.6484F, 28.7138F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.2083F, KeyframeAnimations.m_253186_(37.3327F, -28.8902F, -24.06F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head_right_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1.25F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253126_(0F, 0F, -1.25F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.1F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(0.9F, 0.9F, 0.9F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_eye2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0.7F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_eye2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(0.4F, 0.4F, 0.4F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.1F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(0.9F, 0.9F, 0.9F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_eye2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0.7F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_eye2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(0.4F, 0.4F, 0.4F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mouth2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(6F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7083F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0417F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.4167F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0833F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.4167F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.9167F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.375F, KeyframeAnimations.m_253186_(62.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253186_(6F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mouth2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253004_(0.95F, 0.95F, 0.95F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mouth3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.02F, 1.02F, 1.02F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_head_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, -27.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, -27.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, -27.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0F, -27.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0F, 5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0F, -27.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.9167F, KeyframeAnimations.m_253186_(0F, 5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.125F, KeyframeAnimations.m_253186_(0F, -27.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.375F, KeyframeAnimations.m_253186_(0F, 5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.625F, KeyframeAnimations.m_253186_(0F, -27.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.875F, KeyframeAnimations.m_253186_(0F, 5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.2083F, KeyframeAnimations.m_253186_(0F, -20F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_head_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 27.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, -5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 27.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, -5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 27.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, -5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0F, 27.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0F, -5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0F, 27.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.9167F, KeyframeAnimations.m_253186_(0F, -5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.125F, KeyframeAnimations.m_253186_(0F, 27.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.375F, KeyframeAnimations.m_253186_(0F, -5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.625F, KeyframeAnimations.m_253186_(0F, 27.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.875F, KeyframeAnimations.m_253186_(0F, -5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.2083F, KeyframeAnimations.m_253186_(0F, 20F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_body_fin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 25F, 0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_body_fin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -25F, 0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("heart",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.1667F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.1667F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.2917F, KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.125F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.4583F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-96.5228F, -20.2383F, 92.5173F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-129.2897F, -28.1383F, 99.2477F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-135.267F, -29.9131F, 101.2615F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-137.767F, -29.9131F, 101.2615F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-129.2897F, -28.1383F, 99.2477F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-124.2897F, -28.1383F, 99.2477F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(-129.2897F, -28.1383F, 99.2477F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-126.7897F, -28.1383F, 99.2477F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-34.4958F, -7.1056F, 42.3818F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.875F, KeyframeAnimations.m_253186_(-34.4958F, -7.1056F, 42.3818F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 1F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0F, 0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0F, -0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0F, 0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5833F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.875F, KeyframeAnimations.m_253126_(0F, -0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.875F, KeyframeAnimations.m_253126_(0F, -0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253126_(0F, 1F, 1F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm_bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.35F, 1.35F, 1.35F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.07F, 1.07F, 1.07F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-50.327F, 55.6163F, 41.7678F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-45.0449F, 59.3186F, 48.028F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-47.847F, 57.5061F, 44.7392F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-93.6362F, 68.9025F, 29.0008F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.875F, KeyframeAnimations.m_253186_(-93.6362F, 68.9025F, 29.0008F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm2_bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.35F, 1.35F, 1.35F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("token_left",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(-4.865F, 0.0109F, -72.3343F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(-37.5393F, -1.1809F, -66.8981F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-42.5393F, -1.1809F, -66.8981F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-42.5393F, -1.1809F, -66.8981F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-34.4958F, 7.1056F, -42.3818F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.875F, KeyframeAnimations.m_253186_(-34.4958F, 7.1056F, -42.3818F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.875F, KeyframeAnimations.m_253186_(-34.4958F, 7.1056F, -42.3818F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253186_(-4.865F, 0.0109F, -72.3343F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 1F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, 0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, -0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, 0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0F, -0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0F, 0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5833F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.875F, KeyframeAnimations.m_253126_(0F, -0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.875F, KeyframeAnimations.m_253126_(0F, -0.75F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253126_(0F, 1F, 1F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm_bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.35F, 1.35F, 1.35F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.07F, 1.07F, 1.07F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-29.8595F, 0.5813F, -6.2128F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-32.3595F, 0.5813F, -6.2128F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-29.8595F, 0.5813F, -6.2128F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-29.8595F, 0.5813F, -6.2128F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-93.6362F, -68.9025F, -29.0008F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.875F, KeyframeAnimations.m_253186_(-93.6362F, -68.9025F, -29.0008F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.875F, KeyframeAnimations.m_253186_(-93.6362F, -68.9025F, -29.0008F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm2_bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.35F, 1.35F, 1.35F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("hoe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(12.3494F, 1.3631F, -15.818F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.4F, 2.25F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(-4.0034F, -2.5637F, -0.8231F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-35F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.625F, KeyframeAnimations.m_253186_(-35F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253186_(-4.0034F, -2.5637F, -0.8231F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_leg_knee",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.09F, 1.09F, 1.09F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_leg_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.09F, 1.09F, 1.09F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(2F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5417F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.625F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253186_(2F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(3.37F, 14.8702F, 2.8349F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-35F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.625F, KeyframeAnimations.m_253186_(-35F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253186_(3.37F, 14.8702F, 2.8349F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg_knee",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.09F, 1.09F, 1.09F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.09F, 1.09F, 1.09F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5417F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.625F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.8333F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(-3.9994F, -0.0698F, -0.9976F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

	// The keyframes of idle, levitate, run are art, not shipped here: each stands as an empty animation that plays nothing.
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	/**
	 * Like idle, this is built by opening the builder with a length of 0.0F and calling m_232282_
	 * with no m_232279_ calls in between, so the definition holds no channels.
	 */
	public static final AnimationDefinition levitate = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	/**
	 * Built the same way as idle and levitate, with a 0.0F length and no channels.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
