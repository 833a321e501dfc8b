/*
 * Draws a gargoyle mob with a keyframe-animated model, one fixed base texture and one glow layer
 * that is painted on every frame without any condition. The constructor creates the model and adds
 * the layer. AnimatedModel feeds twelve AnimationStates from the entity into a HierarchicalModel
 * that shares its root part. Each frame it resets the parts, applies the states, and then runs the
 * generated model's own setup.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.client.model.Modelforgotten_gargoyle;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_gargoyle2Animation;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_gargoyleAnimation;
import net.mcreator.mofusbetterend.entity.ForgottenGargoyleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ForgottenGargoyleRenderer extends MobRenderer<ForgottenGargoyleEntity, Modelforgotten_gargoyle<ForgottenGargoyleEntity>> {
	public ForgottenGargoyleRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, larger than the guard's 0.5f, matching a bigger mob.
		super(context, new ForgottenGargoyleRenderer.AnimatedModel(context.m_174023_(Modelforgotten_gargoyle.LAYER_LOCATION)), 0.8f);
		// The only extra layer: it has no display test, so the glow texture is drawn over the body
		// in every frame.
		this.m_115326_(new RenderLayer<ForgottenGargoyleEntity, Modelforgotten_gargoyle<ForgottenGargoyleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/statue_gargoyle_glow_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenGargoyleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				{
					// The glow render type m_110488_ is used here rather than the base texture's
					// type.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ForgottenGargoyleEntity entity) {
		// Base texture, returned unchanged for every entity.
		return new ResourceLocation("mofus_better_end_:textures/entities/forgotten_gargoyle_texture.png");
	}

	/**
	 * Same scheme as the guard renderer: an animator sharing the root part plays the keyframes
	 * before the generated model's setup runs.
	 */
	private static final class AnimatedModel extends Modelforgotten_gargoyle<ForgottenGargoyleEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ForgottenGargoyleEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read lazily, so the value assigned in the constructor is seen even though this
				// field is initialised earlier.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ForgottenGargoyleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its default pose so that frames do not accumulate offsets.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, forgotten_gargoyleAnimation.ground_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, forgotten_gargoyleAnimation.ground_walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, forgotten_gargoyleAnimation.ground_roar, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, forgotten_gargoyleAnimation.air_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, forgotten_gargoyleAnimation.air_forward_start, ageInTicks, 1f);
				// Animations are split across two classes: state 8 uses
				// forgotten_gargoyleAnimation.air_attack_loop, while states 5 to 7 and 9 to 11
				// come from forgotten_gargoyle2Animation.
				this.m_233385_(entity.animationState5, forgotten_gargoyle2Animation.air_forward_loop, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, forgotten_gargoyle2Animation.air_forward_end, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, forgotten_gargoyle2Animation.air_attack1, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, forgotten_gargoyleAnimation.air_attack_loop, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, forgotten_gargoyle2Animation.air_attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, forgotten_gargoyle2Animation.air_spit, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, forgotten_gargoyle2Animation.air_death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ForgottenGargoyleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, then the superclass setup, which therefore has the last
			// word on any part it sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
