// Stand-in for Minecraft 1.20.1's attribute supplier, not Mojang's code: an entity type's attributes with their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	private AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = instances;
	}

	private AttributeInstance getAttributeInstance(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		// Names the description id; the game names the registry key.
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance;
	}

	public double m_22245_(Attribute attribute) {
		return getAttributeInstance(attribute).m_22135_();
	}

	public boolean m_22258_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	AttributeInstance copyInstance(Attribute attribute) {
		AttributeInstance copy = new AttributeInstance(attribute);
		copy.m_22100_(getAttributeInstance(attribute).m_22115_());
		return copy;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			builder.put(attribute, new AttributeInstance(attribute));
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			AttributeInstance instance = new AttributeInstance(attribute);
			instance.m_22100_(value);
			builder.put(attribute, instance);
			return this;
		}

		/**
		 * Building leaves the builder open; the game's freezes its instances, so later value
		 * changes throw.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(builder));
		}
	}
}
