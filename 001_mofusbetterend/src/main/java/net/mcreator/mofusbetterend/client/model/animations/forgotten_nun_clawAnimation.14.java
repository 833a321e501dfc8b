package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the claw_death keyframe animation for the forgotten nun model. The class has no state and
 * no methods; it only exposes the one static definition, which callers read directly. The bone
 * strings used below have to stay in step with the part names of the model this animation is
 * applied to.
 */
public class forgotten_nun_clawAnimation {
	public static final AnimationDefinition claw_death = AnimationDefinition.Builder.m_232275_(3.0F)
			.m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(46.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(48.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.9F, 7.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 1.7F, 8.7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 4.6F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 8.3F, 1.2F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-23.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-11.7623F, 1.7739F, -9.5817F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(31.2377F, 1.7739F, -9.5817F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-0.1877F, -13.0457F, -12.2461F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-3.1877F, -13.0457F, -12.2461F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(53.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(58.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.7841F, 26.032F, 59.8037F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.4689F, 0.4047F, 61.2793F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(21.5542F, -0.6448F, 50.3294F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-74.4458F, -0.6448F, 50.3294F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-78.4458F, -0.6448F, 50.3294F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.4F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-97.8939F, 69.7941F, -98.6824F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-32.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-9.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-15.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-20.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("left_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(6.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-6.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-64.125F, 20.0508F, -22.6103F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-60.9695F, -32.3506F, -48.5923F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-72.3508F, 25.8385F, -67.2425F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-73.5601F, 24.5124F, -70.0029F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232250_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.9F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("bomb_chain", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-3.0973F, 6.7342F, -9.8833F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-3.2386F, -18.2288F, -8.5057F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-4.9803F, -8.3923F, 3.0948F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-4.0717F, -8.8661F, -2.9549F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("bomb", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.8801F, -15.5284F, -58.2317F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.9115F, -21.5277F, -58.3306F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(6.4946F, -82.4826F, -64.4354F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(4.6561F, -79.4964F, -62.5745F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-38.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(13.0056F, 14.8653F, 14.3375F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(16.0056F, 14.8653F, 14.3375F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-1.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-5.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(18.9391F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(22.9391F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("mouth3", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(42.0106F, -10.1668F, 11.0876F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(46.0106F, -10.1668F, 11.0876F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-7.9894F, -10.1668F, 11.0876F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-5.9894F, -10.1668F, 11.0876F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.7841F, -26.032F, -59.8037F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.4689F, -0.4047F, -61.2793F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(21.5542F, 0.6448F, -50.3294F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-74.4458F, 0.6448F, -50.3294F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-78.4458F, 0.6448F, -50.3294F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.4F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-97.8939F, -69.7941F, 98.6824F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-32.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-9.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-15.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-20.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("right_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-6.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(34.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-13.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232250_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("screech1", new AnimationChannel(AnimationChannel.Targets.f_232252_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("screech2", new AnimationChannel(AnimationChannel.Targets.f_232252_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("screech3", new AnimationChannel(AnimationChannel.Targets.f_232252_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("spear_slash", new AnimationChannel(AnimationChannel.Targets.f_232252_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("spear_slash2", new AnimationChannel(AnimationChannel.Targets.f_232252_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232282_();
}
