/*
 * Registers the source and flowing variants of corrupted water as two separate fluids and, on the
 * client, places both in the translucent render layer.
 */
package net.mcreator.theshadowworld.init;

import net.mcreator.theshadowworld.fluid.CorruptedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheShadowWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_shadow_world");
	/**
	 * Both holders are typed as FlowingFluid. The source takes the plain path corrupted_water and
	 * the flowing variant gets its own id, so the two never collide.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CORRUPTED_WATER = REGISTRY.register("corrupted_water", CorruptedWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CORRUPTED_WATER = REGISTRY.register("flowing_corrupted_water", CorruptedWaterFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are distinct Fluid instances, so each needs its own call, and
			// without the translucent layer the fluid's partly transparent texture would not be
			// blended. Client setup fires after registration, so both get() calls resolve here.
			ItemBlockRenderTypes.setRenderLayer(CORRUPTED_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORRUPTED_WATER.get(), RenderType.translucent());
		}
	}
}
