/*
 * Renders the sculk hoglin with the hoglin model baked from its own layer and one texture.
 * MobRenderer does all the posing and drawing; this class supplies the model at construction and
 * the skin on request.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelhoglin;
import net.mcreator.theshadowworld.entity.SculkHoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkHoglinRenderer extends MobRenderer<SculkHoglinEntity, Modelhoglin<SculkHoglinEntity>> {
	public SculkHoglinRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the baked layer parts; 0.5f is the shadow
		// radius under the mob.
		super(context, new Modelhoglin(context.bakeLayer(Modelhoglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkHoglinEntity entity) {
		// The entity is not consulted, so the texture does not change with the hoglin's state.
		return new ResourceLocation("the_shadow_world:textures/entities/sculked-hoglin-on-planetminecraft-com.png");
	}
}
