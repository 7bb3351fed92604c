/*
 * Draws the sculk wolf on the client with the wolf model baked from its registered layer and a
 * single texture. The base renderer handles animation and asks for the skin each time it draws the
 * mob.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelwolf;
import net.mcreator.theshadowworld.entity.SculkWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkWolfRenderer extends MobRenderer<SculkWolfEntity, Modelwolf<SculkWolfEntity>> {
	public SculkWolfRenderer(EntityRendererProvider.Context context) {
		// Modelwolf.LAYER_LOCATION names the geometry to bake; 0.5f is the shadow radius.
		super(context, new Modelwolf(context.bakeLayer(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkWolfEntity entity) {
		// The texture is the same for every sculk wolf, since the entity argument is not read.
		return new ResourceLocation("the_shadow_world:textures/entities/deepdark-wolf-on-planetminecraft-com.png");
	}
}
