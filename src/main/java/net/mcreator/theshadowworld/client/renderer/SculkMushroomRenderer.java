/*
 * Draws the sculk mushroom mob using the game's vanilla cow model and layer, so it has a cow's
 * shape and this mod's own texture. No model class from this mod is used.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.entity.SculkMushroomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkMushroomRenderer extends MobRenderer<SculkMushroomEntity, CowModel<SculkMushroomEntity>> {
	public SculkMushroomRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.COW supplies the cow geometry to bake; the shadow radius is 0.5f.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkMushroomEntity entity) {
		// The texture sits in this mod's namespace but must still follow the cow model's UV
		// layout, because that model maps it onto its parts.
		return new ResourceLocation("the_shadow_world:textures/entities/sculk_mushroom.png");
	}
}
