/*
 * Renders the sculk piglin with the vanilla piglin model baked from the PIGLIN layer, paired with
 * a single texture from this mod. MobRenderer handles drawing and animation; only the model and
 * skin are set here.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.entity.SculkPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkPiglinRenderer extends MobRenderer<SculkPiglinEntity, PiglinModel<SculkPiglinEntity>> {
	public SculkPiglinRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PIGLIN yields the piglin's part tree for the model; 0.5f gives the
		// shadow radius.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkPiglinEntity entity) {
		// The same skin is used for every sculk piglin and must match the piglin model's UV
		// layout.
		return new ResourceLocation("the_shadow_world:textures/entities/zombie-piglin-sculk-on-planetminecraft-com.png");
	}
}
