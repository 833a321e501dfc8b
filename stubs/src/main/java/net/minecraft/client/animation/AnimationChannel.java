// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.animation;

public class AnimationChannel {
	public interface Target {
	}
	public static class Targets {
	}
	public interface Interpolation {
	}
	public static class Interpolations {
	}
}
