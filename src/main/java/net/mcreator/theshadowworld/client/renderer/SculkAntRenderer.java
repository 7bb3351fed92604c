/*
 * Draws sculk ant mobs using Modelfox, baked from its layer key, with a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelfox;
import net.mcreator.theshadowworld.entity.SculkAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkAntRenderer extends MobRenderer<SculkAntEntity, Modelfox<SculkAntEntity>> {
	public SculkAntRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under Modelfox.LAYER_LOCATION before this
		// renderer is built.
		super(context, new Modelfox(context.bakeLayer(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkAntEntity entity) {
		// The string splits at the colon into namespace the_shadow_world and path
		// textures/entities/sculk_ant.png.
		return new ResourceLocation("the_shadow_world:textures/entities/sculk_ant.png");
	}
}
