/*
 * Draws the sculk fox on the client with the fox model baked from its registered layer and one
 * skin. The base renderer does the drawing and asks this class for the texture on each draw.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelfox;
import net.mcreator.theshadowworld.entity.SculkFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkFoxRenderer extends MobRenderer<SculkFoxEntity, Modelfox<SculkFoxEntity>> {
	public SculkFoxRenderer(EntityRendererProvider.Context context) {
		// Modelfox.LAYER_LOCATION must already be registered before this runs; 0.5f is the shadow
		// radius.
		super(context, new Modelfox(context.bakeLayer(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkFoxEntity entity) {
		// Returns the same skin for every sculk fox, since the entity argument is not read.
		return new ResourceLocation("the_shadow_world:textures/entities/sculked-fox-on-planetminecraft-com.png");
	}
}
