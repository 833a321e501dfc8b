// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** One box as a model file gives it: corner, size, deformation, texture offset and mirroring. */
public record CubeDefinition(float originX, float originY, float originZ, float width, float height, float depth, CubeDeformation deformation, int texU, int texV, boolean mirror) {

	/** The baked box: the corner and size widened by the deformation on every side. */
	public ModelPart.Cube bake() {
		return new ModelPart.Cube(originX - deformation.growX, originY - deformation.growY, originZ - deformation.growZ,
				originX + width + deformation.growX, originY + height + deformation.growY, originZ + depth + deformation.growZ, texU, texV, mirror);
	}
}
