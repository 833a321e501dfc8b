// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

/** Builds keyframe values and plays an animation on a model's parts. */
public class KeyframeAnimations {

	/** Position in model units; the model's y axis points down, so y is turned over. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f posVec(float x, float y, float z) {
		return m_253126_(x, y, z);
	}

	/** Rotation given in degrees, kept in radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return m_253186_(x, y, z);
	}

	/** Scale factors, kept as the change from 1 (so 1 leaves the part as it is). */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}

	public static Vector3f scaleVec(double x, double y, double z) {
		return m_253004_(x, y, z);
	}

	/**
	 * Adds to each named part of the model the value of each of its channels at the given time (ms since the
	 * animation started; a looping one wraps, another one holds its end), times scale. Parts the model lacks are
	 * skipped.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000.0f;
		float length = definition.lengthInSeconds();
		if (definition.looping())
			seconds = length > 0 ? seconds % length : 0;
		else
			seconds = Math.min(seconds, length);
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			ModelPart part = model.findPart(entry.getKey());
			if (part == null)
				continue;
			for (AnimationChannel channel : entry.getValue()) {
				Vector3f value = valueAt(channel.keyframes(), seconds);
				if (value == null)
					continue;
				channel.target().apply(part, new Vector3f(value.x * scale, value.y * scale, value.z * scale));
			}
		}
	}

	private static Vector3f valueAt(Keyframe[] keyframes, float seconds) {
		if (keyframes.length == 0)
			return null;
		int from = 0;
		for (int i = 0; i < keyframes.length; i++) {
			if (keyframes[i].timestamp() <= seconds)
				from = i;
		}
		int to = Math.min(from + 1, keyframes.length - 1);
		float span = keyframes[to].timestamp() - keyframes[from].timestamp();
		float alpha = span > 0 ? (seconds - keyframes[from].timestamp()) / span : 0.0f;
		alpha = Math.max(0.0f, Math.min(1.0f, alpha));
		return keyframes[to].interpolation().apply(keyframes, from, to, alpha);
	}
}
