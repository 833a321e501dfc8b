/*
 * Draws ForgottenSpawnerInsigniaEntity as a vanilla mob, using a Modelforgottenspawner_insignia
 * baked in the constructor from its LAYER_LOCATION, with 0f passed as the third argument. m_5478_
 * supplies a single fixed texture.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.client.model.Modelforgottenspawner_insignia;
import net.mcreator.mofusbetterend.entity.ForgottenSpawnerInsigniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForgottenSpawnerInsigniaRenderer extends MobRenderer<ForgottenSpawnerInsigniaEntity, Modelforgottenspawner_insignia<ForgottenSpawnerInsigniaEntity>> {
	public ForgottenSpawnerInsigniaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelforgottenspawner_insignia<>(context.m_174023_(Modelforgottenspawner_insignia.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ForgottenSpawnerInsigniaEntity entity) {
		// A new ResourceLocation is built on each call. Its path does not depend on the entity, so
		// every insignia shares one texture.
		return new ResourceLocation("mofus_better_end_:textures/entities/forgotten_spawner_insignia.png");
	}
}
