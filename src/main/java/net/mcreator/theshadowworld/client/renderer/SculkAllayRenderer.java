/*
 * Draws sculk allay mobs using ModelAllay, baked from its layer key, with a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.ModelAllay;
import net.mcreator.theshadowworld.entity.SculkAllayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkAllayRenderer extends MobRenderer<SculkAllayEntity, ModelAllay<SculkAllayEntity>> {
	public SculkAllayRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under ModelAllay.LAYER_LOCATION before this
		// renderer is built.
		super(context, new ModelAllay(context.bakeLayer(ModelAllay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkAllayEntity entity) {
		// The string splits at the colon into namespace the_shadow_world and path
		// textures/entities/sculk_allay.png.
		return new ResourceLocation("the_shadow_world:textures/entities/sculk_allay.png");
	}
}
