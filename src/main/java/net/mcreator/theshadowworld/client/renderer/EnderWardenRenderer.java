/*
 * Renders the ender warden mob with the same warden model as the other warden renderers here. Only
 * the texture it returns differs, so any change to the model's geometry shows up on all of them.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelwarden;
import net.mcreator.theshadowworld.entity.EnderWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderWardenRenderer extends MobRenderer<EnderWardenEntity, Modelwarden<EnderWardenEntity>> {
	public EnderWardenRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered before this renderer is created, or bakeLayer has nothing
		// to build the model from; 0.5f sets the shadow radius.
		super(context, new Modelwarden(context.bakeLayer(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderWardenEntity entity) {
		// Every ender warden gets this one skin, whatever its state.
		return new ResourceLocation("the_shadow_world:textures/entities/end-warden-on-planetminecraft-com.png");
	}
}
