package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the animation used by this model as a static final field. It is built once when the class
 * is initialised and is never rebuilt, so changes to the keyframes only take effect after a reload
 * of the class.
 */
public class forgotten_model3Animation {

	public static final AnimationDefinition trade2 = AnimationDefinition.Builder.m_232275_(2.25F).m_232274_()

			.m_232279_("middle", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("middle", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -0.9F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0F, 0F, -0.9F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 0F, -0.9F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(17F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, -0.6F, -1F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, -0.6F, -1F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(21.4871F, 51.945F, 26.5616F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(19.06F, 52.6382F, 23.4941F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(19.06F, 52.6382F, 23.4941F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(21.4871F, 51.945F, 26.5616F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(21.4871F, 51.945F, 26.5616F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.1F, -5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, -0.4F, -5F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, -0.4F, -5F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0F, -1.1F, -5F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, -1.1F, -5F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("left_arm_shoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -3F, -11F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("left_arm_shoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(1.8337F, 12.6217F, 54.3248F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(2.2799F, 12.5499F, 56.3727F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(2.2799F, 12.5499F, 56.3727F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(1.8337F, 12.6217F, 54.3248F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(1.8337F, 12.6217F, 54.3248F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(21.4871F, -51.945F, -26.5616F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(19.06F, -52.6382F, -23.4941F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(19.06F, -52.6382F, -23.4941F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(21.4871F, -51.945F, -26.5616F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(21.4871F, -51.945F, -26.5616F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.1F, -5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, -0.4F, -5F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, -0.4F, -5F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0F, -1.1F, -5F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, -1.1F, -5F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("right_arm_shoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 3F, 11F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("right_arm_shoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(1.8337F, -12.6217F, -54.3248F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(2.2799F, -12.5499F, -56.3727F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(2.2799F, -12.5499F, -56.3727F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(1.8337F, -12.6217F, -54.3248F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(1.8337F, -12.6217F, -54.3248F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("full_head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("full_head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2.7F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(37F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-46F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(7.6144F, 13.6273F, -5.4348F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0.5F, -0.8F, -2.8F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-10.1068F, -8.6651F, 6.7874F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(7.6144F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-0.5F, -0.8F, -2.8F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-10.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("big_ring1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("big_ring2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-90F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(-90F, 0F, 360F), AnimationChannel.Interpolations.f_232230_)

			})).m_232279_("big_ring2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 35F, -30.2F), AnimationChannel.Interpolations.f_232230_)

			})).m_232279_("big_ring2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("big_ring3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)}))

			.m_232282_();

}
