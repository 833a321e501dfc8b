/*
 * Draws the forgotten highguard with an animated model and four texture layers. The constructor
 * builds an AnimatedModel from Modelforgotten_highguard.LAYER_LOCATION and passes it to
 * MobRenderer with a 0.5f shadow radius. It then passes four anonymous RenderLayer objects to
 * m_115326_ in order: base texture, shield, helmet and glow. The first three each check a
 * different display-condition procedure, while the glow layer has no check. AnimatedModel resets
 * the part tree and applies twelve entity animation states before calling the parent model's
 * m_6973_.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.client.model.Modelforgotten_highguard;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_guard1Animation;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_highguardAnimation;
import net.mcreator.mofusbetterend.entity.ForgottenHighguardEntity;
import net.mcreator.mofusbetterend.procedures.ForgottenHighguardDisplayCondition1Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenHighguardDisplayCondition2Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenHighguardDisplayConditionProcedure;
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

public class ForgottenHighguardRenderer extends MobRenderer<ForgottenHighguardEntity, Modelforgotten_highguard<ForgottenHighguardEntity>> {
    public ForgottenHighguardRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f here, against 2.5f for the golem renderer.
        super(context, new AnimatedModel(context.m_174023_(Modelforgotten_highguard.LAYER_LOCATION)), 0.5f);
        // The plain armour texture layer, shown only when
        // ForgottenHighguardDisplayCondition1Procedure returns true.
        this.m_115326_(new RenderLayer<ForgottenHighguardEntity, Modelforgotten_highguard<ForgottenHighguardEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_highguard_texture.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenHighguardEntity entity, float limbSwing,
                                float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ForgottenHighguardDisplayCondition1Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    // Same draw call as the other layers: shared model, this layer's texture
                    // buffer, the overlay from LivingEntityRenderer.m_115338_ with 0.0F, and no
                    // tint.
                    this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // The shield texture, gated by its own procedure,
        // ForgottenHighguardDisplayCondition2Procedure. It can therefore be shown or hidden apart
        // from the armour layer.
        this.m_115326_(new RenderLayer<ForgottenHighguardEntity, Modelforgotten_highguard<ForgottenHighguardEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_highguard_shield_texture.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenHighguardEntity entity, float limbSwing,
                                float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ForgottenHighguardDisplayCondition2Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // The helmet texture, gated by the unnumbered ForgottenHighguardDisplayConditionProcedure.
        this.m_115326_(new RenderLayer<ForgottenHighguardEntity, Modelforgotten_highguard<ForgottenHighguardEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_highguard_helmet.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenHighguardEntity entity, float limbSwing,
                                float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ForgottenHighguardDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // The glow layer has no condition, so it is drawn every frame regardless of which other
        // layers are showing.
        this.m_115326_(new RenderLayer<ForgottenHighguardEntity, Modelforgotten_highguard<ForgottenHighguardEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/forgotten_highguard_glow.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForgottenHighguardEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The glow asks for its buffer through m_110488_, like the golem's glow layers,
                // while the three layers above use m_110458_.
                VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    protected void m_7546_(ForgottenHighguardEntity entity, PoseStack poseStack, float scale) {
        // Applies a fixed factor of 1.1f on each axis, the same value the golem renderer uses.
        poseStack.m_85841_(1.1f, 1.1f, 1.1f);
    }

    @Override
    public ResourceLocation m_5478_(ForgottenHighguardEntity entity) {
        // The shieldless texture is the base. The shield, helmet and armour textures are drawn
        // over it by the layers when their conditions hold.
        return new ResourceLocation("mofus_better_end_:textures/entities/forgotten_highguard_shieldless_texture.png");
    }

    /**
     * Same wrapper pattern as the golem renderer. An inner HierarchicalModel drives keyframes on
     * the generated model's root part.
     */
    private final static class AnimatedModel extends Modelforgotten_highguard<ForgottenHighguardEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<ForgottenHighguardEntity>() {
                public ModelPart m_142109_() {
                    // Returns the captured constructor parameter, so it works even though
                    // this.root is assigned only after the animator is built.
                    return root;
                }

                public void m_6973_(ForgottenHighguardEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
                    // Every part is reset first, so the animations below start from the default
                    // pose each frame instead of stacking on the last one.
                    this.m_142109_().m_171331_().forEach((part) -> {
                        part.m_233569_();
                    });
                    // Twelve states are applied in order, all at speed factor 1f. Most definitions
                    // come from forgotten_highguardAnimation.
                    this.m_233385_(entity.animationState0, forgotten_highguardAnimation.idle, ticks, 1f);
                    this.m_233385_(entity.animationState1, forgotten_highguardAnimation.walk, ticks, 1f);
                    this.m_233385_(entity.animationState2, forgotten_highguardAnimation.run, ticks, 1f);
                    // Levitate and spawn are taken from forgotten_guard1Animation rather than the
                    // highguard's own animation class.
                    this.m_233385_(entity.animationState3, forgotten_guard1Animation.levitate, ticks, 1f);
                    this.m_233385_(entity.animationState4, forgotten_guard1Animation.spawn, ticks, 1f);
                    this.m_233385_(entity.animationState5, forgotten_highguardAnimation.death, ticks, 1f);
                    this.m_233385_(entity.animationState6, forgotten_highguardAnimation.rawr2, ticks, 1f);
                    this.m_233385_(entity.animationState7, forgotten_highguardAnimation.roar, ticks, 1f);
                    this.m_233385_(entity.animationState8, forgotten_highguardAnimation.attack1, ticks, 1f);
                    this.m_233385_(entity.animationState9, forgotten_highguardAnimation.attack2, ticks, 1f);
                    this.m_233385_(entity.animationState10, forgotten_highguardAnimation.attack3, ticks, 1f);
                    this.m_233385_(entity.animationState11, forgotten_highguardAnimation.slash, ticks, 1f);
                }
            };
            this.root = root;
        }

        @Override
        public void m_6973_(ForgottenHighguardEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            // Animation runs first and the parent's m_6973_ second, so any part changes the parent
            // makes come after the keyframe poses.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }
}
