package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one static AnimationDefinition and nothing else, so the class is only a place to keep it
 * and is never instantiated here. Each channel is keyed by a part name string, and those strings
 * must match the part names of the model it is applied to exactly, including unusual ones such as
 * "volture", "mouth2" and "heart". Renaming a part in the model without renaming it here stops
 * that part from moving. Every right_* channel mirrors its left_* channel. Rotation keeps X and
 * flips the sign of Y and Z. Position flips the sign of X. Scale is copied unchanged. For example,
 * left_wing at 0.25 rotates by (105.3503, -29.1064, 17.1534) while right_wing at 0.25 rotates by
 * (105.3503, 29.1064, -17.1534). Likewise left_wing_membrane sits at (0.4, 0.8, 0) and
 * right_wing_membrane at (-0.4, 0.8, 0). Editing one side without applying the same sign rule to
 * the other makes the two halves move differently. Within every channel the keyframe times are
 * strictly ascending, and new keys have to keep that order.
 */
public class forgotten_gargoyle2Animation {

	public static final AnimationDefinition air_attack1 = AnimationDefinition.Builder.m_232275_(1.25f).m_232279_("volture", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.75f, KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(-26f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-26f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("volture",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1.5f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 8.6f, 7.3f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, 11f, 9f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 11f, 9f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 12.4f, 10.4f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 1.5f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("pelvis",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(11f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1f, KeyframeAnimations.m_253186_(37f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(37f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("spine",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1f, KeyframeAnimations.m_253186_(9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(47f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(60f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75f, KeyframeAnimations.m_253186_(62f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1f, KeyframeAnimations.m_253186_(54f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(54f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-29f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-23f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-22f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1f, KeyframeAnimations.m_253186_(-33f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-62f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("mouth2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(38f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("heart",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.375f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.625f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(75.7511f, 19.6648f, 32.3239f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(105.3503f, -29.1064f, 17.1534f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(156.3462f, -53.824f, -35.7047f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(156.3462f, -53.824f, -35.7047f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(100.7511f, 19.6648f, 32.3239f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(75.7511f, 19.6648f, 32.3239f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_wing_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-85.9835f, 0.4398f, 7.0471f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-97.7182f, -1.9047f, 3.1179f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-56.034f, -13.8394f, 1.5732f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-59.6376f, -10.6658f, -4.8398f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-68.3839f, -11.0201f, -6.2338f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-85.9835f, 0.4398f, 7.0471f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_wing_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.4f, 0.8f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.53f, 0.53f, 0.04f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.4f, 0.8f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253126_(-0.9f, 1.5f, -0.4f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.4f, 0.8f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_wing2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(3.9575f, 44.2072f, 17.1305f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-23.0357f, 26.4614f, -30.8682f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(29.2493f, 7.608f, 37.0866f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(31.5821f, 10.2526f, 32.7908f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(8.748f, 42.7201f, -7.6797f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(3.9575f, 44.2072f, 17.1305f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-256.3323f, -84.7436f, 261.7763f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-272.1301f, -76.7573f, 258.5396f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-267.3323f, -84.7436f, 261.7763f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-267.3323f, -84.7436f, 261.7763f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-240.3323f, -84.7436f, 261.7763f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-256.3323f, -84.7436f, 261.7763f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_thumb",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(55.6422f, -32.6239f, 81.2472f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(44.726f, 8.8792f, 128.199f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(45.0483f, -42.6815f, 56.3703f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(51.9105f, -52.1153f, 39.0159f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(31.2166f, -21.1678f, 71.8706f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(55.6422f, -32.6239f, 81.2472f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(14.2117f, 45.6892f, 15.1422f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(10.4972f, 45.2831f, 10.206f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(32.8629f, 36.2754f, 43.1657f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(32.8629f, 36.2754f, 43.1657f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(32.8629f, 36.2754f, 43.1657f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(14.2117f, 45.6892f, 15.1422f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(6.5335f, -23.6723f, -3.8899f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-4.2606f, -23.3628f, 0.2878f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(13.5335f, -23.6723f, -3.8899f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(24.2161f, -24.7275f, -10.3240f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(27.7651f, -24.5475f, -12.0759f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(6.5335f, -23.6723f, -3.8899f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(1.5f, 0f, -1.8f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25f, KeyframeAnimations.m_253126_(1.53f, 0.41f, -1.77f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(1.5f, -0.9f, -1.8f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6667f, KeyframeAnimations.m_253126_(1.2f, -1.89f, -2.1f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9583f, KeyframeAnimations.m_253126_(1.26f, -1.51f, -2.04f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.25f, KeyframeAnimations.m_253126_(1.5f, 0f, -1.8f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0.81f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1, 1, 0.81f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1, 1, 0.94f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253004_(1, 1, 0.9534f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1, 0.81f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-8.9517f, 0.937f, 5.9266f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(8.1626f, 1.7105f, 10.8677f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger2_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(7.3505f, -22.4685f, -3.1512f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(13.567f, -22.053f, -6.3616f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(9.2999f, -22.0709f, -6.2237f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(7.3505f, -22.4685f, -3.1512f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(7.3505f, -22.4685f, -3.1512f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0.8f, 0f, -0.4f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.8f, -0.3f, -0.4f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.8f, 0.11f, -0.4f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0.8f, 0f, -0.4f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.8f, 0f, -0.4f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger2_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-84.9427f, -36.3046f, 9.9386f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-86.0529f, -35.5183f, 1.6023f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-92.1706f, -35.5183f, 1.6023f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-97.1706f, -35.5183f, 1.6023f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-112.0529f, -35.5183f, 1.6023f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-84.9427f, -36.3046f, 9.9386f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger3_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(77.9404f, -0.6513f, -5.49f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(109.9378f, 4.0572f, -7.9847f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(92.8563f, -0.955f, 0.503f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(108.7802f, -3.0762f, -0.1043f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(88.0197f, -1.1221f, -8.4969f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(77.9404f, -0.6513f, -5.49f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger3_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.1f, -9.4f, 0.6f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.1f, -9.7f, 5.4f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.1f, -10f, 3f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.1f, -9.5f, 5f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0.1f, -10.3f, 2f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.1f, -9.4f, 0.6f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger3_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0.95f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1, 1.02f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1, 1, 1.02f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1, 1, 1.02f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253004_(1, 1, 1.02f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1, 0.95f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(75.7511f, -19.6648f, -32.3239f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(105.3503f, 29.1064f, -17.1534f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(156.3462f, 53.824f, 35.7047f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(156.3462f, 53.824f, 35.7047f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(100.7511f, -19.6648f, -32.3239f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(75.7511f, -19.6648f, -32.3239f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_wing_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-85.9835f, -0.4398f, -7.0471f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-97.7182f, 1.9047f, -3.1179f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-56.034f, 13.8394f, -1.5732f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-59.6376f, 10.6658f, 4.8398f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-68.3839f, 11.0201f, 6.2338f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-85.9835f, -0.4398f, -7.0471f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_wing_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-0.4f, 0.8f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253126_(-0.53f, 0.53f, 0.04f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-0.4f, 0.8f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0.9f, 1.5f, -0.4f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253126_(-0.4f, 0.8f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_wing2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(3.9575f, -44.2072f, -17.1305f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-23.0357f, -26.4614f, 30.8682f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(29.2493f, -7.608f, -37.0866f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(31.5821f, -10.2526f, -32.7908f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(8.748f, -42.7201f, 7.6797f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(3.9575f, -44.2072f, -17.1305f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-256.3323f, 84.7436f, -261.7763f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-272.1301f, 76.7573f, -258.5396f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-267.3323f, 84.7436f, -261.7763f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-267.3323f, 84.7436f, -261.7763f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-240.3323f, 84.7436f, -261.7763f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-256.3323f, 84.7436f, -261.7763f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_thumb",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(55.6422f, 32.6239f, -81.2472f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(44.726f, -8.8792f, -128.199f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(45.0483f, 42.6815f, -56.3703f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(51.9105f, 52.1153f, -39.0159f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(31.2166f, 21.1678f, -71.8706f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(55.6422f, 32.6239f, -81.2472f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(14.2117f, -45.6892f, -15.1422f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(10.4972f, -45.2831f, -10.206f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(32.8629f, -36.2754f, -43.1657f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(32.8629f, -36.2754f, -43.1657f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(32.8629f, -36.2754f, -43.1657f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(14.2117f, -45.6892f, -15.1422f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(6.5335f, 23.6723f, 3.8899f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-4.2606f, 23.3628f, -0.2878f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(13.5335f, 23.6723f, 3.8899f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(24.2161f, 24.7275f, 10.3240f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(27.7651f, 24.5475f, 12.0759f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(6.5335f, 23.6723f, 3.8899f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-1.5f, 0f, -1.8f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25f, KeyframeAnimations.m_253126_(-1.53f, 0.41f, -1.77f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(-1.5f, -0.9f, -1.8f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-1.2f, -1.89f, -2.1f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9583f, KeyframeAnimations.m_253126_(-1.26f, -1.51f, -2.04f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.25f, KeyframeAnimations.m_253126_(-1.5f, 0f, -1.8f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0.81f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1, 1, 0.81f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1, 1, 0.94f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253004_(1, 1, 0.9534f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1, 0.81f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-8.9517f, -0.937f, -5.9266f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(8.1626f, -1.7105f, -10.8677f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger2_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(7.3505f, 22.4685f, 3.1512f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(13.567f, 22.053f, 6.3616f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(9.2999f, 22.0709f, 6.2237f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(7.3505f, 22.4685f, 3.1512f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(7.3505f, 22.4685f, 3.1512f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-0.8f, 0f, -0.4f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25f, KeyframeAnimations.m_253126_(-0.8f, -0.3f, -0.4f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(-0.8f, 0.11f, -0.4f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9583f, KeyframeAnimations.m_253126_(-0.8f, 0f, -0.4f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.25f, KeyframeAnimations.m_253126_(-0.8f, 0f, -0.4f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger2_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-84.9427f, 36.3046f, -9.9386f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-86.0529f, 35.5183f, -1.6023f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-92.1706f, 35.5183f, -1.6023f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-97.1706f, 35.5183f, -1.6023f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-112.0529f, 35.5183f, -1.6023f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-84.9427f, 36.3046f, -9.9386f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger3_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(77.9404f, 0.6513f, 5.49f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(109.9378f, -4.0572f, 7.9847f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(92.8563f, 0.955f, -0.503f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(108.7802f, 3.0762f, 0.1043f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(88.0197f, 1.1221f, 8.4969f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(77.9404f, 0.6513f, 5.49f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger3_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-0.1f, -9.4f, 0.6f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253126_(-0.1f, -9.7f, 5.4f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253126_(-0.1f, -10f, 3f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-0.1f, -9.5f, 5f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253126_(-0.1f, -10.3f, 2f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253126_(-0.1f, -9.4f, 0.6f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger3_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0.95f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1, 1.02f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1, 1, 1.02f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1, 1, 1.02f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253004_(1, 1, 1.02f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1, 0.95f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-44.851f, 12.4849f, 17.0039f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-12.2206f, 15.0677f, 28.0153f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-3.5864f, 15.4243f, 34.2233f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-3.5864f, 15.4243f, 34.2233f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-66.7214f, 15.6534f, 7.3115f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-66.7214f, 15.6534f, 7.3115f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(102.2784f, 18.495f, -4.4291f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(71.0369f, 10.0008f, -1.3563f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(46.0369f, 10.0008f, -1.3563f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(46.0369f, 10.0008f, -1.3563f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(44.5509f, 9.5352f, -12.3089f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(44.5509f, 9.5352f, -12.3089f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(28.6211f, -11.4562f, -6.1859f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(28.0037f, 0.883f, 0.4696f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(34.0037f, 0.883f, 0.4696f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(34.0037f, 0.883f, 0.4696f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(47.8228f, -25.9323f, 47.8780f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(47.8228f, -25.9323f, 47.8780f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-44.851f, -12.4849f, -17.0039f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-12.2206f, -15.0677f, -28.0153f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-3.5864f, -15.4243f, -34.2233f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-3.5864f, -15.4243f, -34.2233f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-66.7214f, -15.6534f, -7.3115f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-66.7214f, -15.6534f, -7.3115f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(102.2784f, -18.495f, 4.4291f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(71.0369f, -10.0008f, 1.3563f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(46.0369f, -10.0008f, 1.3563f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(46.0369f, -10.0008f, 1.3563f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(44.5509f, -9.5352f, 12.3089f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(44.5509f, -9.5352f, 12.3089f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(28.6211f, 11.4562f, 6.1859f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(28.0037f, -0.883f, -0.4696f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(34.0037f, -0.883f, -0.4696f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(34.0037f, -0.883f, -0.4696f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(47.8228f, 25.9323f, -47.8780f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(47.8228f, 25.9323f, -47.8780f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();

}
