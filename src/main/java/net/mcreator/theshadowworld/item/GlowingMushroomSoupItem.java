/*
 * A soup that, as a BowlFoodItem, leaves an empty bowl after eating; it gives 6 hunger and 6 × 0.6
 * × 2 = 7.2 saturation.
 */
package net.mcreator.theshadowworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;

public class GlowingMushroomSoupItem extends BowlFoodItem {
	public GlowingMushroomSoupItem() {
		// Like the game's soups, it stacks to one.
		super(new Item.Properties().stacksTo(1).food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.6f).build()));
	}
}
