// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

/** A renderer with a model and the layers drawn over it, in the order they were added. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/** model */
	protected M f_115290_;
	/** layers */
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	public List<RenderLayer<T, M>> getLayers() {
		return Collections.unmodifiableList(f_115291_);
	}

	/**
	 * render: one frame of the entity, as the client would draw it, with nothing drawn: the renderer's scale,
	 * the model posed for the entity (its age in ticks, where its head looks) and given its texture, then each
	 * layer in the order added.
	 */
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		m_7546_(entity, poseStack, partialTicks);
		float ageInTicks = entity.f_19797_ + partialTicks;
		float netHeadYaw = entity.m_6080_() - entity.m_146908_();
		float headPitch = entity.m_146909_();
		f_115290_.m_6973_(entity, 0.0f, 0.0f, ageInTicks, netHeadYaw, headPitch);
		VertexConsumer consumer = buffers.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		f_115290_.m_7695_(poseStack, consumer, packedLight, m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, packedLight, entity, 0.0f, 0.0f, partialTicks, ageInTicks, netHeadYaw, headPitch);
	}

	/** scale: the renderer's own scaling before the model is drawn; none by default. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	/**
	 * getOverlayCoords: the packed overlay texture coordinates, u from the white flash (0 to 1 becomes 0 to 15),
	 * v red while the entity is hurt or dying.
	 */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		int u = (int) (whiteOverlayProgress * 15.0f);
		int v = entity.f_20916_ > 0 || entity.f_20919_ > 0 ? 3 : 10;
		return u | v << 16;
	}
}
