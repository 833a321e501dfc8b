/*
 * Draws the forgotten golem with an animated model and four conditional texture layers. The
 * constructor builds an AnimatedModel from the baked layer at Modelforgotten_golems.LAYER_LOCATION
 * and hands it to MobRenderer. It then passes four anonymous RenderLayer objects to m_115326_ in a
 * fixed order. The first two draw only when ForgottenGolemDisplayConditionProcedure accepts the
 * entity, and the last two only when ForgottenGolemDisplayCondition1Procedure does. Each layer
 * redraws the shared model with its own texture. AnimatedModel's m_6973_ first runs an inner
 * HierarchicalModel, which resets every part and applies twenty-four entity animation states. It
 * then calls the parent model's own m_6973_.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.client.model.Modelforgotten_golems;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_model1Animation;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_model2Animation;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_model3Animation;
import net.mcreator.mofusbetterend.entity.ForgottenGolemEntity;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemDisplayCondition1Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemDisplayConditionProcedure;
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

public class ForgottenGolemRenderer extends MobRenderer<ForgottenGolemEntity, Modelforgotten_golems<ForgottenGolemEntity>> {
    public ForgottenGolemRenderer(EntityRendererProvider.Context context) {
        // The third argument, 2.5f, is the shadow radius given to MobRenderer. The model is
        // wrapped in AnimatedModel so that every pose update also runs the keyframe animations.
        super(context, new AnimatedModel(context.m_174023_(Modelforgotten_golems.LAYER_LOCATION)), 2.5f);
        // Each layer keeps its texture in a final field, so the ResourceLocation is built once per
        // layer rather than on every frame.
        this.m_115326_(new RenderLayer<ForgottenGolemEntity, Modelforgotten_golems<ForgottenGolemEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_golem_texture.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenGolemEntity entity, float limbSwing,
                                float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // The first pair of layers, the plain texture and its glow, depends on this
                // procedure. The second pair depends on ForgottenGolemDisplayCondition1Procedure,
                // so which textures appear is switched per entity at draw time.
                if (ForgottenGolemDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    // Redraws the same model parts with the current pose stack and packed light.
                    // The vertex consumer comes from this layer's texture, and the overlay value
                    // comes from LivingEntityRenderer.m_115338_ with 0.0F. All four colour factors
                    // are 1.0F, so the texture is drawn without tint or fade.
                    this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Glow companion to the first layer: same condition, different texture and render type.
        this.m_115326_(new RenderLayer<ForgottenGolemEntity, Modelforgotten_golems<ForgottenGolemEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_golem_glow_texture.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenGolemEntity entity, float limbSwing,
                                float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ForgottenGolemDisplayConditionProcedure.execute(entity)) {
                    // The glow layers ask for their buffer through m_110488_ rather than
                    // m_110458_.
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Third layer. It uses the "full" texture and switches to
        // ForgottenGolemDisplayCondition1Procedure as its condition.
        this.m_115326_(new RenderLayer<ForgottenGolemEntity, Modelforgotten_golems<ForgottenGolemEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_golem_full_texture.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenGolemEntity entity, float limbSwing,
                                float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ForgottenGolemDisplayCondition1Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Glow companion to the third layer, gated by the same Condition1 procedure.
        this.m_115326_(new RenderLayer<ForgottenGolemEntity, Modelforgotten_golems<ForgottenGolemEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_golem_full_glow_texture.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenGolemEntity entity, float limbSwing,
                                float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ForgottenGolemDisplayCondition1Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
    }

    protected void m_7546_(ForgottenGolemEntity entity, PoseStack poseStack, float scale) {
        // Applies the same factor, 1.1f, on all three axes on every call, whatever the scale
        // argument passed in.
        poseStack.m_85841_(1.1f, 1.1f, 1.1f);
    }

    @Override
    public ResourceLocation m_5478_(ForgottenGolemEntity entity) {
        // Returns the "empty" texture path, built anew on each call. The visible skins come from
        // the conditional layers above.
        return new ResourceLocation("mofus_better_end_:textures/entities/forgotten_golem_empty.png");
    }

    /**
     * Wraps the generated golem model so that pose updates first run keyframe animations on the
     * same part tree.
     */
    private final static class AnimatedModel extends Modelforgotten_golems<ForgottenGolemEntity> {
        private final ModelPart root;
        /**
         * Declared as a raw HierarchicalModel. It is used only to run the animation calls inside
         * m_6973_.
         */
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            // The anonymous subclass captures the constructor parameter root, not the field. That
            // is why the field can be assigned only after this block.
            this.animator = new HierarchicalModel<ForgottenGolemEntity>() {
                public ModelPart m_142109_() {
                    return root;
                }

                public void m_6973_(ForgottenGolemEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
                    // Every part in the tree is reset before any animation is applied. Without
                    // this step, offsets left over from the previous frame would build up across
                    // frames.
                    this.m_142109_().m_171331_().forEach((part) -> {
                        part.m_233569_();
                    });
                    // Each animation state on the entity is paired with one definition and applied
                    // in this order, all at speed factor 1f except the last. The definitions come
                    // from three animation classes: model1 for the base moves, model2 for attacks,
                    // and model3 for standing and trading.
                    this.m_233385_(entity.animationState0, forgotten_model1Animation.idle, ticks, 1f);
                    this.m_233385_(entity.animationState1, forgotten_model1Animation.walk, ticks, 1f);
                    this.m_233385_(entity.animationState2, forgotten_model1Animation.pray, ticks, 1f);
                    this.m_233385_(entity.animationState3, forgotten_model1Animation.spawn, ticks, 1f);
                    this.m_233385_(entity.animationState4, forgotten_model1Animation.death, ticks, 1f);
                    this.m_233385_(entity.animationState5, forgotten_model1Animation.face_shoot, ticks, 1f);
                    this.m_233385_(entity.animationState6, forgotten_model1Animation.face_noshoot, ticks, 1f);
                    this.m_233385_(entity.animationState7, forgotten_model2Animation.projectile, ticks, 1f);
                    this.m_233385_(entity.animationState8, forgotten_model2Animation.roar, ticks, 1f);
                    this.m_233385_(entity.animationState9, forgotten_model2Animation.attack1_r, ticks, 1f);
                    this.m_233385_(entity.animationState10, forgotten_model2Animation.attack1_l, ticks, 1f);
                    this.m_233385_(entity.animationState11, forgotten_model2Animation.attack2, ticks, 1f);
                    this.m_233385_(entity.animationState12, forgotten_model2Animation.attack3, ticks, 1f);
                    this.m_233385_(entity.animationState13, forgotten_model2Animation.tp, ticks, 1f);
                    this.m_233385_(entity.animationState14, forgotten_model3Animation.standup, ticks, 1f);
                    this.m_233385_(entity.animationState15, forgotten_model3Animation.standdown, ticks, 1f);
                    this.m_233385_(entity.animationState16, forgotten_model3Animation.idle_stand, ticks, 1f);
                    this.m_233385_(entity.animationState17, forgotten_model3Animation.walk_stand, ticks, 1f);
                    this.m_233385_(entity.animationState18, forgotten_model3Animation.stand_attack, ticks, 1f);
                    this.m_233385_(entity.animationState19, forgotten_model3Animation.trade1, ticks, 1f);
                    this.m_233385_(entity.animationState20, forgotten_model3Animation.trade2, ticks, 1f);
                    this.m_233385_(entity.animationState21, forgotten_model3Animation.trade3, ticks, 1f);
                    this.m_233385_(entity.animationState22, forgotten_model3Animation.trade4, ticks, 1f);
                    // Reuses the same walk definition as animationState1, but passes 1.2f instead
                    // of 1f as the last argument.
                    this.m_233385_(entity.animationState23, forgotten_model1Animation.walk, ticks, 1.2f);
                }
            };
            // Kept only as a field. Animation goes through the captured parameter.
            this.root = root;
        }

        @Override
        public void m_6973_(ForgottenGolemEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            // The animator runs before the parent's m_6973_, so whatever the parent sets on the
            // parts is applied after the animation poses.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }
}
