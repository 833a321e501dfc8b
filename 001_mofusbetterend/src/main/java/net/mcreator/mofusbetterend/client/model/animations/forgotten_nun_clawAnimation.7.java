package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Claw attack animation definition, built as a chain of keyframed channels for each model part.
public class forgotten_nun_clawAnimation {
    /**
     * Each spear_slash_N scale channel works as a flipbook frame: it is 0 except for one window of
     * 0.0833 (two steps of 1/24), and the windows are back to back. spear_slash_1 is 1 from 0.7917
     * to 0.874, spear_slash_2 from 0.875 to 0.9573, and so on up to spear_slash_6, which is 1 from
     * 1.2083 to 1.2907. Each channel's rise lands on the previous one's fall, so only one frame is
     * full size at any moment.
     */
    public static final AnimationDefinition claw_attack1 = AnimationDefinition.Builder.m_232275_(1.75F)
            .m_232279_("nuns_whole",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(47.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("nuns_whole",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.8F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 5.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, -3.1F, -10.9F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, -3.4F, -14.8F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("nuns_whole",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("tail",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-23.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-28.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-23.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("torso",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-8.0302F, -4.9513F, 0.6976F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-18.0927F, -5.7054F, 1.8603F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(5.0275F, 5.9772F, 0.5249F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(11.0492F, 6.9587F, 0.7176F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.7841F, 26.032F, 59.8037F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-19.108F, -28.0991F, 40.0071F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-11.9422F, -76.1145F, -29.2197F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-78.8269F, 11.9974F, 21.6504F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-65.6477F, 5.3905F, 25.3105F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-60.9597F, -0.616F, 26.8213F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-24.5603F, 6.0305F, 34.5857F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.7841F, 26.032F, 59.8037F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.4F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.11F, 0.65F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.11F, -3.49F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 0.11F, -3.49F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-97.8939F, 69.7941F, -98.6824F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-42.026F, 52.8647F, -77.9068F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-166.4473F, 70.8993F, -150.1346F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-164.1287F, 69.7562F, -144.6701F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-127.59F, 62.5238F, -114.629F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-94.9021F, 51.8123F, -84.4152F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-97.8939F, 69.7941F, -98.6824F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(11.0147F, 0.2437F, -8.0042F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-18.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-5.9964F, -0.209F, -16.989F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-21.6597F, -0.1271F, -16.2093F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.9F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bomb_chain", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bomb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("neck2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(17.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -1.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-1.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-27.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-30.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("mouth3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(41.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(44.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.7841F, -26.032F, -59.8037F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-19.108F, 28.0991F, -40.0071F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-11.9422F, 76.1145F, 29.2197F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-78.8269F, -11.9974F, -21.6504F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-65.6477F, -5.3905F, -25.3105F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-60.9597F, 0.616F, -26.8213F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-24.5603F, -6.0305F, -34.5857F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.7841F, -26.032F, -59.8037F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.4F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.11F, 0.65F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.11F, -3.49F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 0.11F, -3.49F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-97.8939F, -69.7941F, 98.6824F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-42.026F, -52.8647F, 77.9068F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-166.4473F, -70.8993F, 150.1346F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-164.1287F, -69.7562F, 144.6701F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-127.59F, -62.5238F, 114.629F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-94.9021F, -51.8123F, 84.4152F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-97.8939F, -69.7941F, 98.6824F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(11.0147F, -0.2437F, 8.0042F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-18.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-5.9964F, 0.209F, 16.989F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-21.6597F, 0.1271F, 16.2093F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head_cloth",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(46.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head_cloth",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("screech1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-112.6748F, -7.647F, -90.7762F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-112.1752F, -3.6817F, -102.1811F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-112.2008F, 7.8093F, -105.7866F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-112.3468F, 22.8126F, -108.8059F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("spear_slash",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-12.6F, 34.4F, -35.3F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-12.6F, 27.0F, -37.9F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253126_(-12.6F, 18.5F, -36.8F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(-12.6F, 9.6F, -33.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("spear_slash",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7907F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_1",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7907F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.874F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.875F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_2",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.874F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9573F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_3",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.875F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9573F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0407F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_4",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.9583F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0407F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.124F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_5",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(1.0417F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.124F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2073F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_6",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(1.125F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2073F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2907F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2917F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-72.2604F, 10.9041F, -83.3642F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-72.2604F, 10.9041F, -83.3642F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-64.8023F, 15.5082F, -81.3606F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-64.8023F, 15.5082F, -81.3606F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("spear_slash2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.7083F, KeyframeAnimations.m_253126_(12.6F, 34.4F, -35.3F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(12.6F, 27.0F, -37.9F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253126_(12.6F, 18.5F, -36.8F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(12.6F, 9.6F, -33.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("spear_slash2",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7907F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_7",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7907F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.874F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.875F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_8",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.874F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9573F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_9",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.875F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9573F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0407F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_10",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.9583F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0407F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.124F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_11",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(1.0417F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.124F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2073F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_12",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(1.125F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2073F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2907F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2917F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
