package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Builds the idle animation definition for the cathedral spawner model,
// channel by channel.
public class cathedral_spawnerAnimation {

	/**
	 * The loop length given here is 4.2274F, but the last keyframe of every timed channel sits at
	 * 4.2105, so each loop ends with about 0.0169 s past the final key. Keep the length at or
	 * above the last key time if keys are moved.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.2274F).m_232274_()

			.m_232279_("left_front_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(12.9064F, -1.5709F, 9.8223F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(13.8777F, -1.7941F, 10.7975F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(14.8453F, -2.0337F, 11.7689F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(12.9064F, -1.5709F, 9.8223F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_front_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(-13.7364F, -3.6063F, -10.2972F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(-12.8507F, -3.1295F, -8.3515F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(-11.9024F, -2.9237F, -7.3715F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(-13.7364F, -3.6063F, -10.2972F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_front_arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(1F, 0F, 2F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(2.9958F, -0.1569F, 4.9958F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(3.9835F, -0.3134F, 7.9917F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(1F, 0F, 2F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("front_rib",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(19F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("first_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(-4F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.8947F, KeyframeAnimations.m_253186_(-6F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(-6F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(-4F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_main_ribcage",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -37.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(0F, -40.5F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.8947F, KeyframeAnimations.m_253186_(0F, -45.5F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(0F, -47.5F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(0F, -37.5F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_main_ribcage",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 37.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(0F, 40.5F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.8947F, KeyframeAnimations.m_253186_(0F, 45.5F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(0F, 47.5F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(0F, 37.5F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("first_arm4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(13F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(7F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.8947F, KeyframeAnimations.m_253186_(6F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(6F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(13F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_front_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(12.9064F, 1.5709F, -9.8223F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(13.8777F, 1.7941F, -10.7975F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(14.8453F, 2.0337F, -11.7689F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(12.9064F, 1.5709F, -9.8223F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_front_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(-13.7364F, 3.6063F, 10.2972F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(-12.8507F, 3.1295F, 8.3515F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(-11.9024F, 2.9237F, 7.3715F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(-13.7364F, 3.6063F, 10.2972F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_front_arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(1F, 0F, -2F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(2.9958F, 0.1569F, -4.9958F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(3.9835F, 0.3134F, -7.9917F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(1F, 0F, -2F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("fire4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("first_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(8F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(7F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.8947F, KeyframeAnimations.m_253186_(6F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(6F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(8F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("first_arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(-3F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(-4F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.8947F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(-3F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("le_hand2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(-12F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_back_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(12.9064F, -1.5709F, 9.8223F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(13.8777F, -1.7941F, 10.7975F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(14.8453F, -2.0337F, 11.7689F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(12.9064F, -1.5709F, 9.8223F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_back_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(-13.7364F, 3.6063F, 10.2972F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(-12.8507F, 3.1295F, 8.3515F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(-11.9024F, 2.9237F, 7.3715F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(-13.7364F, 3.6063F, 10.2972F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_back_arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(1F, 0F, -2F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(2.9958F, 0.1569F, -4.9958F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(3.9835F, 0.3134F, -7.9917F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(1F, 0F, -2F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_back_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(12.9064F, 1.5709F, -9.8223F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(13.8777F, 1.7941F, -10.7975F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(14.8453F, 2.0337F, -11.7689F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(12.9064F, 1.5709F, -9.8223F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_back_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(-13.7364F, -3.6063F, -10.2972F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(-12.8507F, -3.1295F, -8.3515F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(-11.9024F, -2.9237F, -7.3715F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(-13.7364F, -3.6063F, -10.2972F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_back_arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(1F, 0F, 2F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(2.9958F, -0.1569F, 4.9958F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(3.9835F, -0.3134F, 7.9917F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(1F, 0F, 2F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("back_rib",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(19F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_rib",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(19F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_rib",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(19F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_lower_ribcage",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(-12F, -44F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(-12.8917F, -47.9063F, 1.2397F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.8947F, KeyframeAnimations.m_253186_(-13.9946F, -51.7971F, 2.6816F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(-14.6456F, -53.735F, 3.4992F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(-12F, -44F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_lower_ribcage",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(-12F, 44F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(-12.8917F, 47.9063F, -1.2397F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.8947F, KeyframeAnimations.m_253186_(-13.9946F, 51.7971F, -2.6816F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.8421F, KeyframeAnimations.m_253186_(-14.6456F, 53.735F, -3.4992F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(-12F, 44F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("skull",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(13F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("skull",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -0.5F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("skull",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0.8999999761581421, 0.8999999761581421, 0.8999999761581421),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("skull2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(33F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9474F, KeyframeAnimations.m_253186_(21F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.2632F, KeyframeAnimations.m_253186_(14F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0526F, KeyframeAnimations.m_253186_(11F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.2105F, KeyframeAnimations.m_253186_(33F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("ring1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ring2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ring3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ring4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fire4_idk1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fire4_idk2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fire4_idk2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fire4_idk3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fire4_idk4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fire2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fire4_idk5",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fire4_idk6",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fire4_idk7",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fire4_idk8",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fire5",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fire4_idk9",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fire4_idk10",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fire4_idk11",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fire4_idk12",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fire6",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fire4_idk13",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fire4_idk14",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fire4_idk15",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fire4_idk16",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("first",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("second",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("third",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
