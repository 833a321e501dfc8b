package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Animation definition built from keyframed channels for the body parts and effects.
public class forgotten_high_generalAnimation {
	/**
	 * Each m_232279_ call adds one more channel under a part name, and a name may carry several
	 * channels. Here right_arm, right_leg, right_skirt, left_leg, left_skirt, axe and thumb each
	 * get more than one, always with different Targets, so each channel drives its own target on
	 * the same part and none replaces another.
	 */
	public static final AnimationDefinition p1_axe_slash = AnimationDefinition.Builder.m_232275_(4.0F)
			.m_232279_("general_body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 22.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0.0F, -24.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.7917F, KeyframeAnimations.m_253186_(0.0F, -24.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.0562F, 10.9847F, -0.5827F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(15.8147F, 32.3925F, -2.4869F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(16.7905F, 37.1919F, -0.7783F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(16.7905F, 37.1919F, -0.7783F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(14.16F, 19.8299F, -6.2236F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(-0.6942F, -30.5983F, 0.1154F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-3.0533F, -30.4674F, 4.7572F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-3.0533F, -30.4674F, 4.7572F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(-1.7501F, -4.6329F, 1.2807F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(-3.0562F, 10.9847F, -0.5827F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-0.0617F, 13.9535F, -5.1134F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-0.0633F, 18.9535F, -5.119F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-0.0633F, 18.9535F, -5.119F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-0.0603F, 6.9535F, -5.1057F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(-6.2434F, -14.1592F, -7.1894F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-6.2434F, -14.1592F, -7.1894F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-6.2434F, -14.1592F, -7.1894F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(-2.6832F, 12.8336F, -1.0741F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.005F, -9.1202F, 6.8416F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(1.115F, -27.1169F, 6.4926F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(1.115F, -27.1169F, 6.4926F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(1.115F, -27.1169F, 6.4926F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0.9926F, -1.1211F, 6.9815F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0.9926F, -1.1211F, 6.9815F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(0.9939F, -3.1207F, 6.9468F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(1.005F, -9.1202F, 6.8416F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_shoulder_pad", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-36.1654F, 7.2853F, -8.9782F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-16.9351F, 11.6436F, 4.5141F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-5.3118F, 11.9376F, 7.564F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-4.4564F, 12.2783F, 11.6402F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-3.8799F, 23.3935F, 12.8875F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-40.396F, -44.1195F, 27.056F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-103.5418F, -44.0833F, 95.3655F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.9167F, KeyframeAnimations.m_253186_(-69.5622F, -48.2784F, 35.9777F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-84.6298F, -38.726F, 82.9583F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(-65.9424F, -42.102F, 46.6457F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.6667F, KeyframeAnimations.m_253186_(-67.8547F, 5.397F, 35.8268F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.8333F, KeyframeAnimations.m_253186_(-28.1414F, -6.0949F, 2.9156F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(-36.1654F, 7.2853F, -8.9782F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-48.7907F, -35.1499F, -43.4329F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 2.0F, -35.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, 6.0F, -35.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, -15.0F, -35.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0.0F, -120.0F, -35.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333F, KeyframeAnimations.m_253186_(0.0F, -125.0F, -37.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(0.0F, -125.0F, -37.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.6667F, KeyframeAnimations.m_253186_(-110.2736F, -46.2145F, 45.9236F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(-48.7907F, -35.1499F, -43.4329F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.8F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.8F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253126_(3.2F, 1.0F, -7.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333F, KeyframeAnimations.m_253126_(3.2F, 1.0F, -7.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253126_(3.2F, 1.0F, -7.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.6667F, KeyframeAnimations.m_253126_(1.8F, -1.3F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(134.0728F, -87.3141F, -141.8694F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, -17.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 10.7F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0.0F, -28.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333F, KeyframeAnimations.m_253186_(0.0F, -28.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-11.2528F, -33.1341F, 12.3799F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.6667F, KeyframeAnimations.m_253186_(-17.7245F, -48.6481F, 23.0632F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(134.0728F, -87.3141F, -141.8694F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.3007F, -12.6275F, -12.0464F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-25.5945F, 12.3151F, -1.5417F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(22.0826F, 71.5538F, 23.407F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(24.5915F, 73.3906F, 26.0378F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.1667F, KeyframeAnimations.m_253186_(29.5984F, 76.064F, 31.2262F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2083F, KeyframeAnimations.m_253186_(52.0496F, 80.9569F, 54.0881F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4167F, KeyframeAnimations.m_253186_(16.9314F, 65.8918F, 17.8863F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.8333F, KeyframeAnimations.m_253186_(16.9314F, 65.8918F, 17.8863F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.1667F, KeyframeAnimations.m_253186_(26.32F, 36.7626F, 18.1625F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6667F, KeyframeAnimations.m_253186_(13.9314F, 65.8918F, 17.8863F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(-7.3007F, -12.6275F, -12.0464F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("cape", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(21.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(34.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(65.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.625F, KeyframeAnimations.m_253186_(71.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.7917F, KeyframeAnimations.m_253186_(71.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0833F, KeyframeAnimations.m_253186_(86.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(89.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(21.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("cape2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-21.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(36.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.625F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.7917F, KeyframeAnimations.m_253186_(14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0833F, KeyframeAnimations.m_253186_(-24.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(-27.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("cape3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(13.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-33.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-34.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-26.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-21.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.625F, KeyframeAnimations.m_253186_(36.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0833F, KeyframeAnimations.m_253186_(-33.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(-36.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(13.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.9812F, -0.2722F, 3.0151F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-1.9812F, -0.2722F, 3.0151F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.8676F, 21.7142F, 2.2162F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-0.0421F, 32.713F, 2.4131F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-1.4213F, 53.7001F, 0.6983F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-1.4213F, 53.7001F, 0.6983F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.125F, KeyframeAnimations.m_253186_(-1.9812F, -0.2722F, 3.0151F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.1667F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4167F, KeyframeAnimations.m_253186_(1.9997F, -0.0349F, 0.9994F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7917F, KeyframeAnimations.m_253186_(1.9997F, -0.0349F, 0.9994F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.125F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.0039F, 4.9989F, -3.0875F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-1.0039F, 4.9989F, -3.0875F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-1.9966F, -0.9975F, -2.878F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(1.0034F, -0.9975F, -2.878F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0.9858F, -1.0149F, -1.878F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.7917F, KeyframeAnimations.m_253186_(0.9858F, -1.0149F, -1.878F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.125F, KeyframeAnimations.m_253186_(-1.0039F, 4.9989F, -3.0875F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("front_skirt", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.7917F, KeyframeAnimations.m_253186_(75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_skirt",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.9828F, -0.6746F, -67.0767F),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_skirt", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.9812F, 0.2722F, -3.0151F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-1.9812F, 0.2722F, -3.0151F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-20.9812F, 0.2722F, -3.0151F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-20.9572F, -11.0716F, -1.8792F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4167F, KeyframeAnimations.m_253186_(14.7203F, 13.9891F, -5.0738F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7917F, KeyframeAnimations.m_253186_(14.7203F, 13.9891F, -5.0738F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.4583F, KeyframeAnimations.m_253186_(-1.9812F, 0.2722F, -3.0151F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -2.9F, -3.7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, -2.9F, -3.7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, -2.9F, -3.7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.7917F, KeyframeAnimations.m_253126_(0.0F, -2.9F, -3.7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(27.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.1667F, KeyframeAnimations.m_253186_(27.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4167F, KeyframeAnimations.m_253186_(32.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7917F, KeyframeAnimations.m_253186_(32.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.4583F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.0039F, -4.9989F, 3.0875F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-1.0039F, -4.9989F, 3.0875F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-5.0039F, -4.9989F, 3.0875F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-5.0039F, -4.9989F, 3.0875F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-12.9551F, 0.8482F, 1.7396F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-12.9551F, 0.8482F, 1.7396F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(-1.0039F, -4.9989F, 3.0875F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_skirt",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.9828F, 0.6746F, 67.0767F),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_skirt", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("front_skirt2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(16.8771F, -2.8433F, 67.239F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-5.9631F, 47.0306F, -6.167F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-11.2068F, 46.2831F, -13.3726F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(24.7932F, 46.2831F, -13.3726F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(43.1288F, 74.4885F, -5.8847F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(40.1303F, -1.9086F, 50.2096F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2083F, KeyframeAnimations.m_253186_(35.1486F, -11.5829F, 69.8458F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(16.8771F, -2.8433F, 67.239F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.9916F, 14.3607F, 8.2595F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(1.4449F, 3.6033F, -0.1327F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(1.4449F, 3.6033F, -0.1327F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(43.4449F, 3.6033F, -0.1327F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(11.9449F, 3.6033F, -0.1327F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-12.3088F, 26.1406F, -4.9203F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-12.3088F, 26.1406F, -4.9203F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(1.9916F, 14.3607F, 8.2595F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 6.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-0.3818F, 1.9633F, -1.0066F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-0.3818F, 1.9633F, -1.0066F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.7864F, -0.4609F, 11.7676F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(9.9976F, -6.1168F, 11.814F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-19.5802F, 21.1287F, -7.3219F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-19.5802F, 21.1287F, -7.3219F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(0.0F, 6.0F, 10.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_shoulder_pad", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.5964F, -3.0661F, 7.7921F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-13.4312F, 36.7346F, -33.6436F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-15.5699F, 35.9832F, -37.2503F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-32.9973F, 30.1956F, -32.5457F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-51.4384F, 47.9451F, -59.6458F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(19.7397F, 21.6412F, 7.1717F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.9167F, KeyframeAnimations.m_253186_(18.4764F, 7.5803F, 7.8284F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(19.6103F, 8.0919F, 18.6806F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(-0.5964F, -3.0661F, 7.7921F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("axe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("axe", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 39.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 39.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 14.4F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("axe", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.8999999761581421, 0.8999999761581421, 0.8999999761581421),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0.0F, 34.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0.0F, 34.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("fire_all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 42.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("fire_anim", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1657F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8323F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.999F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1657F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8323F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.999F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1657F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.8323F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.8333F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.999F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1657F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("spiky_flame", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("fire_anim2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1657F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3323F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.999F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1657F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3323F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.999F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1657F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3323F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.999F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1657F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.3323F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.3333F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("fire_anim3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.1667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3323F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.499F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1657F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3323F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.499F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1657F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3323F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.499F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1657F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.3323F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.3333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.499F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("fire_anim4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.3333F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.499F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6657F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3323F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.499F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6657F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3323F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.499F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.6657F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.3323F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.3333F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.499F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.6657F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.6667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("fire_anim5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6657F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8323F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.499F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6657F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8323F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.499F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.6657F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.8323F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.8333F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.499F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.6657F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.6667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.8323F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.8333F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("fire_anim6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8323F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.999F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6657F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8323F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.999F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.6657F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.8323F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.8333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.999F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.6657F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.6667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.8323F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.8333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.999F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("thumb2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("thumb",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("thumb", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("axe_ground", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.8999999761581421, 0.8999999761581421, 0.8999999761581421),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("sword_skull", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.2000000476837158, 1.2000000476837158, 1.2000000476837158),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("axe_slashes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();
}
