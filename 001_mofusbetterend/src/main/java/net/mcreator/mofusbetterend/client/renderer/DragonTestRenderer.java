/*
 * Draws the dragon entity with an animated model scaled up by a fifth, a base skin texture, an
 * always-on glow overlay and six insignia overlays, each of which appears only when its own
 * procedure returns true for the entity. The constructor wires up the model and the layers once.
 * On each frame the renderer poses the model through its animation setup, draws the base texture,
 * then runs the layers in the order they were added. AnimatedModel runs keyframe animation through
 * an inner HierarchicalModel that works on the same root ModelPart, then lets the base model apply
 * its own setup on top.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.client.model.Modelforgotten_armored_dragon;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_armored_dragonAnimation;
import net.mcreator.mofusbetterend.entity.DragonTestEntity;
import net.mcreator.mofusbetterend.procedures.ForgottenDragonInsigniaCheck1Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenDragonInsigniaCheck2Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenDragonInsigniaCheck3Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenDragonInsigniaCheck4Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenDragonInsigniaCheck5Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenDragonInsigniaCheck6Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DragonTestRenderer extends MobRenderer<DragonTestEntity, Modelforgotten_armored_dragon<DragonTestEntity>> {

	public DragonTestRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius. The part tree is baked from the model's
		// layer location and handed to AnimatedModel, so the main pass and every layer below
		// redraw that one animated instance.
		super(context, new AnimatedModel(context.m_174023_(Modelforgotten_armored_dragon.LAYER_LOCATION)), 0.5f);
		// Glow layer: it has no condition, so it is drawn on every frame the dragon renders.
		// Because it is added first, it is drawn before any insignia layer.
		this.m_115326_(new RenderLayer<DragonTestEntity, Modelforgotten_armored_dragon<DragonTestEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_dragon_skin_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DragonTestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// LAYER_TEXTURE is wrapped in a RenderType, and a vertex consumer for it is
				// fetched from the shared buffer source on each call.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Redraws the parent model, already posed for this frame, with the layer texture.
				// The overlay from m_115338_ with 0 and the four 1f colour values leave the
				// vertices untinted and fully opaque.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
		// Insignia layers 1 to 6 all follow this pattern: each draws its numbered texture only
		// while the matching ForgottenDragonInsigniaCheck procedure returns true. Nothing here
		// makes them exclusive, so several can draw in the same frame, with later layers over
		// earlier ones.
		this.m_115326_(new RenderLayer<DragonTestEntity, Modelforgotten_armored_dragon<DragonTestEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_dragon_insignia_texture1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DragonTestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The check runs for each layer on each frame, so whatever entity state the
				// procedure reads is re-evaluated on every render. A false result skips the draw
				// for that frame only.
				if (ForgottenDragonInsigniaCheck1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DragonTestEntity, Modelforgotten_armored_dragon<DragonTestEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_dragon_insignia_texture2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DragonTestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ForgottenDragonInsigniaCheck2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DragonTestEntity, Modelforgotten_armored_dragon<DragonTestEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_dragon_insignia_texture3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DragonTestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ForgottenDragonInsigniaCheck3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DragonTestEntity, Modelforgotten_armored_dragon<DragonTestEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_dragon_insignia_texture4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DragonTestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ForgottenDragonInsigniaCheck4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DragonTestEntity, Modelforgotten_armored_dragon<DragonTestEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_dragon_insignia_texture5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DragonTestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ForgottenDragonInsigniaCheck5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DragonTestEntity, Modelforgotten_armored_dragon<DragonTestEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_dragon_insignia_texture6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DragonTestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// This is the last layer added, so when its check passes it is drawn after every
				// other insignia.
				if (ForgottenDragonInsigniaCheck6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Base texture for the main model pass. The same path is returned whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(DragonTestEntity entity) {
		return new ResourceLocation("mofus_better_end_:textures/entities/forgotten_dragon_texture.png");
	}

	/**
	 * Scales the pose by 1.2 on each axis before drawing, so the dragon and all its layers render
	 * 20% larger. For example, a part one block long comes out 1.2 blocks long.
	 */
	@Override
	protected void m_7546_(DragonTestEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	// Plays keyframe animations through a HierarchicalModel that shares this model's root part.
	private static final class AnimatedModel extends Modelforgotten_armored_dragon<DragonTestEntity> {
		/**
		 * Kept so that the inner animator can return the same ModelPart tree the base model was
		 * built from.
		 */
		private final ModelPart root;
		/**
		 * HierarchicalModel used only to run keyframe animation. Its root is read from
		 * AnimatedModel.this.root at call time, not captured here, so it still sees the field even
		 * though the constructor assigns it after this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DragonTestEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DragonTestEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its default pose before animating. Keyframe animation adds
				// offsets onto the current pose, so skipping this step would let transforms pile
				// up from one frame to the next.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Applies animation2, driven by the entity's animationState0, with ageInTicks as
				// the clock and a speed of 1f. While that state is not running, the parts stay in
				// the reset pose.
				this.m_233385_(entity.animationState0, forgotten_armored_dragonAnimation.animation2, ageInTicks, 1f);
			}
		};

		/**
		 * The same root goes to the base model and into the field, so the animator and the base
		 * model act on one part tree.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Runs the keyframe animator first and the base setup second. Any pose the base setup
		 * writes therefore lands on top of the animated pose instead of being wiped out by the
		 * animator's reset.
		 */
		@Override
		public void m_6973_(DragonTestEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
