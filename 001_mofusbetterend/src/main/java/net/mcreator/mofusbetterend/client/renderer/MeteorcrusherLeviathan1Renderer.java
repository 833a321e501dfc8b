/*
 * Renders the meteorbreaker leviathan head entity, playing a single keyframe animation through the
 * generated model wrapped in AnimatedModel. The whole pose stack is scaled by 1.5 on each axis
 * before drawing. After the base texture from m_5478_, one unconditional glow layer redraws the
 * model with a second texture through RenderType.m_110488_.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.client.model.Modelmeteorbreaker_leviathan_head;
import net.mcreator.mofusbetterend.client.model.animations.meteorbreaker_leviathan_headAnimation;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan1Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MeteorcrusherLeviathan1Renderer extends MobRenderer<MeteorcrusherLeviathan1Entity, Modelmeteorbreaker_leviathan_head<MeteorcrusherLeviathan1Entity>> {
	public MeteorcrusherLeviathan1Renderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer so the pose2 animation runs on every m_6973_. The
		// glow layer reuses this model through m_117386_ and so draws the same pose.
		super(context, new AnimatedModel(context.m_174023_(Modelmeteorbreaker_leviathan_head.LAYER_LOCATION)), 0.5f);

		this.m_115326_(new RenderLayer<MeteorcrusherLeviathan1Entity, Modelmeteorbreaker_leviathan_head<MeteorcrusherLeviathan1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/meteorbreaker_leviathan_beta_glowtexture1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MeteorcrusherLeviathan1Entity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn for every entity on every frame with no condition, using the packed light,
				// the overlay from m_115338_(entity, 0) and colour 1f on all four channels.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
						1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(MeteorcrusherLeviathan1Entity entity, PoseStack poseStack, float partialTickTime) {
		// Scales x, y and z by 1.5, so the base pass and the glow layer, which share this pose
		// stack, both come out one and a half times the model's size.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeteorcrusherLeviathan1Entity entity) {
		// The texture is fixed and a new ResourceLocation is built on each call, whatever the
		// entity's state.
		return new ResourceLocation("mofus_better_end_:textures/entities/meteorbreaker_leviathan_beta_texture1.png");
	}

	private static final class AnimatedModel extends Modelmeteorbreaker_leviathan_head<MeteorcrusherLeviathan1Entity> {
		private final ModelPart root;
		// Plays the keyframe animations on the same root part before the base model's pose setup
		private final HierarchicalModel animator = new HierarchicalModel<MeteorcrusherLeviathan1Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MeteorcrusherLeviathan1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before the animation, so the
				// pose starts from the same state each frame. Only animationState0 drives
				// playback, at speed factor 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, meteorbreaker_leviathan_headAnimation.pose2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MeteorcrusherLeviathan1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
