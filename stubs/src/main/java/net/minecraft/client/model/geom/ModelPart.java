// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Vector3f;

/** A baked model part: its cubes, its named children and its pose (position, rotation, scale). */
public final class ModelPart {
	/** One box of a part, in the part's own units, with where its texture starts. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int texU, int texV, boolean mirror) {
	}

	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float xScale = 1.0f;
	public float yScale = 1.0f;
	public float zScale = 1.0f;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.m_171419_(0.0f, 0.0f, 0.0f);

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = Collections.unmodifiableList(cubes);
		this.children = Collections.unmodifiableMap(new LinkedHashMap<>(children));
	}

	/** getChild: the child of that name, or NoSuchElementException as the host throws. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public Map<String, ModelPart> getChildren() {
		return children;
	}

	public List<Cube> getCubes() {
		return cubes;
	}

	/** getAllParts: this part and every part below it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void loadPose(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
		xScale = 1.0f;
		yScale = 1.0f;
		zScale = 1.0f;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	public PartPose getInitialPose() {
		return initialPose;
	}

	/** resetPose: back to the pose the part was baked with. */
	public void m_233569_() {
		loadPose(initialPose);
	}

	public void offsetPos(Vector3f offset) {
		f_104200_ += offset.x;
		f_104201_ += offset.y;
		f_104202_ += offset.z;
	}

	public void offsetRotation(Vector3f offset) {
		f_104203_ += offset.x;
		f_104204_ += offset.y;
		f_104205_ += offset.z;
	}

	public void offsetScale(Vector3f offset) {
		xScale += offset.x;
		yScale += offset.y;
		zScale += offset.z;
	}

	/** render: the stand-in draws nothing. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
