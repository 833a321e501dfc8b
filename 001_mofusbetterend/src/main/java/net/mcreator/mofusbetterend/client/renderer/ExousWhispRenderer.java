/*
 * Draws the whisp entity with an animated model, no shadow and a base texture path named
 * empty.png, while the whisp textures themselves are drawn by three layers gated by two
 * procedures. When ExousWhispDisplayCondition1Procedure returns true, exous_whisp.png is drawn
 * twice, once through each of two RenderType factories. When ExousWhispDisplayCondition2Procedure
 * returns true, necrous_whisp.png is drawn. AnimatedModel resets and animates the shared part tree
 * through an inner HierarchicalModel driven by four animation states, then runs the base model's
 * setup.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.client.model.Modelexous_whisp;
import net.mcreator.mofusbetterend.client.model.animations.exous_whispAnimation;
import net.mcreator.mofusbetterend.entity.ExousWhispEntity;
import net.mcreator.mofusbetterend.procedures.ExousWhispDisplayCondition1Procedure;
import net.mcreator.mofusbetterend.procedures.ExousWhispDisplayCondition2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ExousWhispRenderer extends MobRenderer<ExousWhispEntity, Modelexous_whisp<ExousWhispEntity>> {

	public ExousWhispRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn for this entity.
		super(context, new AnimatedModel(context.m_174023_(Modelexous_whisp.LAYER_LOCATION)), 0f);
		// First layer: exous_whisp.png through m_110458_, drawn only while condition 1 holds.
		this.m_115326_(new RenderLayer<ExousWhispEntity, Modelexous_whisp<ExousWhispEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/exous_whisp.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExousWhispEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ExousWhispDisplayCondition1Procedure.execute(entity)) {
					// The RenderType factory is the only thing that sets this layer apart from the
					// next one, which uses the same texture and the same check.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second layer: same texture and same condition as the first, but drawn through m_110488_.
		// When condition 1 is true, the texture is drawn twice, once for each RenderType.
		this.m_115326_(new RenderLayer<ExousWhispEntity, Modelexous_whisp<ExousWhispEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/exous_whisp.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExousWhispEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ExousWhispDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Third layer: necrous_whisp.png, gated by condition 2. The two conditions are separate
		// procedures, and nothing in this file stops both textures from appearing in the same
		// frame.
		this.m_115326_(new RenderLayer<ExousWhispEntity, Modelexous_whisp<ExousWhispEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/necrous_whisp.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExousWhispEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ExousWhispDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ExousWhispEntity entity) {
		// Base texture for the main model pass. The same path is returned for every entity, and
		// the whisp textures are left to the layers.
		return new ResourceLocation("mofus_better_end_:textures/entities/empty.png");
	}

	// Plays keyframe animations through a HierarchicalModel that shares this model's root part.
	private static final class AnimatedModel extends Modelexous_whisp<ExousWhispEntity> {
		private final ModelPart root;
		/**
		 * Inner HierarchicalModel whose root is this model's own part tree, read at call time, so
		 * keyframe transforms land on the parts that the base model and the layers draw.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ExousWhispEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ExousWhispEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps the additive keyframe offsets from building up
				// across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state drives its own definition: idle, spawn, explosion and pain, in that
				// order. All four act on the same reset pose, so if several states run together
				// their offsets add up rather than one state replacing another.
				this.m_233385_(entity.animationState0, exous_whispAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, exous_whispAnimation.spawn, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, exous_whispAnimation.explosion, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, exous_whispAnimation.pain, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Animator first, base setup second, so the base model's own adjustments are applied after
		 * the reset and the keyframes instead of being cleared by them.
		 */
		@Override
		public void m_6973_(ExousWhispEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
