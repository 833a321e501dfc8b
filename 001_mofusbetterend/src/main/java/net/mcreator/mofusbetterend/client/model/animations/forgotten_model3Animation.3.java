package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/*
 * Defines the idle_stand animation, with its channels and keyframes for the
 * model's parts.
 */
public class forgotten_model3Animation {
	public static final AnimationDefinition idle_stand = AnimationDefinition.Builder.m_232275_(4.5F).m_232274_()
			.m_232279_("dark_Steel_golem", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -9.3F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("middle",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(-12F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-13F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-13F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.2083F, KeyframeAnimations.m_253186_(-12F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(-12F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("middle",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 3.6F, 3.6F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F,
											KeyframeAnimations.m_253126_(0F, 4F, 3.6F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0F, 4.2F, 3.6F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0F, 3.6F, 3.6F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, 3.6F, 3.6F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("chest",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(19F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(16F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.9167F, KeyframeAnimations.m_253186_(14F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.2083F, KeyframeAnimations.m_253186_(19F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(19F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("chest",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2.2F, 1.9F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F,
											KeyframeAnimations.m_253126_(0F, 2.3F, 1.9F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0F, 2.4F, 1.9F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0F, 2.2F, 1.9F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, 2.2F, 1.9F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(35.5347F, 20.831F, 65.0572F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F,
											KeyframeAnimations.m_253186_(34.894F, 21.9844F, 63.3021F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.9167F, KeyframeAnimations.m_253186_(34.5574F, 22.5541F, 62.414F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.2083F, KeyframeAnimations.m_253186_(35.5347F, 20.831F, 65.0572F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(35.5347F, 20.831F, 65.0572F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.1F, -1.25F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, -0.85F, -0.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0F, -0.65F, 0.3F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0F, -1.7F, -1.95F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, -1.1F, -1.25F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm_shoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(24.1668F, 0.6789F, -19.2169F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm_shoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(15.9697F, 8.661F, 28.4539F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F,
											KeyframeAnimations.m_253186_(16.1138F, 8.3846F, 29.4257F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.9167F, KeyframeAnimations.m_253186_(16.3872F, 7.8249F, 31.3651F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.2083F, KeyframeAnimations.m_253186_(15.9697F, 8.661F, 28.4539F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(15.9697F, 8.661F, 28.4539F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(35.5347F, -20.831F, -65.0572F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(34.894F, -21.9844F, -63.3021F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.9167F, KeyframeAnimations.m_253186_(34.5574F, -22.5541F, -62.414F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.2083F, KeyframeAnimations.m_253186_(35.5347F, -20.831F, -65.0572F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(35.5347F, -20.831F, -65.0572F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.1F, -1.25F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, -0.85F, -0.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0F, -0.65F, 0.3F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0F, -1.7F, -1.95F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, -1.1F, -1.25F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm_shoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(24.1668F, -0.6789F, 19.2169F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm_shoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(15.9697F, -8.661F, -28.4539F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F,
								KeyframeAnimations.m_253186_(16.1138F, -8.3846F, -29.4257F),
								AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9167F, KeyframeAnimations.m_253186_(16.3872F, -7.8249F, -31.3651F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2083F, KeyframeAnimations.m_253186_(15.9697F, -8.661F, -28.4539F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(15.9697F, -8.661F, -28.4539F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("full_head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.9167F, KeyframeAnimations.m_253186_(36F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.2083F, KeyframeAnimations.m_253186_(28F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(30F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("full_head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 2.8F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_pivot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(-9F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -15F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 15F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("big_ring1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("big_ring2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("big_ring3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

}
