/*
 * Ore block whose hardness and blast resistance are both 3.
 */
package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.Block;

public class SculkCopperOreBlock extends Block {
	public SculkCopperOreBlock() {
		super(Properties.of().strength(3f, 3f));
	}
}
