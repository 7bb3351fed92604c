/*
 * Plain stackable rare item, also the warden sword's repair material.
 */
package net.mcreator.theshadowworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenShardItem extends Item {
	public WardenShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
