package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/*
 * Builds the "bell_attack2" animation definition from per-bone channels of keyframes.
 */
public class forgotten_nun_bellAnimation {
	/**
	 * Every channel keeps its keyframes in ascending time order, and no time exceeds the 2.25F
	 * length given to the builder. The times are fractions of a second rounded to four places:
	 * 0.3333 is 1/3 s, 0.8333 is 10/12 s, 0.9583 is 23/24 s and 1.0833 is 13/12 s. Moving one
	 * bone's key without its partners breaks the beats the bones share, such as the swing change
	 * near 0.9583 on the arms, bomb, neck and head.
	 */
	public static final AnimationDefinition bell_attack2 = AnimationDefinition.Builder.m_232275_(2.25F)
			.m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(5.0275F, 5.9772F, 0.5249F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(5.0375F, 6.9733F, 0.6132F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.0542F, -33.2784F, 3.9041F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(2.1582F, -37.2756F, 3.7241F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.9F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-0.1579F, 5.9958F, -3.0126F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-0.1586F, 7.9958F, -3.0182F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-0.157F, 0.0039F, 0.0038F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-3.1579F, -5.9961F, 0.0203F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.3836F, 1.3871F, 67.1917F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-86.3132F, 24.0102F, 20.7598F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-88.3132F, 24.0102F, 20.7598F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-1.0891F, 24.8483F, 2.0963F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-7.8707F, 23.6678F, -14.3154F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-42.3836F, 1.3871F, 67.1917F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.5F, 0.0F, -2.6F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.5F, 0.0F, -2.6F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-116.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-74.1773F, 33.6089F, -3.4937F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-65.1773F, 33.6089F, -3.4937F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-33.1349F, 8.0787F, -9.1602F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.1624F, -9.3675F, -1.9892F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(1.1624F, -9.3675F, -1.9892F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-116.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-6.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-2.9674F, -0.626F, -20.9673F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-0.9674F, -0.626F, -20.9673F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-16.4368F, 16.6744F, 5.7455F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-19.7786F, 16.3501F, -4.673F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-24.0826F, -7.3334F, -67.3713F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(-24.9825F, 5.7275F, -58.7198F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-25.5511F, 1.4502F, -67.7788F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-4.5851F, 25.2029F, 8.5246F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.9F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bomb_chain", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(10.4545F, 5.9351F, -26.5609F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(10.3507F, 6.1157F, -27.5499F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(10.3721F, 6.4929F, -27.5497F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(10.6089F, 13.9827F, -26.0734F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(10.3624F, 14.1647F, -27.0871F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(15.0252F, -0.3598F, -7.745F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bomb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -36.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(2.9013F, -35.8987F, -4.94F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.6055F, -18.0616F, -8.4336F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(-5.6127F, 37.775F, -15.3491F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-12.3463F, 36.365F, -26.4966F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(-17.6387F, 27.1823F, -37.1211F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-17.6387F, 27.1823F, -37.1211F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(10.1221F, -8.8622F, -1.5755F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(10.2998F, -13.7832F, -2.4791F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(9.967F, 9.0366F, 0.5786F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(9.3811F, 16.4397F, -1.2427F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.9391F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(3.9431F, -2.6558F, 0.0577F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(3.8481F, -2.7917F, 2.0554F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(2.937F, 18.4027F, -0.6933F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(3.0143F, 22.3973F, -0.4718F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(3.9391F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(3.9391F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.3836F, -1.3871F, -67.1917F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-6.3836F, -1.3871F, -67.1917F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(10.5131F, -0.7053F, -59.3077F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-42.3836F, -1.3871F, -67.1917F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-116.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-24.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-17.8186F, -16.9182F, 6.9769F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-116.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-6.622F, -2.2737F, -3.8683F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(1.2983F, -4.4138F, -10.3197F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
