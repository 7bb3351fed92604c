// Stand-in for the game client's start: it loads the mod named in mods.toml, then prints what it registered.
package net.minecraft.client.main;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Only these six registries get a RegisterEvent, while NeoForge posts one for every registry.
 */
public class Main {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static Object mod;

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("mod " + modId + ": " + mod.getClass().getName());
		System.out.println("blocks, fluids, fluid types, items, entity types, tabs: " + REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count()).toList());
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).toList())
			System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems());
		RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.create(new Level(true));
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).getTextureLocation(entity);
			boolean present = Main.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			System.out.println(type + ": " + renderer.getClass().getSimpleName() + " " + (entity instanceof ItemSupplier ? "as its item" : texture + (present ? " (present)" : " (MISSING)")));
		});
	}

	public static synchronized String load() throws Exception {
		URI uri = Main.class.getResource("/META-INF/mods.toml").toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		if (mod != null)
			return modId;
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client subscribers on the mod bus are registered; subscribers on the game bus
			// are skipped, while NeoForge registers those on its own game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		mod = modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		// These vanilla layers get an empty 64 by 32 mesh here, while the game builds its own
		// models for them.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.COD, ModelLayers.COW, ModelLayers.PIGLIN))
			EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.put(vanilla, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS))));
		bus.post(new RegisterColorHandlersEvent.Block());
		bus.post(new RegisterColorHandlersEvent.Item());
		bus.post(new FMLClientSetupEvent());
		return modId;
	}
}
