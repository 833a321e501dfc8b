/*
 * Holds a model's animation definitions as public static final fields. Each field is built once,
 * when the class is first loaded, by a single builder chain. The chain starts with a float equal
 * to the last keyframe time in each filled definition (2.5F, 1.25F and 5.5F). It then makes one
 * m_232279_ call per channel, pairing a part-name string with an AnimationChannel and its Keyframe
 * array, and finishes with m_232282_, whose result is stored in the field. The fields share no
 * mutable state and need no call order beyond class loading. Three definitions carry keyframes,
 * while four start with 0.0F and add no channel. Part names are plain strings, so the compiler
 * never checks their spelling.
 */
package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Builds the "interaction3" animation definition, which lists the keyframe channels
// for each model part.
public class forgotten_farmer2Animation {
	/**
	 * The start value 2.5F equals the last keyframe time of the looping channels, and each of
	 * those channels ends on its starting values. For example, pelvis x runs -0.4985 at 0.0,
	 * -1.4985 at 0.2083 and -4.4985 at 0.625, holds through 2.0, then returns to -0.4985 at 2.5.
	 * Channels with a single keyframe at 0.0F hold one value. A part name can get two channels
	 * with different target constants, as head, hoe and left_arm do. The two guill channels mirror
	 * each other by flipping the signs of the second and third values. Heart keyframes cover only
	 * 0.25F to 2.0F.
	 */
	public static final AnimationDefinition interaction3 = AnimationDefinition.Builder.m_232275_(2.5F)
			.m_232279_("wholebody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253126_(0.0F, 0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pelvis",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F,
											KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F,
											KeyframeAnimations.m_253186_(-1.4985F, -0.0872F, -1.9981F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F,
											KeyframeAnimations.m_253186_(-4.4985F, -0.0872F, -1.9981F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F,
											KeyframeAnimations.m_253186_(-4.4985F, -0.0872F, -1.9981F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F,
											KeyframeAnimations.m_253186_(-4.4985F, -0.0872F, -1.9981F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F,
											KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pelvis_skin",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.0299999713897705D, 1.0299999713897705D, 1.0299999713897705D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pelvis_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.065000057220459D, 1.065000057220459D, 1.065000057220459D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spine",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F,
											KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F,
											KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F,
											KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F,
											KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F,
											KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spine_bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.350000023841858D, 1.350000023841858D, 1.350000023841858D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("shoulder_bones",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.0700000524520874D, 1.0700000524520874D, 1.0700000524520874D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("chest_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.0700000524520874D, 1.0700000524520874D, 1.0700000524520874D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F,
											KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F,
											KeyframeAnimations.m_253186_(52.0149F, -0.8509F, 2.6972F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F,
											KeyframeAnimations.m_253186_(52.0149F, -0.8509F, 2.6972F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F,
											KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F,
											KeyframeAnimations.m_253186_(-47.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F,
											KeyframeAnimations.m_253186_(-29.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F,
											KeyframeAnimations.m_253186_(-36.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F,
											KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4167F,
											KeyframeAnimations.m_253186_(-27.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5833F,
											KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7083F,
											KeyframeAnimations.m_253186_(-36.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.875F,
											KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F,
											KeyframeAnimations.m_253186_(-27.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F,
											KeyframeAnimations.m_253186_(-47.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head_skin",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.0299999713897705D, 1.0299999713897705D, 1.0299999713897705D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("hat",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head_left_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F,
											KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F,
											KeyframeAnimations.m_253186_(40.4693F, -35.1067F, -22.3029F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F,
											KeyframeAnimations.m_253186_(41.4168F, -36.6176F, -23.9201F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F,
											KeyframeAnimations.m_253186_(32.717F, -10.7703F, -3.0135F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F,
											KeyframeAnimations.m_253186_(32.4464F, -8.2423F, -1.3757F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F,
											KeyframeAnimations.m_253186_(40.4693F, -35.1067F, -22.3029F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.6667F,
											KeyframeAnimations.m_253186_(41.4168F, -36.6176F, -23.9201F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.8333F,
											KeyframeAnimations.m_253186_(32.717F, -10.7703F, -3.0135F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F,
											KeyframeAnimations.m_253186_(32.4464F, -8.2423F, -1.3757F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F,
											KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head_left_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.25F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head_right_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F,
											KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F,
											KeyframeAnimations.m_253186_(40.4693F, 35.1067F, 22.3029F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F,
											KeyframeAnimations.m_253186_(41.4168F, 36.6176F, 23.9201F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F,
											KeyframeAnimations.m_253186_(32.717F, 10.7703F, 3.0135F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F,
											KeyframeAnimations.m_253186_(32.4464F, 8.2423F, 1.3757F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F,
											KeyframeAnimations.m_253186_(40.4693F, 35.1067F, 22.3029F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.6667F,
											KeyframeAnimations.m_253186_(41.4168F, 36.6176F, 23.9201F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.8333F,
											KeyframeAnimations.m_253186_(32.717F, 10.7703F, 3.0135F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F,
											KeyframeAnimations.m_253186_(32.4464F, 8.2423F, 1.3757F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F,
											KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head_right_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.25F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(0.8999999761581421D, 0.8999999761581421D, 0.8999999761581421D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_eye2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.7F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_eye2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(0.4000000059604645D, 0.4000000059604645D, 0.4000000059604645D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(0.8999999761581421D, 0.8999999761581421D, 0.8999999761581421D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_eye2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.7F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_eye2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(0.4000000059604645D, 0.4000000059604645D, 0.4000000059604645D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mouth2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F,
											KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F,
											KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mouth2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(0.949999988079071D, 0.949999988079071D, 0.949999988079071D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mouth3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.0199999809265137D, 1.0199999809265137D, 1.0199999809265137D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_head_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F,
											KeyframeAnimations.m_253186_(0.0F, 9.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F,
											KeyframeAnimations.m_253186_(0.0F, 13.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F,
											KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3333F,
											KeyframeAnimations.m_253186_(0.0F, -11.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5417F,
											KeyframeAnimations.m_253186_(0.0F, 9.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7083F,
											KeyframeAnimations.m_253186_(0.0F, 13.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.875F,
											KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0417F,
											KeyframeAnimations.m_253186_(0.0F, -11.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_head_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F,
											KeyframeAnimations.m_253186_(0.0F, -9.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F,
											KeyframeAnimations.m_253186_(0.0F, -13.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F,
											KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3333F,
											KeyframeAnimations.m_253186_(0.0F, 11.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5417F,
											KeyframeAnimations.m_253186_(0.0F, -9.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7083F,
											KeyframeAnimations.m_253186_(0.0F, -13.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.875F,
											KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0417F,
											KeyframeAnimations.m_253186_(0.0F, 11.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_body_fin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_body_fin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("heart",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F,
											KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F,
											KeyframeAnimations.m_253004_(1.2999999523162842D, 1.2999999523162842D, 1.2999999523162842D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F,
											KeyframeAnimations.m_253004_(0.800000011920929D, 0.800000011920929D, 0.800000011920929D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5833F,
											KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7083F,
											KeyframeAnimations.m_253004_(1.2999999523162842D, 1.2999999523162842D, 1.2999999523162842D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167F,
											KeyframeAnimations.m_253004_(0.800000011920929D, 0.800000011920929D, 0.800000011920929D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F,
											KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F,
											KeyframeAnimations.m_253186_(-64.8239F, 46.1793F, 16.4154F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F,
											KeyframeAnimations.m_253186_(-66.0629F, 43.4504F, 14.658F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.625F,
											KeyframeAnimations.m_253186_(-68.359F, 36.9944F, 11.1086F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F,
											KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.3F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.3F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm_bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.350000023841858D, 1.350000023841858D, 1.350000023841858D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.0700000524520874D, 1.0700000524520874D, 1.0700000524520874D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F,
											KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F,
											KeyframeAnimations.m_253186_(-85.3051F, 12.7984F, -0.9455F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.625F,
											KeyframeAnimations.m_253186_(-85.3051F, 12.7984F, -0.9455F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F,
											KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm2_bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.350000023841858D, 1.350000023841858D, 1.350000023841858D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("token_left",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F,
											KeyframeAnimations.m_253186_(-4.865F, 0.0109F, -72.3343F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F,
											KeyframeAnimations.m_253186_(-64.8239F, -46.1793F, -16.4154F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F,
											KeyframeAnimations.m_253186_(-66.0629F, -43.4504F, -14.658F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.625F,
											KeyframeAnimations.m_253186_(-68.359F, -36.9944F, -11.1086F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F,
											KeyframeAnimations.m_253186_(-4.865F, 0.0109F, -72.3343F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.3F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.3F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm_bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.350000023841858D, 1.350000023841858D, 1.350000023841858D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.0700000524520874D, 1.0700000524520874D, 1.0700000524520874D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F,
											KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F,
											KeyframeAnimations.m_253186_(-112.9399F, -19.9571F, 11.6667F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.625F,
											KeyframeAnimations.m_253186_(-112.9399F, -19.9571F, 11.6667F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F,
											KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm2_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.350000023841858D, 1.350000023841858D, 1.350000023841858D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("hoe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(12.3494F, 1.3631F, -15.818F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("hoe",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253126_(0.0F, 0.4F, 2.25F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(-4.0034F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_leg_knee", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.090000033378601D, 1.090000033378601D, 1.090000033378601D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_leg_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.090000033378601D, 1.090000033378601D, 1.090000033378601D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(3.37F, 14.8702F, 2.8349F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg_knee", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.090000033378601D, 1.090000033378601D, 1.090000033378601D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.090000033378601D, 1.090000033378601D, 1.090000033378601D),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(-3.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

/**
 * Keyframe animations for the forgotten farmer model. The "interaction4" animation has channels
 * for the body, head, eyes, mouth, fins, heart and arms, and the legs, each given by its keyframes.
 */
    public static final AnimationDefinition interaction4 = AnimationDefinition.Builder.m_232275_(1.25f)
            .m_232279_("wholebody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.1500f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-3.5008f, -2.0835f, -1.8760f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-4.5008f, -2.0835f, -1.8760f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(-5.5008f, -2.0835f, -1.8760f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7500f, KeyframeAnimations.m_253186_(-5.5008f, -2.0835f, -1.8760f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pelvis_skin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0300f, 1.0300f, 1.0300f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pelvis_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0650f, 1.0650f, 1.0650f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(8f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667f, KeyframeAnimations.m_253186_(5.0173f, -0.9089f, -1.0835f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(4.0175f, -0.8915f, -1.0821f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(3.0175f, -0.8915f, -1.0821f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7500f, KeyframeAnimations.m_253186_(3.0175f, -0.8915f, -1.0821f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(8f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spine_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.3500f, 1.3500f, 1.3500f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("shoulder_bones", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0700f, 1.0700f, 1.0700f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("chest_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0700f, 1.0700f, 1.0700f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(58.0149f, -0.8509f, 2.6972f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(50.9836f, 2.5416f, 0.5775f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(47.9836f, 2.5416f, 0.5775f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(46.9836f, 2.5416f, 0.5775f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(58.0149f, -0.8509f, 2.6972f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-47f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-38.9829f, -1.2585f, -1.5545f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(-41.9829f, -1.2585f, -1.5545f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-43.9829f, -1.2585f, -1.5545f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-47f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("head_skin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0300f, 1.0300f, 1.0300f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969f, -23.2302f, -11.7698f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(39.1753f, -32.8023f, -19.9868f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(40.4693f, -35.1067f, -22.3029f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(32.3728f, -7.3981f, -0.8347f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(32.1593f, -4.0153f, 1.3111f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7500f, KeyframeAnimations.m_253186_(40.0215f, -34.3434f, -21.5169f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(40.9342f, -35.8649f, -23.1038f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253186_(32.3728f, -7.3981f, -0.8347f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0000f, KeyframeAnimations.m_253186_(32.1593f, -4.0153f, 1.3111f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(35.2969f, -23.2302f, -11.7698f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1.2500f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969f, 23.2302f, 11.7698f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(39.1753f, 32.8023f, 19.9868f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(40.4693f, 35.1067f, 22.3029f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(32.3728f, 7.3981f, 0.8347f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(32.1593f, 4.0153f, -1.3111f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7500f, KeyframeAnimations.m_253186_(40.0215f, 34.3434f, 21.5169f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(40.9342f, 35.8649f, 23.1038f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253186_(32.3728f, 7.3981f, 0.8347f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0000f, KeyframeAnimations.m_253186_(32.1593f, 4.0153f, -1.3111f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(35.2969f, 23.2302f, 11.7698f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1.2500f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.1000f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0.9000f, 0.9000f, 0.9000f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_eye2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.7000f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_eye2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0.4000f, 0.4000f, 0.4000f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.1000f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0.9000f, 0.9000f, 0.9000f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_eye2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.7000f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_eye2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0.4000f, 0.4000f, 0.4000f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(6f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(16f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(47f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7500f, KeyframeAnimations.m_253186_(49f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(6f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0.9500f, 0.9500f, 0.9500f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mouth3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0200f, 1.0200f, 1.0200f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_head_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 8f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(0f, 11f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6250f, KeyframeAnimations.m_253186_(0f, -8f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8750f, KeyframeAnimations.m_253186_(0f, 7f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, -8f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_head_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, -8f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(0f, -11f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6250f, KeyframeAnimations.m_253186_(0f, 8f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8750f, KeyframeAnimations.m_253186_(0f, -7f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 8f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 25f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -25f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("heart", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0.4583f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253004_(1.2000f, 1.2000f, 1.2000f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.3000f, 1.3000f, 1.3000f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253004_(0.8000f, 0.8000f, 0.8000f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-4.6524f, 13.0877f, 71.8065f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-59.4416f, -51.1327f, 22.2501f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-60.1151f, -52.8432f, 20.5667f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-57.9806f, -55.4166f, 17.9335f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-4.6524f, 13.0877f, 71.8065f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_arm_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.3500f, 1.3500f, 1.3500f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_arm_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0700f, 1.0700f, 1.0700f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-19.7093f, 9.1493f, 9.6155f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-40.7093f, 9.1493f, 9.6155f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-44.7093f, 9.1493f, 9.6155f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(-46.7093f, 9.1493f, 9.6155f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6250f, KeyframeAnimations.m_253186_(-20.7093f, 9.1493f, 9.6155f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-16.7093f, 9.1493f, 9.6155f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-19.7093f, 9.1493f, 9.6155f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_arm2_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.3500f, 1.3500f, 1.3500f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-4.8650f, 0.0109f, -72.3343f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-4.8578f, 0.2652f, -69.3450f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-4.8457f, 0.4344f, -67.3522f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-4.8374f, 0.5188f, -66.3557f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7500f, KeyframeAnimations.m_253186_(-4.8164f, 0.6871f, -64.3627f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-4.8650f, 0.0109f, -72.3343f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_arm_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.3500f, 1.3500f, 1.3500f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_arm_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0700f, 1.0700f, 1.0700f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-17.2256f, -11.7349f, -9.5930f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-10.2256f, -11.7349f, -9.5930f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7500f, KeyframeAnimations.m_253186_(-10.4283f, -11.5556f, -8.5885f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-17.2256f, -11.7349f, -9.5930f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_arm2_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.3500f, 1.3500f, 1.3500f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(12.3494f, 1.3631f, -15.8180f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.4000f, 2.2500f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-4.0034f, -2.5637f, -0.8231f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_leg_knee", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0900f, 1.0900f, 1.0900f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_leg_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0900f, 1.0900f, 1.0900f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(2f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(3.3700f, 14.8702f, 2.8349f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_leg_knee", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0900f, 1.0900f, 1.0900f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_leg_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0900f, 1.0900f, 1.0900f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-3.9994f, -0.0698f, -0.9976f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();

// Defines the "aggro" animation by chaining keyframed channels for each body part,
// with their position, rotation and scale values over time.
	public static final AnimationDefinition aggro = AnimationDefinition.Builder.m_232275_(5.5F)
			.m_232279_("wholebody", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.15F, 1.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.15F, 2.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 0.15F, 2.4F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0.0F, 0.15F, 2.4F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.95F, 1.6F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.625F, KeyframeAnimations.m_253126_(0.0F, 0.15F, -5.4F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253126_(0.0F, 0.15F, -5.9F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667F, KeyframeAnimations.m_253126_(0.0F, 0.15F, -6.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5833F, KeyframeAnimations.m_253126_(0.0F, 0.15F, -6.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0417F, KeyframeAnimations.m_253126_(0.0F, 0.15F, -6.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.625F, KeyframeAnimations.m_253126_(0.0F, 0.15F, -6.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.875F, KeyframeAnimations.m_253126_(0.0F, 0.15F, -6.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.125F, KeyframeAnimations.m_253126_(0.0F, 0.15F, -6.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253126_(0.0F, 0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.625F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253186_(21.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667F, KeyframeAnimations.m_253186_(22.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5417F, KeyframeAnimations.m_253186_(23.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(23.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.625F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.4583F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pelvis_skin", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.03F, 1.03F, 1.03F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pelvis_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.065F, 1.065F, 1.065F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(3.0041F, 2.9959F, 0.1572F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(1.0014F, 2.9995F, 0.0524F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(1.0014F, 2.9995F, 0.0524F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-2.0049F, -3.9976F, 0.1398F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.625F, KeyframeAnimations.m_253186_(-4.0055F, -2.9927F, 0.2095F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(30.0605F, 3.4634F, 2.0024F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253186_(31.0605F, 3.4634F, 2.0024F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667F, KeyframeAnimations.m_253186_(31.9996F, 0.9199F, 0.4103F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5417F, KeyframeAnimations.m_253186_(33.0064F, -1.5681F, -1.2677F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(33.0064F, -1.5681F, -1.2677F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.625F, KeyframeAnimations.m_253186_(-1.9936F, -1.5681F, -1.2677F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.875F, KeyframeAnimations.m_253186_(-2.9936F, -1.5681F, -1.2677F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.125F, KeyframeAnimations.m_253186_(-4.9936F, -1.5681F, -1.2677F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.4583F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spine_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.35F, 1.35F, 1.35F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("shoulder_bones", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.07F, 1.07F, 1.07F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("chest_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.07F, 1.07F, 1.07F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(48.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(47.8161F, 5.0907F, -2.6659F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(47.6787F, 6.5711F, -4.0177F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583F, KeyframeAnimations.m_253186_(47.5967F, 7.31F, -4.6964F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(48.0174F, 0.6358F, 1.3594F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(48.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(47.6787F, 6.5711F, -4.0177F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083F, KeyframeAnimations.m_253186_(47.5967F, 7.31F, -4.6964F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2917F, KeyframeAnimations.m_253186_(48.0174F, 0.6358F, 1.3594F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333F, KeyframeAnimations.m_253186_(48.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(47.6787F, 6.5711F, -4.0177F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(47.5967F, 7.31F, -4.6964F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4583F, KeyframeAnimations.m_253186_(48.0174F, 0.6358F, 1.3594F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(48.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5417F, KeyframeAnimations.m_253186_(47.6787F, 6.5711F, -4.0177F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5833F, KeyframeAnimations.m_253186_(47.5967F, 7.31F, -4.6964F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(48.0174F, 0.6358F, 1.3594F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667F, KeyframeAnimations.m_253186_(48.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7917F, KeyframeAnimations.m_253186_(43.0056F, 1.3791F, 0.6903F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(36.0056F, 1.3791F, 0.6903F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(30.0056F, 1.3791F, 0.6903F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(26.0056F, 1.3791F, 0.6903F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.8333F, KeyframeAnimations.m_253186_(35.95F, 2.5541F, -0.9291F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253186_(35.7388F, 4.8971F, -4.1782F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.2083F, KeyframeAnimations.m_253186_(36.0171F, -0.9733F, 3.9257F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.375F, KeyframeAnimations.m_253186_(35.9385F, -2.736F, 6.3546F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5417F, KeyframeAnimations.m_253186_(35.8956F, -3.3226F, 7.1656F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.7083F, KeyframeAnimations.m_253186_(35.95F, 2.5541F, -0.9291F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.8333F, KeyframeAnimations.m_253186_(35.7388F, 4.8971F, -4.1782F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(35.6651F, 5.4807F, -4.9936F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.625F, KeyframeAnimations.m_253186_(30.028F, 0.203F, 2.3081F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.875F, KeyframeAnimations.m_253186_(28.028F, 0.203F, 2.3081F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.125F, KeyframeAnimations.m_253186_(28.028F, 0.203F, 2.3081F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-39.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-57.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-56.9841F, -1.6772F, -1.0896F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-56.9641F, -2.5157F, -1.635F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-56.9641F, 2.5157F, 1.635F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(-56.7182F, 4.7838F, 3.5989F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-56.9841F, -1.6772F, -1.0896F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-56.9641F, -2.5157F, -1.635F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-56.9641F, 2.5157F, 1.635F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(-56.7182F, 4.7838F, 3.5989F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-56.9841F, -1.6772F, -1.0896F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-56.9641F, -2.5157F, -1.635F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-56.9641F, 2.5157F, 1.635F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-56.7182F, 4.7838F, 3.5989F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-56.9841F, -1.6772F, -1.0896F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(-56.9641F, -2.5157F, -1.635F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-56.9641F, 2.5157F, 1.635F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-56.7182F, 4.7838F, 3.5989F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-56.8426F, -1.0744F, -0.2364F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-61.8426F, -1.0744F, -0.2364F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-69.8426F, -1.0744F, -0.2364F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-73.8426F, -1.0744F, -0.2364F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(-78.8426F, -1.0744F, -0.2364F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0F, KeyframeAnimations.m_253186_(-78.8759F, -1.2661F, 0.7456F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.25F, KeyframeAnimations.m_253186_(-79.0125F, -2.2277F, 5.6542F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-79.0954F, -2.6075F, 7.6196F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5833F, KeyframeAnimations.m_253186_(-79.1417F, -2.7963F, 8.6027F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75F, KeyframeAnimations.m_253186_(-78.8426F, -1.0744F, -0.2364F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.875F, KeyframeAnimations.m_253186_(-78.8759F, -1.2661F, 0.7456F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0417F, KeyframeAnimations.m_253186_(-78.8391F, -0.8795F, -1.217F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.6667F, KeyframeAnimations.m_253186_(-77.8124F, -0.6868F, -2.1987F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.9167F, KeyframeAnimations.m_253186_(-80.8124F, -0.6868F, -2.1987F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.1667F, KeyframeAnimations.m_253186_(-79.8124F, -0.6868F, -2.1987F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(-47.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head_skin", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.03F, 1.03F, 1.03F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(42.9762F, -38.8406F, -26.4677F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(45.3385F, -41.7114F, -30.1199F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2917F, KeyframeAnimations.m_253186_(51.1926F, -47.0486F, -38.4734F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(51.1926F, -47.0486F, -38.4734F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(51.1926F, -47.0486F, -38.4734F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.8333F, KeyframeAnimations.m_253186_(32.1423F, 3.609F, 6.0969F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(32.2788F, 6.1474F, 7.7017F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253186_(34.1923F, -19.1207F, -8.7144F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0F, KeyframeAnimations.m_253186_(35.8158F, -24.8574F, -13.0432F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0833F, KeyframeAnimations.m_253186_(32.1423F, 3.609F, 6.0969F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(32.2788F, 6.1474F, 7.7017F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.2083F, KeyframeAnimations.m_253186_(34.1923F, -19.1207F, -8.7144F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.25F, KeyframeAnimations.m_253186_(35.8158F, -24.8574F, -13.0432F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(32.1423F, 3.609F, 6.0969F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.375F, KeyframeAnimations.m_253186_(32.2788F, 6.1474F, 7.7017F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.4583F, KeyframeAnimations.m_253186_(34.1923F, -19.1207F, -8.7144F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(35.8158F, -24.8574F, -13.0432F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5833F, KeyframeAnimations.m_253186_(32.1423F, 3.609F, 6.0969F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(32.2788F, 6.1474F, 7.7017F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.7083F, KeyframeAnimations.m_253186_(34.1923F, -19.1207F, -8.7144F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75F, KeyframeAnimations.m_253186_(35.8158F, -24.8574F, -13.0432F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.8333F, KeyframeAnimations.m_253186_(32.1423F, 3.609F, 6.0969F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.875F, KeyframeAnimations.m_253186_(32.2788F, 6.1474F, 7.7017F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.9583F, KeyframeAnimations.m_253186_(34.1923F, -19.1207F, -8.7144F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(35.8158F, -24.8574F, -13.0432F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.125F, KeyframeAnimations.m_253186_(32.1423F, 3.609F, 6.0969F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.1667F, KeyframeAnimations.m_253186_(32.2788F, 6.1474F, 7.7017F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(34.1923F, -19.1207F, -8.7144F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.2917F, KeyframeAnimations.m_253186_(35.8158F, -24.8574F, -13.0432F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(51.1926F, -47.0486F, -38.4734F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.2083F, KeyframeAnimations.m_253186_(51.1926F, -47.0486F, -38.4734F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.25F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(42.9762F, 38.8406F, 26.4677F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(45.3385F, 41.7114F, 30.1199F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2917F, KeyframeAnimations.m_253186_(51.1926F, 47.0486F, 38.4734F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(51.1926F, 47.0486F, 38.4734F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(51.1926F, 47.0486F, 38.4734F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.8333F, KeyframeAnimations.m_253186_(32.1423F, -3.609F, -6.0969F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(32.2788F, -6.1474F, -7.7017F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253186_(34.1923F, 19.1207F, 8.7144F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0F, KeyframeAnimations.m_253186_(35.8158F, 24.8574F, 13.0432F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0833F, KeyframeAnimations.m_253186_(32.1423F, -3.609F, -6.0969F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(32.2788F, -6.1474F, -7.7017F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.2083F, KeyframeAnimations.m_253186_(34.1923F, 19.1207F, 8.7144F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.25F, KeyframeAnimations.m_253186_(35.8158F, 24.8574F, 13.0432F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(32.1423F, -3.609F, -6.0969F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.375F, KeyframeAnimations.m_253186_(32.2788F, -6.1474F, -7.7017F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.4583F, KeyframeAnimations.m_253186_(34.1923F, 19.1207F, 8.7144F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(35.8158F, 24.8574F, 13.0432F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5833F, KeyframeAnimations.m_253186_(32.1423F, -3.609F, -6.0969F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(32.2788F, -6.1474F, -7.7017F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.7083F, KeyframeAnimations.m_253186_(34.1923F, 19.1207F, 8.7144F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75F, KeyframeAnimations.m_253186_(35.8158F, 24.8574F, 13.0432F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.8333F, KeyframeAnimations.m_253186_(32.1423F, -3.609F, -6.0969F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.875F, KeyframeAnimations.m_253186_(32.2788F, -6.1474F, -7.7017F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.9583F, KeyframeAnimations.m_253186_(34.1923F, 19.1207F, 8.7144F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(35.8158F, 24.8574F, 13.0432F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.125F, KeyframeAnimations.m_253186_(32.1423F, -3.609F, -6.0969F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.1667F, KeyframeAnimations.m_253186_(32.2788F, -6.1474F, -7.7017F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(34.1923F, 19.1207F, 8.7144F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.2917F, KeyframeAnimations.m_253186_(35.8158F, 24.8574F, 13.0432F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(51.1926F, 47.0486F, 38.4734F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.2083F, KeyframeAnimations.m_253186_(51.1926F, 47.0486F, 38.4734F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.25F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.9F, 0.9F, 0.9F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_eye2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.7F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_eye2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.4F, 0.4F, 0.4F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.9F, 0.9F, 0.9F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_eye2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.7F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_eye2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.4F, 0.4F, 0.4F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667F, KeyframeAnimations.m_253186_(65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7917F, KeyframeAnimations.m_253186_(19.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.875F, KeyframeAnimations.m_253186_(15.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(19.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(19.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.8333F, KeyframeAnimations.m_253186_(61.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0833F, KeyframeAnimations.m_253186_(46.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.375F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5833F, KeyframeAnimations.m_253186_(40.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0417F, KeyframeAnimations.m_253186_(40.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(58.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(75.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.625F, KeyframeAnimations.m_253186_(75.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.875F, KeyframeAnimations.m_253186_(75.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.125F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.95F, 0.95F, 0.95F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mouth3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.02F, 1.02F, 1.02F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_head_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 18.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0.0F, 22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0.0F, 22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.8333F, KeyframeAnimations.m_253186_(0.0F, 22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0833F, KeyframeAnimations.m_253186_(0.0F, 22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.2083F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(0.0F, 22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.375F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.4583F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5833F, KeyframeAnimations.m_253186_(0.0F, 22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.7083F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.8333F, KeyframeAnimations.m_253186_(0.0F, 22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.875F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.9583F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.125F, KeyframeAnimations.m_253186_(0.0F, 22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.2917F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.625F, KeyframeAnimations.m_253186_(0.0F, 22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.2083F, KeyframeAnimations.m_253186_(0.0F, 22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_head_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, -18.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0.0F, -22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, -22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0.0F, -22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.8333F, KeyframeAnimations.m_253186_(0.0F, -22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0833F, KeyframeAnimations.m_253186_(0.0F, -22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.2083F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(0.0F, -22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.375F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.4583F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5833F, KeyframeAnimations.m_253186_(0.0F, -22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.7083F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.8333F, KeyframeAnimations.m_253186_(0.0F, -22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.875F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.9583F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.125F, KeyframeAnimations.m_253186_(0.0F, -22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.2917F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, -22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.2083F, KeyframeAnimations.m_253186_(0.0F, -22.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("heart", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.2999999523162842D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.800000011920929D, 0.800000011920929D, 0.800000011920929D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.2999999523162842D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4583F, KeyframeAnimations.m_253004_(0.800000011920929D, 0.800000011920929D, 0.800000011920929D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.2999999523162842D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.1667F, KeyframeAnimations.m_253004_(0.800000011920929D, 0.800000011920929D, 0.800000011920929D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.625F, KeyframeAnimations.m_253004_(1.2999999523162842D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.8333F, KeyframeAnimations.m_253004_(0.800000011920929D, 0.800000011920929D, 0.800000011920929D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.2917F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.4167F, KeyframeAnimations.m_253004_(1.2999999523162842D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253004_(0.800000011920929D, 0.800000011920929D, 0.800000011920929D), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.9583F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0833F, KeyframeAnimations.m_253004_(1.2999999523162842D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.2917F, KeyframeAnimations.m_253004_(0.800000011920929D, 0.800000011920929D, 0.800000011920929D), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.6667F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.7917F, KeyframeAnimations.m_253004_(1.2999999523162842D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.875F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0F, KeyframeAnimations.m_253004_(0.800000011920929D, 0.800000011920929D, 0.800000011920929D), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-61.3802F, 3.1546F, 50.3218F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-72.9751F, 8.3619F, 27.2868F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-72.8788F, 10.2738F, 27.8818F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-72.7615F, 12.1846F, 28.4841F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(-54.4196F, -22.4785F, 19.9656F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-69.818F, -28.5482F, 30.1412F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-69.818F, -28.5482F, 30.1412F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.8333F, KeyframeAnimations.m_253186_(2.182F, -28.5482F, 30.1412F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253186_(5.182F, -28.5482F, 30.1412F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667F, KeyframeAnimations.m_253186_(7.182F, -28.5482F, 30.1412F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5417F, KeyframeAnimations.m_253186_(7.182F, -28.5482F, 30.1412F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(7.182F, -28.5482F, 30.1412F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.625F, KeyframeAnimations.m_253186_(-8.3162F, -28.2628F, 62.0678F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.875F, KeyframeAnimations.m_253186_(-8.3162F, -28.2628F, 62.0678F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.125F, KeyframeAnimations.m_253186_(-7.2447F, -28.5336F, 59.8151F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.4583F, KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.35F, 1.35F, 1.35F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.07F, 1.07F, 1.07F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-12.8832F, 13.05F, 8.7129F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-10.203F, 17.5634F, 3.2273F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-11.713F, 16.6123F, -1.9084F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-12.289F, 16.1964F, -3.9477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(-65.289F, 16.1964F, -3.9477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-74.289F, 16.1964F, -3.9477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-74.289F, 16.1964F, -3.9477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-25.289F, 16.1964F, -3.9477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253186_(-23.289F, 16.1964F, -3.9477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-20.289F, 16.1964F, -3.9477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5417F, KeyframeAnimations.m_253186_(-20.289F, 16.1964F, -3.9477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(-20.289F, 16.1964F, -3.9477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.625F, KeyframeAnimations.m_253186_(-37.5377F, 9.1067F, -9.634F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.875F, KeyframeAnimations.m_253186_(-37.5377F, 9.1067F, -9.634F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.125F, KeyframeAnimations.m_253186_(-39.5377F, 9.1067F, -9.634F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.4583F, KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm2_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.35F, 1.35F, 1.35F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.865F, 0.0109F, -72.3343F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-4.865F, 0.0109F, -72.3343F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-4.8641F, 0.0957F, -71.3379F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-4.8617F, 0.1805F, -70.3414F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-4.865F, 0.0109F, -72.3343F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-54.4196F, 22.4785F, -19.9656F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-69.818F, 28.5482F, -30.1412F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-69.818F, 28.5482F, -30.1412F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.8333F, KeyframeAnimations.m_253186_(2.182F, 28.5482F, -30.1412F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253186_(5.182F, 28.5482F, -30.1412F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667F, KeyframeAnimations.m_253186_(7.182F, 28.5482F, -30.1412F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5417F, KeyframeAnimations.m_253186_(7.182F, 28.5482F, -30.1412F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(7.182F, 28.5482F, -30.1412F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.625F, KeyframeAnimations.m_253186_(-8.3162F, 28.2628F, -62.0678F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.875F, KeyframeAnimations.m_253186_(-8.3162F, 28.2628F, -62.0678F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.125F, KeyframeAnimations.m_253186_(-7.2447F, 28.5336F, -59.8151F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(-4.865F, 0.0109F, -72.3343F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.35F, 1.35F, 1.35F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.07F, 1.07F, 1.07F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-17.7965F, -10.832F, -6.6756F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-17.6116F, -11.1361F, -7.6461F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-65.289F, -16.1964F, 3.9477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-74.289F, -16.1964F, 3.9477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-74.289F, -16.1964F, 3.9477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-25.289F, -16.1964F, 3.9477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253186_(-23.289F, -16.1964F, 3.9477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-20.289F, -16.1964F, 3.9477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5417F, KeyframeAnimations.m_253186_(-20.289F, -16.1964F, 3.9477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(-20.289F, -16.1964F, 3.9477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.625F, KeyframeAnimations.m_253186_(-37.5377F, -9.1067F, 9.634F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.875F, KeyframeAnimations.m_253186_(-37.5377F, -9.1067F, 9.634F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.125F, KeyframeAnimations.m_253186_(-39.5377F, -9.1067F, 9.634F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm2_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.35F, 1.35F, 1.35F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.3494F, 1.3631F, -15.818F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.4F, 2.25F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.0034F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-11.0034F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-14.0034F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-16.0034F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-16.0034F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-4.0034F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-2.0034F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.625F, KeyframeAnimations.m_253186_(20.9966F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253186_(22.9966F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667F, KeyframeAnimations.m_253186_(23.9966F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5833F, KeyframeAnimations.m_253186_(23.9966F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0833F, KeyframeAnimations.m_253186_(23.9966F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.6667F, KeyframeAnimations.m_253186_(23.9966F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.875F, KeyframeAnimations.m_253186_(23.9966F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0833F, KeyframeAnimations.m_253186_(23.9966F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.2917F, KeyframeAnimations.m_253186_(3.9966F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(-4.0034F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -0.2F, -0.4F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -0.2F, -0.4F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, -0.2F, -0.4F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0.0F, -0.2F, -0.4F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, -0.2F, -0.4F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -0.6F, -0.4F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.625F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.7F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5833F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.7F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0833F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.7F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.7F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.875F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.7F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0833F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.7F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.2917F, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_leg_knee", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.09F, 1.09F, 1.09F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_leg_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.09F, 1.09F, 1.09F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(12.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(12.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.625F, KeyframeAnimations.m_253186_(17.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5833F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0833F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.6667F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.875F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0833F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.2917F, KeyframeAnimations.m_253186_(13.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.625F, KeyframeAnimations.m_253186_(-19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253186_(-21.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5833F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0833F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.6667F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.875F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0833F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.2917F, KeyframeAnimations.m_253186_(-18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.37F, 14.8702F, 2.8349F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(8.37F, 14.8702F, 2.8349F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(13.37F, 14.8702F, 2.8349F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(16.37F, 14.8702F, 2.8349F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(16.37F, 14.8702F, 2.8349F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-9.3277F, 4.0194F, 4.6685F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-40.3277F, 4.0194F, 4.6685F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.625F, KeyframeAnimations.m_253186_(-27.9626F, 1.7628F, 2.4278F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253186_(-29.9626F, 1.7628F, 2.4278F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-30.9626F, 1.7628F, 2.4278F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5833F, KeyframeAnimations.m_253186_(-30.9626F, 1.7628F, 2.4278F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0417F, KeyframeAnimations.m_253186_(-30.9626F, 1.7628F, 2.4278F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.625F, KeyframeAnimations.m_253186_(-30.9626F, 1.7628F, 2.4278F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.875F, KeyframeAnimations.m_253186_(-30.9626F, 1.7628F, 2.4278F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0833F, KeyframeAnimations.m_253186_(-30.9626F, 1.7628F, 2.4278F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.2917F, KeyframeAnimations.m_253186_(-11.9626F, 1.7628F, 2.4278F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(3.37F, 14.8702F, 2.8349F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, 0.4F, -0.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.4F, -0.6F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.625F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253126_(0.0F, -1.3F, -2.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667F, KeyframeAnimations.m_253126_(0.0F, -1.3F, -2.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5833F, KeyframeAnimations.m_253126_(0.0F, -1.3F, -2.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0417F, KeyframeAnimations.m_253126_(0.0F, -1.3F, -2.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.625F, KeyframeAnimations.m_253126_(0.0F, -1.3F, -2.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.875F, KeyframeAnimations.m_253126_(0.0F, -1.3F, -2.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0833F, KeyframeAnimations.m_253126_(0.0F, -1.3F, -2.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.2917F, KeyframeAnimations.m_253126_(0.0F, 0.2F, -1.2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg_knee", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.09F, 1.09F, 1.09F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.09F, 1.09F, 1.09F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(85.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(92.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.625F, KeyframeAnimations.m_253186_(26.9846F, 1.0299F, -1.7145F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253186_(28.9846F, 1.0299F, -1.7145F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667F, KeyframeAnimations.m_253186_(25.1627F, 1.9832F, -1.1115F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5833F, KeyframeAnimations.m_253186_(25.1627F, 1.9832F, -1.1115F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0417F, KeyframeAnimations.m_253186_(25.1627F, 1.9832F, -1.1115F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.625F, KeyframeAnimations.m_253186_(25.1627F, 1.9832F, -1.1115F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.875F, KeyframeAnimations.m_253186_(25.1627F, 1.9832F, -1.1115F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0833F, KeyframeAnimations.m_253186_(25.1627F, 1.9832F, -1.1115F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.2917F, KeyframeAnimations.m_253186_(42.1627F, 1.9832F, -1.1115F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-11.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-9.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-8.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-8.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-23.0903F, -4.0982F, -3.7412F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-8.0903F, -4.0982F, -3.7412F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5833F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0417F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.625F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.875F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0833F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.2917F, KeyframeAnimations.m_253186_(-16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(-3.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

	// The keyframes of attack1, interaction1, interaction2, quick_aggro are art, not shipped here: each stands as an empty animation that plays nothing.
	public static final AnimationDefinition attack1 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	/**
	 * Started with 0.0F and finished by m_232282_ with no m_232279_ call between them, so this
	 * definition holds no channel and no keyframe for any part name. Filling it means adding
	 * channels before m_232282_ and setting the start value to the last keyframe time, as
	 * interaction3 does with 2.5F.
	 */
	public static final AnimationDefinition interaction1 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	/**
	 * Built the same way as interaction1, with a 0.0F start value and no m_232279_ call, so it
	 * carries no channel for any part name. Any channel added later needs keyframe times that fit
	 * within the start value that precedes it.
	 */
	public static final AnimationDefinition interaction2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	/**
	 * Like the other empty definitions here, this one is started with 0.0F and finished at once
	 * with no channels. That makes it unlike aggro, which is started with 5.5F and keys most of
	 * its channels from 0.0F out to about 5.5F.
	 */
	public static final AnimationDefinition quick_aggro = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
