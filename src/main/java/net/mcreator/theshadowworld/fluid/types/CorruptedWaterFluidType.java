/*
 * Fluid type for corrupted water, given density 1100 against the FluidType default of 1000.
 */
package net.mcreator.theshadowworld.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CorruptedWaterFluidType extends FluidType {
	public CorruptedWaterFluidType() {
		super(FluidType.Properties.create().density(1100));
	}
}
