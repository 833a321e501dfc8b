// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/** A named block state property and the values it may take, in order. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getValueClass */
	public Class<T> m_61709_() {
		return valueClass;
	}

	/** getPossibleValues */
	public abstract Collection<T> m_6908_();

	/** getName of a value, as written in data files. */
	public abstract String m_6940_(T value);

	/** getValue: the value of that name. */
	public Optional<T> m_6215_(String valueName) {
		for (T value : m_6908_())
			if (m_6940_(value).equals(valueName))
				return Optional.of(value);
		return Optional.empty();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Property<?> other && other.getClass() == getClass() && name.equals(other.name) && valueClass == other.valueClass && m_6908_().equals(other.m_6908_());
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + valueClass.hashCode();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", values=" + m_6908_() + "}";
	}
}
