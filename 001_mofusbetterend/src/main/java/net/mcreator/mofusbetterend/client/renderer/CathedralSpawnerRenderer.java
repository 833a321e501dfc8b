/*
 * Draws the cathedral spawner mob with a fixed base texture plus ten layers over the same posed
 * model. One layer always adds a glow texture, and the other nine are gated by five
 * display-condition procedures, each called anew per layer per frame. Condition 1 draws a
 * skull-off texture, condition 2 a skull-on texture, and the plain, doom and bliss conditions draw
 * war, doom and bliss textures. Except for skull-off, each gated texture is registered twice, once
 * with the m_110458_ render type and once with m_110488_. The conditions are separate calls, so
 * textures from several conditions can stack in one frame, drawn in registration order.
 * AnimatedModel resets the parts and plays four animation states before the base model's own pose
 * step.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.client.model.Modelcathedral_spawner;
import net.mcreator.mofusbetterend.client.model.animations.cathedral_spawnerAnimation;
import net.mcreator.mofusbetterend.entity.CathedralSpawnerEntity;
import net.mcreator.mofusbetterend.procedures.CathedralSpawnerDisplayCondition1Procedure;
import net.mcreator.mofusbetterend.procedures.CathedralSpawnerDisplayCondition2Procedure;
import net.mcreator.mofusbetterend.procedures.CathedralSpawnerDisplayConditionBlissProcedure;
import net.mcreator.mofusbetterend.procedures.CathedralSpawnerDisplayConditionProcedure;
import net.mcreator.mofusbetterend.procedures.CathedralSpawnerDisplayConditiondoomProcedure;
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

public class CathedralSpawnerRenderer extends MobRenderer<CathedralSpawnerEntity, Modelcathedral_spawner<CathedralSpawnerEntity>> {
	public CathedralSpawnerRenderer(EntityRendererProvider.Context context) {
		// The part tree baked for Modelcathedral_spawner.LAYER_LOCATION is wrapped in
		// AnimatedModel so the animations apply; 0f passes a zero shadow radius, so the spawner
		// casts no shadow.
		super(context, new CathedralSpawnerRenderer.AnimatedModel(context.m_174023_(Modelcathedral_spawner.LAYER_LOCATION)), 0f);
		// Glow layer with no condition: every frame it redraws the posed model with the glow
		// texture through m_110488_, whatever state the spawner is in.
		this.m_115326_(new RenderLayer<CathedralSpawnerEntity, Modelcathedral_spawner<CathedralSpawnerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/cathedral_spawner_texture_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, CathedralSpawnerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// m_117386_ gives back the renderer's AnimatedModel, already posed for this frame,
				// so each layer traces the exact outline of the base pass.
				Modelcathedral_spawner<CathedralSpawnerEntity> model = ((Modelcathedral_spawner<CathedralSpawnerEntity>) this.m_117386_());
				// lightX is passed through unchanged, the overlay comes from the entity with 0 as
				// the second argument, and the four 1s leave colour and alpha unscaled; every
				// layer below draws with these same arguments.
				model.m_7695_(poseStack, vertexconsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// Skull-off layer: drawn only while condition 1 holds, and only through m_110458_; unlike
		// every other gated texture it has no m_110488_ twin.
		this.m_115326_(new RenderLayer<CathedralSpawnerEntity, Modelcathedral_spawner<CathedralSpawnerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/cathedral_rotten_spawner_texture_skulloff.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, CathedralSpawnerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (CathedralSpawnerDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelcathedral_spawner<CathedralSpawnerEntity> model = ((Modelcathedral_spawner<CathedralSpawnerEntity>) this.m_117386_());
					model.m_7695_(poseStack, vertexconsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Skull-on pair, this half through m_110458_. This layer and the next each call condition
		// 2 on their own, so that procedure runs twice per frame.
		this.m_115326_(new RenderLayer<CathedralSpawnerEntity, Modelcathedral_spawner<CathedralSpawnerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/cathedral_rotten_spawner_texture_skullon.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, CathedralSpawnerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (CathedralSpawnerDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelcathedral_spawner<CathedralSpawnerEntity> model = ((Modelcathedral_spawner<CathedralSpawnerEntity>) this.m_117386_());
					model.m_7695_(poseStack, vertexconsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Same skull-on texture and condition as the layer above, drawn through m_110488_ instead.
		// Example: with only condition 2 true, a frame draws the base texture, the glow, skull-on
		// through m_110458_, then skull-on through m_110488_.
		this.m_115326_(new RenderLayer<CathedralSpawnerEntity, Modelcathedral_spawner<CathedralSpawnerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/cathedral_rotten_spawner_texture_skullon.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, CathedralSpawnerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (CathedralSpawnerDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelcathedral_spawner<CathedralSpawnerEntity> model = ((Modelcathedral_spawner<CathedralSpawnerEntity>) this.m_117386_());
					model.m_7695_(poseStack, vertexconsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// War pair, gated by the unnumbered CathedralSpawnerDisplayConditionProcedure; this half
		// draws through m_110458_.
		this.m_115326_(new RenderLayer<CathedralSpawnerEntity, Modelcathedral_spawner<CathedralSpawnerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/cathedral_rotten_spawner_war_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, CathedralSpawnerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (CathedralSpawnerDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelcathedral_spawner<CathedralSpawnerEntity> model = ((Modelcathedral_spawner<CathedralSpawnerEntity>) this.m_117386_());
					model.m_7695_(poseStack, vertexconsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Same war texture and condition, through m_110488_. Changing the texture path or
		// condition of one half of a pair without the other leaves the two passes showing
		// different things.
		this.m_115326_(new RenderLayer<CathedralSpawnerEntity, Modelcathedral_spawner<CathedralSpawnerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/cathedral_rotten_spawner_war_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, CathedralSpawnerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (CathedralSpawnerDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelcathedral_spawner<CathedralSpawnerEntity> model = ((Modelcathedral_spawner<CathedralSpawnerEntity>) this.m_117386_());
					model.m_7695_(poseStack, vertexconsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Doom pair, gated by the doom condition procedure; this half uses m_110458_.
		this.m_115326_(new RenderLayer<CathedralSpawnerEntity, Modelcathedral_spawner<CathedralSpawnerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/cathedral_rotten_spawner_doom_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, CathedralSpawnerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (CathedralSpawnerDisplayConditiondoomProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelcathedral_spawner<CathedralSpawnerEntity> model = ((Modelcathedral_spawner<CathedralSpawnerEntity>) this.m_117386_());
					model.m_7695_(poseStack, vertexconsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The m_110488_ half of the doom pair, with the texture and check repeated from the layer
		// above.
		this.m_115326_(new RenderLayer<CathedralSpawnerEntity, Modelcathedral_spawner<CathedralSpawnerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/cathedral_rotten_spawner_doom_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, CathedralSpawnerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (CathedralSpawnerDisplayConditiondoomProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelcathedral_spawner<CathedralSpawnerEntity> model = ((Modelcathedral_spawner<CathedralSpawnerEntity>) this.m_117386_());
					model.m_7695_(poseStack, vertexconsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Bliss pair, gated by the bliss condition procedure; this half uses m_110458_.
		this.m_115326_(new RenderLayer<CathedralSpawnerEntity, Modelcathedral_spawner<CathedralSpawnerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/cathedral_rotten_spawner_bliss_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, CathedralSpawnerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (CathedralSpawnerDisplayConditionBlissProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelcathedral_spawner<CathedralSpawnerEntity> model = ((Modelcathedral_spawner<CathedralSpawnerEntity>) this.m_117386_());
					model.m_7695_(poseStack, vertexconsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Last layer registered, so when the bliss condition holds, this m_110488_ pass is drawn
		// after every other layer in the frame, including any war, doom or skull textures whose
		// conditions are also true.
		this.m_115326_(new RenderLayer<CathedralSpawnerEntity, Modelcathedral_spawner<CathedralSpawnerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/cathedral_rotten_spawner_bliss_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, CathedralSpawnerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (CathedralSpawnerDisplayConditionBlissProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelcathedral_spawner<CathedralSpawnerEntity> model = ((Modelcathedral_spawner<CathedralSpawnerEntity>) this.m_117386_());
					model.m_7695_(poseStack, vertexconsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CathedralSpawnerEntity entity) {
		// The base texture does not depend on the entity; all state-dependent looks come from the
		// layers registered in the constructor.
		return new ResourceLocation("mofus_better_end_:textures/entities/cathedral_spawner_texture.png");
	}

	/**
	 * Model subclass that adds keyframe animation: it keeps the root part so a private
	 * HierarchicalModel can drive the same parts the base model draws.
	 */
	private static final class AnimatedModel extends Modelcathedral_spawner<CathedralSpawnerEntity> {
		private final ModelPart root;
		/**
		 * The root is read only when the animator is called, so it already holds the part the
		 * constructor stores after super() returns, even though this field is initialized first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CathedralSpawnerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CathedralSpawnerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every descendant part is reset before the states play, so poses from the
				// previous frame do not carry over.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A state that has not been started leaves the parts as they are; ageInTicks gives
				// the elapsed time and 1f is the speed, and the four states are applied in the
				// order listed.
				this.m_233385_(entity.animationState0, cathedral_spawnerAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, cathedral_spawnerAnimation.close, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, cathedral_spawnerAnimation.close_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, cathedral_spawnerAnimation.open, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CathedralSpawnerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs first because its reset would undo any pose changes made by the
			// base model's own step; calling super afterwards keeps them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
