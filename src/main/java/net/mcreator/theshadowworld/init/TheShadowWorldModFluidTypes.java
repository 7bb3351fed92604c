/*
 * Registers the single FluidType for corrupted water under the_shadow_world:corrupted_water in
 * NeoForge's fluid-type registry, created lazily like the other deferred entries.
 */
package net.mcreator.theshadowworld.init;

import net.mcreator.theshadowworld.fluid.types.CorruptedWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheShadowWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_shadow_world");
	public static final DeferredHolder<FluidType, FluidType> CORRUPTED_WATER_TYPE = REGISTRY.register("corrupted_water", CorruptedWaterFluidType::new);
}
