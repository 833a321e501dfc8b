// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * The layer definitions by location: the vanilla layers the mod bakes, and those registered through Forge's
 * RegisterLayerDefinitions event (the loader puts them here with register).
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	public EntityModelSet() {
		layers.put(ModelLayers.f_171162_, humanoidLayer(0.0f, 64));
		layers.put(ModelLayers.f_171164_, humanoidLayer(0.5f, 32));
		layers.put(ModelLayers.f_171165_, humanoidLayer(1.0f, 32));
	}

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		layers.put(location, definition);
	}

	public LayerDefinition getLayer(ModelLayerLocation location) {
		return layers.get(location);
	}

	/** bakeLayer: a fresh part tree from the layer, or IllegalArgumentException when none is known. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = layers.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	/** A plain humanoid: head and hat, body, two arms and two legs, each box grown by inflate. */
	private static LayerDefinition humanoidLayer(float inflate, int textureHeight) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation grow = new CubeDeformation(inflate);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0f, -8.0f, -4.0f, 8.0f, 8.0f, 8.0f, grow), PartPose.m_171419_(0.0f, 0.0f, 0.0f));
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0f, -8.0f, -4.0f, 8.0f, 8.0f, 8.0f, new CubeDeformation(inflate + 0.5f)), PartPose.m_171419_(0.0f, 0.0f, 0.0f));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0f, 0.0f, -2.0f, 8.0f, 12.0f, 4.0f, grow), PartPose.m_171419_(0.0f, 0.0f, 0.0f));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0f, -2.0f, -2.0f, 4.0f, 12.0f, 4.0f, grow), PartPose.m_171419_(-5.0f, 2.0f, 0.0f));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0f, -2.0f, -2.0f, 4.0f, 12.0f, 4.0f, grow), PartPose.m_171419_(5.0f, 2.0f, 0.0f));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, grow), PartPose.m_171419_(-1.9f, 12.0f, 0.0f));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, grow), PartPose.m_171419_(1.9f, 12.0f, 0.0f));
		return LayerDefinition.m_171565_(mesh, 64, textureHeight);
	}
}
