/*
 * Gives the client the mesh definitions of ten entity models. When the mod bus fires the
 * layer-definition event, each model's layer location is paired with its createBodyLayer factory,
 * which the game calls later when it bakes model layers.
 */
package net.mcreator.theshadowworld.init;

import net.mcreator.theshadowworld.client.model.ModelAllay;
import net.mcreator.theshadowworld.client.model.ModelAxolotl;
import net.mcreator.theshadowworld.client.model.ModelEnderman;
import net.mcreator.theshadowworld.client.model.ModelZombie;
import net.mcreator.theshadowworld.client.model.ModelanimatedRavagerModel;
import net.mcreator.theshadowworld.client.model.Modelfox;
import net.mcreator.theshadowworld.client.model.Modelhoglin;
import net.mcreator.theshadowworld.client.model.Modelskeleton;
import net.mcreator.theshadowworld.client.model.Modelwarden;
import net.mcreator.theshadowworld.client.model.Modelwolf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This annotation registers the static handler on the mod bus automatically. Dist.CLIENT keeps the
 * class from being loaded on a dedicated server, where client-only classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as references and not called here, so each model's geometry is
		// built only when the game bakes layers. A location left out of this list has no
		// definition to bake.
		event.registerLayerDefinition(ModelAllay.LAYER_LOCATION, ModelAllay::createBodyLayer);
		event.registerLayerDefinition(ModelanimatedRavagerModel.LAYER_LOCATION, ModelanimatedRavagerModel::createBodyLayer);
		event.registerLayerDefinition(ModelAxolotl.LAYER_LOCATION, ModelAxolotl::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(ModelEnderman.LAYER_LOCATION, ModelEnderman::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(ModelZombie.LAYER_LOCATION, ModelZombie::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelhoglin.LAYER_LOCATION, Modelhoglin::createBodyLayer);
	}
}
