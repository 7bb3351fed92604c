// Stand-in for the game's attribute builder.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	public static class Builder {
		private final Map<String, Double> values = new HashMap<>();

		public Builder add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Gives a plain map, not an AttributeSupplier.
		 */
		public Map<String, Double> build() {
			return Map.copyOf(values);
		}
	}
}
