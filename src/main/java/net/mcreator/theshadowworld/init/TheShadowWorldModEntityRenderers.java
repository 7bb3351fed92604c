/*
 * Binds each entity type of the mod to the client renderer that draws it. The single handler runs
 * during the mod-bus renderer registration event on the physical client. By then the entity
 * registry is filled, so the get() calls on the entity holders resolve. Each constructor reference
 * is stored as a factory and invoked later with a renderer context, not during this event.
 */
package net.mcreator.theshadowworld.init;

import net.mcreator.theshadowworld.client.renderer.ElderWardenRenderer;
import net.mcreator.theshadowworld.client.renderer.EnderWardenRenderer;
import net.mcreator.theshadowworld.client.renderer.FrendlyWardenRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkAllayRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkAntRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkAxolotlRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkBrineRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkCreeperRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkEndermanRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkFishRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkFoxRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkHoglinRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkMushroomRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkPiglinRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkRavagerRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkSkeletonRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkSpiderRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkWolfRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkZombieRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkerRenderer;
import net.mcreator.theshadowworld.client.renderer.SkeletonWardenRenderer;
import net.mcreator.theshadowworld.client.renderer.ZombieWardenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to Dist.CLIENT keeps these renderer classes off a dedicated server,
 * which has no rendering code to load them against.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// One entry per entity type. An entity type with no entry here gets no renderer from this
		// method, so a new entity needs a matching line.
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_SPIDER.get(), SculkSpiderRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_ANT.get(), SculkAntRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_ZOMBIE.get(), SculkZombieRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_PIGLIN.get(), SculkPiglinRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_HOGLIN.get(), SculkHoglinRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_RAVAGER.get(), SculkRavagerRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_FOX.get(), SculkFoxRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_CREEPER.get(), SculkCreeperRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_WOLF.get(), SculkWolfRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_SKELETON.get(), SculkSkeletonRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_ENDERMAN.get(), SculkEndermanRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_ALLAY.get(), SculkAllayRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.ZOMBIE_WARDEN.get(), ZombieWardenRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.FRENDLY_WARDEN.get(), FrendlyWardenRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SKELETON_WARDEN.get(), SkeletonWardenRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.ENDER_WARDEN.get(), EnderWardenRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.ELDER_WARDEN.get(), ElderWardenRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_BRINE.get(), SculkBrineRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_MUSHROOM.get(), SculkMushroomRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULKER.get(), SculkerRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_FISH.get(), SculkFishRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_AXOLOTL.get(), SculkAxolotlRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, which draws the entity as a flat,
		// camera-facing sprite of the item it reports. That renderer requires the entity class to
		// implement ItemSupplier, so the projectile class must keep providing its item.
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
