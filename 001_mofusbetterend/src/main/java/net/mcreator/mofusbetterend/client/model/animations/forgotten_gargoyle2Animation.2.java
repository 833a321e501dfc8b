package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Animation data for the gargoyle model.
// This section builds the "air_death" animation by chaining channels for each model part.
public class forgotten_gargoyle2Animation {

	/**
	 * Every keyframe time in this definition lies between 0 and the 2f passed to m_232275_, and
	 * within each channel the times ascend; a new key should keep both properties.
	 */
	public static final AnimationDefinition air_death = AnimationDefinition.Builder.m_232275_(2f)
		.m_232279_("volture", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-7.4244f, -2.9885f, -21.8062f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-7.4244f, -2.9885f, -21.8062f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-7.4143f, -0.0137f, -22.1937f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(-7.6733f, -14.8854f, -20.2133f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-7.4143f, -0.0137f, -22.1937f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-7.6733f, -14.8854f, -20.2133f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375f, KeyframeAnimations.m_253186_(-7.4143f, -0.0137f, -22.1937f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-7.6733f, -14.8854f, -20.2133f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-7.4143f, -0.0137f, -22.1937f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.625f, KeyframeAnimations.m_253186_(-7.6733f, -14.8854f, -20.2133f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-7.4143f, -0.0137f, -22.1937f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-7.6733f, -14.8854f, -20.2133f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(-7.4143f, -0.0137f, -22.1937f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7917f, KeyframeAnimations.m_253186_(-7.6733f, -14.8854f, -20.2133f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-7.4143f, -0.0137f, -22.1937f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875f, KeyframeAnimations.m_253186_(-7.6733f, -14.8854f, -20.2133f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9167f, KeyframeAnimations.m_253186_(-7.4143f, -0.0137f, -22.1937f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-7.6733f, -14.8854f, -20.2133f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-7.4143f, -0.0137f, -22.1937f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("volture", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 6.7f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 13.3f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(10.5f, -13.3f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(10.5f, -9.3f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(10.5f, -13.3f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("volture", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6667f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(11f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(18f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(47f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(68f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-29f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("heart", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.1667f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0833f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4583f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7083f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8333f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(75.7511f, 19.6648f, 32.3239f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(149.1238f, -64.4701f, -29.5698f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(257.4667f, -54.179f, -140.0812f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(257.4667f, -54.179f, -140.0812f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-85.9835f, 0.4398f, 7.0471f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-8.6235f, 3.4441f, 17.6362f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-8.6235f, 3.4441f, 17.6362f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.4f, 0.8f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.4f, 0.8f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.4f, 0.8f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(3.9575f, 44.2072f, 17.1305f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(44.276f, -2.8361f, 104.3683f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(44.276f, -2.8361f, 104.3683f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-256.3323f, -84.7436f, 261.7763f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-195.3323f, -84.7436f, 261.7763f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-195.3323f, -84.7436f, 261.7763f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(55.6422f, -32.6239f, 81.2472f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(66.8747f, -40.8844f, 62.6301f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(66.8747f, -40.8844f, 62.6301f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(14.2117f, 45.6892f, 15.1422f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(36.7844f, 32.2724f, 50.1192f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(36.7844f, 32.2724f, 50.1192f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(6.5335f, -23.6723f, -3.8899f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.8143f, -14.7273f, -2.8354f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.8143f, -14.7273f, -2.8354f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(1.5f, 0f, -1.8f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(1.5f, 0.3f, 0.3f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(1.5f, 0.3f, 0.3f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 0.81f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 0.51f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 0.51f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-16.6019f, 11.3132f, 33.3438f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-16.6019f, 11.3132f, 33.3438f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(7.3505f, -22.4685f, -3.1512f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-0.6495f, -22.4685f, -3.1512f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-0.6495f, -22.4685f, -3.1512f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.8f, 0f, -0.4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.8f, 0.2f, -1.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.8f, 0.2f, -1.5f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 0.6f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 0.75f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 0.75f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-84.9427f, -36.3046f, 9.9386f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-108.1329f, -32.3608f, 49.8998f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-108.1329f, -32.3608f, 49.8998f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(77.9404f, -0.6513f, -5.49f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(1.7186f, -5.5323f, -6.3366f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(1.7186f, -5.5323f, -6.3366f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.1f, -9.4f, 0.6f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.1f, -0.5f, -7.6f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.1f, -0.5f, -7.6f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 0.95f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(75.7511f, -19.6648f, -32.3239f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(179.7811f, 74.1363f, 54.5358f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(276.1334f, 80.8478f, 160.0135f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(276.1334f, 80.8478f, 160.0135f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-85.9835f, -0.4398f, -7.0471f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-78.565f, -42.3122f, -10.6808f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-80.472f, -51.34f, -13.1626f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-80.472f, -51.34f, -13.1626f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(-0.4f, 0.8f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(5.7f, 2.3f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253126_(3.32f, 0.58f, -3f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(3.32f, 0.58f, -3f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(3.9575f, -44.2072f, -17.1305f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(51.0356f, -46.4281f, -93.8174f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(51.0356f, -46.4281f, -93.8174f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-256.3323f, 84.7436f, -261.7763f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-330.5006f, 71.6532f, -367.5445f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-311.926f, 77.9757f, -348.3387f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-311.926f, 77.9757f, -348.3387f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(55.6422f, 32.6239f, -81.2472f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_finger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(14.2117f, -45.6892f, -15.1422f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(6.5335f, 23.6723f, 3.8899f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(-1.5f, 0f, -1.8f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 0.81f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(7.3505f, 22.4685f, 3.1512f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(-0.8f, 0f, -0.4f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 0.6f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-84.9427f, 36.3046f, -9.9386f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-116.7075f, 34.7254f, -16.264f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-116.7075f, 34.7254f, -16.264f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(77.9404f, 0.6513f, 5.49f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(78.5403f, -3.5374f, 9.4392f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(78.5403f, -3.5374f, 9.4392f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(-0.1f, -9.4f, 0.6f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-2.8f, -9.4f, 0.6f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-2.8f, -9.4f, 0.6f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 0.95f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253004_(1.08f, 1f, 0.95f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1.08f, 1f, 0.95f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-44.851f, 12.4849f, 17.0039f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-121.0144f, 0.523f, 24.3392f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(102.2784f, 18.495f, -4.4291f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(156.4355f, 28.3496f, 15.8365f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(28.6211f, -11.4562f, -6.1859f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-44.851f, -12.4849f, -17.0039f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-121.0144f, -0.523f, -24.3392f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(102.2784f, -18.495f, 4.4291f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(156.4355f, -28.3496f, -15.8365f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(28.6211f, 11.4562f, 6.1859f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
	.m_232282_();
}
