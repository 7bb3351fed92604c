/*
 * Block whose hardness and blast resistance are both 0.5.
 */
package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.Block;

public class SculkSandBlock extends Block {
	public SculkSandBlock() {
		super(Properties.of().strength(0.5f));
	}
}
