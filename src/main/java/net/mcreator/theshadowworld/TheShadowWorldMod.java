/*
 * Entry point that the loader builds with the mod event bus. It hooks every content registry into
 * that bus, so the objects are created when the bus runs registration.
 */
package net.mcreator.theshadowworld;

import net.mcreator.theshadowworld.init.TheShadowWorldModBlocks;
import net.mcreator.theshadowworld.init.TheShadowWorldModEntities;
import net.mcreator.theshadowworld.init.TheShadowWorldModFluidTypes;
import net.mcreator.theshadowworld.init.TheShadowWorldModFluids;
import net.mcreator.theshadowworld.init.TheShadowWorldModItems;
import net.mcreator.theshadowworld.init.TheShadowWorldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the namespace that every resource location in this mod uses, such as the model layer
 * keys and texture paths.
 */
@Mod("the_shadow_world")
public class TheShadowWorldMod {
	public TheShadowWorldMod(IEventBus bus) {
		TheShadowWorldModBlocks.REGISTRY.register(bus);
		// Items are registered through a helper method, not a REGISTRY field, so what gets
		// attached here is decided in the items class.
		TheShadowWorldModItems.register(bus);
		TheShadowWorldModEntities.REGISTRY.register(bus);
		TheShadowWorldModFluids.REGISTRY.register(bus);
		TheShadowWorldModFluidTypes.REGISTRY.register(bus);
		TheShadowWorldModTabs.REGISTRY.register(bus);
	}
}
