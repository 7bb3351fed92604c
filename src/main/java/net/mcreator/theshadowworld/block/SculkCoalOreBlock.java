/*
 * Ore block whose hardness and blast resistance are both 3.
 */
package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.Block;

public class SculkCoalOreBlock extends Block {
	public SculkCoalOreBlock() {
		super(Properties.of().strength(3f, 3f));
	}
}
