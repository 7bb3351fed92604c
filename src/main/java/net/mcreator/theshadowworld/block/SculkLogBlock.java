/*
 * Block whose hardness and blast resistance are both 2.
 */
package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.Block;

public class SculkLogBlock extends Block {
	public SculkLogBlock() {
		super(Properties.of().strength(2f));
	}
}
