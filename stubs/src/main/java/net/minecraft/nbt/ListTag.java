// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** An ordered list of tags. */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> values = new ArrayList<>();

	public ListTag() {
	}

	@Override
	public Tag get(int index) {
		return values.get(index);
	}

	@Override
	public Tag set(int index, Tag tag) {
		return values.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		values.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		return values.remove(index);
	}

	@Override
	public int size() {
		return values.size();
	}


	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		for (Tag tag : values)
			copy.add(tag.copy());
		return copy;
	}
}
