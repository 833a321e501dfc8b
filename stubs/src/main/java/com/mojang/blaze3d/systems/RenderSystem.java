// Stand-in for the host: Mojang's blaze3d of Minecraft 1.20.1, written for this mod (see README).
package com.mojang.blaze3d.systems;

/** The drawing state the mod's screens set; it is kept, and nothing is drawn with it. */
public class RenderSystem {
	private static final float[] shaderColor = { 1.0f, 1.0f, 1.0f, 1.0f };
	private static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static boolean isBlendEnabled() {
		return blend;
	}

	public static void defaultBlendFunc() {
	}
}
