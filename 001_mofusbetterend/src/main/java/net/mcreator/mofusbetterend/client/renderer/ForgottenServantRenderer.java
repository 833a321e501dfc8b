/*
 * Draws the forgotten servant mob with a base texture from m_5478_, then a stack of render layers,
 * each drawing the same posed model again with another texture. Most layers are gated by one of
 * seven Displaycondition procedures, checked against the entity on every render call. Conditions
 * 2, 3, 6 and 7 each gate two layers that share a texture and differ only in the RenderType
 * factory (m_110458_ versus m_110488_). The final glow layer has no condition. The pose comes from
 * AnimatedModel, whose m_6973_ applies the entity's keyframe animation states to the shared root
 * before the base model's own setup.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.client.model.Modelforgotten_servant;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_servantAnimation;
import net.mcreator.mofusbetterend.entity.ForgottenServantEntity;
import net.mcreator.mofusbetterend.procedures.Displaycondition1Procedure;
import net.mcreator.mofusbetterend.procedures.Displaycondition2Procedure;
import net.mcreator.mofusbetterend.procedures.Displaycondition3Procedure;
import net.mcreator.mofusbetterend.procedures.Displaycondition4Procedure;
import net.mcreator.mofusbetterend.procedures.Displaycondition5Procedure;
import net.mcreator.mofusbetterend.procedures.Displaycondition6Procedure;
import net.mcreator.mofusbetterend.procedures.Displaycondition7Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ForgottenServantRenderer extends MobRenderer<ForgottenServantEntity, Modelforgotten_servant<ForgottenServantEntity>> {
	public ForgottenServantRenderer(EntityRendererProvider.Context context) {
		// The baked layer from Modelforgotten_servant.LAYER_LOCATION is wrapped in AnimatedModel,
		// so every m_6973_ call on the renderer's model also runs the keyframe animations. The
		// layers below reach this same model through m_117386_, so they draw with the identical
		// pose.
		super(context, new AnimatedModel(context.m_174023_(Modelforgotten_servant.LAYER_LOCATION)), 0.8f);

		// Layers are registered in this order, and each is a separate anonymous instance with its
		// own LAYER_TEXTURE. This first one draws the chest texture through m_110458_ whenever
		// Displaycondition1Procedure returns true.
		this.m_115326_(new RenderLayer<ForgottenServantEntity, Modelforgotten_servant<ForgottenServantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/servant_chest.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenServantEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The condition is asked on every frame for this specific entity, so the overlay
				// appears or disappears as soon as the procedure's answer changes. When it is
				// false, the layer emits no geometry.
				if (Displaycondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Re-renders the parent model into the buffer for this texture with the
					// incoming packed light, the overlay from m_115338_(entity, 0) and colour
					// factors 1f, 1f, 1f, 1f, so the texture is drawn untinted at full alpha.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		// Condition 2 gates two layers with the same blue texture: this one through m_110458_ and
		// the next through m_110488_. Both passes are therefore drawn together or not at all.
		this.m_115326_(new RenderLayer<ForgottenServantEntity, Modelforgotten_servant<ForgottenServantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/servant_blue_akalyte.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenServantEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Displaycondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		// This is the second pass of the blue texture, identical to the previous layer except that
		// its buffer comes from RenderType.m_110488_.
		this.m_115326_(new RenderLayer<ForgottenServantEntity, Modelforgotten_servant<ForgottenServantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/servant_blue_akalyte.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenServantEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Displaycondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		// Condition 3 gates the pink texture in the same two-pass pattern as condition 2, with
		// m_110458_ here and m_110488_ in the next layer.
		this.m_115326_(new RenderLayer<ForgottenServantEntity, Modelforgotten_servant<ForgottenServantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/servant_pink_akalyte.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenServantEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Displaycondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		// This is the second pink pass, whose buffer comes from m_110488_.
		this.m_115326_(new RenderLayer<ForgottenServantEntity, Modelforgotten_servant<ForgottenServantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/servant_pink_akalyte.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenServantEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Displaycondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		// Conditions 4 and 5 each gate a single layer (titanium here, dark iron next). Both use
		// only m_110458_ and have no m_110488_ companion pass.
		this.m_115326_(new RenderLayer<ForgottenServantEntity, Modelforgotten_servant<ForgottenServantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/servant_titanium.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenServantEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Displaycondition4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenServantEntity, Modelforgotten_servant<ForgottenServantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/servant_dark_iron.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenServantEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Displaycondition5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		// Condition 6 gates the light eclipsium texture in two passes: m_110458_ here, then
		// m_110488_ in the following layer.
		this.m_115326_(new RenderLayer<ForgottenServantEntity, Modelforgotten_servant<ForgottenServantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/servant_light_eclipsium.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenServantEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Displaycondition6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenServantEntity, Modelforgotten_servant<ForgottenServantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/servant_light_eclipsium.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenServantEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Displaycondition6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		// Condition 7 gates the dark eclipsium texture with the same pair of passes, m_110458_
		// here and m_110488_ next.
		this.m_115326_(new RenderLayer<ForgottenServantEntity, Modelforgotten_servant<ForgottenServantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/servant_dark_eclipsium.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenServantEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Displaycondition7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenServantEntity, Modelforgotten_servant<ForgottenServantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/servant_dark_eclipsium.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenServantEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Displaycondition7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		// The glow texture has no condition and reads nothing from the entity except the overlay
		// value. It is therefore drawn through m_110488_ for every servant on every frame, and it
		// is the last layer registered.
		this.m_115326_(new RenderLayer<ForgottenServantEntity, Modelforgotten_servant<ForgottenServantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_servant_texture_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenServantEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
						1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ForgottenServantEntity entity) {
		// Returns the base texture for the main model pass. A new ResourceLocation is built on
		// each call, and the result does not depend on the entity.
		return new ResourceLocation("mofus_better_end_:textures/entities/forgotten_servant_texture.png");
	}

	/**
	 * Subclass of the generated model that adds keyframe playback. It keeps its own reference to
	 * the baked root so that an inner HierarchicalModel animates exactly the parts the base model
	 * renders.
	 */
	private static final class AnimatedModel extends Modelforgotten_servant<ForgottenServantEntity> {
		/**
		 * Assigned in the constructor after super(root). The animator's m_142109_ reads this field
		 * only when called, so it is already set by the time any pose setup runs.
		 */
		private final ModelPart root;
		// Plays the keyframe animations on the same root part before the base model's pose setup
		private final HierarchicalModel animator = new HierarchicalModel<ForgottenServantEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ForgottenServantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the shared root goes through m_233569_ before any animation is
				// applied, so each frame starts from the same state instead of building on the
				// previous frame's keyframe output.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each of the ten entity animation state fields is paired with its matching
				// definition at speed factor 1f. The entity decides which states are running, and
				// if several run at once they are applied one after another, in this order, on the
				// same parts.
				this.m_233385_(entity.animationState0, forgotten_servantAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, forgotten_servantAnimation.walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, forgotten_servantAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, forgotten_servantAnimation.jump_start, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, forgotten_servantAnimation.jump_fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, forgotten_servantAnimation.jump_attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, forgotten_servantAnimation.set_start, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, forgotten_servantAnimation.set_animation, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, forgotten_servantAnimation.set_end, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, forgotten_servantAnimation.death, ageInTicks, 1f);
			}
		};

		/**
		 * The root is handed to the generated model and also kept here, so both stages operate on
		 * one part tree rather than two copies.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ForgottenServantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs with the same arguments the renderer passed in, so both stages see
			// the same ageInTicks and head angles.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
