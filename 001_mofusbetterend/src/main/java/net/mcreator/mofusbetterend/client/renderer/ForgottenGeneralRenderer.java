/*
 * Draws the forgotten general as an animated model whose visible textures come from four
 * conditional layers rather than from the base texture. The constructor builds an AnimatedModel
 * from the baked layer at Modelforgotten_high_general.LAYER_LOCATION. It then hands four anonymous
 * RenderLayer objects to m_115326_. On each render call, every layer asks one of two
 * display-condition procedures and, when the answer is true, draws the parent model again with its
 * own texture. Posing is done by AnimatedModel, which drives sixteen entity animation states
 * through an inner HierarchicalModel that shares the model's root part.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.client.model.Modelforgotten_high_general;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_high_general1Animation;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_high_general2Animation;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_high_generalAnimation;
import net.mcreator.mofusbetterend.entity.ForgottenGeneralEntity;
import net.mcreator.mofusbetterend.procedures.ForgottenGeneralDisplayCondition1Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGeneralDisplayCondition2Procedure;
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

public class ForgottenGeneralRenderer extends MobRenderer<ForgottenGeneralEntity, Modelforgotten_high_general<ForgottenGeneralEntity>> {
	public ForgottenGeneralRenderer(EntityRendererProvider.Context context) {
		// The third super argument, 0.5f, is the shadow radius. The model is built once here and
		// used for every general this renderer draws.
		super(context, new AnimatedModel(context.m_174023_(Modelforgotten_high_general.LAYER_LOCATION)), 0.5f);
		// This is the first of two layers gated by ForgottenGeneralDisplayCondition1Procedure. It
		// draws the phase1 texture through RenderType.m_110458_, and the next layer draws the
		// matching glow texture with m_110488_, so the two appear or vanish together.
		this.m_115326_(new RenderLayer<ForgottenGeneralEntity, Modelforgotten_high_general<ForgottenGeneralEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_general_phase1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenGeneralEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure is asked on every render call, so a change in the entity's state
				// shows on the next frame without rebuilding any layer. When it returns false,
				// this layer draws nothing for that frame.
				if (ForgottenGeneralDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// m_117386_ gives back the parent renderer's model, which is the AnimatedModel
					// already posed for this frame, so this texture lands on the same pose as the
					// other layers.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// This layer uses the same condition as the layer above, with a different texture and
		// render type. If the condition is false both are skipped, and since the base texture is
		// fixed to empty.png, the phase1 look is then absent.
		this.m_115326_(new RenderLayer<ForgottenGeneralEntity, Modelforgotten_high_general<ForgottenGeneralEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_general_phase1_glows.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenGeneralEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ForgottenGeneralDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The phase2 pair mirrors the phase1 pair but asks
		// ForgottenGeneralDisplayCondition2Procedure. The two conditions are separate calls, so if
		// both return true the phase1 and phase2 textures are both drawn on the same model, and if
		// neither does, no layer draws.
		this.m_115326_(new RenderLayer<ForgottenGeneralEntity, Modelforgotten_high_general<ForgottenGeneralEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_general_phase2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenGeneralEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ForgottenGeneralDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// This is the glow partner of the phase2 layer: same condition and model, with m_110488_
		// in place of m_110458_.
		this.m_115326_(new RenderLayer<ForgottenGeneralEntity, Modelforgotten_high_general<ForgottenGeneralEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_general_phase2_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenGeneralEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ForgottenGeneralDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ForgottenGeneralEntity entity) {
		// Every general gets the same fixed empty.png path here. The phase textures are applied
		// only through the four layers, so what is seen depends on which conditions pass.
		return new ResourceLocation("mofus_better_end_:textures/entities/empty.png");
	}

	// Entity Model
	private static final class AnimatedModel extends Modelforgotten_high_general<ForgottenGeneralEntity> {
		/**
		 * The root is kept because the inner animator is an anonymous class that returns this same
		 * part as its own root, so the animator and the inherited model work on one shared tree of
		 * parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ForgottenGeneralEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ForgottenGeneralEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// This runs before the sixteen animation calls, so on every frame those calls
				// start from parts that have had m_233569_ applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call pairs one entity AnimationState field, animationState0 to
				// animationState15, with an animation definition from one of three animation
				// classes, all with the same ticks and 1f. Adding an animation needs both a state
				// field on the entity and a line here.
				this.m_233385_(entity.animationState0, forgotten_high_generalAnimation.p1_idle, ticks, 1f);
				this.m_233385_(entity.animationState1, forgotten_high_generalAnimation.p1_walk, ticks, 1f);
				this.m_233385_(entity.animationState2, forgotten_high_generalAnimation.p1_start, ticks, 1f);
				this.m_233385_(entity.animationState3, forgotten_high_generalAnimation.p1_start_start, ticks, 1f);
				this.m_233385_(entity.animationState4, forgotten_high_general1Animation.p1_attack1, ticks, 1f);
				this.m_233385_(entity.animationState5, forgotten_high_general1Animation.p1_attack2, ticks, 1f);
				this.m_233385_(entity.animationState6, forgotten_high_general1Animation.p1_attack3, ticks, 1f);
				this.m_233385_(entity.animationState7, forgotten_high_generalAnimation.p1_axe_slash, ticks, 1f);
				this.m_233385_(entity.animationState8, forgotten_high_general2Animation.p1_bombs, ticks, 1f);
				this.m_233385_(entity.animationState9, forgotten_high_general2Animation.p1_taunt1, ticks, 1f);
				this.m_233385_(entity.animationState10, forgotten_high_general2Animation.p1_taunt2, ticks, 1f);
				this.m_233385_(entity.animationState11, forgotten_high_general2Animation.p1_block, ticks, 1f);
				this.m_233385_(entity.animationState12, forgotten_high_general2Animation.p1_block_hit, ticks, 1f);
				this.m_233385_(entity.animationState13, forgotten_high_general2Animation.p1_block_hit2, ticks, 1f);
				this.m_233385_(entity.animationState14, forgotten_high_general2Animation.p1_block_parry, ticks, 1f);
				this.m_233385_(entity.animationState15, forgotten_high_generalAnimation.p1_phase_switch, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root is set after super(root) returns. The animator only reads it when a render pass
			// calls m_142109_, and by then construction is complete, so the field is never read
			// while still null.
			this.root = root;
		}

		@Override
		public void m_6973_(ForgottenGeneralEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base model's m_6973_ second, both on the same root
			// part, so whatever the base class sets is applied after the animation poses.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
