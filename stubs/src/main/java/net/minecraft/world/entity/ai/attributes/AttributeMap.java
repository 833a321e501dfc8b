// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes of one living entity, made from its type's supplier. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		for (Attribute attribute : supplier.attributes())
			instances.put(attribute, supplier.createInstance(attribute));
	}

	/** getInstance: null when the entity's type has no such attribute */
	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	/** hasAttribute */
	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public boolean hasAttribute(Attribute attribute) {
		return this.m_22171_(attribute);
	}

	/** getValue */
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}

}
