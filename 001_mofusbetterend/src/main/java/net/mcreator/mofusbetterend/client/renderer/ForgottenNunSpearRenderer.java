/*
 * Renders the spear-carrying nun entity the same way as the bell variant: the base texture is
 * always empty.png, and four layers draw the shared animated model with their own textures. The
 * hatred and jealousy layers each appear only while their display-condition procedure returns true
 * for the entity. The spear glow and screech layers are drawn on every frame with the m_110488_
 * render type. AnimatedModel drives the pose by applying the entity's 20 animation state fields
 * through an inner HierarchicalModel that shares the model's root part.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.client.model.Modelforgotten_r_nun;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_nun_extraAnimation;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_nun_spearAnimation;
import net.mcreator.mofusbetterend.entity.ForgottenNunSpearEntity;
import net.mcreator.mofusbetterend.procedures.ForgottenNunSpearDisplayCondition2Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenNunSpearDisplayConditionProcedure;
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

public class ForgottenNunSpearRenderer extends MobRenderer<ForgottenNunSpearEntity, Modelforgotten_r_nun<ForgottenNunSpearEntity>> {
	public ForgottenNunSpearRenderer(EntityRendererProvider.Context context) {
		// The same Modelforgotten_r_nun part tree as the bell renderer is used, wrapped in this
		// file's own AnimatedModel, with a shadow radius of 1f.
		super(context, new AnimatedModel(context.m_174023_(Modelforgotten_r_nun.LAYER_LOCATION)), 1f);
		this.m_115326_(new RenderLayer<ForgottenNunSpearEntity, Modelforgotten_r_nun<ForgottenNunSpearEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_nun_hatred.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ForgottenNunSpearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The hatred texture is drawn only while
				// ForgottenNunSpearDisplayConditionProcedure returns true; on false, nothing is
				// added to any buffer for this layer.
				if (ForgottenNunSpearDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Raw cast of m_117386_ back to the generic model type; it returns the
					// AnimatedModel handed to super, so every layer draws the same posed parts.
					Modelforgotten_r_nun<ForgottenNunSpearEntity> model = (Modelforgotten_r_nun) m_117386_();
					// Drawn at full colour and alpha, with light passed through and the overlay
					// from LivingEntityRenderer.m_115338_ with 0.
					model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenNunSpearEntity, Modelforgotten_r_nun<ForgottenNunSpearEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_nun_jeleaousy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ForgottenNunSpearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The jealousy texture depends on the second procedure, independent of the first,
				// so both textures, one or neither may show at once.
				if (ForgottenNunSpearDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelforgotten_r_nun<ForgottenNunSpearEntity> model = (Modelforgotten_r_nun) m_117386_();
					model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenNunSpearEntity, Modelforgotten_r_nun<ForgottenNunSpearEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_nun_spear_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ForgottenNunSpearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The spear glow has no condition and uses the m_110488_ render type, unlike the
				// two gated layers, which use m_110458_.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modelforgotten_r_nun<ForgottenNunSpearEntity> model = (Modelforgotten_r_nun) m_117386_();
				model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
		this.m_115326_(new RenderLayer<ForgottenNunSpearEntity, Modelforgotten_r_nun<ForgottenNunSpearEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_nun_screech.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ForgottenNunSpearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The screech layer uses the same texture file as the bell renderer's screech
				// layer, also with no condition.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modelforgotten_r_nun<ForgottenNunSpearEntity> model = (Modelforgotten_r_nun) m_117386_();
				model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ForgottenNunSpearEntity entity) {
		// Every spear entity gets empty.png as its base texture, so visibility depends on the
		// layers above.
		return new ResourceLocation("mofus_better_end_:textures/entities/empty.png");
	}

	/**
	 * It has the same structure as the bell renderer's AnimatedModel, but it is typed to
	 * ForgottenNunSpearEntity and maps a different set of animation states.
	 */
	private static final class AnimatedModel extends Modelforgotten_r_nun<ForgottenNunSpearEntity> {
		private final ModelPart root;
		/**
		 * Its m_142109_ returns the enclosing root field when called, so the field being assigned
		 * after this initialiser runs is harmless once construction has finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ForgottenNunSpearEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ForgottenNunSpearEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before any state is applied in
				// this frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// States 0 to 19 map in order onto spear animations, each driven by the same tick
				// value with a factor of 1f.
				this.m_233385_(entity.animationState0, forgotten_nun_spearAnimation.spear_idle, ticks, 1f);
				this.m_233385_(entity.animationState1, forgotten_nun_spearAnimation.spear_chase, ticks, 1f);
				this.m_233385_(entity.animationState2, forgotten_nun_spearAnimation.spear_block, ticks, 1f);
				this.m_233385_(entity.animationState3, forgotten_nun_spearAnimation.spear_unblock, ticks, 1f);
				this.m_233385_(entity.animationState4, forgotten_nun_spearAnimation.spear_block_hit, ticks, 1f);
				this.m_233385_(entity.animationState5, forgotten_nun_spearAnimation.spear_block_hit2, ticks, 1f);
				this.m_233385_(entity.animationState6, forgotten_nun_spearAnimation.spear_block_hit3, ticks, 1f);
				this.m_233385_(entity.animationState7, forgotten_nun_spearAnimation.spear_block_stun, ticks, 1f);
				this.m_233385_(entity.animationState8, forgotten_nun_spearAnimation.spear_parry, ticks, 1f);
				this.m_233385_(entity.animationState9, forgotten_nun_spearAnimation.spear_idle_rest, ticks, 1f);
				this.m_233385_(entity.animationState10, forgotten_nun_spearAnimation.spear_attack1, ticks, 1f);
				this.m_233385_(entity.animationState11, forgotten_nun_spearAnimation.spear_attack2, ticks, 1f);
				this.m_233385_(entity.animationState12, forgotten_nun_spearAnimation.spear_attack3, ticks, 1f);
				// State 13 is the only one taken from forgotten_nun_extraAnimation instead of
				// forgotten_nun_spearAnimation.
				this.m_233385_(entity.animationState13, forgotten_nun_extraAnimation.spear_attack_middle, ticks, 1f);
				this.m_233385_(entity.animationState14, forgotten_nun_spearAnimation.spear_spin_start, ticks, 1f);
				this.m_233385_(entity.animationState15, forgotten_nun_spearAnimation.spear_spin_loop, ticks, 1f);
				this.m_233385_(entity.animationState16, forgotten_nun_spearAnimation.spear_spin_end, ticks, 1f);
				this.m_233385_(entity.animationState17, forgotten_nun_spearAnimation.spear_scream, ticks, 1f);
				this.m_233385_(entity.animationState18, forgotten_nun_spearAnimation.spear_scream2, ticks, 1f);
				this.m_233385_(entity.animationState19, forgotten_nun_spearAnimation.spear_death, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ForgottenNunSpearEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator runs before the generated model's own setup, so the superclass can
			// still adjust parts after the keyframe animations are applied.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
