/*
 * Draws the cathedral mouth mob with one fixed base texture and two extra layers that redraw the
 * same model with a glow texture whenever CathedralMouthDisplayConditionProcedure returns true for
 * the entity. The model is wrapped in AnimatedModel. Each frame, its pose step resets every part,
 * plays the entity's five animation states (idle, open, stay_open, close, dead), and then runs the
 * base model's own pose logic. The base pass and both layers draw the one model instance, so every
 * texture pass shows the pose that step leaves.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.client.model.Modelcathedral_mouth;
import net.mcreator.mofusbetterend.client.model.animations.cathedral_mouthAnimation;
import net.mcreator.mofusbetterend.entity.CathedralMouthEntity;
import net.mcreator.mofusbetterend.procedures.CathedralMouthDisplayConditionProcedure;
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

public class CathedralMouthRenderer extends MobRenderer<CathedralMouthEntity, Modelcathedral_mouth<CathedralMouthEntity>> {
	public CathedralMouthRenderer(EntityRendererProvider.Context context) {
		// The part tree baked for Modelcathedral_mouth.LAYER_LOCATION is wrapped in AnimatedModel
		// so the animations apply; the 0f shadow radius means no shadow is drawn under the mob.
		super(context, new CathedralMouthRenderer.AnimatedModel(context.m_174023_(Modelcathedral_mouth.LAYER_LOCATION)), 0f);
		// First glow layer: only when the display condition holds does it draw the glow texture
		// through the m_110458_ render type, reusing the light value and an overlay computed from
		// the entity with 0 as its second argument.
		this.m_115326_(new RenderLayer<CathedralMouthEntity, Modelcathedral_mouth<CathedralMouthEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/cathedral_mouth_texture_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, CathedralMouthEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (CathedralMouthDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// m_117386_ hands back the parent renderer's model, the AnimatedModel built
					// above, already posed for this frame.
					Modelcathedral_mouth<CathedralMouthEntity> model = ((Modelcathedral_mouth<CathedralMouthEntity>) this.m_117386_());
					// The four trailing 1s leave colour and alpha unscaled, so the glow texture
					// shows at full strength.
					model.m_7695_(poseStack, vertexconsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Identical to the first layer except for the m_110488_ render type, so when the condition
		// holds the same glow texture is drawn twice per frame, once through each render type, in
		// registration order.
		this.m_115326_(new RenderLayer<CathedralMouthEntity, Modelcathedral_mouth<CathedralMouthEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/cathedral_mouth_texture_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, CathedralMouthEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (CathedralMouthDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelcathedral_mouth<CathedralMouthEntity> model = ((Modelcathedral_mouth<CathedralMouthEntity>) this.m_117386_());
					model.m_7695_(poseStack, vertexconsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CathedralMouthEntity entity) {
		// Every entity gets the same base texture; the glow layers draw on top of it rather than
		// replacing it.
		return new ResourceLocation("mofus_better_end_:textures/entities/cathedral_mouth_texture.png");
	}

	private static final class AnimatedModel extends Modelcathedral_mouth<CathedralMouthEntity> {
		private final ModelPart root;
		/**
		 * The root is read when the animator is called, not when it is created, so it sees the
		 * value the constructor assigns after super() returns, even though this field initializer
		 * runs first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CathedralMouthEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CathedralMouthEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every descendant part is reset before the states play, so keyframe changes from
				// the last frame do not pile up on the next one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A state that has not been started leaves the parts untouched; ageInTicks
				// supplies the elapsed time and 1f is the playback speed.
				this.m_233385_(entity.animationState0, cathedral_mouthAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, cathedral_mouthAnimation.open, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, cathedral_mouthAnimation.stay_open, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, cathedral_mouthAnimation.close, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, cathedral_mouthAnimation.dead, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CathedralMouthEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs first because its reset would wipe any pose changes the base
			// model's own step made; calling super afterwards lets those changes survive.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
