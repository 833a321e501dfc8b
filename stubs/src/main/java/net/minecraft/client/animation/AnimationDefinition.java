// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A keyframe animation: its length in seconds, whether it loops, and the channels of each part by name. */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {

	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		public static Builder withLength(float length) {
			return m_232275_(length);
		}

		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		public Builder looping() {
			return m_232274_();
		}

		public Builder m_232279_(String part, AnimationChannel channel) {
			this.animations.computeIfAbsent(part, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public Builder addAnimation(String part, AnimationChannel channel) {
			return m_232279_(part, channel);
		}

		public AnimationDefinition m_232282_() {
			Map<String, List<AnimationChannel>> copy = new LinkedHashMap<>();
			animations.forEach((part, channels) -> copy.put(part, Collections.unmodifiableList(new ArrayList<>(channels))));
			return new AnimationDefinition(length, looping, Collections.unmodifiableMap(copy));
		}

		public AnimationDefinition build() {
			return m_232282_();
		}
	}
}
