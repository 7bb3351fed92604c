/*
 * Draws sculk brine mobs using ModelZombie, baked from its layer key, with a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.ModelZombie;
import net.mcreator.theshadowworld.entity.SculkBrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkBrineRenderer extends MobRenderer<SculkBrineEntity, ModelZombie<SculkBrineEntity>> {
	public SculkBrineRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under ModelZombie.LAYER_LOCATION before this
		// renderer is built.
		super(context, new ModelZombie(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkBrineEntity entity) {
		// The string splits at the colon into namespace the_shadow_world and path
		// textures/entities/sculk_brine.png.
		return new ResourceLocation("the_shadow_world:textures/entities/sculk_brine.png");
	}
}
