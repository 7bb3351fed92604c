/*
 * Walk-through block with light level 11. Hardness -1 makes it unbreakable, and its very large
 * resistance withstands explosions.
 */
package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.Block;

public class ShadowWorldPortalBlock extends Block {
	public ShadowWorldPortalBlock() {
		super(Properties.of().noCollission().strength(-1f, 3600000f).lightLevel(s -> 11));
	}
}
