// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class AttributeModifierMap {
	/**
	 * The map of each entity type, as put by EntityAttributeCreationEvent.
	 */
	public static final Map<EntityType<?>, AttributeModifierMap> FOR_TYPE = new HashMap<>();
	public final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(values));
		}
	}
}
