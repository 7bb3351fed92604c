/*
 * Block with hardness 0.6 whose colour follows the biome's grass colour. The static handlers
 * register the tint for the placed block and for its item.
 */
package net.mcreator.theshadowworld.block;

import net.mcreator.theshadowworld.init.TheShadowWorldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SculkGrassBlockBlock extends Block {
	public SculkGrassBlockBlock() {
		super(Properties.of().strength(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no world or position, the colour falls back to the default grass colour. The tint
		// index is ignored, so all tinted faces match.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), TheShadowWorldModBlocks.SCULK_GRASS_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no position, so the item is always the default grass colour.
		event.getItemColors().register((stack, index) -> GrassColor.getDefaultColor(), TheShadowWorldModBlocks.SCULK_GRASS_BLOCK.get());
	}
}
