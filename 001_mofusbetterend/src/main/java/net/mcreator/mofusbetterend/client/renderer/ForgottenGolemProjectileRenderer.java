/*
 * Draws the forgotten golem's projectile as an animated ball with the base texture
 * forgotten_golem_ball_texture.png, plus glow and explosion looks from eight conditional layers.
 * Each anonymous RenderLayer passed to m_115326_ asks one procedure per render call. If that
 * procedure returns true, the layer draws the parent model again with its own texture and render
 * type. Posing comes from AnimatedModel, whose inner HierarchicalModel shares the model root and
 * plays two animations, the ball rotation and the explosion, from the entity's first two animation
 * states.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.client.model.Modelforgotten_golem_projectile;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_golem_projectileAnimation;
import net.mcreator.mofusbetterend.entity.ForgottenGolemProjectileEntity;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemProjectileDisplayCondition3Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemProjectileDisplayCondition4Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemProjectileDisplayCondition5Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemProjectileDisplayConditionProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemProjectilePlaybackCondition2Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemProjectilePlaybackCondition3Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemProjectilePlaybackConditionProcedure;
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

public class ForgottenGolemProjectileRenderer extends MobRenderer<ForgottenGolemProjectileEntity, Modelforgotten_golem_projectile<ForgottenGolemProjectileEntity>> {
	public ForgottenGolemProjectileRenderer(EntityRendererProvider.Context context) {
		// 0f is passed as the shadow radius. The model is built once from
		// Modelforgotten_golem_projectile.LAYER_LOCATION and used for every projectile this
		// renderer draws.
		super(context, new AnimatedModel(context.m_174023_(Modelforgotten_golem_projectile.LAYER_LOCATION)), 0f);
		// This glow layer is gated by ForgottenGolemProjectilePlaybackConditionProcedure and drawn
		// with m_110488_. It is the only layer tied to that procedure.
		this.m_115326_(new RenderLayer<ForgottenGolemProjectileEntity, Modelforgotten_golem_projectile<ForgottenGolemProjectileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_golem_ball_glow_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenGolemProjectileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure is asked again on every render call, so the glow can switch on or
				// off from one frame to the next without any layer being added or removed.
				if (ForgottenGolemProjectilePlaybackConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Layers two and three share forgotten_golem_expl_texture.png and
		// ForgottenGolemProjectilePlaybackCondition2Procedure but differ in render type (m_110458_
		// here, m_110488_ in the next layer). While that condition holds, the same texture is
		// drawn twice over the posed model.
		this.m_115326_(new RenderLayer<ForgottenGolemProjectileEntity, Modelforgotten_golem_projectile<ForgottenGolemProjectileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_golem_expl_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenGolemProjectileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ForgottenGolemProjectilePlaybackCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// This is the second half of the pair above: same texture and same condition, with
		// m_110488_. Changing the condition in only one of the two layers would split the pair so
		// that one draw can appear without the other.
		this.m_115326_(new RenderLayer<ForgottenGolemProjectileEntity, Modelforgotten_golem_projectile<ForgottenGolemProjectileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_golem_expl_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenGolemProjectileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ForgottenGolemProjectilePlaybackCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// This layer asks ForgottenGolemProjectilePlaybackCondition3Procedure and draws the
		// empty.png path with m_110458_. It is separate from the base texture and is drawn only
		// while that procedure returns true.
		this.m_115326_(new RenderLayer<ForgottenGolemProjectileEntity, Modelforgotten_golem_projectile<ForgottenGolemProjectileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/empty.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenGolemProjectileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ForgottenGolemProjectilePlaybackCondition3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The last four layers step through the explosion textures, forgotten_golem_expl_texture
		// then expl_texture2, expl_texture3 and expl_texture4. Each has its own display-condition
		// procedure (DisplayCondition, DisplayCondition3, DisplayCondition4, DisplayCondition5),
		// and all are drawn with m_110473_. Which of them show at a moment depends only on which
		// procedures return true, and nothing here stops several from drawing together.
		this.m_115326_(new RenderLayer<ForgottenGolemProjectileEntity, Modelforgotten_golem_projectile<ForgottenGolemProjectileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_golem_expl_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenGolemProjectileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A false result skips drawing for this frame only. The layer stays registered and
				// is asked again on the next render call.
				if (ForgottenGolemProjectileDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenGolemProjectileEntity, Modelforgotten_golem_projectile<ForgottenGolemProjectileEntity>>(this) {
			// This is the second step of the explosion sequence, gated by
			// ForgottenGolemProjectileDisplayCondition3Procedure rather than by a second procedure
			// of the same number.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_golem_expl_texture2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenGolemProjectileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ForgottenGolemProjectileDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenGolemProjectileEntity, Modelforgotten_golem_projectile<ForgottenGolemProjectileEntity>>(this) {
			// This is the third step, gated by ForgottenGolemProjectileDisplayCondition4Procedure,
			// with the same render type as the other explosion steps.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_golem_expl_texture3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenGolemProjectileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ForgottenGolemProjectileDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenGolemProjectileEntity, Modelforgotten_golem_projectile<ForgottenGolemProjectileEntity>>(this) {
			// This is the fourth and last step, gated by
			// ForgottenGolemProjectileDisplayCondition5Procedure. As the last layer passed to
			// m_115326_, it is added after all the others.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_golem_expl_texture4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenGolemProjectileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ForgottenGolemProjectileDisplayCondition5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ForgottenGolemProjectileEntity entity) {
		// Unlike the layers, this texture depends on no procedure. Every projectile returns the
		// same ball texture path, and the eight layers are drawn in addition to it.
		return new ResourceLocation("mofus_better_end_:textures/entities/forgotten_golem_ball_texture.png");
	}

	// Entity Model
	private static final class AnimatedModel extends Modelforgotten_golem_projectile<ForgottenGolemProjectileEntity> {
		/**
		 * The root is shared with the inner animator, whose m_142109_ returns this same part, so
		 * both animations and the inherited model act on one tree of parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ForgottenGolemProjectileEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ForgottenGolemProjectileEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// This runs before the two animation calls, so each frame's animations start from
				// parts that have had m_233569_ applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 drives ball_rotation and animationState1 drives explosion. Both
				// calls are made on every frame with the same ticks and 1f, whatever the states
				// hold.
				this.m_233385_(entity.animationState0, forgotten_golem_projectileAnimation.ball_rotation, ticks, 1f);
				this.m_233385_(entity.animationState1, forgotten_golem_projectileAnimation.explosion, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root is assigned after super(root). The animator reads it lazily through m_142109_
			// during rendering, after construction has finished.
			this.root = root;
		}

		@Override
		public void m_6973_(ForgottenGolemProjectileEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator poses the shared parts first, and the base model's m_6973_ then runs on
			// the same root. Swapping these two calls would change which of them has the final say
			// on the pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
