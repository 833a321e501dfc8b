package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class forgotten_nun_bellAnimation {

	/*
	 * The "bell_attack1" animation: keyframe channels for the nun's body parts and the bomb.
	 */
	public static final AnimationDefinition bell_attack1 = AnimationDefinition.Builder.m_232275_(2.5F)
			.m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0275F, -5.9772F, -0.5249F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(5.0375F, -6.9733F, -0.6132F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(2.0542F, 33.2784F, -3.9041F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(2.1582F, 37.2756F, -3.7241F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 1.8F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 3.6F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0F, 0F, -4.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, -4.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(11F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(11.3782F, -14.718F, -2.9269F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(9.3782F, -14.718F, -2.9269F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(19.8296F, 6.0523F, -2.5525F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(16.8296F, 6.0523F, -2.5525F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(11F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-0.1579F, -5.9958F, 3.0126F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-0.1586F, -7.9958F, 3.0182F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-0.157F, -0.0039F, -0.0038F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.1579F, 5.9961F, -0.0203F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(-42.3836F, 1.3871F, 67.1917F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-18.3836F, 1.3871F, 67.1917F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-2.7221F, 0.4412F, 46.2102F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-92.4954F, 1.1741F, 62.195F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-97.4954F, 1.1741F, 62.195F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-42.3836F, 1.3871F, 67.1917F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.6F, 0F, -3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.6F, 0.3F, -3.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(-116.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-16.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-14.1867F, 15.0867F, -15.2394F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-56.2534F, 33.1046F, -3.3402F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-57.5881F, 29.7523F, -5.8985F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-116.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(-7F, 0F, -15F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-10.9959F, 0.2437F, -13.0146F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-5.9959F, 0.2437F, -13.0146F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-5.8846F, 1.177F, -4.0624F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-18.905F, -0.7676F, -9.7389F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-7F, 0F, -15F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-37.6136F, 52.3699F, 20.7F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-57.6496F, 37.4901F, -11.1959F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(-116.6953F, 22.1648F, -92.4911F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-120.404F, 36.719F, -100.2502F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253126_(-0.9F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bomb_chain", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-1.8842F, 32.078F, -1.5148F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(10.9805F, 30.3834F, 23.0171F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0.864F, 10.9613F, -0.9264F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(10.9897F, 15.7825F, 55.9124F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(-11.37F, 17.7485F, -36.7146F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-10.8821F, 5.9723F, -34.3525F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bomb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(17.2695F, -9.6862F, -49.6395F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(15.7581F, 12.0226F, -114.4954F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0.0717F, -18.6479F, 14.2861F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(-3.1568F, -12.8364F, 22.5007F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(8.6003F, 16.3082F, -24.781F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(18.6481F, 0.0679F, -75.6909F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(6.9141F, -24.7566F, -47.2001F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(10.3944F, 15.7507F, 2.8505F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(10.5035F, 17.7175F, 3.2292F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(10.2577F, -12.7991F, -2.2959F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(10.2577F, -12.7991F, -2.2959F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(10.2577F, -12.7991F, -2.2959F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.125F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(3.9391F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(3.9399F, 1.3346F, 0.3326F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(3.9399F, 1.3346F, 0.3326F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(4.0902F, -15.6243F, -0.8627F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(4.2086F, -20.6112F, -1.2431F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(4.2086F, -20.6112F, -1.2431F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.125F, KeyframeAnimations.m_253186_(3.9391F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(3.9391F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(-42.3836F, -1.3871F, -67.1917F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-6.3836F, -1.3871F, -67.1917F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-31.1266F, 1.0048F, -54.3986F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(10.5131F, -0.7053F, -59.3077F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(10.5131F, -0.7053F, -59.3077F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-42.3836F, -1.3871F, -67.1917F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(-116.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-24.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-29.8186F, -16.9182F, 6.9769F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-17.8186F, -16.9182F, 6.9769F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-17.8186F, -16.9182F, 6.9769F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-116.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(-7F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-6.622F, -2.2737F, -3.8683F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-4.2976F, -3.0622F, -10.8314F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(1.2983F, -4.4138F, -10.3197F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(1.2983F, -4.4138F, -10.3197F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-7F, 0F, 15F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("screech1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("screech2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("screech3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spear_slash", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spear_slash2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
}
