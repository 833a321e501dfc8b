// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

/** What a fluid type hands the client through FluidType.initializeClient: its textures. */
public interface IClientFluidTypeExtensions {
	/** The texture of the still fluid; none by default. */
	default ResourceLocation getStillTexture() {
		return null;
	}

	/** The texture of the flowing fluid; none by default. */
	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
