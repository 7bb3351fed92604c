/*
 * Draws sculk creeper mobs using Modelskeleton, baked from its layer key, with a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelskeleton;
import net.mcreator.theshadowworld.entity.SculkCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkCreeperRenderer extends MobRenderer<SculkCreeperEntity, Modelskeleton<SculkCreeperEntity>> {
	public SculkCreeperRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under Modelskeleton.LAYER_LOCATION before
		// this renderer is built.
		super(context, new Modelskeleton(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkCreeperEntity entity) {
		// The string splits at the colon into namespace the_shadow_world and path
		// textures/entities/sculk_creeper.png.
		return new ResourceLocation("the_shadow_world:textures/entities/sculk_creeper.png");
	}
}
