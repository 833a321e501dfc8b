/*
 * Renders ParticlespawnerEntity as a humanoid model baked from ModelLayers.f_171162_, with a
 * shadow radius of 0f and the empty.png texture. An armour layer is added, built from two more
 * humanoid models and the context's m_266367_ result.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.entity.ParticlespawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ParticlespawnerRenderer extends HumanoidMobRenderer<ParticlespawnerEntity, HumanoidModel<ParticlespawnerEntity>> {
	public ParticlespawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armour layer gets its own HumanoidModel instances, baked from f_171164_ and
		// f_171165_, so it shares no parts with the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ParticlespawnerEntity entity) {
		return new ResourceLocation("mofus_better_end_:textures/entities/empty.png");
	}
}
