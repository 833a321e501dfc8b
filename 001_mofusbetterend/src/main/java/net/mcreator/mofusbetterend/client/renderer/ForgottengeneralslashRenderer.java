/*
 * Draws ForgottengeneralslashEntity as a vanilla mob with a ModelForgotten_general_slash_red,
 * baked in the constructor from its LAYER_LOCATION, with 0f as the third argument. m_5478_
 * provides one fixed texture.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.client.model.ModelForgotten_general_slash_red;
import net.mcreator.mofusbetterend.entity.ForgottengeneralslashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForgottengeneralslashRenderer extends MobRenderer<ForgottengeneralslashEntity, ModelForgotten_general_slash_red<ForgottengeneralslashEntity>> {
	public ForgottengeneralslashRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelForgotten_general_slash_red<>(context.m_174023_(ModelForgotten_general_slash_red.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ForgottengeneralslashEntity entity) {
		// Each call creates a fresh ResourceLocation. The entity argument does not affect the
		// path, so all slashes share the same texture.
		return new ResourceLocation("mofus_better_end_:textures/entities/forgottengeneralslash.png");
	}
}
