/*
 * Draws the sculk axolotl on the client using the axolotl model baked from its own layer and one
 * fixed skin. MobRenderer handles the drawing and animation; this class only supplies the model
 * and the texture.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.ModelAxolotl;
import net.mcreator.theshadowworld.entity.SculkAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkAxolotlRenderer extends MobRenderer<SculkAxolotlEntity, ModelAxolotl<SculkAxolotlEntity>> {
	public SculkAxolotlRenderer(EntityRendererProvider.Context context) {
		// ModelAxolotl.LAYER_LOCATION names the registered geometry to bake; 0.5f is the shadow
		// radius in blocks beneath the mob.
		super(context, new ModelAxolotl(context.bakeLayer(ModelAxolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkAxolotlEntity entity) {
		// A fresh location is created on every call and points at a texture file in this mod's
		// namespace.
		return new ResourceLocation("the_shadow_world:textures/entities/sculk-axolotl-inspired-by-sample-artist-on-planetminecraft-com.png");
	}
}
