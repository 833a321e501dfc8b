// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import net.minecraft.client.model.geom.PartPose;

/** The parts of a model, under one root part with no cubes. */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new ArrayList<>(), PartPose.m_171419_(0.0f, 0.0f, 0.0f));

	public PartDefinition m_171576_() {
		return root;
	}
}
