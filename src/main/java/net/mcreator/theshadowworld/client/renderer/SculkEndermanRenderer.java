package net.mcreator.theshadowworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theshadowworld.client.model.ModelEnderman;
import net.mcreator.theshadowworld.entity.SculkEndermanEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkEndermanRenderer extends MobRenderer<SculkEndermanEntity, ModelEnderman<SculkEndermanEntity>> {
	public SculkEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderman(context.bakeLayer(ModelEnderman.LAYER_LOCATION)), 0.5f);
		// Layers draw after the base model, in the order they were added.
		this.addLayer(new RenderLayer<SculkEndermanEntity, ModelEnderman<SculkEndermanEntity>>(this) {
			// Held in a field so it is built once, not every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_shadow_world:textures/entities/the-sculk-sensor-is-alive-on-planetminecraft-com.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SculkEndermanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// eyes() draws unlit, so this pass glows; since it uses the base texture, the
				// whole skin is drawn again at full brightness.
				// Overlay 0 adds no white flash while the hurt tint still follows the entity; the
				// four 1f arguments leave colour and alpha unchanged.
				this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SculkEndermanEntity entity) {
		return new ResourceLocation("the_shadow_world:textures/entities/the-sculk-sensor-is-alive-on-planetminecraft-com.png");
	}
}
