/*
 * Renders the dark eclipsium slash mob with the forgotten highguard slash model, enlarged by 1.4
 * on every axis and animated from four animation-state fields on the entity. Its base texture and
 * its single layer both use highguard_slash.png. The layer has no condition and draws through
 * RenderType.m_110488_. AnimatedModel wraps the model so that its m_6973_ applies the slash
 * animations before the superclass method runs.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.client.model.Modelforgotten_highguard_slash;
import net.mcreator.mofusbetterend.client.model.animations.forgotten_highguard_slashAnimation;
import net.mcreator.mofusbetterend.entity.DarkEclipsiumSlashEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkEclipsiumSlashRenderer extends MobRenderer<DarkEclipsiumSlashEntity, Modelforgotten_highguard_slash<DarkEclipsiumSlashEntity>> {
	public DarkEclipsiumSlashRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelforgotten_highguard_slash.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DarkEclipsiumSlashEntity, Modelforgotten_highguard_slash<DarkEclipsiumSlashEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/highguard_slash.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DarkEclipsiumSlashEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// There is no procedure check here, so this extra pass with the same texture is
				// drawn whenever the mob is.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(DarkEclipsiumSlashEntity entityIn, PoseStack matrixStackIn, float partialTickTime) {
		// The same factor, 1.4f, is applied to x, y and z, which keeps the model's proportions: a
		// part 10 units long is drawn 14 units long.
		matrixStackIn.m_85841_(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(DarkEclipsiumSlashEntity entity) {
		// Matches the layer texture, so the model surface is drawn once by the renderer with this
		// texture and once more by the layer.
		return new ResourceLocation("mofus_better_end_:textures/entities/highguard_slash.png");
	}

	private static final class AnimatedModel extends Modelforgotten_highguard_slash<DarkEclipsiumSlashEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DarkEclipsiumSlashEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DarkEclipsiumSlashEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The four states map in order to slash1, slash1_end, slash2 and slash2_end, all
				// with the same ticks and factor 1f. States 0 and 1 pair the first slash with its
				// end, and states 2 and 3 pair the second.
				this.m_233385_(entity.animationState0, forgotten_highguard_slashAnimation.slash1, ticks, 1f);
				this.m_233385_(entity.animationState1, forgotten_highguard_slashAnimation.slash1_end, ticks, 1f);
				this.m_233385_(entity.animationState2, forgotten_highguard_slashAnimation.slash2, ticks, 1f);
				this.m_233385_(entity.animationState3, forgotten_highguard_slashAnimation.slash2_end, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DarkEclipsiumSlashEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator poses the shared root first, then super.m_6973_ receives identical
			// arguments.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
