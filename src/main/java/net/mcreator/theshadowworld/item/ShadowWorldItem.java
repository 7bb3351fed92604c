/*
 * A plain item with epic rarity, which shows its name in light purple, stacking to the usual 64.
 */
package net.mcreator.theshadowworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowWorldItem extends Item {
	public ShadowWorldItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
