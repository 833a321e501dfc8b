/*
 * Renders the bell-carrying nun entity with a base texture that is always empty.png, so all
 * visible appearance comes from six texture layers drawn over the same animated model. Four of
 * these layers are shown only while one of four display-condition procedures returns true for the
 * entity; the claws and claws-glow layers share the fourth condition. The screech layer is drawn
 * on every frame. AnimatedModel maps the entity's 25 animation state fields onto bell, claw and
 * extra animation definitions through an inner HierarchicalModel that shares the model's root
 * part.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.client.model.Modelforgotten_r_nun;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_nun_bellAnimation;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_nun_clawAnimation;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_nun_extraAnimation;
import net.mcreator.mofusbetterend.entity.ForgottenNunBellEntity;
import net.mcreator.mofusbetterend.procedures.ForgottenNunBellDisplayCondition1Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenNunBellDisplayCondition2Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenNunBellDisplayCondition3Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenNunBellDisplayCondition4Procedure;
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

public class ForgottenNunBellRenderer extends MobRenderer<ForgottenNunBellEntity, Modelforgotten_r_nun<ForgottenNunBellEntity>> {
	public ForgottenNunBellRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree for Modelforgotten_r_nun.LAYER_LOCATION and
		// wrapped in AnimatedModel so that the entity's animation states drive its pose; 1f is the
		// shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelforgotten_r_nun.LAYER_LOCATION)), 1f);
		// Every layer below draws the same model instance with its own texture in the order added,
		// so adding a texture means adding one more layer here, not a second model.
		this.m_115326_(new RenderLayer<ForgottenNunBellEntity, Modelforgotten_r_nun<ForgottenNunBellEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_nun_judgement.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ForgottenNunBellEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Nothing is drawn for the judgement texture unless
				// ForgottenNunBellDisplayCondition1Procedure returns true for this entity on this
				// frame.
				if (ForgottenNunBellDisplayCondition1Procedure.execute(entity)) {
					// The conditional texture layers use the m_110458_ render type; the screech
					// and claws-glow layers use m_110488_ instead.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Raw cast of m_117386_, which returns the model passed to super, so this is
					// the AnimatedModel built in the constructor, not a separate copy.
					Modelforgotten_r_nun<ForgottenNunBellEntity> model = (Modelforgotten_r_nun) m_117386_();
					// Drawn in full white at full alpha (all four colour factors 1.0), with the
					// light value passed through unchanged and the overlay from
					// LivingEntityRenderer.m_115338_ with 0 as its second argument.
					model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenNunBellEntity, Modelforgotten_r_nun<ForgottenNunBellEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_nun_forgiveness.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ForgottenNunBellEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The forgiveness texture follows the same pattern but depends on
				// ForgottenNunBellDisplayCondition2Procedure, so it can show together with the
				// judgement texture or without it.
				if (ForgottenNunBellDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelforgotten_r_nun<ForgottenNunBellEntity> model = (Modelforgotten_r_nun) m_117386_();
					model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenNunBellEntity, Modelforgotten_r_nun<ForgottenNunBellEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_nun_bell.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ForgottenNunBellEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The bell texture is gated by the third display condition.
				if (ForgottenNunBellDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelforgotten_r_nun<ForgottenNunBellEntity> model = (Modelforgotten_r_nun) m_117386_();
					model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenNunBellEntity, Modelforgotten_r_nun<ForgottenNunBellEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_nun_claws.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ForgottenNunBellEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The claws texture uses the fourth condition, and the claws-glow layer further
				// down checks that same condition.
				if (ForgottenNunBellDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelforgotten_r_nun<ForgottenNunBellEntity> model = (Modelforgotten_r_nun) m_117386_();
					model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForgottenNunBellEntity, Modelforgotten_r_nun<ForgottenNunBellEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_nun_screech.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ForgottenNunBellEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// No condition here, so the screech texture is drawn over the model on every
				// frame, with the m_110488_ render type.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modelforgotten_r_nun<ForgottenNunBellEntity> model = (Modelforgotten_r_nun) m_117386_();
				model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
		this.m_115326_(new RenderLayer<ForgottenNunBellEntity, Modelforgotten_r_nun<ForgottenNunBellEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_nun_claws_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ForgottenNunBellEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// It checks the same procedure as the claws layer, so the glow always appears and
				// disappears together with the claws texture.
				if (ForgottenNunBellDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelforgotten_r_nun<ForgottenNunBellEntity> model = (Modelforgotten_r_nun) m_117386_();
					model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ForgottenNunBellEntity entity) {
		// A new location for empty.png is returned for every entity, so what the entity looks like
		// is decided entirely by the layers added in the constructor.
		return new ResourceLocation("mofus_better_end_:textures/entities/empty.png");
	}

	/**
	 * It extends the generated model and adds keyframe animation on top of it; both share the same
	 * root part tree, so poses set by the animator are the ones the layers draw.
	 */
	private static final class AnimatedModel extends Modelforgotten_r_nun<ForgottenNunBellEntity> {
		/**
		 * It is assigned only after super(root) returns, because Java does not allow a field to be
		 * set before the superclass constructor runs.
		 */
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel that is used only to apply animations; its root is read
		 * from the enclosing field when m_142109_ is called, not captured when this field is
		 * initialised.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ForgottenNunBellEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ForgottenNunBellEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part returned by m_171331_ before any animation state is
				// applied, so the reset always comes first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each line pairs one animation state field of the entity with one animation
				// definition, driven by the same tick value and a factor of 1f; states 0 to 7 use
				// bell animations.
				this.m_233385_(entity.animationState0, forgotten_nun_bellAnimation.bell_idle, ticks, 1f);
				this.m_233385_(entity.animationState1, forgotten_nun_bellAnimation.bell_attack1, ticks, 1f);
				this.m_233385_(entity.animationState2, forgotten_nun_bellAnimation.bell_attack2, ticks, 1f);
				this.m_233385_(entity.animationState3, forgotten_nun_bellAnimation.bell_bomb, ticks, 1f);
				this.m_233385_(entity.animationState4, forgotten_nun_bellAnimation.bell_scream, ticks, 1f);
				this.m_233385_(entity.animationState5, forgotten_nun_bellAnimation.bell_scream2, ticks, 1f);
				this.m_233385_(entity.animationState6, forgotten_nun_bellAnimation.bell_scream2_2, ticks, 1f);
				this.m_233385_(entity.animationState7, forgotten_nun_bellAnimation.bell_death, ticks, 1f);
				// States 8 to 24 use claw animations, except state 18, which takes
				// claw_attack_middle from forgotten_nun_extraAnimation.
				this.m_233385_(entity.animationState8, forgotten_nun_clawAnimation.claw_idle, ticks, 1f);
				this.m_233385_(entity.animationState9, forgotten_nun_clawAnimation.claw_run, ticks, 1f);
				this.m_233385_(entity.animationState10, forgotten_nun_clawAnimation.claw_block, ticks, 1f);
				this.m_233385_(entity.animationState11, forgotten_nun_clawAnimation.claw_unblock, ticks, 1f);
				this.m_233385_(entity.animationState12, forgotten_nun_clawAnimation.claw_block_hit, ticks, 1f);
				this.m_233385_(entity.animationState13, forgotten_nun_clawAnimation.claw_block_stun, ticks, 1f);
				this.m_233385_(entity.animationState14, forgotten_nun_clawAnimation.claw_parry, ticks, 1f);
				this.m_233385_(entity.animationState15, forgotten_nun_clawAnimation.claw_attack1, ticks, 1f);
				this.m_233385_(entity.animationState16, forgotten_nun_clawAnimation.claw_attack2, ticks, 1f);
				this.m_233385_(entity.animationState17, forgotten_nun_clawAnimation.claw_attack3, ticks, 1f);
				this.m_233385_(entity.animationState18, forgotten_nun_extraAnimation.claw_attack_middle, ticks, 1f);
				this.m_233385_(entity.animationState19, forgotten_nun_clawAnimation.claw_scream, ticks, 1f);
				this.m_233385_(entity.animationState20, forgotten_nun_clawAnimation.claw_jump_start, ticks, 1f);
				this.m_233385_(entity.animationState21, forgotten_nun_clawAnimation.claw_jump_loop, ticks, 1f);
				this.m_233385_(entity.animationState22, forgotten_nun_clawAnimation.claw_jump_end, ticks, 1f);
				this.m_233385_(entity.animationState23, forgotten_nun_clawAnimation.claw_death, ticks, 1f);
				// State 24 plays claw_block_hit, the same definition as state 12, so the entity
				// can trigger that animation through either field.
				this.m_233385_(entity.animationState24, forgotten_nun_clawAnimation.claw_block_hit, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ForgottenNunBellEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator poses the shared parts first, and the generated model's own setup then
			// runs on top of that pose, so anything set in super.m_6973_ wins on parts that both
			// touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
