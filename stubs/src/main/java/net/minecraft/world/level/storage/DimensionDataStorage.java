// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * The saved data of a level, by name. The stand-in writes no files: data lives as long as the
 * level, so there is never a saved tag to load from.
 */
public class DimensionDataStorage {
	private final Map<String, SavedData> byName = new HashMap<>();

	/** computeIfAbsent: the data kept under that name, else a new one from create, kept from now on. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = byName.get(name);
		if (data == null) {
			data = create.get();
			byName.put(name, data);
		}
		return (T) data;
	}
}
