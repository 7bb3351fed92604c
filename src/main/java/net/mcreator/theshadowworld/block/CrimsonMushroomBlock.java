/*
 * Walk-through decorative block with zero hardness, so it breaks at once.
 */
package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.Block;

public class CrimsonMushroomBlock extends Block {
	public CrimsonMushroomBlock() {
		super(Properties.of().noCollission().strength(0f));
	}
}
