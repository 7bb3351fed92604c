/*
 * Block whose hardness and blast resistance are both 0.2.
 */
package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.Block;

public class SculkLeavesBlock extends Block {
	public SculkLeavesBlock() {
		super(Properties.of().strength(0.2f));
	}
}
