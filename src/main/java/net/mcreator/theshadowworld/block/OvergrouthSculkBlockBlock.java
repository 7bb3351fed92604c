/*
 * Solid block whose hardness and blast resistance are both 0.2.
 */
package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.Block;

public class OvergrouthSculkBlockBlock extends Block {
	public OvergrouthSculkBlockBlock() {
		super(Properties.of().strength(0.2f));
	}
}
