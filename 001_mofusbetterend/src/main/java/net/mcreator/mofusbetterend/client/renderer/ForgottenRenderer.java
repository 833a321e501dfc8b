/*
 * Draws a skeletal mob model with a fixed base skin, then stacks texture layers on the same model.
 * Eleven of these layers are each drawn only when their own procedure returns true for the entity,
 * and a final layer is drawn every frame. The nested model wraps a keyframe animator that maps
 * twenty-two animation-state fields on the entity to animation clips. Each frame it resets the
 * skeleton's pose, applies those clips and then runs the base model's own setup. The layers all
 * reuse that animated parent model, so every overlay follows the same pose as the base skin.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.client.model.Modelforgotten_farmer1;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_farmer1Animation;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_farmer2Animation;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_farmer3Animation;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.procedures.ForgottenDisplayConditionCapProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenDisplayConditionHoeProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenDisplayConditionProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenLayerCondition1Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenLayerCondition2Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenLayerCondition3Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenLayerCondition4Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenLayerCondition5Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenLayerCondition7Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenLayerCondition8Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenLayerConditionPossessedProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Renderer for ForgottenEntity, typed to Modelforgotten_farmer1 so that each layer's
 * getParentModel call returns that model with the animated pose already applied.
 */
public class ForgottenRenderer extends MobRenderer<ForgottenEntity, Modelforgotten_farmer1<ForgottenEntity>> {
	public ForgottenRenderer(EntityRendererProvider.Context context) {
		// Bakes the model part registered under Modelforgotten_farmer1.LAYER_LOCATION and wraps it
		// in AnimatedModel, so the renderer's model is the animated subclass rather than the plain
		// one; 0.5f is the shadow radius.
		super(context, new ForgottenRenderer.AnimatedModel(context.m_174023_(Modelforgotten_farmer1.LAYER_LOCATION)), 0.5f);
		// Layers run in the order they are added, so this first overlay is drawn before all the
		// later ones; each layer holds its own texture field and decides per frame whether to
		// draw.
		this.m_115326_(new RenderLayer<ForgottenEntity, Modelforgotten_farmer1<ForgottenEntity>>(this) {
			// The texture is built once per layer instance, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_john.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure alone decides visibility, so whether this overlay shows is
				// controlled wholly by ForgottenLayerCondition1Procedure's result for the entity.
				if (ForgottenLayerCondition1Procedure.execute(entity)) {
					// Requests a buffer for this layer's texture from the shared buffer source;
					// each texture gets its own render type, so overlays do not write into the
					// base skin's buffer.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the whole parent model with the overlay texture at the same light,
					// using overlay coordinates from the entity with 0 as the second argument, and
					// colour 1,1,1,1 so the texture is drawn untinted and fully opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Same pattern as the layer above, with a different texture gated by
		// ForgottenLayerCondition2Procedure; the layers that follow repeat it with their own
		// condition procedures.
		this.m_115326_(new RenderLayer<ForgottenEntity, Modelforgotten_farmer1<ForgottenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_betty.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Nothing here stops several conditions being true together; if they are, the
				// textures are drawn one after another in the order the layers were added.
				if (ForgottenLayerCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenEntity, Modelforgotten_farmer1<ForgottenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_freddy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ForgottenLayerCondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenEntity, Modelforgotten_farmer1<ForgottenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_gyro.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ForgottenLayerCondition4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenEntity, Modelforgotten_farmer1<ForgottenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_patrick.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ForgottenLayerCondition5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenEntity, Modelforgotten_farmer1<ForgottenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_squiddy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This layer is gated by ForgottenDisplayConditionProcedure rather than a numbered
				// layer condition, so its visibility follows that procedure alone.
				if (ForgottenDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenEntity, Modelforgotten_farmer1<ForgottenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_william.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ForgottenLayerCondition7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenEntity, Modelforgotten_farmer1<ForgottenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_dave.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Layer eight in the numbered sequence; numbered condition 6 is not used here, and
				// the squiddy layer above uses a different procedure.
				if (ForgottenLayerCondition8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenEntity, Modelforgotten_farmer1<ForgottenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_skeleton_possesed.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Draws the possessed texture after all the numbered variant layers, so where both
				// are visible it lands on top of whichever variant was drawn.
				if (ForgottenLayerConditionPossessedProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenEntity, Modelforgotten_farmer1<ForgottenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_hoe.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The hoe texture is drawn over the whole model like the others; which parts it
				// actually shows depends on the texture's pixels, not on any part selection here.
				if (ForgottenDisplayConditionHoeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenEntity, Modelforgotten_farmer1<ForgottenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_cap.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Cap overlay, the last of the eleven conditional layers, drawn after the hoe
				// layer.
				if (ForgottenDisplayConditionCapProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		// Final layer, added last so it is drawn over every conditional overlay.
		this.m_115326_(new RenderLayer<ForgottenEntity, Modelforgotten_farmer1<ForgottenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// No condition guards this layer, so it is drawn every frame, and it uses a
				// different RenderType factory (m_110488_) from the conditional layers.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Same draw call as the other layers: same packed light, the entity's overlay
				// coordinates and colour 1,1,1,1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * Base skin for every instance: the path is fixed, so differences between individuals come
	 * only from the conditional layers above.
	 */
	@Override
	public ResourceLocation m_5478_(ForgottenEntity entity) {
		return new ResourceLocation("mofus_better_end_:textures/entities/forgotten_skeleton.png");
	}

	/**
	 * Model subclass that runs keyframe animations before the inherited pose setup; it is private
	 * and is created only by the renderer's constructor.
	 */
	private static final class AnimatedModel extends Modelforgotten_farmer1<ForgottenEntity> {
		/**
		 * Root part kept so the inner animator can work on the same part tree the base model
		 * draws, instead of building a separate copy.
		 */
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel used only for its keyframe helpers (pose reset and animate);
		 * it has no parts of its own and is never drawn directly.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ForgottenEntity>() {
			// Reads the root field when called, not when the animator is created; the field
			// initializer runs before the constructor assigns root, so this is only correct once
			// construction has finished.
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ForgottenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part in the tree to its default pose first, so keyframe values from
				// one frame do not carry over into the next.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call advances the clip linked to one entity animation state, using
				// ageInTicks as the clock and 1f as unscaled speed; a state the entity has not
				// started plays nothing, so the entity's state fields decide which clips run.
				this.m_233385_(entity.animationState0, forgotten_farmer1Animation.spawn, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, forgotten_farmer1Animation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, forgotten_farmer1Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, forgotten_farmer1Animation.walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, forgotten_farmer1Animation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, forgotten_farmer1Animation.levitate, ageInTicks, 1f);
				// Clips come from three animation classes; the pairing of state index to clip is
				// fixed here, so the entity must start the state with the matching index to play a
				// given clip.
				this.m_233385_(entity.animationState6, forgotten_farmer3Animation.pray, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, forgotten_farmer1Animation.laugh, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, forgotten_farmer2Animation.interaction1, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, forgotten_farmer2Animation.interaction2, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, forgotten_farmer2Animation.interaction3, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, forgotten_farmer2Animation.interaction4, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, forgotten_farmer3Animation.trade1_no, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, forgotten_farmer3Animation.trade2_no, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, forgotten_farmer3Animation.trade1_yes, ageInTicks, 1f);
				this.m_233385_(entity.animationState15, forgotten_farmer3Animation.trade2_yes, ageInTicks, 1f);
				this.m_233385_(entity.animationState16, forgotten_farmer2Animation.aggro, ageInTicks, 1f);
				this.m_233385_(entity.animationState17, forgotten_farmer2Animation.quick_aggro, ageInTicks, 1f);
				this.m_233385_(entity.animationState18, forgotten_farmer2Animation.attack1, ageInTicks, 1f);
				this.m_233385_(entity.animationState19, forgotten_farmer3Animation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState20, forgotten_farmer3Animation.attack2w, ageInTicks, 1f);
				// Twenty-two states (0 to 21) are applied in this order on the same parts, so
				// where active clips touch the same bone they combine in this sequence.
				this.m_233385_(entity.animationState21, forgotten_farmer3Animation.attack3, ageInTicks, 1f);
			}
		};

		/**
		 * Hands the baked root to the base model and keeps its own reference for the animator.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Pose setup in two steps; the order below is required.
		 */
		@Override
		public void m_6973_(ForgottenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframe pass first: it begins by resetting every part, so running it after super
			// would wipe out whatever the base model's setup had just set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Inherited setup runs on parts that already hold the animated pose, so anything it
			// sets is applied after the keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
