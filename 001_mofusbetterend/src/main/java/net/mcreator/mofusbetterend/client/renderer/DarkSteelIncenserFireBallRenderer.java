/*
 * Renders the dark steel incenser fire ball as a spinning exous bomb model with four conditional
 * texture layers over an empty.png base texture. The layers come in two pairs.
 * exous_bomb_small.png is drawn while DarkSteelIncenserFireBallDisplayConditionProcedure returns
 * true, and exous_bomb_big.png is drawn while DarkSteelIncenserFireBallDisplayCondition2Procedure
 * does. Within each pair, one layer uses RenderType.m_110458_ and the other uses
 * RenderType.m_110488_, so a texture that passes its check is drawn twice with the two render
 * types. AnimatedModel's m_6973_ applies the single spin animation from animationState0.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.client.model.Modelexous_bomb;
import net.mcreator.mofusbetterend.client.model.animations.exous_bombAnimation;
import net.mcreator.mofusbetterend.entity.DarkSteelIncenserFireBallEntity;
import net.mcreator.mofusbetterend.procedures.DarkSteelIncenserFireBallDisplayCondition2Procedure;
import net.mcreator.mofusbetterend.procedures.DarkSteelIncenserFireBallDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkSteelIncenserFireBallRenderer extends MobRenderer<DarkSteelIncenserFireBallEntity, Modelexous_bomb<DarkSteelIncenserFireBallEntity>> {
	public DarkSteelIncenserFireBallRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelexous_bomb.LAYER_LOCATION. The 0f shadow radius passed to
		// MobRenderer means no shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(Modelexous_bomb.LAYER_LOCATION)), 0f);
		// First layer of the small pair. The two procedures are evaluated separately each frame,
		// and nothing here stops both pairs from drawing if both return true.
		this.m_115326_(new RenderLayer<DarkSteelIncenserFireBallEntity, Modelexous_bomb<DarkSteelIncenserFireBallEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/exous_bomb_small.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DarkSteelIncenserFireBallEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				if (DarkSteelIncenserFireBallDisplayConditionProcedure.execute(entity)) {
					// Using m_110458_ here, versus m_110488_ in the next layer, is the only
					// difference between the two small layers.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Same texture and procedure as the layer above, differing only in render type, so the
		// small texture gets a second pass.
		this.m_115326_(new RenderLayer<DarkSteelIncenserFireBallEntity, Modelexous_bomb<DarkSteelIncenserFireBallEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/exous_bomb_small.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DarkSteelIncenserFireBallEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				if (DarkSteelIncenserFireBallDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// First layer of the big pair, gated by the second procedure. It repeats the small pair's
		// structure with exous_bomb_big.png.
		this.m_115326_(new RenderLayer<DarkSteelIncenserFireBallEntity, Modelexous_bomb<DarkSteelIncenserFireBallEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/exous_bomb_big.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DarkSteelIncenserFireBallEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				if (DarkSteelIncenserFireBallDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second pass of the big texture with RenderType.m_110488_, mirroring the second small
		// layer.
		this.m_115326_(new RenderLayer<DarkSteelIncenserFireBallEntity, Modelexous_bomb<DarkSteelIncenserFireBallEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/exous_bomb_big.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DarkSteelIncenserFireBallEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				if (DarkSteelIncenserFireBallDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarkSteelIncenserFireBallEntity entity) {
		// Every layer names its own texture, so this base path is the only texture drawn when
		// neither procedure returns true.
		return new ResourceLocation("mofus_better_end_:textures/entities/empty.png");
	}

	private static final class AnimatedModel extends Modelexous_bomb<DarkSteelIncenserFireBallEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DarkSteelIncenserFireBallEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DarkSteelIncenserFireBallEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 is used here, mapped to exous_bombAnimation.spin with the
				// frame's ticks and factor 1f. Every part goes through m_233569_ first, so the
				// spin is applied from the same starting pose on each call.
				this.m_233385_(entity.animationState0, exous_bombAnimation.spin, ticks, 1f);
			}
		};

		/**
		 * root is stored after super(root). The animator field, created during field
		 * initialisation, can then return it from m_142109_ once construction is done.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DarkSteelIncenserFireBallEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator runs first, then super.m_6973_ with identical arguments. This way, the
			// animator's per-part m_233569_ pass does not come after whatever the superclass
			// method sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
