/*
 * Draws LitchsleepEntity with a Modellitch_entrance model baked from its LAYER_LOCATION, and a
 * fixed texture path.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.client.model.Modellitch_entrance;
import net.mcreator.mofusbetterend.entity.LitchsleepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LitchsleepRenderer extends MobRenderer<LitchsleepEntity, Modellitch_entrance<LitchsleepEntity>> {
	public LitchsleepRenderer(EntityRendererProvider.Context context) {
		// The 0.5f goes straight to MobRenderer's constructor along with the baked model.
		super(context, new Modellitch_entrance<>(context.m_174023_(Modellitch_entrance.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LitchsleepEntity entity) {
		// Allocates a fresh ResourceLocation on each call.
		return new ResourceLocation("mofus_better_end_:textures/entities/litchsleep.png");
	}
}
