/*
 * Draws the sculk ravager with an animated ravager model from this mod, baked from that model's
 * registered layer, plus one fixed texture. The base renderer drives the model on each frame and
 * asks this class for the skin.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.ModelanimatedRavagerModel;
import net.mcreator.theshadowworld.entity.SculkRavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkRavagerRenderer extends MobRenderer<SculkRavagerEntity, ModelanimatedRavagerModel<SculkRavagerEntity>> {
	public SculkRavagerRenderer(EntityRendererProvider.Context context) {
		// ModelanimatedRavagerModel.LAYER_LOCATION picks the geometry to bake; 0.5f is the shadow
		// radius, the same as the other renderers here.
		super(context, new ModelanimatedRavagerModel(context.bakeLayer(ModelanimatedRavagerModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkRavagerEntity entity) {
		// The entity is ignored, so every sculk ravager shares this texture.
		return new ResourceLocation("the_shadow_world:textures/entities/sculk-encroached-ravager-on-planetminecraft-com.png");
	}
}
