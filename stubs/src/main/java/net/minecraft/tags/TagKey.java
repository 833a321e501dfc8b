// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.tags;

import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The name of a tag of one registry. Its members are read from the data files on the class path
 * (see TagFiles): {@code data/<namespace>/tags/<kind>/<path>.json}.
 */
public final class TagKey<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** create */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	/** Whether the entry of that id is in the tag, as the data files say (no files: an empty tag). */
	public boolean contains(ResourceLocation id) {
		return id != null && TagFiles.members(registry.m_135782_(), location).contains(id);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> other && registry.equals(other.registry) && location.equals(other.location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location);
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
