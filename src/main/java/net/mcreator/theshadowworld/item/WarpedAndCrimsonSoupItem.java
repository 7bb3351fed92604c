/*
 * A soup that, as a BowlFoodItem, leaves an empty bowl; it gives 8 hunger and 8 × 0.8 × 2 = 12.8
 * saturation.
 */
package net.mcreator.theshadowworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;

public class WarpedAndCrimsonSoupItem extends BowlFoodItem {
	public WarpedAndCrimsonSoupItem() {
		// Like the game's soups, it stacks to one.
		super(new Item.Properties().stacksTo(1).food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.8f).build()));
	}
}
