/*
 * Renders the cathedral vault mob as an animated model covered by three conditional texture
 * layers. The base texture from m_5478_ is empty.png, and each layer supplies its own texture. The
 * on and on_glow textures are drawn while CathedralVaultDisplayCondition1Procedure returns true
 * for the entity, and the off texture is drawn while CathedralVaultDisplayCondition2Procedure
 * does. Every layer draws through the parent model from m_117386_, which is the AnimatedModel
 * built here, so all layers share the pose that its m_6973_ sets from the entity's three
 * animation-state fields.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.client.model.Modelcathedral_vault;
import net.mcreator.mofusbetterend.client.model.animations.cathedral_vaultAnimation;
import net.mcreator.mofusbetterend.entity.CathedralVaultEntity;
import net.mcreator.mofusbetterend.procedures.CathedralVaultDisplayCondition1Procedure;
import net.mcreator.mofusbetterend.procedures.CathedralVaultDisplayCondition2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CathedralVaultRenderer extends MobRenderer<CathedralVaultEntity, Modelcathedral_vault<CathedralVaultEntity>> {
	public CathedralVaultRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcathedral_vault.LAYER_LOCATION and wrapped in
		// AnimatedModel. The 0f is the shadow radius passed to MobRenderer, so no shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(Modelcathedral_vault.LAYER_LOCATION)), 0f);
		// Layers are added in this order: on, then off, then on_glow. Each layer checks its own
		// procedure every frame, so if both procedures returned true, the on and off textures
		// would both be drawn.
		this.m_115326_(new RenderLayer<CathedralVaultEntity, Modelcathedral_vault<CathedralVaultEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/cathedral_vault_on.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CathedralVaultEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				if (CathedralVaultDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the whole parent model again with this texture, using the given light
					// and the overlay from LivingEntityRenderer.m_115338_ with 0, and passes 1 for
					// each of the four colour values.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<CathedralVaultEntity, Modelcathedral_vault<CathedralVaultEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/cathedral_vault_off.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CathedralVaultEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				if (CathedralVaultDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<CathedralVaultEntity, Modelcathedral_vault<CathedralVaultEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mofus_better_end_:textures/entities/cathedral_vault_on_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CathedralVaultEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				if (CathedralVaultDisplayCondition1Procedure.execute(entity)) {
					// Uses the same procedure as the first layer, but the render type comes from
					// RenderType.m_110488_ instead of m_110458_, so the glow texture gets its own
					// pass over the on texture.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CathedralVaultEntity entity) {
		return new ResourceLocation("mofus_better_end_:textures/entities/empty.png");
	}

	private static final class AnimatedModel extends Modelcathedral_vault<CathedralVaultEntity> {
		private final ModelPart root;
		/**
		 * Created during field initialisation, before the constructor body assigns root. This
		 * works because m_142109_ reads root only when called, after construction has finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CathedralVaultEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CathedralVaultEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part listed by m_171331_ before any animation state is
				// applied in this call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// One m_233385_ call per state field (idle, idle2 and insert), each with the same
				// tick count and factor 1f.
				this.m_233385_(entity.animationState0, cathedral_vaultAnimation.idle, ticks, 1f);
				this.m_233385_(entity.animationState1, cathedral_vaultAnimation.idle2, ticks, 1f);
				this.m_233385_(entity.animationState2, cathedral_vaultAnimation.insert, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CathedralVaultEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator runs before super.m_6973_, with the same arguments. If the order were
			// swapped, the animator's per-part m_233569_ pass could overwrite what the superclass
			// method sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
