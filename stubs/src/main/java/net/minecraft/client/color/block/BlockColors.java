// Stand-in for the game's block tints; a block has one state here.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void register(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/**
	 * An unregistered block throws NullPointerException here; the game's BlockColors returns -1.
	 */
	public int getColor(Block block, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		return colors.get(block).getColor(block, level, pos, tintIndex);
	}

	public interface BlockColor {
		int getColor(Block block, BlockAndTintGetter level, BlockPos pos, int tintIndex);
	}
}
