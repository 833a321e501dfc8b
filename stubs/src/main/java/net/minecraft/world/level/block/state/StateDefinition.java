// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties of an owner (a block) and all its states, one per combination of values. */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final List<S> states;

	private StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> propertiesByName) {
		this.owner = owner;
		this.propertiesByName = Collections.unmodifiableMap(propertiesByName);
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : propertiesByName.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		List<S> made = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			S state = factory.create(owner, combination);
			byValues.put(combination, state);
			made.add(state);
		}
		for (S state : made)
			state.linkNeighbours(byValues);
		this.states = Collections.unmodifiableList(made);
	}

	/** any: the first state, where every property has its first value. */
	public S m_61090_() {
		return states.get(0);
	}

	/** getPossibleStates */
	public List<S> m_61056_() {
		return states;
	}

	/** getProperty: the property of that name, or null. */
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	@Override
	public String toString() {
		return "StateDefinition{owner=" + owner + ", properties=" + propertiesByName.keySet() + "}";
	}

	/** Makes the state of an owner for one combination of values. */
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	/** Collects the properties of an owner; the states are then made in one go. */
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new TreeMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add; two different properties of one name are an error. */
		public Builder<O, S> m_61104_(Property<?>... toAdd) {
			for (Property<?> property : toAdd) {
				Property<?> present = properties.get(property.m_61708_());
				if (present != null && !present.equals(property))
					throw new IllegalArgumentException(owner + " has two properties named " + property.m_61708_());
				if (property.m_6908_().size() <= 1)
					throw new IllegalArgumentException(owner + " attempted use property " + property.m_61708_() + " with <= 1 possible values");
				properties.put(property.m_61708_(), property);
			}
			return this;
		}

		/** create: every state of the owner. */
		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, new LinkedHashMap<>(properties));
		}
	}
}
