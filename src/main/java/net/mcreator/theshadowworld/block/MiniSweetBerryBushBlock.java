/*
 * Walk-through bush block with zero hardness, so it breaks at once.
 */
package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.Block;

public class MiniSweetBerryBushBlock extends Block {
	public MiniSweetBerryBushBlock() {
		super(Properties.of().noCollission().strength(0f));
	}
}
