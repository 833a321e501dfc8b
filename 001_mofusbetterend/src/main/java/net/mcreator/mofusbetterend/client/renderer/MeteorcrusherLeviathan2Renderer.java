/*
 * Renders MeteorcrusherLeviathan2Entity with the torso model, the
 * meteorbreaker_leviathan_beta_texture2.png texture and a factor of 1.5 on the pose stack. The
 * nested AnimatedModel wraps that model. On each m_6973_ call, a private HierarchicalModel first
 * goes over every part of the shared root and plays the torso animation's pose from the entity's
 * animationState0. Only then does the torso model's own m_6973_ run.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mofusbetterend.client.model.Modelmeteorbreaker_leviathan_torso;
import net.mcreator.mofusbetterend.client.model.animations.meteorbreaker_leviathan_torsoAnimation;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorcrusherLeviathan2Renderer extends MobRenderer<MeteorcrusherLeviathan2Entity, Modelmeteorbreaker_leviathan_torso<MeteorcrusherLeviathan2Entity>> {
	public MeteorcrusherLeviathan2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmeteorbreaker_leviathan_torso.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MeteorcrusherLeviathan2Entity entity, PoseStack poseStack, float f) {
        // The same 1.5 is passed for all three arguments, so the change is equal on each.
        float scale = 1.5f;
        poseStack.m_85841_(scale, scale, scale);
    }

	@Override
	public ResourceLocation m_5478_(MeteorcrusherLeviathan2Entity entity) {
		return new ResourceLocation("mofus_better_end_:textures/entities/meteorbreaker_leviathan_beta_texture2.png");
	}

	private static final class AnimatedModel extends Modelmeteorbreaker_leviathan_torso<MeteorcrusherLeviathan2Entity> {
		private final ModelPart root;

		/**
		 * root is read only when this method is called, not when the object is built. That matters
		 * because this field initialiser runs before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MeteorcrusherLeviathan2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MeteorcrusherLeviathan2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, meteorbreaker_leviathan_torsoAnimation.pose, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MeteorcrusherLeviathan2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and super second. Anything the torso model's m_6973_ writes
			// therefore lands after the animation and is not cleared by the animator's part loop.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
