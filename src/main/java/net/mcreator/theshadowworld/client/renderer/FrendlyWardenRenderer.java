/*
 * Renders the friendly warden mob with the shared warden model and a single skin. The skin is
 * chosen through getTextureLocation, which the base renderer asks for each time it draws the mob.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelwarden;
import net.mcreator.theshadowworld.entity.FrendlyWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrendlyWardenRenderer extends MobRenderer<FrendlyWardenEntity, Modelwarden<FrendlyWardenEntity>> {
	public FrendlyWardenRenderer(EntityRendererProvider.Context context) {
		// Same model layer and 0.5f shadow radius as the other warden renderers, so the friendly
		// warden has the same shape and shadow as they do.
		super(context, new Modelwarden(context.bakeLayer(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrendlyWardenEntity entity) {
		// No tamed or untamed check is made here; each instance is drawn with this same texture.
		return new ResourceLocation("the_shadow_world:textures/entities/tamed-warden-on-planetminecraft-com.png");
	}
}
