// Stand-in for the game's render layers.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType renderType) {
		FLUIDS.put(fluid, renderType);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		// A fluid that was never set gives null here; the game falls back to the solid layer.
		return FLUIDS.get(fluid);
	}
}
