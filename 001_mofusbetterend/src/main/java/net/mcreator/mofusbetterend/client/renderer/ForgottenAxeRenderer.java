/*
 * Draws a skeleton guard mob with a keyframe-animated model, a fixed base texture and seven extra
 * texture layers over the same geometry. The constructor builds the model and registers the layers
 * in a fixed order. Each layer asks a display procedure about the entity every frame and redraws
 * the parent model with its own texture only when that procedure returns true. Base and glow
 * layers come in pairs that usually share one procedure, so a weapon and its glow appear together.
 * AnimatedModel resets every part, applies the entity's running animation states, and then lets
 * the generated model's own setup run on top.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.client.model.Modelforgotten_guard1;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_guard1Animation;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_guard2Animation;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_guard3Animation;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_guard4Animation;
import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.mcreator.mofusbetterend.procedures.ForgottenAxeDisplayCondition1Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAxeDisplayCondition2Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAxeDisplayCondition3Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAxeDisplayCondition3_1Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAxeDisplayConditionProcedure;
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

public class ForgottenAxeRenderer extends MobRenderer<ForgottenAxeEntity, Modelforgotten_guard1<ForgottenAxeEntity>> {
	public ForgottenAxeRenderer(EntityRendererProvider.Context context) {
		// The model is an AnimatedModel wrapping the part tree baked for
		// Modelforgotten_guard1.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer takes;
		// layers added below are drawn in the order they are added.
		super(context, new ForgottenAxeRenderer.AnimatedModel(context.m_174023_(Modelforgotten_guard1.LAYER_LOCATION)), 0.5f);
		// Axe layer: paints forgotten_guard_axe.png over the body when
		// ForgottenAxeDisplayCondition1Procedure accepts the entity.
		this.m_115326_(new RenderLayer<ForgottenAxeEntity, Modelforgotten_guard1<ForgottenAxeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_guard_axe.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenAxeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				@SuppressWarnings("unused") Level world = null;
				@SuppressWarnings("unused") double x = 0;
				@SuppressWarnings("unused") double y = 0;
				@SuppressWarnings("unused") double z = 0;
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
				// The same procedure gates the glow layer that follows, so the axe texture and its
				// glow are shown or hidden together in the same frame.
				if (ForgottenAxeDisplayCondition1Procedure.execute(entity)) {
					// Base textures use RenderType.m_110458_, while every glow layer in this
					// constructor uses m_110488_ instead, so a pair differs only in texture and
					// render type.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model with the pose already set up for this frame, so the
					// overlay lines up exactly with the skeleton body; the four 1f arguments leave
					// the texture's colour and alpha unscaled.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}

			}
		});
		// Glow half of the axe pair, drawn with the glow render type.
		this.m_115326_(new RenderLayer<ForgottenAxeEntity, Modelforgotten_guard1<ForgottenAxeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_guard_axe_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenAxeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				@SuppressWarnings("unused") Level world = null;
				@SuppressWarnings("unused") double x = 0;
				@SuppressWarnings("unused") double y = 0;
				@SuppressWarnings("unused") double z = 0;
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
				if (ForgottenAxeDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}

			}
		});
		// Warbow pair: this layer and the next are both gated by
		// ForgottenAxeDisplayCondition2Procedure, so the bow and its glow switch together,
		// independently of the axe pair.
		this.m_115326_(new RenderLayer<ForgottenAxeEntity, Modelforgotten_guard1<ForgottenAxeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_guard_warbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenAxeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				@SuppressWarnings("unused") Level world = null;
				@SuppressWarnings("unused") double x = 0;
				@SuppressWarnings("unused") double y = 0;
				@SuppressWarnings("unused") double z = 0;
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
				// If both Condition1 and Condition2 accept the entity, axe and warbow textures are
				// drawn in the same frame; nothing here makes them exclusive.
				if (ForgottenAxeDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}

			}
		});
		this.m_115326_(new RenderLayer<ForgottenAxeEntity, Modelforgotten_guard1<ForgottenAxeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_guard_warbow_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenAxeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				@SuppressWarnings("unused") Level world = null;
				@SuppressWarnings("unused") double x = 0;
				@SuppressWarnings("unused") double y = 0;
				@SuppressWarnings("unused") double z = 0;
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
				if (ForgottenAxeDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}

			}
		});
		// Arrow layer, gated by ForgottenAxeDisplayCondition3Procedure.
		this.m_115326_(new RenderLayer<ForgottenAxeEntity, Modelforgotten_guard1<ForgottenAxeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_guard_arrow1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenAxeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				@SuppressWarnings("unused") Level world = null;
				@SuppressWarnings("unused") double x = 0;
				@SuppressWarnings("unused") double y = 0;
				@SuppressWarnings("unused") double z = 0;
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
				if (ForgottenAxeDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}

			}
		});
		// Unlike the other pairs, the arrow glow is gated by a separate procedure,
		// ForgottenAxeDisplayCondition3_1Procedure, so the glow can show without the arrow texture
		// or the reverse.
		this.m_115326_(new RenderLayer<ForgottenAxeEntity, Modelforgotten_guard1<ForgottenAxeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_guard_arrow_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenAxeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				@SuppressWarnings("unused") Level world = null;
				@SuppressWarnings("unused") double x = 0;
				@SuppressWarnings("unused") double y = 0;
				@SuppressWarnings("unused") double z = 0;
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
				if (ForgottenAxeDisplayCondition3_1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}

			}
		});
		// Added last, so when ForgottenAxeDisplayConditionProcedure accepts the entity this
		// skeleton texture is drawn after every weapon layer.
		this.m_115326_(new RenderLayer<ForgottenAxeEntity, Modelforgotten_guard1<ForgottenAxeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_axe_skeleton.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenAxeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				@SuppressWarnings("unused") Level world = null;
				@SuppressWarnings("unused") double x = 0;
				@SuppressWarnings("unused") double y = 0;
				@SuppressWarnings("unused") double z = 0;
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
				if (ForgottenAxeDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}

			}
		});
	}

	/**
	 * Runs before the model is drawn; a factor of 1.1 on each axis makes the guard 10% larger in
	 * every direction, and since layers reuse the same pose stack they grow with it.
	 */
	@Override
	protected void m_7546_(ForgottenAxeEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(ForgottenAxeEntity entity) {
		// The base texture is returned for every entity and frame, regardless of the display
		// procedures that gate the layers.
		return new ResourceLocation("mofus_better_end_:textures/entities/forgotten_guard_skeleton.png");
	}

	/**
	 * Model subclass that borrows HierarchicalModel's keyframe playback for a model type that does
	 * not provide it itself.
	 */
	private static final class AnimatedModel extends Modelforgotten_guard1<ForgottenAxeEntity> {
		/**
		 * Kept because the animator needs a root part and reads it through this field.
		 */
		private final ModelPart root;
		/**
		 * The animator's field initializer runs before the constructor body assigns root, which
		 * works only because root is read lazily at call time, not when the animator is created.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ForgottenAxeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ForgottenAxeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first; without this, offsets from the
				// previous frame would carry over into this one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call pairs one AnimationState on the entity with one keyframe definition,
				// using ageInTicks as the clock and 1f as the speed factor; the entity decides
				// which states are running.
				this.m_233385_(entity.animationState0, forgotten_guard1Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, forgotten_guard1Animation.walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, forgotten_guard1Animation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, forgotten_guard1Animation.levitate, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, forgotten_guard1Animation.spawn, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, forgotten_guard1Animation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, forgotten_guard1Animation.pray_bow, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, forgotten_guard1Animation.pray_axe, ageInTicks, 1f);
				// States 8 to 15 take their animations from forgotten_guard2Animation, 16 to 20
				// from forgotten_guard3Animation and 21 to 23 from forgotten_guard4Animation, so
				// renaming or splitting an animation class means editing these references.
				this.m_233385_(entity.animationState8, forgotten_guard2Animation.interaction1, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, forgotten_guard2Animation.interaction2, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, forgotten_guard2Animation.trade1_yes, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, forgotten_guard2Animation.trade2_yes, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, forgotten_guard2Animation.trade1_no, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, forgotten_guard2Animation.trade2_no, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, forgotten_guard2Animation.laugh, ageInTicks, 1f);
				this.m_233385_(entity.animationState15, forgotten_guard2Animation.weapon_switch, ageInTicks, 1f);
				this.m_233385_(entity.animationState16, forgotten_guard3Animation.aggro, ageInTicks, 1f);
				this.m_233385_(entity.animationState17, forgotten_guard3Animation.quick_aggro, ageInTicks, 1f);
				this.m_233385_(entity.animationState18, forgotten_guard3Animation.attack1, ageInTicks, 1f);
				this.m_233385_(entity.animationState19, forgotten_guard3Animation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState20, forgotten_guard3Animation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState21, forgotten_guard4Animation.attack3_bow, ageInTicks, 1f);
				this.m_233385_(entity.animationState22, forgotten_guard4Animation.arrow_reload, ageInTicks, 1f);
				this.m_233385_(entity.animationState23, forgotten_guard4Animation.arrow_shoot, ageInTicks, 1f);
			}
		};

		/**
		 * The same part tree goes to the generated model and to the animator, so both move the
		 * same ModelPart objects.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ForgottenAxeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the superclass setup second, so any pose the generated
			// model sets lands on top of the keyframe pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
