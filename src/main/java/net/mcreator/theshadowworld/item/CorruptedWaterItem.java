/*
 * Bucket item that places the mod's corrupted water fluid.
 */
package net.mcreator.theshadowworld.item;

import net.mcreator.theshadowworld.init.TheShadowWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CorruptedWaterItem extends BucketItem {
	public CorruptedWaterItem() {
		// The empty bucket stays behind when used in crafting, and filled buckets never stack.
		super(TheShadowWorldModFluids.CORRUPTED_WATER, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
