// Stand-in for the game's soup.
package net.minecraft.world.item;

public class BowlFoodItem extends Item {
	/**
	 * Adds nothing over Item here; the game's soup leaves a bowl after eating.
	 */
	public BowlFoodItem(Properties properties) {
		super(properties);
	}
}
