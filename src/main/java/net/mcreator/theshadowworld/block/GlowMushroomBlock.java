/*
 * Walk-through block that breaks at once and gives light level 10 in every state.
 */
package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.Block;

public class GlowMushroomBlock extends Block {
	public GlowMushroomBlock() {
		super(Properties.of().noCollission().strength(0f).lightLevel(s -> 10));
	}
}
