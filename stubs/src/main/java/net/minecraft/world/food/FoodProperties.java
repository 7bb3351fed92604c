// Stand-in for the game's food values.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * The builder drops nutrition and saturation; every build gives an empty value.
		 */
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationMod(float saturationModifier) {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
