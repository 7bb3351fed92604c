/*
 * Solid block whose hardness and blast resistance are both 1.
 */
package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.Block;

public class OvergrouthWartBlockBlock extends Block {
	public OvergrouthWartBlockBlock() {
		super(Properties.of().strength(1f));
	}
}
