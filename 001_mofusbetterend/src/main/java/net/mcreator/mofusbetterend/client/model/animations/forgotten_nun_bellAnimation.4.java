package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * This class holds one shared, immutable animation definition. It is built once when the class
 * loads and has no instance state.
 */
public class forgotten_nun_bellAnimation {
	/**
	 * Every channel's times must stay ascending and within the 3.75 length passed to the builder.
	 * Most bones put a keyframe at 3.75 with the same values they have at 0.0, so a loop has no
	 * jump at the wrap. For example, nuns_whole starts and ends at (5, 0, 0), torso at (0, 0, 0),
	 * and right_arm3 at (-7, 0, 15). If a start pose is edited, change its 3.75 keyframe to match.
	 */
	public static final AnimationDefinition bell_bomb = AnimationDefinition.Builder.m_232275_(3.75F)
		.m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0275F, -5.9772F, -0.5249F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(4.0932F, -10.9577F, -0.9707F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(4.1236F, -12.9525F, -1.1172F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(4.1236F, -12.9525F, -1.1172F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253186_(17.436F, 35.7633F, 4.0859F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(18.386F, 39.5698F, 5.6397F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.0F, -9.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(-3.0304F, -18.999F, 0.1105F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-4.0492F, -19.9976F, 0.1668F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-4.0492F, -19.9976F, 0.1668F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253186_(4.0756F, 16.9901F, 0.2915F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(4.1747F, 20.9798F, 0.5958F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.3836F, 1.3871F, 67.1917F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.3359F, -2.0428F, 58.8695F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-43.0742F, -58.4442F, 40.7183F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-43.0742F, -58.4442F, 40.7183F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(-43.0742F, -58.4442F, 40.7183F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(-46.4943F, 7.7981F, 72.7603F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-51.4943F, 7.7981F, 72.7603F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.75F, KeyframeAnimations.m_253186_(-42.3836F, 1.3871F, 67.1917F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-116.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-81.7966F, -25.4604F, -14.125F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-55.7966F, -25.4604F, -14.125F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-55.7966F, -25.4604F, -14.125F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(-55.7966F, -25.4604F, -14.125F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(-41.2545F, 28.0105F, 9.6986F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-46.2545F, 28.0105F, 9.6986F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.75F, KeyframeAnimations.m_253186_(-116.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-6.7313F, 1.925F, 0.8867F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(3.9998F, 0.0001F, -15.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083F, KeyframeAnimations.m_253186_(16.9998F, 0.0001F, -15.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167F, KeyframeAnimations.m_253186_(14.8427F, -3.2035F, 19.3901F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.625F, KeyframeAnimations.m_253186_(14.8427F, -3.2035F, 19.3901F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7917F, KeyframeAnimations.m_253186_(12.6489F, 3.485F, -26.49F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-23.3511F, 3.485F, -26.49F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(-23.3511F, 3.485F, -26.49F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(-4.8769F, 23.1142F, 43.2325F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-10.079F, 22.8817F, 70.4297F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.75F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-13.9963F, 36.9502F, 44.8798F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-106.058F, 51.1604F, -40.4063F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-107.0656F, 41.3983F, -42.2299F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.625F, KeyframeAnimations.m_253186_(-97.3436F, 34.1235F, -24.7536F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-96.7681F, 23.1491F, -40.2054F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-123.6228F, 47.0568F, -99.0804F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-114.1533F, -18.3829F, -159.5025F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(-125.4939F, 32.6144F, -103.4723F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.9F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-0.9F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25F, KeyframeAnimations.m_253126_(-0.9F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(2.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.25F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bomb_chain", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-0.0349F, 0.9993F, -2.0004F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-0.0376F, 21.9993F, -2.0138F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-23.3403F, 3.1092F, -63.2025F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-48.626F, -17.5875F, -4.7221F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-96.5473F, -12.7515F, 52.7845F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-77.3391F, -2.3981F, -20.537F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(-58.6009F, 12.152F, -0.9995F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-24.3183F, 52.7386F, 53.1325F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bomb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-0.8573F, -6.9475F, 7.0521F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(16.1787F, -15.0229F, -42.0013F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-12.7416F, 37.469F, -8.3442F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-18.6164F, 44.4233F, -13.3034F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-33.4581F, -6.6575F, -48.9678F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-95.6324F, -11.1189F, 36.1957F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-97.8306F, -9.707F, 48.3131F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-99.0991F, 31.8772F, 42.1504F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-2.9995F, 0.0523F, 0.9986F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-2.9926F, 0.2091F, 3.9944F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-2.9835F, 0.3134F, 5.9917F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-2.9631F, 0.4691F, 8.9878F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-3.6855F, -36.4735F, 11.205F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(-3.6391F, -35.4755F, 11.1261F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.9391F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-0.5234F, -13.1302F, -6.8622F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-0.5134F, 6.8694F, -7.0425F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-0.8739F, 6.8331F, -10.0639F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-1.113F, 6.7984F, -12.0778F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-5.0138F, -20.6536F, -0.8251F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(-4.9818F, -19.6574F, -0.9179F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.75F, KeyframeAnimations.m_253186_(3.9391F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.3836F, -1.3871F, -67.1917F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.4954F, -1.1741F, -62.195F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(16.4826F, -1.4414F, -61.2312F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(20.7695F, -5.0666F, -48.7247F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(26.1647F, 2.891F, -69.2554F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(26.1647F, 2.891F, -69.2554F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.75F, KeyframeAnimations.m_253186_(-42.3836F, -1.3871F, -67.1917F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-116.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-43.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(-31.4729F, -14.5952F, 12.7415F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-29.4729F, -14.5952F, 12.7415F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(-8.4729F, -14.5952F, 12.7415F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(-8.4729F, -14.5952F, 12.7415F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.75F, KeyframeAnimations.m_253186_(-116.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-6.8945F, -1.2125F, 5.0731F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(-22.4656F, -4.6888F, -3.2408F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-15.4656F, -4.6888F, -3.2408F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(-6.4656F, -4.6888F, -3.2408F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(-6.4656F, -4.6888F, -3.2408F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.75F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("screech1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("screech2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("screech3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("spear_slash", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("spear_slash2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
