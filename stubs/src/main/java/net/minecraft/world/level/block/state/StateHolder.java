// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * One combination of property values of an owner (a block). Every combination is made once by the
 * owner's StateDefinition, so states compare by identity; setValue answers the state that differs
 * in that one property.
 */
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Property<?>, Map<Comparable<?>, S>> neighbours = Map.of();

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** getValue; a property the state does not have is an error. */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	/**
	 * setValue; a property the state does not have, or a value it does not allow, is an error. (The
	 * value is typed loosely so that the mod's copy of one state's values onto another, which
	 * passes a raw Property with a Comparable<?>, compiles; the value is still checked here.)
	 */
	public <T extends Comparable<T>> S m_61124_(Property<T> property, Comparable<?> value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (current == value || current.equals(value))
			return self();
		S state = neighbours.get(property).get(value);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return state;
	}

	/** getValues */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	private S self() {
		return (S) this;
	}

	/** Links this state to the states that differ from it in one property (StateDefinition does this). */
	void linkNeighbours(Map<Map<Property<?>, Comparable<?>>, S> statesByValues) {
		Map<Property<?>, Map<Comparable<?>, S>> links = new HashMap<>();
		for (Property<?> property : values.keySet()) {
			Map<Comparable<?>, S> byValue = new HashMap<>();
			for (Comparable<?> value : property.m_6908_()) {
				Map<Property<?>, Comparable<?>> other = new LinkedHashMap<>(values);
				other.put(property, value);
				byValue.put(value, statesByValues.get(other));
			}
			links.put(property, byValue);
		}
		this.neighbours = links;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			text.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> entry : values.entrySet()) {
				if (!first)
					text.append(',');
				first = false;
				text.append(entry.getKey().m_61708_()).append('=').append(valueName(entry.getKey(), entry.getValue()));
			}
			text.append(']');
		}
		return text.toString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String valueName(Property property, Comparable value) {
		return property.m_6940_(value);
	}
}
