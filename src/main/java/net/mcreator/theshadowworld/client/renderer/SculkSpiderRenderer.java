/*
 * Draws sculk spider mobs using Modelwolf, baked from its layer key, with a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelwolf;
import net.mcreator.theshadowworld.entity.SculkSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSpiderRenderer extends MobRenderer<SculkSpiderEntity, Modelwolf<SculkSpiderEntity>> {
	public SculkSpiderRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under Modelwolf.LAYER_LOCATION before this
		// renderer is built.
		super(context, new Modelwolf(context.bakeLayer(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkSpiderEntity entity) {
		// The string splits at the colon into namespace the_shadow_world and path
		// textures/entities/sculk_spider.png.
		return new ResourceLocation("the_shadow_world:textures/entities/sculk_spider.png");
	}
}
