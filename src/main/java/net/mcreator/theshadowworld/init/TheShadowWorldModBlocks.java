/*
 * Declares every block of the mod as a lazily created registry entry and, on the client only,
 * hooks two of those blocks into block and item color tinting. Each static field pairs a registry
 * path with a constructor reference. Those constructors run only once REGISTRY has been attached
 * to the mod event bus and the block registry event has fired, so calling get() on a holder before
 * then fails. The nested handler is picked up from the mod event bus on the physical client. It
 * forwards the two color-registration events to static methods on the grass and colored-sculk
 * block classes.
 */
package net.mcreator.theshadowworld.init;

import net.mcreator.theshadowworld.block.AppleMushroomBlock;
import net.mcreator.theshadowworld.block.ColoredSculkBlock;
import net.mcreator.theshadowworld.block.CorruptedWaterBlock;
import net.mcreator.theshadowworld.block.CrimsonMushroomBlock;
import net.mcreator.theshadowworld.block.CrimsonSculkNyliumBlock;
import net.mcreator.theshadowworld.block.GlowMushroomBlock;
import net.mcreator.theshadowworld.block.MiniBlueBerryBushBlock;
import net.mcreator.theshadowworld.block.MiniGlowBerryBushBlock;
import net.mcreator.theshadowworld.block.MiniSweetBerryBushBlock;
import net.mcreator.theshadowworld.block.OrangeSculkBlock;
import net.mcreator.theshadowworld.block.OvergrouthSculkBlockBlock;
import net.mcreator.theshadowworld.block.OvergrouthWartBlockBlock;
import net.mcreator.theshadowworld.block.SculkCoalOreBlock;
import net.mcreator.theshadowworld.block.SculkCopperOreBlock;
import net.mcreator.theshadowworld.block.SculkDiamondOreBlock;
import net.mcreator.theshadowworld.block.SculkDirtBlock;
import net.mcreator.theshadowworld.block.SculkEmeraldOreBlock;
import net.mcreator.theshadowworld.block.SculkGoldOreBlock;
import net.mcreator.theshadowworld.block.SculkGrassBlockBlock;
import net.mcreator.theshadowworld.block.SculkIronOreBlock;
import net.mcreator.theshadowworld.block.SculkLapisOreBlock;
import net.mcreator.theshadowworld.block.SculkLeavesBlock;
import net.mcreator.theshadowworld.block.SculkLogBlock;
import net.mcreator.theshadowworld.block.SculkMyceliumBlock;
import net.mcreator.theshadowworld.block.SculkPlanksBlock;
import net.mcreator.theshadowworld.block.SculkRedstoneOreBlock;
import net.mcreator.theshadowworld.block.SculkSandBlock;
import net.mcreator.theshadowworld.block.ShadowWorldPortalBlock;
import net.mcreator.theshadowworld.block.WarpedMushroomBlock;
import net.mcreator.theshadowworld.block.WarpedSculkNyliumBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheShadowWorldModBlocks {
	/**
	 * All holders below share this register, so every id gets the namespace given here: the path
	 * "sculk_coal_ore" becomes the_shadow_world:sculk_coal_ore. Paths must be unique within this
	 * register. The same path may reappear in other registries, as corrupted_water does for the
	 * fluid and fluid type.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "the_shadow_world");
	/**
	 * Every holder is declared with the plain Block type whatever subclass its constructor builds.
	 * Code that needs the subclass methods must cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> SHADOW_WORLD_PORTAL = REGISTRY.register("shadow_world_portal", ShadowWorldPortalBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_COAL_ORE = REGISTRY.register("sculk_coal_ore", SculkCoalOreBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_IRON_ORE = REGISTRY.register("sculk_iron_ore", SculkIronOreBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_GOLD_ORE = REGISTRY.register("sculk_gold_ore", SculkGoldOreBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_DIAMOND_ORE = REGISTRY.register("sculk_diamond_ore", SculkDiamondOreBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_EMERALD_ORE = REGISTRY.register("sculk_emerald_ore", SculkEmeraldOreBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_REDSTONE_ORE = REGISTRY.register("sculk_redstone_ore", SculkRedstoneOreBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_LAPIS_ORE = REGISTRY.register("sculk_lapis_ore", SculkLapisOreBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_COPPER_ORE = REGISTRY.register("sculk_copper_ore", SculkCopperOreBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_GRASS_BLOCK = REGISTRY.register("sculk_grass_block", SculkGrassBlockBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_MYCELIUM = REGISTRY.register("sculk_mycelium", SculkMyceliumBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_LOG = REGISTRY.register("sculk_log", SculkLogBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_PLANKS = REGISTRY.register("sculk_planks", SculkPlanksBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_LEAVES = REGISTRY.register("sculk_leaves", SculkLeavesBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_SCULK_NYLIUM = REGISTRY.register("warped_sculk_nylium", WarpedSculkNyliumBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_SCULK_NYLIUM = REGISTRY.register("crimson_sculk_nylium", CrimsonSculkNyliumBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_DIRT = REGISTRY.register("sculk_dirt", SculkDirtBlock::new);
	public static final DeferredHolder<Block, Block> OVERGROUTH_SCULK_BLOCK = REGISTRY.register("overgrouth_sculk_block", OvergrouthSculkBlockBlock::new);
	public static final DeferredHolder<Block, Block> OVERGROUTH_WART_BLOCK = REGISTRY.register("overgrouth_wart_block", OvergrouthWartBlockBlock::new);
	public static final DeferredHolder<Block, Block> MINI_SWEET_BERRY_BUSH = REGISTRY.register("mini_sweet_berry_bush", MiniSweetBerryBushBlock::new);
	public static final DeferredHolder<Block, Block> MINI_GLOW_BERRY_BUSH = REGISTRY.register("mini_glow_berry_bush", MiniGlowBerryBushBlock::new);
	public static final DeferredHolder<Block, Block> MINI_BLUE_BERRY_BUSH = REGISTRY.register("mini_blue_berry_bush", MiniBlueBerryBushBlock::new);
	public static final DeferredHolder<Block, Block> GLOW_MUSHROOM = REGISTRY.register("glow_mushroom", GlowMushroomBlock::new);
	public static final DeferredHolder<Block, Block> APPLE_MUSHROOM = REGISTRY.register("apple_mushroom", AppleMushroomBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_MUSHROOM = REGISTRY.register("warped_mushroom", WarpedMushroomBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_MUSHROOM = REGISTRY.register("crimson_mushroom", CrimsonMushroomBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_SAND = REGISTRY.register("sculk_sand", SculkSandBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_SCULK = REGISTRY.register("orange_sculk", OrangeSculkBlock::new);
	/**
	 * Block form of the fluid registered in TheShadowWorldModFluids. It lives in the block
	 * registry, so sharing the path corrupted_water with the fluid and fluid type entries causes
	 * no clash.
	 */
	public static final DeferredHolder<Block, Block> CORRUPTED_WATER = REGISTRY.register("corrupted_water", CorruptedWaterBlock::new);
	public static final DeferredHolder<Block, Block> COLORED_SCULK = REGISTRY.register("colored_sculk", ColoredSculkBlock::new);

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where
	 * RegisterColorHandlersEvent and the client color system do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each block class registers its own tint callback with the event. A new tinted block
			// therefore needs another call here, or it renders untinted.
			SculkGrassBlockBlock.blockColorLoad(event);
			ColoredSculkBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item counterpart of the block hook, so the item forms of the same two blocks are
			// tinted too. Keep this list and the block list in step when adding a tinted block.
			SculkGrassBlockBlock.itemColorLoad(event);
			ColoredSculkBlock.itemColorLoad(event);
		}
	}
}
