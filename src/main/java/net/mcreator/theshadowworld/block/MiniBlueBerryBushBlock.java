/*
 * Walk-through bush block with zero hardness, so it breaks at once.
 */
package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.Block;

public class MiniBlueBerryBushBlock extends Block {
	public MiniBlueBerryBushBlock() {
		super(Properties.of().noCollission().strength(0f));
	}
}
