package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe animations for the forgotten farmer model. The "interaction4" animation has channels
 * for the body, head, eyes, mouth, fins, heart and arms, and the legs, each given by its keyframes.
 */
public class forgotten_farmer2Animation {
    public static final AnimationDefinition interaction4 = AnimationDefinition.Builder.m_232275_(1.25f)
            .m_232279_("wholebody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.1500f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-3.5008f, -2.0835f, -1.8760f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-4.5008f, -2.0835f, -1.8760f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(-5.5008f, -2.0835f, -1.8760f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7500f, KeyframeAnimations.m_253186_(-5.5008f, -2.0835f, -1.8760f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pelvis_skin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0300f, 1.0300f, 1.0300f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pelvis_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0650f, 1.0650f, 1.0650f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(8f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667f, KeyframeAnimations.m_253186_(5.0173f, -0.9089f, -1.0835f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(4.0175f, -0.8915f, -1.0821f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(3.0175f, -0.8915f, -1.0821f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7500f, KeyframeAnimations.m_253186_(3.0175f, -0.8915f, -1.0821f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(8f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spine_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.3500f, 1.3500f, 1.3500f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("shoulder_bones", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0700f, 1.0700f, 1.0700f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("chest_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0700f, 1.0700f, 1.0700f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(58.0149f, -0.8509f, 2.6972f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(50.9836f, 2.5416f, 0.5775f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(47.9836f, 2.5416f, 0.5775f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(46.9836f, 2.5416f, 0.5775f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(58.0149f, -0.8509f, 2.6972f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-47f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-38.9829f, -1.2585f, -1.5545f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(-41.9829f, -1.2585f, -1.5545f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-43.9829f, -1.2585f, -1.5545f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-47f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("head_skin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0300f, 1.0300f, 1.0300f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969f, -23.2302f, -11.7698f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(39.1753f, -32.8023f, -19.9868f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(40.4693f, -35.1067f, -22.3029f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(32.3728f, -7.3981f, -0.8347f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(32.1593f, -4.0153f, 1.3111f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7500f, KeyframeAnimations.m_253186_(40.0215f, -34.3434f, -21.5169f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(40.9342f, -35.8649f, -23.1038f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253186_(32.3728f, -7.3981f, -0.8347f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0000f, KeyframeAnimations.m_253186_(32.1593f, -4.0153f, 1.3111f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(35.2969f, -23.2302f, -11.7698f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1.2500f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969f, 23.2302f, 11.7698f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(39.1753f, 32.8023f, 19.9868f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(40.4693f, 35.1067f, 22.3029f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(32.3728f, 7.3981f, 0.8347f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(32.1593f, 4.0153f, -1.3111f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7500f, KeyframeAnimations.m_253186_(40.0215f, 34.3434f, 21.5169f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(40.9342f, 35.8649f, 23.1038f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253186_(32.3728f, 7.3981f, 0.8347f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0000f, KeyframeAnimations.m_253186_(32.1593f, 4.0153f, -1.3111f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(35.2969f, 23.2302f, 11.7698f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1.2500f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.1000f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0.9000f, 0.9000f, 0.9000f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_eye2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.7000f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_eye2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0.4000f, 0.4000f, 0.4000f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.1000f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0.9000f, 0.9000f, 0.9000f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_eye2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.7000f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_eye2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0.4000f, 0.4000f, 0.4000f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(6f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(16f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(47f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7500f, KeyframeAnimations.m_253186_(49f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(6f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0.9500f, 0.9500f, 0.9500f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mouth3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0200f, 1.0200f, 1.0200f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_head_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 8f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(0f, 11f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6250f, KeyframeAnimations.m_253186_(0f, -8f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8750f, KeyframeAnimations.m_253186_(0f, 7f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, -8f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_head_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, -8f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(0f, -11f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6250f, KeyframeAnimations.m_253186_(0f, 8f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8750f, KeyframeAnimations.m_253186_(0f, -7f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 8f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 25f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -25f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("heart", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0.4583f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253004_(1.2000f, 1.2000f, 1.2000f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.3000f, 1.3000f, 1.3000f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253004_(0.8000f, 0.8000f, 0.8000f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-4.6524f, 13.0877f, 71.8065f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-59.4416f, -51.1327f, 22.2501f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-60.1151f, -52.8432f, 20.5667f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-57.9806f, -55.4166f, 17.9335f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-4.6524f, 13.0877f, 71.8065f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_arm_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.3500f, 1.3500f, 1.3500f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_arm_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0700f, 1.0700f, 1.0700f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-19.7093f, 9.1493f, 9.6155f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-40.7093f, 9.1493f, 9.6155f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-44.7093f, 9.1493f, 9.6155f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5000f, KeyframeAnimations.m_253186_(-46.7093f, 9.1493f, 9.6155f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6250f, KeyframeAnimations.m_253186_(-20.7093f, 9.1493f, 9.6155f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-16.7093f, 9.1493f, 9.6155f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-19.7093f, 9.1493f, 9.6155f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_arm2_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.3500f, 1.3500f, 1.3500f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-4.8650f, 0.0109f, -72.3343f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-4.8578f, 0.2652f, -69.3450f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-4.8457f, 0.4344f, -67.3522f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-4.8374f, 0.5188f, -66.3557f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7500f, KeyframeAnimations.m_253186_(-4.8164f, 0.6871f, -64.3627f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-4.8650f, 0.0109f, -72.3343f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_arm_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.3500f, 1.3500f, 1.3500f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_arm_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0700f, 1.0700f, 1.0700f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-17.2256f, -11.7349f, -9.5930f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-10.2256f, -11.7349f, -9.5930f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7500f, KeyframeAnimations.m_253186_(-10.4283f, -11.5556f, -8.5885f),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-17.2256f, -11.7349f, -9.5930f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_arm2_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.3500f, 1.3500f, 1.3500f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(12.3494f, 1.3631f, -15.8180f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.4000f, 2.2500f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-4.0034f, -2.5637f, -0.8231f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_leg_knee", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0900f, 1.0900f, 1.0900f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_leg_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0900f, 1.0900f, 1.0900f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(2f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(3.3700f, 14.8702f, 2.8349f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_leg_knee", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0900f, 1.0900f, 1.0900f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_leg_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0900f, 1.0900f, 1.0900f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-3.9994f, -0.0698f, -0.9976f),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
}
