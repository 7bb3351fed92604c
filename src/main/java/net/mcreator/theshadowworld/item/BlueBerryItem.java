/*
 * A plain food item: eating it gives 2 hunger and 2 × 0.1 × 2 = 0.4 saturation.
 */
package net.mcreator.theshadowworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueBerryItem extends Item {
	public BlueBerryItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.1f).build()));
	}
}
