/*
 * Plain block with no collision and zero hardness, so it breaks at once.
 */
package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.Block;

public class AppleMushroomBlock extends Block {
	public AppleMushroomBlock() {
		super(Properties.of().noCollission().strength(0f));
	}
}
