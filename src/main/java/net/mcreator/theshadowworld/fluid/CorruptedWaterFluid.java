/*
 * Declares the still and spreading forms of corrupted water over one BaseFlowingFluid.Properties.
 * Its suppliers name the registered fluid type, both fluids, the bucket and the liquid block, and
 * they are read only when the fluids use them, so each form can be built inside a registry
 * supplier before the others exist.
 */
package net.mcreator.theshadowworld.fluid;

import net.mcreator.theshadowworld.init.TheShadowWorldModBlocks;
import net.mcreator.theshadowworld.init.TheShadowWorldModFluidTypes;
import net.mcreator.theshadowworld.init.TheShadowWorldModFluids;
import net.mcreator.theshadowworld.init.TheShadowWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CorruptedWaterFluid {
	// One set for both forms, so they share the type, the bucket and the block.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheShadowWorldModFluidTypes.CORRUPTED_WATER_TYPE.get(), () -> TheShadowWorldModFluids.CORRUPTED_WATER.get(),
			() -> TheShadowWorldModFluids.FLOWING_CORRUPTED_WATER.get()).bucket(() -> TheShadowWorldModItems.CORRUPTED_WATER_BUCKET.get()).block(() -> (LiquidBlock) TheShadowWorldModBlocks.CORRUPTED_WATER.get());

	/**
	 * The still form; BaseFlowingFluid.Source reports itself as a source at the full level.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading form, whose level comes from its state; with the same PROPERTIES it gives back
	 * the same type, bucket and source as Source.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
