// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A value, with the key it was registered under when it has one. */
public interface Holder<T> {
	/** value */
	T m_203334_();

	/** unwrapKey */
	Optional<ResourceKey<T>> m_203543_();

	/** is: the value was registered under that id. */
	default boolean m_203373_(ResourceLocation id) {
		return m_203543_().map(key -> key.m_135782_().equals(id)).orElse(false);
	}

	/** is: the value was registered under that key. */
	default boolean m_203565_(ResourceKey<T> key) {
		return m_203543_().map(own -> own == key).orElse(false);
	}

	/** The holder of a registered value, with its key. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		/** key */
		public ResourceKey<T> m_205785_() {
			return key;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
