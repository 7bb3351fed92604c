/*
 * Draws the elder warden mob on the client with the warden model and a single fixed skin. The
 * model comes from the baked layer, and the texture is picked per entity, though this one never
 * varies.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelwarden;
import net.mcreator.theshadowworld.entity.ElderWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderWardenRenderer extends MobRenderer<ElderWardenEntity, Modelwarden<ElderWardenEntity>> {
	public ElderWardenRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer registered under
		// Modelwarden.LAYER_LOCATION; 0.5f is the radius of the shadow under the mob.
		super(context, new Modelwarden(context.bakeLayer(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElderWardenEntity entity) {
		// A new location is built on each call; its text before the colon is the namespace.
		return new ResourceLocation("the_shadow_world:textures/entities/elder-warden-trypophobia-on-planetminecraft-com.png");
	}
}
