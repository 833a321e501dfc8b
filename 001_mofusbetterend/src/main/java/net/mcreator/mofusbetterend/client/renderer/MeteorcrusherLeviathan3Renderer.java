/*
 * Renders MeteorcrusherLeviathan3Entity with the crutch model, the part3.png texture and a factor
 * of 1.5 on the pose stack. AnimatedModel shares its root with an inner HierarchicalModel. Each
 * m_6973_ call lets that inner model go over every part and play
 * meteorbreaker_leviathan_headAnimation.pose2 from the entity's animationState0, then calls the
 * crutch model's own m_6973_.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mofusbetterend.client.model.Modelmeteorbreaker_leviathan_crutch;
import net.mcreator.mofusbetterend.client.model.animations.meteorbreaker_leviathan_headAnimation;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan3Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorcrusherLeviathan3Renderer extends MobRenderer<MeteorcrusherLeviathan3Entity, Modelmeteorbreaker_leviathan_crutch<MeteorcrusherLeviathan3Entity>> {
	public MeteorcrusherLeviathan3Renderer(EntityRendererProvider.Context context) {
		// The crutch layer is baked and wrapped at once, so every frame goes through
		// AnimatedModel. The 0.5f is the shadow radius that MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(Modelmeteorbreaker_leviathan_crutch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MeteorcrusherLeviathan3Entity entity, PoseStack poseStack, float f) {
        float scale = 1.5f;
        poseStack.m_85841_(scale, scale, scale);
    }

	@Override
	public ResourceLocation m_5478_(MeteorcrusherLeviathan3Entity entity) {
		return new ResourceLocation("mofus_better_end_:textures/entities/part3.png");
	}

	private static final class AnimatedModel extends Modelmeteorbreaker_leviathan_crutch<MeteorcrusherLeviathan3Entity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<MeteorcrusherLeviathan3Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MeteorcrusherLeviathan3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The pose comes from the head animation class rather than a crutch one.
				// ageInTicks supplies the time and 1f is the final argument.
				this.m_233385_(entity.animationState0, meteorbreaker_leviathan_headAnimation.pose2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root has to be kept in a field because the anonymous animator reaches it through
			// AnimatedModel.this.root.
			this.root = root;
		}

		@Override
		public void m_6973_(MeteorcrusherLeviathan3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
