// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** One key of a channel: at this time (seconds) the part has this value, reached with this interpolation. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
