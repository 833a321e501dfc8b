// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/** One part of a layer as it is defined: its cubes, its pose and its named children. */
public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	/** addOrReplaceChild: a child of that name replaces the one before it. */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(new ArrayList<>(cubes.getCubes()), pose);
		children.put(name, child);
		return child;
	}

	public PartDefinition getChild(String name) {
		return children.get(name);
	}

	public Map<String, PartDefinition> getChildren() {
		return Collections.unmodifiableMap(children);
	}

	public List<CubeDefinition> getCubes() {
		return Collections.unmodifiableList(cubes);
	}

	public PartPose getPose() {
		return pose;
	}

	/** A ModelPart tree with the same names, cubes and poses. */
	public ModelPart bake() {
		List<ModelPart.Cube> baked = new ArrayList<>();
		for (CubeDefinition cube : cubes)
			baked.add(cube.bake());
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake()));
		ModelPart part = new ModelPart(baked, bakedChildren);
		part.setInitialPose(pose);
		part.loadPose(pose);
		return part;
	}
}
