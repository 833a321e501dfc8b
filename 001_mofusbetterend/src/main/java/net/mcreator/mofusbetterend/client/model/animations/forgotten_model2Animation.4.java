package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class forgotten_model2Animation {
	public static final AnimationDefinition attack1_l = AnimationDefinition.Builder.m_232275_(2.25F)
			.m_232279_("dark_Steel_golem", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.9F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 5.7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 2.1F, 6.71F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253126_(0.0F, 2.7F, 5.7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -6.7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -10.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -10.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.6144F, 13.6273F, -5.4348F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253186_(23.6144F, 13.6273F, -5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(26.6144F, 13.6273F, -5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(26.6144F, 13.6273F, -5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-69.535F, -10.6572F, -3.056F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(-52.535F, -10.6572F, -3.056F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-52.535F, -10.6572F, -3.056F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-45.627F, -0.1972F, -4.0806F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(7.6144F, 13.6273F, -5.4348F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.5F, -0.8F, -2.8F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.5F, -0.8F, -1.9F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.5F, -1.6F, -1.1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.5F, -0.8F, -0.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.5F, -0.1F, -0.8F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253126_(0.5F, -1.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.5F, -1.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.5F, -0.8F, -2.8F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.1068F, -8.6651F, 6.7874F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-6.1068F, -8.6651F, 6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-3.1068F, -8.6651F, 6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-3.1068F, -8.6651F, 6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(55.2303F, -1.595F, 3.0265F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(31.2303F, -1.595F, 3.0265F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(31.2303F, -1.595F, 3.0265F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(60.4253F, -4.6403F, 4.6464F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-10.1068F, -8.6651F, 6.7874F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("middle", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-0.6518F, -5.057F, -3.9276F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253186_(-0.6542F, -7.0569F, -3.9046F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(6.062F, 8.9655F, 0.7909F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(6.1208F, 11.9485F, 1.1146F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("middle", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 3.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253126_(0.0F, 3.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(9.8993F, -10.2002F, -5.7541F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253186_(7.9318F, -11.1853F, -5.9293F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(20.4376F, 13.5137F, 3.6922F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(20.7186F, 16.3224F, 4.7833F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("full_head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(10.9925F, 6.9989F, -0.1228F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(13.7538F, 21.708F, 2.9221F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(17.0624F, 24.6201F, 3.7064F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(16.1097F, 15.9928F, 0.9696F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(0.9032F, -23.4512F, -10.4757F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-3.0746F, -26.4508F, -10.5285F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("full_head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.7F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(27.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8750F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(33.8409F, 46.325F, 42.8307F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-48.4352F, 42.1339F, -3.5239F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-69.2553F, 24.8702F, -24.2709F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253186_(-70.1387F, 25.5643F, -26.3442F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(32.7619F, 68.6257F, 89.442F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(38.7619F, 68.6257F, 89.442F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(8.8129F, 51.1746F, 29.5307F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(33.8409F, 46.325F, 42.8307F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, -0.3F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253126_(0.0F, 0.8F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, -2.2F, -11.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, -2.2F, -12.6F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8750F, KeyframeAnimations.m_253126_(0.0F, 2.05F, -9.59F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -5.0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0824F, 10.77F, 45.102F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253186_(3.2618F, 10.2701F, 62.3875F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(3.8566F, 14.0764F, 65.7027F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253186_(-1.5539F, 14.5036F, 44.0286F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-0.2666F, 21.5826F, 49.16F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-8.7335F, 32.4239F, 40.1185F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(1.1074F, 23.7191F, 50.4446F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0824F, 10.77F, 45.102F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("left_arm_shoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -3.0F, -11.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("left_arm_shoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.6144F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-14.3856F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-19.3856F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-13.3856F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.6144F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(21.6144F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(8.6144F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(7.6144F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.5F, -0.8F, -2.8F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, -2.8F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, -2.8F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.5F, -2.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253126_(-0.5F, -2.6F, -4.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253126_(-0.5F, -2.6F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(-0.5F, -1.96F, 1.07F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(-0.5F, -3.0F, 0.9F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(-0.5F, -0.8F, -2.8F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-7.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-6.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-10.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-2.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(8.8932F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(5.8932F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(16.8932F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-10.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(33.8409F, -46.325F, -42.8307F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253186_(32.2963F, -36.6031F, -40.7436F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(34.9756F, -20.4107F, -40.0288F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253186_(40.0194F, -16.1852F, -40.4183F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(4.2528F, -16.7229F, -34.187F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(5.438F, -16.3849F, -38.3451F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(27.5975F, -45.1316F, -29.0626F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(33.8409F, -46.325F, -42.8307F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, -3.2F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253126_(0.0F, -6.76F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, -3.9F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, -3.9F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -5.0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("right_arm_shoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 3.0F, 11.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("right_arm_shoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0824F, -10.77F, -45.102F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0.1002F, -11.7699F, -45.1037F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-0.7328F, -11.7478F, -41.0179F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253186_(-0.7419F, -14.7475F, -40.9783F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(1.6263F, -14.6779F, -50.2838F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(1.6816F, -20.6754F, -50.4655F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(3.1242F, -16.9231F, -55.2662F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0824F, -10.77F, -45.102F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253186_(14.8697F, 8.2436F, 0.1325F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(20.8697F, 8.2436F, 0.1325F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.8697F, 8.2436F, 0.1325F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(14.8697F, 8.2436F, 0.1325F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(25.2328F, 6.973F, 2.8744F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(25.2328F, 6.973F, 2.8744F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-15.9539F, 2.335F, -4.1457F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(18.9758F, -0.9763F, 2.8368F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(22.9874F, -0.7813F, 1.8411F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(30.9874F, -0.7813F, 1.8411F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(6.9874F, -0.7813F, 1.8411F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(4.2015F, 7.4374F, 5.5184F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-14.21F, 7.1477F, -5.5678F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-25.21F, 7.1477F, -5.5678F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("big_ring1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("big_ring2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("big_ring3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			})).m_232282_();
}
