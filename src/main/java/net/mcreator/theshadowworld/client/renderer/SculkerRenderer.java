/*
 * Draws the sculker mob with the same zombie model and layer that the sculk zombie renderer uses.
 * The two differ only in the texture they return.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.ModelZombie;
import net.mcreator.theshadowworld.entity.SculkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkerRenderer extends MobRenderer<SculkerEntity, ModelZombie<SculkerEntity>> {
	public SculkerRenderer(EntityRendererProvider.Context context) {
		// Shares ModelZombie.LAYER_LOCATION with the sculk zombie, so both have the same shape;
		// 0.5f is the shadow radius.
		super(context, new ModelZombie(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkerEntity entity) {
		// This texture is what tells the sculker apart from the sculk zombie.
		return new ResourceLocation("the_shadow_world:textures/entities/sculker.png");
	}
}
