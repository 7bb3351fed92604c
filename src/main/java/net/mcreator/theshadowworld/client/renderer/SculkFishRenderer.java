/*
 * Renders the sculk fish with the game's built-in cod model, so it keeps the cod's body shape
 * while showing this mod's own texture. No custom model class is involved, only the vanilla COD
 * layer.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.entity.SculkFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkFishRenderer extends MobRenderer<SculkFishEntity, CodModel<SculkFishEntity>> {
	public SculkFishRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.COD gives the cod's part tree; 0.5f sets the shadow radius.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkFishEntity entity) {
		// The texture must fit the cod model's UV layout, since that model maps it onto its parts.
		return new ResourceLocation("the_shadow_world:textures/entities/sculk-trout-on-planetminecraft-com.png");
	}
}
