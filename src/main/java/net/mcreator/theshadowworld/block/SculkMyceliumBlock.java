/*
 * Block whose hardness and blast resistance are both 0.6.
 */
package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.Block;

public class SculkMyceliumBlock extends Block {
	public SculkMyceliumBlock() {
		super(Properties.of().strength(0.6f));
	}
}
