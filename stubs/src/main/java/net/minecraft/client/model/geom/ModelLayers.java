// Stand-in for the game's model layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only three of the game's many layers exist here.
	 */
	public static final ModelLayerLocation COD = new ModelLayerLocation(new ResourceLocation("cod"), "main");
	public static final ModelLayerLocation COW = new ModelLayerLocation(new ResourceLocation("cow"), "main");
	public static final ModelLayerLocation PIGLIN = new ModelLayerLocation(new ResourceLocation("piglin"), "main");
}
