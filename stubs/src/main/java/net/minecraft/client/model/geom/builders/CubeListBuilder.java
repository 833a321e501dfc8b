// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects the cubes of one part; texture offset and mirroring apply to the cubes added after them. */
public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int texU;
	private int texV;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(originX, originY, originZ, width, height, depth, deformation, texU, texV, mirror));
		return this;
	}

	public List<CubeDefinition> getCubes() {
		return Collections.unmodifiableList(cubes);
	}
}
