/*
 * Renders the sculk zombie with the zombie model from this mod, baked from its layer, and one
 * fixed skin. The sculker renderer uses the same model class and layer, so changes to the model
 * affect both mobs.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.ModelZombie;
import net.mcreator.theshadowworld.entity.SculkZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkZombieRenderer extends MobRenderer<SculkZombieEntity, ModelZombie<SculkZombieEntity>> {
	public SculkZombieRenderer(EntityRendererProvider.Context context) {
		// ModelZombie.LAYER_LOCATION supplies the baked parts; the shadow radius is 0.5f.
		super(context, new ModelZombie(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkZombieEntity entity) {
		// The entity is not read, so every sculk zombie gets this one skin.
		return new ResourceLocation("the_shadow_world:textures/entities/sculk-zombie-on-planetminecraft-com.png");
	}
}
