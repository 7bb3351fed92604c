/*
 * Ore block with hardness 5 and blast resistance 6.
 */
package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.Block;

public class SculkEmeraldOreBlock extends Block {
	public SculkEmeraldOreBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
