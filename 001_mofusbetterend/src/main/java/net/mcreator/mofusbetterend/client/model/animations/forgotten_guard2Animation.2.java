package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static animation definition trade1_yes. There is no instance state and nothing to
 * construct.
 */
public class forgotten_guard2Animation {

	/**
	 * Every keyframe time is a whole number of 1/24 second steps, written to four decimals. For
	 * example, 0.3333 is 8/24, 1.2083 is 29/24 and the clip length 3.75 is 90/24. New keyframes
	 * should sit on the same grid so they line up with the existing ones.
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
}
