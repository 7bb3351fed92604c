/*
 * Draws the zombie warden with the shared warden model and one fixed texture. It differs from the
 * other warden renderers only in the skin returned by getTextureLocation.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelwarden;
import net.mcreator.theshadowworld.entity.ZombieWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWardenRenderer extends MobRenderer<ZombieWardenEntity, Modelwarden<ZombieWardenEntity>> {
	public ZombieWardenRenderer(EntityRendererProvider.Context context) {
		// Bakes the warden geometry from Modelwarden.LAYER_LOCATION, which must be registered
		// first; 0.5f sets the shadow radius.
		super(context, new Modelwarden(context.bakeLayer(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieWardenEntity entity) {
		// The entity is ignored, so this one skin applies to every zombie warden whatever its
		// state.
		return new ResourceLocation("the_shadow_world:textures/entities/the-zombie-undead-green-warden-on-planetminecraft-com.png");
	}
}
