// Stand-in for the game's items that are named.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/**
	 * ARROW and BUCKET are plain items here, unlike the game's arrow and bucket types.
	 */
	public static final Item ARROW = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item SCULK = new BlockItem(Blocks.SCULK, new Item.Properties());
}
