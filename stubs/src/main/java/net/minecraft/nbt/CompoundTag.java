// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named values. Numbers, booleans (kept as a byte, as the game does) and strings are stored as
 * plain Java values; compounds and lists as tags. A getter of a missing key, or of a key holding
 * another kind of value, answers the type's zero value, as the game does.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public CompoundTag() {
	}


	/** The keys, in the order they were first put. */
	public java.util.Set<String> keys() {
		return values.keySet();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public Tag m_128365_(String key, Tag tag) {
		Object old = values.put(key, tag);
		return old instanceof Tag oldTag ? oldTag : null;
	}


	/** The compound or list under key; null for a missing key or a plain value. */
	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}


	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public void putBoolean(String key, boolean value) {
		m_128379_(key, value);
	}

	public void putString(String key, String value) {
		m_128359_(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0.0;
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number number ? number.intValue() : 0;
	}


	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number number && number.byteValue() != 0;
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String string ? string : "";
	}

	/** The compound under key, or a new empty one (not stored) when there is none. */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	/** The list under key, or a new empty one (not stored) when there is none. */
	public ListTag getList(String key) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}


	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		for (Map.Entry<String, Object> entry : values.entrySet())
			copy.values.put(entry.getKey(), entry.getValue() instanceof Tag tag ? tag.copy() : entry.getValue());
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag compound && values.equals(compound.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
