// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Data kept with a world under a name (see DimensionDataStorage); dirty when it changed since saving. */
public abstract class SavedData {
	private boolean dirty;

	/** save: writes the data into the tag and answers it. */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty */
	public void m_77762_() {
		this.dirty = true;
	}

	/** isDirty */
	public boolean m_77764_() {
		return dirty;
	}
}
