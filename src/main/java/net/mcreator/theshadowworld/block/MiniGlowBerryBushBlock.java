/*
 * Walk-through bush block that breaks at once and gives light level 10 in every state.
 */
package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.Block;

public class MiniGlowBerryBushBlock extends Block {
	public MiniGlowBerryBushBlock() {
		super(Properties.of().noCollission().strength(0f).lightLevel(s -> 10));
	}
}
