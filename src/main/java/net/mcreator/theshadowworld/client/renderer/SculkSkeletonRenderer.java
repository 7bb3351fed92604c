/*
 * Renders the sculk skeleton with a skeleton model from this mod, baked from its own layer, and
 * one fixed skin. MobRenderer does the posing and drawing, and this class only picks the model and
 * texture.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelskeleton;
import net.mcreator.theshadowworld.entity.SculkSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSkeletonRenderer extends MobRenderer<SculkSkeletonEntity, Modelskeleton<SculkSkeletonEntity>> {
	public SculkSkeletonRenderer(EntityRendererProvider.Context context) {
		// The layer named by Modelskeleton.LAYER_LOCATION must be registered before this renderer
		// is built; 0.5f sets the shadow radius.
		super(context, new Modelskeleton(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkSkeletonEntity entity) {
		// A new location is built on each call; the texture's layout has to match the skeleton
		// model's UVs.
		return new ResourceLocation("the_shadow_world:textures/entities/sculk-skeleton-with-glowing-soul-request-by-sample-requester-on-planetminecraft-com.png");
	}
}
