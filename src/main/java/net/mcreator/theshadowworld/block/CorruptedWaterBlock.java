/*
 * Liquid block backed by the corrupted water fluid. Entities pass through it, and its hardness and
 * blast resistance are both 100.
 */
package net.mcreator.theshadowworld.block;

import net.mcreator.theshadowworld.init.TheShadowWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class CorruptedWaterBlock extends LiquidBlock {
	public CorruptedWaterBlock() {
		super(TheShadowWorldModFluids.CORRUPTED_WATER, Properties.of().noCollission().strength(100f));
	}
}
