/*
 * Full solid block whose hardness and blast resistance are both 0.4.
 */
package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.Block;

public class WarpedSculkNyliumBlock extends Block {
	public WarpedSculkNyliumBlock() {
		super(Properties.of().strength(0.4f));
	}
}
