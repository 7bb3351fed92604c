/*
 * Ore block whose hardness and blast resistance are both 3.
 */
package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.Block;

public class SculkGoldOreBlock extends Block {
	public SculkGoldOreBlock() {
		super(Properties.of().strength(3f, 3f));
	}
}
