/*
 * Renders the skeleton warden with the warden model shared by the other warden renderers and a
 * single skin. Only the texture returned here makes it look different from them.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelwarden;
import net.mcreator.theshadowworld.entity.SkeletonWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonWardenRenderer extends MobRenderer<SkeletonWardenEntity, Modelwarden<SkeletonWardenEntity>> {
	public SkeletonWardenRenderer(EntityRendererProvider.Context context) {
		// Uses the same baked warden layer as the other warden renderers; 0.5f is the shadow
		// radius under the mob.
		super(context, new Modelwarden(context.bakeLayer(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletonWardenEntity entity) {
		// A new location is created on each call, and every skeleton warden gets this texture.
		return new ResourceLocation("the_shadow_world:textures/entities/skeleton-warden-on-planetminecraft-com.png");
	}
}
