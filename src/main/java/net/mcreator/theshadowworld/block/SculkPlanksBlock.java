/*
 * Block with hardness 2 and blast resistance 3.
 */
package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.Block;

public class SculkPlanksBlock extends Block {
	public SculkPlanksBlock() {
		super(Properties.of().strength(2f, 3f));
	}
}
