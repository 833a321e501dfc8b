// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes an entity type has, with their starting base values. */
public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = new LinkedHashMap<>(instances);
	}

	/** A fresh instance of that attribute with the supplied base value, or null if the type lacks it. */
	AttributeInstance createInstance(Attribute attribute) {
		AttributeInstance template = instances.get(attribute);
		if (template == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.copyFrom(template);
		return instance;
	}

	Iterable<Attribute> attributes() {
		return instances.keySet();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new LinkedHashMap<>();

		public Builder() {
		}

		/** add: the attribute with this base value (replaces an earlier one) */
		public Builder m_22268_(Attribute attribute, double value) {
			AttributeInstance instance = new AttributeInstance(attribute);
			instance.m_22100_(value);
			builder.put(attribute, instance);
			return this;
		}

		/** add: the attribute with its default value */
		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
