/*
 * Renders the axesari through GeckoLib with AxesariModel, resizing it every frame from a
 * procedure's result. preRender stores that result in scaleHeight and scaleWidth, then calls the
 * parent preRender. Because the parent call comes last, it sees the values for the current frame.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.entity.AxesariEntity;
import net.mcreator.mofusbetterend.entity.model.AxesariModel;
import net.mcreator.mofusbetterend.procedures.AxesariEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AxesariRenderer extends GeoEntityRenderer<AxesariEntity> {
	public AxesariRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AxesariModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AxesariEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and the location is looked up again from the animatable,
		// so getTextureLocation alone decides what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, AxesariEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// The visual scale procedure gives the size: 1.3 for a large axesari (DATA_size), 1 for the others.
		float scale = (float) AxesariEntityVisualScaleProcedure.execute(entity);
		// Height and width get the same value, so the model scales evenly; the procedure's double
		// is narrowed to float first.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// The parent call must follow the two assignments; otherwise it would use the scale left
		// over from the previous frame.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
