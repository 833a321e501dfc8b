/*
 * Holds the keyframe animations for one multi-part guard model as public static final
 * AnimationDefinition fields, each built once, when the class loads, by a single long builder
 * chain that ends in m_232282_. Seven chains carry channels: interaction1, trade1_yes, trade1_no,
 * trade2_yes, trade2_no, laugh and weapon_switch. interaction2 has a length of zero and no
 * channels. The float passed to each chain's first builder call equals the time of its latest
 * keyframe: 1.5, 3.75, 3.75, 5.0, 5.0, 4.8333 and 2.25. No field reads another field, and the
 * class holds no mutable state.
 */
package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor body, methods or instance fields, only the static definitions. Most chains
 * start and end a part on the same rest values, for example pelvis (-0.4985, -0.0872, -1.9981),
 * spine (8, 0, 0), neck (58.0149, -0.8509, 2.6972) and head (-41, 0, 0), so the animation closes
 * on the pose it opened with. Changing a rest pose therefore means editing the first and last
 * keyframe of that part in every chain. The trade2 chains repeat the trade1 timeline shifted by
 * 1.25 s (pelvis 1.2083 becomes 2.4583, and 3.75 becomes 5.0), with new keyframes placed in the
 * gap this opens.
 */
public class forgotten_guard2Animation {

	/**
	 * Runs 1.5 s. A part name such as "hoe" or "bow_back" appears up to three times, once with
	 * each of f_232250_, f_232251_ and f_232252_, so each call adds a separate channel and none
	 * replaces another. Channels with one keyframe at 0 hold a single value throughout. The heart
	 * channel covers only 0.2917 to 0.8333, going 1, 1.2, 1.3, 1, 0.8, 1. The "bow" f_232251_
	 * channel is the only channel in this chain whose later keyframes use f_232230_; every other
	 * channel here uses f_232229_.
	 */
	public static final AnimationDefinition interaction1 = AnimationDefinition.Builder.m_232275_(1.5F)
			.m_232279_("token_right", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0.00, 0.00, 0.00), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hoe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(12.3494F, 1.3631F, -15.818F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hoe",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.4F, 2.25F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hoe",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(0.00, 0.00, 0.00), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("guard", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.15F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pelvis",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(-2.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-5.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-5.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spine",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(8F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(8F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow_back",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(175.2826F, 342.5557F, 161.4171F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(7F, 4.9F, -0.8F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F,
					KeyframeAnimations.m_253004_(1.10000002384185791015625D, 1.10000002384185791015625D, 1.10000002384185791015625D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("top_part_back",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 17.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -17.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_back", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F,
					KeyframeAnimations.m_253004_(1D, 1.2200000286102295D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bottom_part_back",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -17.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("axe_back",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(90F, 20F, -101.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("axe_back", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(2F, -1.7F, -3F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(55.0153F, 0.8694F, 5.155F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(54.0153F, 0.8694F, 5.155F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(54.0022F, 1.6785F, 4.5672F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-41F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-47.0779F, 3.5077F, -0.8328F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-48.0779F, 3.5077F, -0.8328F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-48.1279F, 4.1755F, -1.5788F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-41F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head_left_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(32.0731F, -0.6271F, 3.439F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(33.8225F, -17.4627F, -7.5363F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(32.0731F, -0.6271F, 3.439F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(33.8225F, -17.4627F, -7.5363F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1.25F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head_right_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(32.0731F, 0.6271F, -3.439F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(33.8225F, 17.4627F, 7.5363F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(32.0731F, 0.6271F, -3.439F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(33.8225F, 17.4627F, 7.5363F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1.25F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0.8999999761581421D, 0.8999999761581421D, 0.8999999761581421D),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0.8999999761581421D, 0.8999999761581421D, 0.8999999761581421D),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mouth2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(24F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(39F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_head_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -17F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, -17F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_head_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 17F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0F, 17F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -25F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("heart",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F,
									KeyframeAnimations.m_253004_(1.2999999523162841D, 1.2999999523162841D, 1.2999999523162841D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.800000011920929D, 0.800000011920929D, 0.800000011920929D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.5801F, 13.1668F, 72.8301F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.1119F, 13.1789F, 70.7761F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(1.1119F, 13.1789F, 70.7761F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_shoulder_pad",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, -22.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-17.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(-14.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-13.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0.00, 0.00, 0.00), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(17.6063F, 30.0012F, -63.523F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-19.4666F, 27.1455F, -73.2187F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-18.4831F, 27.7959F, -71.087F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-22.4831F, 27.7959F, -71.087F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-22.979F, 28.9069F, -67.9204F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(17.6063F, 30.0012F, -63.523F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_shoulder_pad",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-39.0687F, 4.146F, -39.6942F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-42.0311F, 6.17F, -40.4069F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-48.5052F, 9.8711F, -43.8025F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -0.1F, -77.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(45.4148F, 12.7459F, -64.786F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(45.4148F, 12.7459F, -64.786F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, -0.1F, -77.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0.6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F,
					KeyframeAnimations.m_253004_(1.10000002384185791015625D, 1.10000002384185791015625D, 1.10000002384185791015625D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("strings", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_top",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_top", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F,
					KeyframeAnimations.m_253004_(1D, 0.949999988079071D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_bottom",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_bottom", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F,
					KeyframeAnimations.m_253004_(1D, 0.949999988079071D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("top_part",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 12.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bottom_part",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -12.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("axe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-12.1331F, 15.0845F, -25.2912F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(-7.4289F, -8.5053F, -12.8184F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-7.4289F, -8.5053F, -12.8184F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-5.8846F, -7.8312F, -10.1588F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-12.1331F, 15.0845F, -25.2912F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-4.0034F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(3.37F, 14.8702F, 2.8349F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-3.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("circle_all", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0.00, 0.00, 0.00), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Runs 3.75 s. token_left's f_232252_ values stay at zero until 0.7083, reach 0.7 at 0.7917,
	 * hold there, and drop back to zero at 1.75. arrow_hand's f_232252_ values go from 1 at 0.375
	 * to 0 at 0.4167 and return to 1 at 3.5. On "head", the first rotation value swings through
	 * -47.39, -49.39, -36.39 and -35.39 twice between 1.6667 and 2.3333, while the second and
	 * third values stay at -1.6022 and 15.9061. Heart pulses twice, 0.2083 to 0.75 and 2.25 to
	 * 2.7917, each pulse going 1, 1.2, 1.3, 1, 0.8, 1.
	 */
	public static final AnimationDefinition trade1_yes = AnimationDefinition.Builder.m_232275_(3.75f)
		.m_232279_("token_right",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("token_right",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("token_right",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(12.3494f, 1.3631f, -15.818f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.4f, 2.25f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("guard", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.15f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-0.5023f, 7.0869f, 1.9369f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-0.5048f, 9.0869f, 1.9191f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-0.5063f, 10.0868f, 1.9102f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-0.5063f, 10.0868f, 1.9102f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-0.508f, 11.0868f, 1.9012f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-0.5033f, 0.0522f, -2.0017f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375f, KeyframeAnimations.m_253186_(-0.504f, -2.9476f, -1.9754f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-0.4186f, -4.9556f, -2.9614f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(-0.4186f, -4.9556f, -2.9614f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-0.4193f, -5.9556f, -2.9541f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75f, KeyframeAnimations.m_253186_(0.0005f, 12.0513f, -1.0415f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.9167f, KeyframeAnimations.m_253186_(0.0005f, 13.0513f, -1.0415f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0.0005f, 14.0513f, -1.0415f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(8f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(8.0035f, 1.426f, 0.2005f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(8.0035f, 1.426f, 0.2005f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(8.0035f, 1.426f, 0.2005f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(8.0081f, 2.4162f, 0.3398f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(8.0035f, 1.426f, 0.2005f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375f, KeyframeAnimations.m_253186_(8.0048f, -1.9805f, -0.2785f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(8.0302f, -4.9512f, -0.6976f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(8.0435f, -5.9414f, -0.838f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(8.1453f, -5.8006f, -1.8333f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75f, KeyframeAnimations.m_253186_(8.5615f, 11.7254f, 2.7491f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.9167f, KeyframeAnimations.m_253186_(8.629f, 13.7029f, 3.0555f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.1667f, KeyframeAnimations.m_253186_(8.667f, 14.6915f, 3.2106f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(8f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(175.2826f, 342.5557f, 161.4171f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(7f, 4.9f, -0.8f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("top_part_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("string_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("string_back", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1.22f, 1), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bottom_part_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("axe_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(90f, 20f, -101.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("axe_back", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(2f, -1.7f, -3f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(58.0149f, -0.8509f, 2.6972f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(52.0149f, -0.8509f, 2.6972f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(50.0283f, -2.2545f, 2.5242f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(47.7935f, -6.0808f, 5.7521f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(50.5519f, -8.4016f, 7.6685f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(50.5519f, -8.4016f, 7.6685f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.4583f, KeyframeAnimations.m_253186_(50.9108f, -4.5297f, 4.484f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75f, KeyframeAnimations.m_253186_(54.0149f, -0.8509f, 2.6972f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.9167f, KeyframeAnimations.m_253186_(54.002f, -1.6601f, 3.285f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.1667f, KeyframeAnimations.m_253186_(51.002f, -1.6601f, 3.285f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(58.0149f, -0.8509f, 2.6972f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-41f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-40.0688f, -3.0631f, 2.5736f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-42.4325f, -7.6443f, 6.4664f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-43.2884f, -3.6614f, 13.722f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-43.3887f, -1.6022f, 15.9061f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-47.3887f, -1.6022f, 15.9061f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(-49.3887f, -1.6022f, 15.9061f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.875f, KeyframeAnimations.m_253186_(-36.3887f, -1.6022f, 15.9061f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-35.3887f, -1.6022f, 15.9061f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0417f, KeyframeAnimations.m_253186_(-47.3887f, -1.6022f, 15.9061f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125f, KeyframeAnimations.m_253186_(-49.3887f, -1.6022f, 15.9061f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.25f, KeyframeAnimations.m_253186_(-36.3887f, -1.6022f, 15.9061f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-35.3887f, -1.6022f, 15.9061f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.4583f, KeyframeAnimations.m_253186_(-35.729f, 5.9611f, 9.2794f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75f, KeyframeAnimations.m_253186_(-47.8607f, -9.4967f, 10.3342f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.9167f, KeyframeAnimations.m_253186_(-52.431f, -12.1662f, 13.3673f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.1667f, KeyframeAnimations.m_253186_(-53.431f, -12.1662f, 13.3673f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.3333f, KeyframeAnimations.m_253186_(-40.7942f, -10.9614f, 12.0436f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.4583f, KeyframeAnimations.m_253186_(-35.7942f, -10.9614f, 12.0436f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5833f, KeyframeAnimations.m_253186_(-45.2389f, -8.57f, 9.4161f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(-41f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969f, -23.2302f, -11.7698f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(38.0223f, -30.4573f, -17.7889f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(39.5903f, -33.5752f, -20.745f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(42.9762f, -38.8406f, -26.4677f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.1667f, KeyframeAnimations.m_253186_(42.9762f, -38.8406f, -26.4677f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(35.2969f, -23.2302f, -11.7698f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1.25f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969f, 23.2302f, 11.7698f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(38.0223f, 30.4573f, 17.7889f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(39.5903f, 33.5752f, 20.745f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(42.9762f, 38.8406f, 26.4677f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.1667f, KeyframeAnimations.m_253186_(42.9762f, 38.8406f, 26.4677f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(35.2969f, 23.2302f, 11.7698f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1.25f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(6f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0833f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.625f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75f, KeyframeAnimations.m_253186_(17f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.9167f, KeyframeAnimations.m_253186_(22f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(6f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_head_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 7f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 13f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_head_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, -7f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, -13f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 25f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -25f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("heart", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.2083f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253004_(1.3f, 1.3f, 1.3f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253004_(0.8f, 0.8f, 0.8f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5f, KeyframeAnimations.m_253004_(1.3f, 1.3f, 1.3f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5833f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.7083f, KeyframeAnimations.m_253004_(0.8f, 0.8f, 0.8f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.7917f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-4.6524f, 13.0877f, 71.8065f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-52.8269f, -2.4022f, 70.5221f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-52.7593f, -3.9952f, 69.3109f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-53.7593f, -3.9952f, 69.3109f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-53.7593f, -3.9952f, 69.3109f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-54.7593f, -3.9952f, 69.3109f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-12.9768f, 14.1827f, 58.4248f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-7.1336f, 33.6805f, 60.8685f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(14.3849f, 34.0934f, 81.3754f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9583f, KeyframeAnimations.m_253186_(11.0119f, 35.1936f, 75.4458f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0833f, KeyframeAnimations.m_253186_(9.6147f, 35.5517f, 73.0326f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(14.3849f, 34.0934f, 81.3754f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.625f, KeyframeAnimations.m_253186_(2.1824f, -30.3606f, 58.217f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75f, KeyframeAnimations.m_253186_(-35.7673f, -45.1723f, 92.0067f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.9167f, KeyframeAnimations.m_253186_(-58.8271f, -53.8168f, 109.0811f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.1667f, KeyframeAnimations.m_253186_(-62.8271f, -53.8168f, 109.0811f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(-4.6524f, 13.0877f, 71.8065f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_shoulder_pad", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-19.7093f, 9.1493f, 9.6155f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-19.2256f, 11.7349f, 9.593f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-22.4145f, 11.3551f, 8.6488f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-23.4145f, 11.3551f, 8.6488f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-23.4145f, 11.3551f, 8.6488f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-24.4145f, 11.3551f, 8.6488f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-30.6615f, 13.4182f, 12.1576f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375f, KeyframeAnimations.m_253186_(-5.8513f, 20.8114f, 33.7793f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-15.9779f, 25.7402f, 48.1937f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(-34.2989f, 39.3944f, 46.3256f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-37.4583f, 36.4617f, 41.1893f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0833f, KeyframeAnimations.m_253186_(-39.1401f, 34.6019f, 38.2963f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-34.2989f, 39.3944f, 46.3256f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.625f, KeyframeAnimations.m_253186_(0.6345f, 40.5884f, 30.7195f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75f, KeyframeAnimations.m_253186_(0.4818f, 0.5901f, 30.3116f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.9167f, KeyframeAnimations.m_253186_(-25.2341f, -4.8279f, 51.9197f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.1667f, KeyframeAnimations.m_253186_(-30.2341f, -4.8279f, 51.9197f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(-19.7093f, 9.1493f, 9.6155f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("arrow_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(90f, 25f, -93f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(90f, 25f, -93f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375f, KeyframeAnimations.m_253186_(90f, 42f, -93f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5417f, KeyframeAnimations.m_253186_(90f, 105f, -93f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(90f, 105f, -93f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.2917f, KeyframeAnimations.m_253186_(90f, 105f, -93f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("arrow_hand", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.375f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.4167f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(91.9822f, 14.9833f, 139.7494f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(91.9822f, 14.9833f, 139.7494f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7083f, KeyframeAnimations.m_253186_(91.9822f, 14.9833f, 139.7494f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(91.9822f, 14.9833f, 139.7494f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253126_(-1.5f, -1.25f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-1.5f, -1.25f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7083f, KeyframeAnimations.m_253126_(-1.5f, -1.25f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(-1.5f, -1.25f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253004_(0.7f, 0.7f, 0.7f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253004_(0.7f, 0.7f, 0.7f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7083f, KeyframeAnimations.m_253004_(0.7f, 0.7f, 0.7f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(17.6063f, 30.0012f, -63.523f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-4.9444f, 10.7271f, -70.245f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-1.1761f, 11.118f, -68.3407f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-6.1708f, 11.4084f, -73.4304f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5.4445f, 0.7654f, -69.3249f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.4583f, KeyframeAnimations.m_253186_(-5.4445f, 0.7654f, -69.3249f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75f, KeyframeAnimations.m_253186_(-3.413f, 2.4f, -72.4957f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(17.6063f, 30.0012f, -63.523f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_shoulder_pad", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-17.2256f, -11.7349f, -9.593f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-15.0216f, -7.9121f, -10.788f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-13.0216f, -7.9121f, -10.788f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-21.0216f, -7.9121f, -10.788f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-20.1988f, -10.7108f, -9.6932f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.4583f, KeyframeAnimations.m_253186_(-20.1988f, -10.7108f, -9.6932f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75f, KeyframeAnimations.m_253186_(-27.811f, -8.8629f, -6.0931f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(-17.2256f, -11.7349f, -9.593f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -0.1f, -77.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.6f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("strings", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("string_top", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("string_top", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1, 0.95f, 1), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("string_bottom", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("string_bottom", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1, 0.95f, 1), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("top_part", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bottom_part", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("axe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-12.1331f, 15.0845f, -25.2912f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(-12.1331f, 15.0845f, -25.2912f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-4.0034f, -2.5637f, -0.8231f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(3.37f, 14.8702f, 2.8349f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-3.9994f, -0.0698f, -0.9976f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("circle_all", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * Runs 3.75 s and has the same keyframes as trade1_yes in every channel except "head" and
	 * "heart". On "head", between 1.6667 and 2.375 the first rotation value stays near -43.5,
	 * while the second value swings between about 6.4 and -5.2 and the third value between about
	 * 8.3 and 19.4. The heart pulses come later than in trade1_yes, from 0.5 to 1.0417 and from
	 * 2.0417 to 2.5833. Any edit to a channel that the two chains share has to be made in both
	 * chains, or they will drift apart.
	 */
	public static final AnimationDefinition trade1_no = AnimationDefinition.Builder.m_232275_(3.75f)
			.m_232279_("token_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("token_right", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("token_right", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(12.3494f, 1.3631f, -15.8180f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.4f, 2.25f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("guard", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.15f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-0.5023f, 7.0869f, 1.9369f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-0.5048f, 9.0869f, 1.9191f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-0.5063f, 10.0868f, 1.9102f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-0.5063f, 10.0868f, 1.9102f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-0.508f, 11.0868f, 1.9012f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-0.5033f, 0.0522f, -2.0017f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375f, KeyframeAnimations.m_253186_(-0.5040f, -2.9476f, -1.9754f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-0.4186f, -4.9556f, -2.9614f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-0.4186f, -4.9556f, -2.9614f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-0.4193f, -5.9556f, -2.9541f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(0.0005f, 12.0513f, -1.0415f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9167f, KeyframeAnimations.m_253186_(0.0005f, 13.0513f, -1.0415f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0.0005f, 14.0513f, -1.0415f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(8f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(8.0035f, 1.426f, 0.2005f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(8.0035f, 1.426f, 0.2005f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(8.0035f, 1.426f, 0.2005f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583f, KeyframeAnimations.m_253186_(8.0081f, 2.4162f, 0.3398f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(8.0035f, 1.426f, 0.2005f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375f, KeyframeAnimations.m_253186_(8.0048f, -1.9805f, -0.2785f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(8.0302f, -4.9512f, -0.6976f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(8.0435f, -5.9414f, -0.8380f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333f, KeyframeAnimations.m_253186_(8.1453f, -5.8006f, -1.8333f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(8.5615f, 11.7254f, 2.7491f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9167f, KeyframeAnimations.m_253186_(8.6290f, 13.7029f, 3.0555f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667f, KeyframeAnimations.m_253186_(8.6670f, 14.6915f, 3.2106f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(8f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(175.2826f, 342.5557f, 161.4171f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(7f, 4.9f, -0.8f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("top_part_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_back", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1.22f, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bottom_part_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("axe_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(90f, 20f, -101.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("axe_back", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(2f, -1.7f, -3f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(58.0149f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(52.0149f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583f, KeyframeAnimations.m_253186_(50.0283f, -2.2545f, 2.5242f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(47.7935f, -6.0808f, 5.7521f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(50.5519f, -8.4016f, 7.6685f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333f, KeyframeAnimations.m_253186_(50.5519f, -8.4016f, 7.6685f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583f, KeyframeAnimations.m_253186_(50.9108f, -4.5297f, 4.484f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(54.0149f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9167f, KeyframeAnimations.m_253186_(54.002f, -1.6601f, 3.285f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667f, KeyframeAnimations.m_253186_(51.002f, -1.6601f, 3.285f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(58.0149f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-41f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-40.0688f, -3.0631f, 2.5736f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-42.4325f, -7.6443f, 6.4664f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-43.2884f, -3.6614f, 13.7220f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-43.3887f, -1.6022f, 15.9061f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-43.5692f, 4.9348f, 9.7140f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-43.7060f, 6.3823f, 8.3271f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875f, KeyframeAnimations.m_253186_(-43.4857f, -3.7809f, 17.9709f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-43.5943f, -5.2307f, 19.3529f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0833f, KeyframeAnimations.m_253186_(-43.5692f, 4.9348f, 9.7140f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1667f, KeyframeAnimations.m_253186_(-43.7060f, 6.3823f, 8.3271f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253186_(-43.4857f, -3.7809f, 17.9709f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375f, KeyframeAnimations.m_253186_(-43.5943f, -5.2307f, 19.3529f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583f, KeyframeAnimations.m_253186_(-35.7290f, 5.9611f, 9.2794f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(-47.8607f, -9.4967f, 10.3342f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9167f, KeyframeAnimations.m_253186_(-52.4310f, -12.1662f, 13.3673f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667f, KeyframeAnimations.m_253186_(-53.4310f, -12.1662f, 13.3673f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(-41f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969f, -23.2302f, -11.7698f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(38.0223f, -30.4573f, -17.7889f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(39.5903f, -33.5752f, -20.7450f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(42.9762f, -38.8406f, -26.4677f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667f, KeyframeAnimations.m_253186_(42.9762f, -38.8406f, -26.4677f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(35.2969f, -23.2302f, -11.7698f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1.25f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969f, 23.2302f, 11.7698f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(38.0223f, 30.4573f, 17.7889f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(39.5903f, 33.5752f, 20.7450f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(42.9762f, 38.8406f, 26.4677f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667f, KeyframeAnimations.m_253186_(42.9762f, 38.8406f, 26.4677f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(35.2969f, 23.2302f, 11.7698f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1.25f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(6f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0833f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(17f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9167f, KeyframeAnimations.m_253186_(22f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(6f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_head_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 7f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 13f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_head_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, -7f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, -13f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 25f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -25f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("heart", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.3f, 1.3f, 1.3f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583f, KeyframeAnimations.m_253004_(0.8f, 0.8f, 0.8f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1667f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253004_(1.3f, 1.3f, 1.3f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253004_(0.8f, 0.8f, 0.8f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5833f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-4.6524f, 13.0877f, 71.8065f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-52.8269f, -2.4022f, 70.5221f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-52.7593f, -3.9952f, 69.3109f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-53.7593f, -3.9952f, 69.3109f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-53.7593f, -3.9952f, 69.3109f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-54.7593f, -3.9952f, 69.3109f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-12.9768f, 14.1827f, 58.4248f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-7.1336f, 33.6805f, 60.8685f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(14.3849f, 34.0934f, 81.3754f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583f, KeyframeAnimations.m_253186_(11.0119f, 35.1936f, 75.4458f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0833f, KeyframeAnimations.m_253186_(9.6147f, 35.5517f, 73.0326f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333f, KeyframeAnimations.m_253186_(14.3849f, 34.0934f, 81.3754f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625f, KeyframeAnimations.m_253186_(2.1824f, -30.3606f, 58.2170f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(-35.7673f, -45.1723f, 92.0067f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9167f, KeyframeAnimations.m_253186_(-58.8271f, -53.8168f, 109.0811f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667f, KeyframeAnimations.m_253186_(-62.8271f, -53.8168f, 109.0811f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(-4.6524f, 13.0877f, 71.8065f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_shoulder_pad", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-19.7093f, 9.1493f, 9.6155f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-19.2256f, 11.7349f, 9.5930f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-22.4145f, 11.3551f, 8.6488f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-23.4145f, 11.3551f, 8.6488f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-23.4145f, 11.3551f, 8.6488f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-24.4145f, 11.3551f, 8.6488f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-30.6615f, 13.4182f, 12.1576f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375f, KeyframeAnimations.m_253186_(-5.8513f, 20.8114f, 33.7793f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-15.9779f, 25.7402f,
							48.1937f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-34.2989f, 39.3944f, 46.3256f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-37.4583f, 36.4617f, 41.1893f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0833f, KeyframeAnimations.m_253186_(-39.1401f, 34.6019f, 38.2963f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-34.2989f, 39.3944f, 46.3256f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625f, KeyframeAnimations.m_253186_(0.6345f, 40.5884f, 30.7195f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(0.4818f, 0.5901f, 30.3116f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9167f, KeyframeAnimations.m_253186_(-25.2341f, -4.8279f, 51.9197f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667f, KeyframeAnimations.m_253186_(-30.2341f, -4.8279f, 51.9197f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(-19.7093f, 9.1493f, 9.6155f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("arrow_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.9583f, KeyframeAnimations.m_253186_(90f, 25f, -93f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(90f, 25f, -93f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375f, KeyframeAnimations.m_253186_(90f, 42f, -93f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417f, KeyframeAnimations.m_253186_(90f, 105f, -93f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375f, KeyframeAnimations.m_253186_(90f, 105f, -93f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.2917f, KeyframeAnimations.m_253186_(90f, 105f, -93f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("arrow_hand", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.375f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.4167f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(91.9822f, 14.9833f, 139.7494f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(91.9822f, 14.9833f, 139.7494f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7083f, KeyframeAnimations.m_253186_(91.9822f, 14.9833f, 139.7494f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(91.9822f, 14.9833f, 139.7494f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253126_(-1.5f, -1.25f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-1.5f, -1.25f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7083f, KeyframeAnimations.m_253126_(-1.5f, -1.25f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(-1.5f, -1.25f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253004_(0.7f, 0.7f, 0.7f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253004_(0.7f, 0.7f, 0.7f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7083f, KeyframeAnimations.m_253004_(0.7f, 0.7f, 0.7f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(17.6063f, 30.0012f, -63.5230f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-4.9444f, 10.7271f, -70.2450f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-1.1761f, 11.1180f, -68.3407f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-6.1708f, 11.4084f, -73.4304f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5.4445f, 0.7654f, -69.3249f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583f, KeyframeAnimations.m_253186_(-5.4445f, 0.7654f, -69.3249f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(-3.4130f, 2.4f, -72.4957f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(17.6063f, 30.0012f, -63.5230f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_shoulder_pad", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-17.2256f, -11.7349f, -9.5930f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-15.0216f, -7.9121f, -10.7880f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-13.0216f, -7.9121f, -10.7880f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-21.0216f, -7.9121f, -10.7880f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-20.1988f, -10.7108f, -9.6932f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583f, KeyframeAnimations.m_253186_(-20.1988f, -10.7108f, -9.6932f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(-27.8110f, -8.8629f, -6.0931f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(-17.2256f, -11.7349f, -9.5930f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -0.1f, -77.5f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0.6f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.1f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("strings", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_top", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_top", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 0.95f, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_bottom", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_bottom", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 0.95f, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("top_part", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bottom_part", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("axe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-12.1331f, 15.0845f, -25.2912f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(-12.1331f, 15.0845f, -25.2912f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-4.0034f, -2.5637f, -0.8231f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(3.3700f, 14.8702f, 2.8349f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-3.9994f, -0.0698f, -0.9976f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("circle_all",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_(); // Finish Animation Building

/**
 * The long double literals are float values widened to double, not typing slips. For example,
 * 1.1000000238418579D is exactly what (double) 1.1F gives, 0.8999999761581421D is 0.9F,
 * 0.699999988079071D is 0.7F, 1.2000000476837158D is 1.2F, 1.2999999523162842D is 1.3F,
 * 0.800000011920929D is 0.8F, 0.949999988079071D is 0.95F and 1.2200000286102295D is 1.22F.
 * Replacing them with short literals such as 1.1D changes the value in the last bits.
 */
	// Keyframe animation "trade2_yes" for the guard model's parts.
	public static final AnimationDefinition trade2_yes = AnimationDefinition.Builder.m_232275_(5.0F)
			.m_232279_("token_right",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hat",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hoe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F,
											KeyframeAnimations.m_253186_(12.3494F, 1.3631F, -15.818F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hoe",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.4F, 2.25F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hoe",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("guard",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.15F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pelvis",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-0.5023F, 7.0869F, 1.9369F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-0.5048F, 9.0869F, 1.9191F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-0.5063F, 10.0868F, 1.9102F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F,
									KeyframeAnimations.m_253186_(-0.5063F, 10.0868F, 1.9102F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-0.508F, 11.0868F, 1.9012F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-2.4985F, -0.0872F, -1.9981F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(-4.4985F, -0.0872F, -1.9981F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-5.4985F, -0.0872F, -1.9981F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-0.5033F, 0.0522F, -2.0017F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.625F, KeyframeAnimations.m_253186_(-0.504F, -2.9476F, -1.9754F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(-0.4186F, -4.9556F, -2.9614F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(-0.4186F, -4.9556F, -2.9614F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5833F, KeyframeAnimations.m_253186_(-0.4193F, -5.9556F, -2.9541F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0005F, 12.0513F, -1.0415F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0.0005F, 13.0513F, -1.0415F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.4167F, KeyframeAnimations.m_253186_(0.0005F, 14.0513F, -1.0415F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(8.0035F, 1.426F, 0.2005F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(8.0035F, 1.426F, 0.2005F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(8.0035F, 1.426F, 0.2005F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(8.0081F, 2.4162F, 0.3398F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(8.0035F, 1.426F, 0.2005F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625F, KeyframeAnimations.m_253186_(8.0048F, -1.9805F, -0.2785F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(8.0302F, -4.9512F, -0.6976F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(8.0435F, -5.9414F, -0.838F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5833F, KeyframeAnimations.m_253186_(8.1453F, -5.8006F, -1.8333F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(8.5615F, 11.7254F, 2.7491F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.1667F, KeyframeAnimations.m_253186_(8.629F, 13.7029F, 3.0555F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.4167F, KeyframeAnimations.m_253186_(8.667F, 14.6915F, 3.2106F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bow_back",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(175.2826F, 342.5557F, 161.4171F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bow_back",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(7.0F, 4.9F, -0.8F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bow_back",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0F,
											KeyframeAnimations.m_253004_(1.1000000238418579D, 1.1000000238418579D,
													1.1000000238418579D),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("top_part_back",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_back",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_back",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0F,
											KeyframeAnimations.m_253004_(1.0D, 1.2200000286102295D, 1.0D),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bottom_part_back",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("axe_back",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 20.0F, -101.5F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("axe_back",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.0F, -1.7F, -3.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(52.0149F, -0.8509F, 2.6972F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(50.0283F, -2.2545F, 2.5242F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(39.0283F, -2.2545F, 2.5242F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(38.9413F, -2.2545F, 2.5242F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(36.9413F, -2.2545F, 2.5242F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(36.9413F, -2.2545F, 2.5242F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(47.7935F, -6.0808F, 5.7521F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(50.5519F, -8.4016F, 7.6685F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5833F, KeyframeAnimations.m_253186_(50.5519F, -8.4016F, 7.6685F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.7083F, KeyframeAnimations.m_253186_(50.9108F, -4.5297F, 4.484F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(54.0149F, -0.8509F, 2.6972F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.1667F, KeyframeAnimations.m_253186_(54.002F, -1.6601F, 3.285F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.4167F, KeyframeAnimations.m_253186_(51.002F, -1.6601F, 3.285F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-41.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-40.0688F, -3.0631F, 2.5736F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-42.4325F, -7.6443F, 6.4664F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-51.4325F, -7.6443F, 6.4664F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-50.8672F, -7.6443F, 6.4664F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-52.2215F, -12.4089F, 2.7619F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-52.2215F, -12.4089F, 2.7619F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-43.2884F, -3.6614F, 13.722F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(-43.3887F, -1.6022F, 15.9061F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9167F, KeyframeAnimations.m_253186_(-47.3887F, -1.6022F, 15.9061F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-49.3887F, -1.6022F, 15.9061F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.125F, KeyframeAnimations.m_253186_(-36.3887F, -1.6022F, 15.9061F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.2083F, KeyframeAnimations.m_253186_(-35.3887F, -1.6022F, 15.9061F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.2917F, KeyframeAnimations.m_253186_(-47.3887F, -1.6022F, 15.9061F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.375F, KeyframeAnimations.m_253186_(-49.3887F, -1.6022F, 15.9061F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(-36.3887F, -1.6022F, 15.9061F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5833F, KeyframeAnimations.m_253186_(-35.3887F, -1.6022F, 15.9061F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.7083F, KeyframeAnimations.m_253186_(-35.729F, 5.9611F, 9.2794F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(-47.8607F, -9.4967F, 10.3342F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.1667F, KeyframeAnimations.m_253186_(-51.4717F, -16.893F, 9.5482F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.4167F, KeyframeAnimations.m_253186_(-52.672F, -16.1631F, 10.2682F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(-41.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_left_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(38.0223F, -30.4573F, -17.7889F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(39.5903F, -33.5752F, -20.745F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2083F, KeyframeAnimations.m_253186_(39.5903F, -33.5752F, -20.745F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4583F, KeyframeAnimations.m_253186_(42.9762F, -38.8406F, -26.4677F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.4167F, KeyframeAnimations.m_253186_(42.9762F, -38.8406F, -26.4677F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0F, KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_left_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.25F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_right_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(38.0223F, 30.4573F, 17.7889F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(39.5903F, 33.5752F, 20.745F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2083F, KeyframeAnimations.m_253186_(39.5903F, 33.5752F, 20.745F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4583F, KeyframeAnimations.m_253186_(42.9762F, 38.8406F, 26.4677F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.4167F, KeyframeAnimations.m_253186_(42.9762F, 38.8406F, 26.4677F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0F, KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_right_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.25F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0F,
											KeyframeAnimations.m_253004_(0.8999999761581421D, 0.8999999761581421D,
													0.8999999761581421D),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0F,
											KeyframeAnimations.m_253004_(0.8999999761581421D, 0.8999999761581421D,
													0.8999999761581421D),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875F, KeyframeAnimations.m_253186_(37.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(37.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(37.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2917F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5833F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.875F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(17.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.1667F, KeyframeAnimations.m_253186_(22.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_head_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 7.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 13.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 13.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.4167F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_head_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -7.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, -13.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, -13.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.4167F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_body_fin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_body_fin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("heart",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
							new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.2000000476837158D,
									1.2000000476837158D, 1.2000000476837158D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.2999999523162842D,
									1.2999999523162842D, 1.2999999523162842D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(0.800000011920929D, 0.800000011920929D,
									0.800000011920929D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1.2000000476837158D,
									1.2000000476837158D, 1.2000000476837158D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2083F, KeyframeAnimations.m_253004_(1.2999999523162842D,
									1.2999999523162842D, 1.2999999523162842D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4167F, KeyframeAnimations.m_253004_(0.800000011920929D, 0.800000011920929D,
									0.800000011920929D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.625F, KeyframeAnimations.m_253004_(1.2000000476837158D,
									1.2000000476837158D, 1.2000000476837158D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253004_(1.2999999523162842D,
									1.2999999523162842D, 1.2999999523162842D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.9583F, KeyframeAnimations.m_253004_(0.800000011920929D, 0.800000011920929D,
									0.800000011920929D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-52.8269F, -2.4022F, 70.5221F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-52.7593F, -3.9952F, 69.3109F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-53.7593F, -3.9952F, 69.3109F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-53.7593F, -3.9952F, 69.3109F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-54.7593F, -3.9952F, 69.3109F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-57.662F, -5.6277F, 68.1514F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-49.1893F, -20.1288F, 57.1775F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-51.1893F, -20.1288F, 57.1775F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-14.6113F, -6.779F, 68.0589F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-12.9768F, 14.1827F, 58.4248F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-7.1336F, 33.6805F, 60.8685F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(14.3849F, 34.0934F, 81.3754F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.2083F, KeyframeAnimations.m_253186_(11.0119F, 35.1936F, 75.4458F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.3333F, KeyframeAnimations.m_253186_(9.6147F, 35.5517F, 73.0326F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5833F, KeyframeAnimations.m_253186_(14.3849F, 34.0934F, 81.3754F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.875F, KeyframeAnimations.m_253186_(2.1824F, -30.3606F, 58.217F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(-35.7673F, -45.1723F, 92.0067F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.1667F, KeyframeAnimations.m_253186_(-58.8271F, -53.8168F, 109.0811F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.4167F, KeyframeAnimations.m_253186_(-62.8271F, -53.8168F, 109.0811F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_shoulder_pad",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-19.2256F, 11.7349F, 9.593F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-22.4145F, 11.3551F, 8.6488F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-23.4145F, 11.3551F, 8.6488F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-23.4145F, 11.3551F, 8.6488F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-24.4145F, 11.3551F, 8.6488F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-37.4235F, 6.5445F, 2.1759F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-110.6025F, 28.3403F, 2.2811F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-110.2407F, 26.466F, 3.0671F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-39.5153F, 9.7548F, 8.0394F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-30.6615F, 13.4182F, 12.1576F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625F, KeyframeAnimations.m_253186_(-5.8513F, 20.8114F, 33.7793F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-15.9779F, 25.7402F, 48.1937F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-34.2989F, 39.3944F, 46.3256F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.2083F, KeyframeAnimations.m_253186_(-37.4583F, 36.4617F, 41.1893F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-39.1401F, 34.6019F, 38.2963F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5833F, KeyframeAnimations.m_253186_(-34.2989F, 39.3944F, 46.3256F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.875F, KeyframeAnimations.m_253186_(0.6345F, 40.5884F, 30.7195F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.4818F, 0.5901F, 30.3116F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.1667F, KeyframeAnimations.m_253186_(-25.2341F, -4.8279F, 51.9197F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.4167F, KeyframeAnimations.m_253186_(-30.2341F, -4.8279F, 51.9197F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("arrow_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 63.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 74.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(90.0F, 25.0F, -93.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(90.0F, 25.0F, -93.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625F, KeyframeAnimations.m_253186_(90.0F, 42.0F, -93.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.7917F, KeyframeAnimations.m_253186_(90.0F, 105.0F, -93.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.625F, KeyframeAnimations.m_253186_(90.0F, 105.0F, -93.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.1667F, KeyframeAnimations.m_253186_(90.0F, 105.0F, -93.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("arrow_hand", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.4167F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(91.9822F, 14.9833F, 139.7494F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(91.9822F, 14.9833F, 139.7494F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(91.9822F, 14.9833F, 139.7494F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(100.3123F, 11.1055F, 175.494F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(100.3123F, 11.1055F, 175.494F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(-1.5F, -1.25F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-1.5F, -1.25F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(-1.5F, -1.25F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253126_(-2.2F, -0.35F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253126_(-2.2F, -0.35F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.699999988079071D, 0.699999988079071D,
							0.699999988079071D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253004_(0.699999988079071D, 0.699999988079071D,
							0.699999988079071D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253004_(0.699999988079071D, 0.699999988079071D,
							0.699999988079071D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253004_(0.699999988079071D, 0.699999988079071D,
							0.699999988079071D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253004_(0.699999988079071D, 0.699999988079071D,
							0.699999988079071D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.6063F, 30.0012F, -63.523F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-4.9444F, 10.7271F, -70.245F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-1.1761F, 11.118F, -68.3407F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-1.1761F, 11.118F, -68.3407F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-6.1708F, 11.4084F, -73.4304F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(-5.4445F, 0.7654F, -69.3249F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.7083F, KeyframeAnimations.m_253186_(-5.4445F, 0.7654F, -69.3249F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(-3.413F, 2.4F, -72.4957F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0F, KeyframeAnimations.m_253186_(17.6063F, 30.0012F, -63.523F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_shoulder_pad",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-15.0216F, -7.9121F, -10.788F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-13.0216F, -7.9121F, -10.788F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-13.0216F, -7.9121F, -10.788F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-21.0216F, -7.9121F, -10.788F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(-20.1988F, -10.7108F, -9.6932F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.7083F, KeyframeAnimations.m_253186_(-20.1988F, -10.7108F, -9.6932F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(-27.811F, -8.8629F, -6.0931F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bow",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -0.1F, -77.5F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bow",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bow",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0F,
											KeyframeAnimations.m_253004_(1.1000000238418579D, 1.1000000238418579D,
													1.1000000238418579D),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("strings",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(4.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_top",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_top",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.0D, 0.949999988079071D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_bottom",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_bottom",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.0D, 0.949999988079071D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("top_part",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bottom_part",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("axe", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.1331F, 15.0845F, -25.2912F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(-12.1331F, 15.0845F, -25.2912F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.0034F, -2.5637F, -0.8231F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.37F, 14.8702F, 2.8349F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.9994F, -0.0698F, -0.9976F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("circle_all",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

/**
 * Defines the "trade2_no" animation, built from keyframed channels for each model part.
 */
	public static final AnimationDefinition trade2_no = AnimationDefinition.Builder.m_232275_(5.0F).m_232279_("token_right",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("hat",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("hoe",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(12.3494F, 1.3631F, -15.818F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("hoe",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0.4F, 2.25F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("hoe",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("guard",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0.15F, 0), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("pelvis",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-0.5023F, 7.0869F, 1.9369F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-0.5048F, 9.0869F, 1.9191F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-0.5063F, 10.0868F, 1.9102F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-0.5063F, 10.0868F, 1.9102F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-0.508F, 11.0868F, 1.9012F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-2.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.625F, KeyframeAnimations.m_253186_(-4.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-5.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-0.5033F, 0.0522F, -2.0017F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.625F, KeyframeAnimations.m_253186_(-0.504F, -2.9476F, -1.9754F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(-0.4186F, -4.9556F, -2.9614F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0F, KeyframeAnimations.m_253186_(-0.4186F, -4.9556F, -2.9614F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5833F, KeyframeAnimations.m_253186_(-0.4193F, -5.9556F, -2.9541F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0005F, 12.0513F, -1.0415F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0.0005F, 13.0513F, -1.0415F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.4167F, KeyframeAnimations.m_253186_(0.0005F, 14.0513F, -1.0415F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("spine",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(8.0035F, 1.426F, 0.2005F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(8.0035F, 1.426F, 0.2005F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(8.0035F, 1.426F, 0.2005F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(8.0081F, 2.4162F, 0.3398F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.625F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.4583F, KeyframeAnimations.m_253186_(8.0035F, 1.426F, 0.2005F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.625F, KeyframeAnimations.m_253186_(8.0048F, -1.9805F, -0.2785F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(8.0302F, -4.9512F, -0.6976F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0F, KeyframeAnimations.m_253186_(8.0435F, -5.9414F, -0.838F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5833F, KeyframeAnimations.m_253186_(8.1453F, -5.8006F, -1.8333F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(8.5615F, 11.7254F, 2.7491F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.1667F, KeyframeAnimations.m_253186_(8.629F, 13.7029F, 3.0555F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.4167F, KeyframeAnimations.m_253186_(8.667F, 14.6915F, 3.2106F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("bow_back",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(175.2826F, 342.5557F, 161.4171F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("bow_back",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(7, 4.9F, -0.8F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("bow_back",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("top_part_back",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("string_back",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("string_back",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1.0F, 1.22F, 1.0F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("bottom_part_back",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("axe_back",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(90.0F, 20.0F, -101.5F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("axe_back",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(2, -1.7F, -3), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("neck",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(52.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(50.0283F, -2.2545F, 2.5242F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(39.0283F, -2.2545F, 2.5242F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253186_(38.9413F, -2.2545F, 2.5242F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(36.9413F, -2.2545F, 2.5242F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253186_(36.9413F, -2.2545F, 2.5242F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.4583F, KeyframeAnimations.m_253186_(47.7935F, -6.0808F, 5.7521F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(50.5519F, -8.4016F, 7.6685F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5833F, KeyframeAnimations.m_253186_(50.5519F, -8.4016F, 7.6685F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.7083F, KeyframeAnimations.m_253186_(50.9108F, -4.5297F, 4.484F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(54.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.1667F, KeyframeAnimations.m_253186_(54.002F, -1.6601F, 3.285F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.4167F, KeyframeAnimations.m_253186_(51.002F, -1.6601F, 3.285F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-41.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-40.0688F, -3.0631F, 2.5736F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-42.4325F, -7.6443F, 6.4664F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(-51.4325F, -7.6443F, 6.4664F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-50.8672F, -7.6443F, 6.4664F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-52.2215F, -12.4089F, 2.7619F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-52.2215F, -12.4089F, 2.7619F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-43.2884F, -3.6614F, 13.722F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(-43.3887F, -1.6022F, 15.9061F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.875F, KeyframeAnimations.m_253186_(-43.5692F, 4.9348F, 9.714F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.9583F, KeyframeAnimations.m_253186_(-43.706F, 6.3823F, 8.3271F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0833F, KeyframeAnimations.m_253186_(-43.4857F, -3.7809F, 17.9709F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-43.5943F, -5.2307F, 19.3529F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.2917F, KeyframeAnimations.m_253186_(-43.5692F, 4.9348F, 9.714F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.375F, KeyframeAnimations.m_253186_(-43.706F, 6.3823F, 8.3271F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5F, KeyframeAnimations.m_253186_(-43.4857F, -3.7809F, 17.9709F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5833F, KeyframeAnimations.m_253186_(-43.5943F, -5.2307F, 19.3529F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.7083F, KeyframeAnimations.m_253186_(-35.729F, 5.9611F, 9.2794F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(-47.8607F, -9.4967F, 10.3342F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.1667F, KeyframeAnimations.m_253186_(-50.8401F, -2.1949F, 0.7384F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.4167F, KeyframeAnimations.m_253186_(-51.7944F, -2.4101F, 0.566F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253186_(-41.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("head_left_guill",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(38.0223F, -30.4573F, -17.7889F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(39.5903F, -33.5752F, -20.745F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253186_(39.5903F, -33.5752F, -20.745F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.4583F, KeyframeAnimations.m_253186_(42.9762F, -38.8406F, -26.4677F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.4167F, KeyframeAnimations.m_253186_(42.9762F, -38.8406F, -26.4677F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("head_left_guill",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, -1.25F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("head_right_guill",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(38.0223F, 30.4573F, 17.7889F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(39.5903F, 33.5752F, 20.745F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253186_(39.5903F, 33.5752F, 20.745F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.4583F, KeyframeAnimations.m_253186_(42.9762F, 38.8406F, 26.4677F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.4167F, KeyframeAnimations.m_253186_(42.9762F, 38.8406F, 26.4677F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("head_right_guill",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, -1.25F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("left_eye",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, -0.1F, 0), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("left_eye",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(0.9F, 0.9F, 0.9F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("right_eye",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, -0.1F, 0), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("right_eye",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(0.9F, 0.9F, 0.9F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("mouth2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5833F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.625F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.7917F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.875F, KeyframeAnimations.m_253186_(37.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.9583F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0417F, KeyframeAnimations.m_253186_(37.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253186_(37.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2917F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5833F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.875F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(17.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.1667F, KeyframeAnimations.m_253186_(22.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("right_head_guill",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 13.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 13.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.4167F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("left_head_guill",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, -13.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, -13.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.4167F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("left_body_fin",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("right_body_fin",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("heart",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.625F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.875F, KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0833F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0833F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.2083F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.3333F, KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.4167F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5417F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("left_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-52.8269F, -2.4022F, 70.5221F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-52.7593F, -3.9952F, 69.3109F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-53.7593F, -3.9952F, 69.3109F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-53.7593F, -3.9952F, 69.3109F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-54.7593F, -3.9952F, 69.3109F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(-57.662F, -5.6277F, 68.1514F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-49.1893F, -20.1288F, 57.1775F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-51.1893F, -20.1288F, 57.1775F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-14.6113F, -6.779F, 68.0589F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-12.9768F, 14.1827F, 58.4248F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-7.1336F, 33.6805F, 60.8685F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0F, KeyframeAnimations.m_253186_(14.3849F, 34.0934F, 81.3754F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.2083F, KeyframeAnimations.m_253186_(11.0119F, 35.1936F, 75.4458F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.3333F, KeyframeAnimations.m_253186_(9.6147F, 35.5517F, 73.0326F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5833F, KeyframeAnimations.m_253186_(14.3849F, 34.0934F, 81.3754F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.875F, KeyframeAnimations.m_253186_(2.1824F, -30.3606F, 58.217F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(-35.7673F, -45.1723F, 92.0067F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.1667F, KeyframeAnimations.m_253186_(-58.8271F, -53.8168F, 109.0811F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.4167F, KeyframeAnimations.m_253186_(-62.8271F, -53.8168F, 109.0811F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("left_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253126_(0, 1, 1), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("left_shoulder_pad",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("left_arm2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-19.2256F, 11.7349F, 9.593F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-22.4145F, 11.3551F, 8.6488F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-23.4145F, 11.3551F, 8.6488F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-23.4145F, 11.3551F, 8.6488F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-24.4145F, 11.3551F, 8.6488F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(-37.4235F, 6.5445F, 2.1759F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-110.6025F, 28.3403F, 2.2811F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-110.2407F, 26.466F, 3.0671F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-39.5153F, 9.7548F, 8.0394F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-30.6615F, 13.4182F, 12.1576F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.625F, KeyframeAnimations.m_253186_(-5.8513F, 20.8114F, 33.7793F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-15.9779F, 25.7402F, 48.1937F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0F, KeyframeAnimations.m_253186_(-34.2989F, 39.3944F, 46.3256F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.2083F, KeyframeAnimations.m_253186_(-37.4583F, 36.4617F, 41.1893F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-39.1401F, 34.6019F, 38.2963F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5833F, KeyframeAnimations.m_253186_(-34.2989F, 39.3944F, 46.3256F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.875F, KeyframeAnimations.m_253186_(0.6345F, 40.5884F, 30.7195F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.4818F, 0.5901F, 30.3116F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.1667F, KeyframeAnimations.m_253186_(-25.2341F, -4.8279F, 51.9197F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.4167F, KeyframeAnimations.m_253186_(-30.2341F, -4.8279F, 51.9197F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("arrow_hand",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 63.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 74.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253186_(90.0F, 25.0F, -93.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.4583F, KeyframeAnimations.m_253186_(90.0F, 25.0F, -93.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.625F, KeyframeAnimations.m_253186_(90.0F, 42.0F, -93.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7917F, KeyframeAnimations.m_253186_(90.0F, 105.0F, -93.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625F, KeyframeAnimations.m_253186_(90.0F, 105.0F, -93.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.1667F, KeyframeAnimations.m_253186_(90.0F, 105.0F, -93.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("arrow_hand",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.4167F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("token_left",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253186_(91.9822F, 14.9833F, 139.7494F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(91.9822F, 14.9833F, 139.7494F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(91.9822F, 14.9833F, 139.7494F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253186_(100.3123F, 11.1055F, 175.494F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5833F, KeyframeAnimations.m_253186_(100.3123F, 11.1055F, 175.494F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("token_left",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253126_(-1.5F, -1.25F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-1.5F, -1.25F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253126_(-1.5F, -1.25F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253126_(-2.2F, -0.35F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5833F, KeyframeAnimations.m_253126_(-2.2F, -0.35F, 0), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("token_left",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.7F, 0.7F, 0.7F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253004_(0.7F, 0.7F, 0.7F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253004_(0.7F, 0.7F, 0.7F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253004_(0.7F, 0.7F, 0.7F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5833F, KeyframeAnimations.m_253004_(0.7F, 0.7F, 0.7F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.625F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("right_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(17.6063F, 30.0012F, -63.523F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-4.9444F, 10.7271F, -70.245F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-1.1761F, 11.118F, -68.3407F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-1.1761F, 11.118F, -68.3407F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-6.1708F, 11.4084F, -73.4304F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(-5.4445F, 0.7654F, -69.3249F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.7083F, KeyframeAnimations.m_253186_(-5.4445F, 0.7654F, -69.3249F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(-3.413F, 2.4F, -72.4957F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253186_(17.6063F, 30.0012F, -63.523F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("right_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253126_(0, 1, 1), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("right_shoulder_pad",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("right_arm2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-15.0216F, -7.9121F, -10.788F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-13.0216F, -7.9121F, -10.788F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-13.0216F, -7.9121F, -10.788F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-21.0216F, -7.9121F, -10.788F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(-20.1988F, -10.7108F, -9.6932F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.7083F, KeyframeAnimations.m_253186_(-20.1988F, -10.7108F, -9.6932F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(-27.811F, -8.8629F, -6.0931F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("bow",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, -0.1F, -77.5F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("bow",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0.6F, 0, 0), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("bow",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("strings",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(4, 0, 0), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("string_top",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("string_top",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1.0F, 0.95F, 1.0F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("string_bottom",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("string_bottom",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1.0F, 0.95F, 1.0F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("top_part",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("bottom_part",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("axe",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-12.1331F, 15.0845F, -25.2912F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253186_(-12.1331F, 15.0845F, -25.2912F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("left_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-4.0034F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("left_leg2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("left_leg3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("right_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(3.37F, 14.8702F, 2.8349F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("right_leg2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("right_leg3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-3.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("circle_all",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			)).m_232282_();

// Builds the "laugh" animation definition by adding keyframe channels for each model part.
	public static final AnimationDefinition laugh = AnimationDefinition.Builder.m_232275_(4.8333F)
		.m_232279_("token_right", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)0.0F, (double)0.0F, (double)0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.3494F, 1.3631F, -15.818F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.4F, 2.25F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)0.0F, (double)0.0F, (double)0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("guard", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0.0F, -0.75F, -2.25F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0.0F, -1.25F, -3.25F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253126_(0.0F, -1.25F, -3.25F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.2083F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253126_(0.0F, 0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.3333F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.625F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.9583F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.2917F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.625F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.8333F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.9583F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.2917F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(175.2826F, 342.5557F, 161.4171F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(7.0F, 4.9F, -0.8F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1.1F, (double)1.1F, (double)1.1F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("top_part_back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("string_back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("string_back", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.22F, (double)1.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("bottom_part_back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("axe_back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 20.0F, -101.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("axe_back", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.0F, -1.7F, -3.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2917F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.375F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.6667F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.9167F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.2917F, KeyframeAnimations.m_253186_(38.64F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-41.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-70.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.9583F, KeyframeAnimations.m_253186_(-82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.3333F, KeyframeAnimations.m_253186_(-91.43F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(-41.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(32.9422F, 12.4678F, 11.7955F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(44.4126F, -40.6484F, -28.7138F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(32.9422F, 12.4678F, 11.7955F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(44.4126F, -40.6484F, -28.7138F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(32.9422F, 12.4678F, 11.7955F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(44.4126F, -40.6484F, -28.7138F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(44.4126F, -40.6484F, -28.7138F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(32.9422F, 12.4678F, 11.7955F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(44.4126F, -40.6484F, -28.7138F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(32.9422F, 12.4678F, 11.7955F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9167F, KeyframeAnimations.m_253186_(44.4126F, -40.6484F, -28.7138F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(32.9422F, 12.4678F, 11.7955F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.375F, KeyframeAnimations.m_253186_(44.4126F, -40.6484F, -28.7138F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(32.9422F, 12.4678F, 11.7955F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.875F, KeyframeAnimations.m_253186_(44.4126F, -40.6484F, -28.7138F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.2083F, KeyframeAnimations.m_253186_(37.3327F, 28.8902F, 24.06F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.25F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.25F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(32.9422F, -12.4678F, -11.7955F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(44.4126F, 40.6484F, 28.7138F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(32.9422F, -12.4678F, -11.7955F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(44.4126F, 40.6484F, 28.7138F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(32.9422F, -12.4678F, -11.7955F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(44.4126F, 40.6484F, 28.7138F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(44.4126F, 40.6484F, 28.7138F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(32.9422F, -12.4678F, -11.7955F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(44.4126F, 40.6484F, 28.7138F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(32.9422F, -12.4678F, -11.7955F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9167F, KeyframeAnimations.m_253186_(44.4126F, 40.6484F, 28.7138F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(32.9422F, -12.4678F, -11.7955F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.375F, KeyframeAnimations.m_253186_(44.4126F, 40.6484F, 28.7138F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(32.9422F, -12.4678F, -11.7955F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.875F, KeyframeAnimations.m_253186_(44.4126F, 40.6484F, 28.7138F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.2083F, KeyframeAnimations.m_253186_(37.3327F, -28.8902F, -24.06F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.25F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.25F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)0.9F, (double)0.9F, (double)0.9F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)0.9F, (double)0.9F, (double)0.9F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4583F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4167F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0833F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.4167F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.9167F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.375F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_head_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9167F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.375F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.875F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.2083F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_head_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0.0F, 27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9167F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(0.0F, 27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.375F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(0.0F, 27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.875F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.2083F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("heart", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.4167F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F, KeyframeAnimations.m_253004_((double)1.2F, (double)1.2F, (double)1.2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253004_((double)1.3F, (double)1.3F, (double)1.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, KeyframeAnimations.m_253004_((double)0.8F, (double)0.8F, (double)0.8F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.1667F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2917F, KeyframeAnimations.m_253004_((double)1.2F, (double)1.2F, (double)1.2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4167F, KeyframeAnimations.m_253004_((double)1.3F, (double)1.3F, (double)1.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.625F, KeyframeAnimations.m_253004_((double)0.8F, (double)0.8F, (double)0.8F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7083F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5833F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.7083F, KeyframeAnimations.m_253004_((double)1.2F, (double)1.2F, (double)1.2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.8333F, KeyframeAnimations.m_253004_((double)1.3F, (double)1.3F, (double)1.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.9167F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0417F, KeyframeAnimations.m_253004_((double)0.8F, (double)0.8F, (double)0.8F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.125F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-96.5228F, -20.2383F, 92.5173F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-129.2897F, -28.1383F, 99.2477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-135.267F, -29.9131F, 101.2615F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(-137.767F, -29.9131F, 101.2615F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-129.2897F, -28.1383F, 99.2477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(-124.2897F, -28.1383F, 99.2477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-129.2897F, -28.1383F, 99.2477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-126.7897F, -28.1383F, 99.2477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-34.4958F, -7.1056F, 42.3818F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.875F, KeyframeAnimations.m_253186_(-34.4958F, -7.1056F, 42.3818F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5833F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.875F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.875F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_shoulder_pad", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-50.327F, 55.6163F, 41.7678F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-45.0449F, 59.3186F, 48.028F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-47.847F, 57.5061F, 44.7392F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-93.6362F, 68.9025F, 29.0008F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.875F, KeyframeAnimations.m_253186_(-93.6362F, 68.9025F, 29.0008F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)0.0F, (double)0.0F, (double)0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253004_((double)0.0F, (double)0.0F, (double)0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.6063F, 30.0012F, -63.523F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253186_(-37.5393F, -1.1809F, -66.8981F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-42.5393F, -1.1809F, -66.8981F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-42.5393F, -1.1809F, -66.8981F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-34.4958F, 7.1056F, -42.3818F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(-34.4958F, 7.1056F, -42.3818F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.875F, KeyframeAnimations.m_253186_(-34.4958F, 7.1056F, -42.3818F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(17.6063F, 30.0012F, -63.523F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5833F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.875F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.875F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_shoulder_pad", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-29.8595F, 0.5813F, -6.2128F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-32.3595F, 0.5813F, -6.2128F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-29.8595F, 0.5813F, -6.2128F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-29.8595F, 0.5813F, -6.2128F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-93.6362F, -68.9025F, -29.0008F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(-93.6362F, -68.9025F, -29.0008F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.875F, KeyframeAnimations.m_253186_(-93.6362F, -68.9025F, -29.0008F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -0.1F, -77.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 13.9F, -77.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 13.9F, -77.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-10.1989F, 33.0021F, -76.1373F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-10.1989F, 33.0021F, -76.1373F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(-10.1989F, 33.0021F, -76.1373F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.9583F, KeyframeAnimations.m_253186_(-10.1989F, 33.0021F, -76.1373F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(0.0F, -0.1F, -77.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.9583F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1.1F, (double)1.1F, (double)1.1F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("strings", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("string_top", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("string_top", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)0.95F, (double)1.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("string_bottom", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("string_bottom", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)0.95F, (double)1.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("top_part", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("bottom_part", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("axe", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.1331F, 15.0845F, -25.2912F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(7.0093F, -1.9225F, -0.5515F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5833F, KeyframeAnimations.m_253186_(49.9526F, 13.6232F, 8.5989F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0833F, KeyframeAnimations.m_253186_(49.9526F, 13.6232F, 8.5989F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0417F, KeyframeAnimations.m_253186_(51.8127F, 9.4852F, 21.1981F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(-12.1331F, 15.0845F, -25.2912F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.0034F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(-4.0034F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5417F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.37F, 14.8702F, 2.8349F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(3.37F, 14.8702F, 2.8349F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5417F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();

	/**
	 * Runs 2.25 s. After the keyframe at 0, most of the moving channels here use f_232230_, where
	 * the other chains mostly use f_232229_. This is the only chain with a "back_quilt" channel.
	 * The axe's f_232251_ values reach (-168.2904, 0.5749, -201.9698) at 0.7083, hold there until
	 * 1.5833, and return to the rest values by 2.0. Its f_232250_ third value goes 0, -0.9, -14.4
	 * (held 1.0 to 1.0417), -3.2, 1.18, 0. The bow's f_232250_ values move to (-3.7, 0, -8.8) from
	 * 0.6667 to 1.5 and are back at (0.6, 0, 0) by 1.8333.
	 */
	public static final AnimationDefinition weapon_switch = AnimationDefinition.Builder.m_232275_(2.25F)
			.m_232279_("token_right", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hoe", new AnimationChannel(
					AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.3494F, 1.3631F, -15.818F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("hoe", new AnimationChannel(
					AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.4F, 2.25F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("guard", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-1.665F, 11.9184F, 1.9841F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-3.6715F, 12.918F, 1.9543F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-3.6715F, 12.918F, 1.9543F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-3.6715F, 12.918F, 1.9543F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-2.4838F, 3.2261F, 5.5246F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-3.4902F, 5.2242F, 5.4375F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-3.4902F, 5.2242F, 5.4375F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-3.4902F, 5.2242F, 5.4375F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bow_back", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(175.2826F, 342.5557F, 161.4171F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bow_back", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(7.0F, 4.9F, -0.8F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_((double) 1.1F, (double) 1.1F, (double) 1.1F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("top_part_back", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_back", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_back", new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, (double) 1.22F, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bottom_part_back", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("axe_back", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 20.0F, -101.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("axe_back", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.0F, -1.7F, -3.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("back_quilt", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(53.3749F, -1.5235F, 14.8674F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(51.3264F, -3.1282F, 16.0622F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4583F, KeyframeAnimations.m_253186_(51.3264F, -3.1282F, 16.0622F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.8333F, KeyframeAnimations.m_253186_(50.7765F, 9.3473F, 6.0092F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-41.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-40.9611F, 1.9677F, 2.265F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-40.7228F, 5.2387F, 6.0546F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-40.7228F, 5.2387F, 6.0546F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-39.4177F, -12.3329F, -14.5671F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(-41.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double) 1.0F, (double) 1.0F, (double) 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_left_guill", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_left_guill", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.25F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_right_guill", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_right_guill", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.25F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double) 0.9F, (double) 0.9F, (double) 0.9F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double) 0.9F, (double) 0.9F, (double) 0.9F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth2", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_body_fin", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_body_fin", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("heart", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.25F, KeyframeAnimations.m_253004_((double) 1.0F, (double) 1.0F, (double) 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_((double) 1.2F, (double) 1.2F, (double) 1.2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_((double) 1.3F, (double) 1.3F, (double) 1.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double) 1.0F, (double) 1.0F, (double) 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253004_((double) 0.8F, (double) 0.8F, (double) 0.8F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253004_((double) 1.0F, (double) 1.0F, (double) 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_shoulder_pad", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm2", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.6063F, 30.0012F, -63.523F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-27.7436F, 39.9224F, -45.1136F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-33.9571F, 72.6171F, 8.187F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-93.1831F, 81.3482F, -52.0511F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-93.1831F, 81.3482F, -52.0511F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-84.7174F, 70.4521F, -58.7575F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(17.6063F, 30.0012F, -63.523F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_shoulder_pad", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-27.8989F, -4.0859F, -11.9611F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-55.7385F, -1.66F, -0.3209F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-101.643F, -2.0096F, -3.302F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-101.7956F, 0.6418F, 9.4268F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-32.3574F, -10.3525F, -7.3672F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -0.1F, -77.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-14.0F, -0.1F, -77.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-14.0F, -0.1F, -77.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-14.0F, -0.1F, -77.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-27.8335F, 3.1805F, -71.3132F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(11.6359F, 2.1832F, -73.194F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, -0.1F, -77.5F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-3.7F, 0.0F, -8.8F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F, KeyframeAnimations.m_253126_(-3.7F, 0.0F, -8.8F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(-3.7F, 0.0F, -8.8F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double) 1.1F, (double) 1.1F, (double) 1.1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253004_((double) 1.1F, (double) 1.1F, (double) 1.1F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("strings", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_top", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_top", new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, (double) 0.95F, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_bottom", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_bottom", new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, (double) 0.95F, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("top_part", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bottom_part", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("axe", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.1331F, 15.0845F, -25.2912F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-14.6243F, 36.5064F, -30.9127F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-168.2904F, 0.5749F, -201.9698F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-168.2904F, 0.5749F, -201.9698F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-168.2904F, 0.5749F, -201.9698F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-168.2904F, 0.5749F, -201.9698F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-162.4606F, 48.5169F, -125.9966F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.875F, KeyframeAnimations.m_253186_(-91.8131F, 13.9307F, -72.8848F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-12.1331F, 15.0845F, -25.2912F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(-12.1331F, 15.0845F, -25.2912F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("axe", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.9F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -14.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -14.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.18F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_leg", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.0034F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg2", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg3", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.37F, 14.8702F, 2.8349F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg2", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg3", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("circle_all", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	// The keyframes of interaction2 are art, not shipped here: each stands as an empty animation that plays nothing.
	public static final AnimationDefinition interaction2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
