package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Builds the static "death" animation definition, listing each model part's keyframe channels
// for position, rotation and scale.
public class forgotten_guard1Animation {

	/**
	 * Left and right parts mirror each other. From 0.25 on, right_leg equals left_leg with its
	 * second and third values negated (for example -11.7581 becomes 11.7581), and right_arm2
	 * mirrors left_arm2 the same way. head_left_guill and head_right_guill, and the two body fins
	 * (25 and -25), mirror for the whole run. Edit both sides of a pair together or the pose goes
	 * lopsided.
	 */
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(2f).m_232279_("token_right",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(12.3494f, 1.3631f, -15.818f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0.4f, 2.25f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("circle_all", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("guard", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0.15f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, -10.45f, -3.4f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0, -9.45f, -3.4f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0, -10.45f, -3.4f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-12.4985f, -0.0872f, -1.9981f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-13.4985f, -0.0872f, -1.9981f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-17.4985f, -0.0872f, -1.9981f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(8, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-23, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-26, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow_back",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(175.2826f, 342.5557f, 161.4171f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(7, 4.9f, -0.8f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow_back",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("top_part_back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 17.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_back",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -17.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_back",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1.22f, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bottom_part_back",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -17.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("axe_back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(90, 20, -101.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("axe_back", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(2, -1.7f, -3), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(58.0149f, -0.8509f, 2.6972f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(38.0149f, -0.8509f, 2.6972f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(32.0149f, -0.8509f, 2.6972f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(31.0149f, -0.8509f, 2.6972f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-47, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-59, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-61, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-67, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head_left_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969f, -23.2302f, -11.7698f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, -1.25f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head_right_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969f, 23.2302f, 11.7698f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, -1.25f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(6, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(34, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(72, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(78, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 25, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, -25, 0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-4.6524f, 13.0877f, 71.8065f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(33.116f, 6.762f, 68.3195f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(40.116f, 6.762f, 68.3195f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(42.8158f, 8.8069f, 66.104f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-19.7093f, 9.1493f, 9.6155f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-24.4724f, 6.6982f, 4.0857f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-21.4724f, 6.6982f, 4.0857f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-22.4724f, 6.6982f, 4.0857f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(17.6063f, 30.0012f, -63.523f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(29.8543f, -29.596f, -53.454f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(29.6458f, -30.9603f, -53.0232f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(32.7987f, -37.7902f, -53.5712f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-17.2256f, -11.7349f, -9.593f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-24.4724f, -6.6982f, -4.0857f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-21.4724f, -6.6982f, -4.0857f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-22.4724f, -6.6982f, -4.0857f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, -0.1f, -77.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.6f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("strings", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(4, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_top", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_top",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 0.95f, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_bottom", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_bottom",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 0.95f, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("top_part", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 12.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bottom_part", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -12.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("axe", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-12.1331f, 15.0845f, -25.2912f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, -1, 13), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-4.0034f, -2.5637f, -0.8231f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-45.2407f, -11.7581f, -6.9159f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-42.2407f, -11.7581f, -6.9159f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-45.2407f, -11.7581f, -6.9159f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(2, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(135, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(131, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(135, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(1.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(3.37f, 14.8702f, 2.8349f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-45.2407f, 11.7581f, 6.9159f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-42.2407f, 11.7581f, 6.9159f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-45.2407f, 11.7581f, 6.9159f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(1, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(135, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(131, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(135, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-3.9994f, -0.0698f, -0.9976f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
