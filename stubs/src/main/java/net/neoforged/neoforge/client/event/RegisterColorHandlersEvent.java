// Stand-in for NeoForge's tint events.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * One static BlockColors for all events; NeoForge's event wraps the game's own.
		 */
		public static final BlockColors BLOCK_COLORS = new BlockColors();

		public BlockColors getBlockColors() {
			return BLOCK_COLORS;
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public static final ItemColors ITEM_COLORS = new ItemColors();

		public ItemColors getItemColors() {
			return ITEM_COLORS;
		}
	}
}
