// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;

/** The render type each fluid is drawn with, as the mods set it. */
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> fluidTypes = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		fluidTypes.put(fluid, type);
	}

	public static RenderType getFluidRenderType(Fluid fluid) {
		return fluidTypes.get(fluid);
	}
}
