// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

/** The keyframes of one property (position, rotation or scale) of one model part. */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {

	/** What a channel changes on a part: the value is added to the part's current pose. */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
		public static final Target POSITION = f_232250_;
		public static final Target ROTATION = f_232251_;
		public static final Target SCALE = f_232252_;
	}

	/** Gives the value between keyframes[from] and keyframes[to] at alpha (0 at from, 1 at to). */
	public interface Interpolation {
		Vector3f apply(Keyframe[] keyframes, int from, int to, float alpha);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (keyframes, from, to, alpha) -> {
			Vector3f a = keyframes[from].target();
			Vector3f b = keyframes[to].target();
			return new Vector3f(a.x + (b.x - a.x) * alpha, a.y + (b.y - a.y) * alpha, a.z + (b.z - a.z) * alpha);
		};
		/** A Catmull-Rom spline through the keyframe before from, from, to and the one after to. */
		public static final Interpolation f_232230_ = (keyframes, from, to, alpha) -> {
			Vector3f p0 = keyframes[Math.max(0, from - 1)].target();
			Vector3f p1 = keyframes[from].target();
			Vector3f p2 = keyframes[to].target();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, to + 1)].target();
			return new Vector3f(spline(alpha, p0.x, p1.x, p2.x, p3.x), spline(alpha, p0.y, p1.y, p2.y, p3.y), spline(alpha, p0.z, p1.z, p2.z, p3.z));
		};
		public static final Interpolation LINEAR = f_232229_;
		public static final Interpolation CATMULLROM = f_232230_;

		private static float spline(float t, float p0, float p1, float p2, float p3) {
			float t2 = t * t;
			float t3 = t2 * t;
			return 0.5f * (2.0f * p1 + (p2 - p0) * t + (2.0f * p0 - 5.0f * p1 + 4.0f * p2 - p3) * t2 + (3.0f * p1 - p0 - 3.0f * p2 + p3) * t3);
		}
	}
}
