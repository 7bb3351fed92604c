/*
 * Registers one creative-mode tab for the mod and fills it with the mod's items and block items.
 * The tab lives in a deferred register tied to the mod namespace, so it exists only once that
 * register is hooked to the mod event bus. The title, icon and item list are lambdas run later,
 * after the item and block holders read here are registered.
 */
package net.mcreator.theshadowworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheShadowWorldModTabs {
	/**
	 * Every entry gets the id the_shadow_world:<name>, so this namespace must match the mod id
	 * used in the translation key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_shadow_world");
	/**
	 * The title is a translation key looked up in the language files, and the icon is a supplier,
	 * so the sculk stack is made only when the tab needs it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHADOW_WORLDTAB = REGISTRY.register("shadow_worldtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_shadow_world.shadow_worldtab")).icon(() -> new ItemStack(Blocks.SCULK)).displayItems((parameters, tabData) -> {
				// Runs each time the tab contents are rebuilt, so these get() calls succeed only
				// after the item and block registers have fired; each accept appends in call
				// order.
				tabData.accept(TheShadowWorldModItems.SHADOW_WORLD.get());
				// Blocks go in through asItem(), which gives the block's registered item; a block
				// with no item form yields air.
				tabData.accept(TheShadowWorldModBlocks.SCULK_COAL_ORE.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.SCULK_IRON_ORE.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.SCULK_GOLD_ORE.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.SCULK_DIAMOND_ORE.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.SCULK_EMERALD_ORE.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.SCULK_REDSTONE_ORE.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.SCULK_LAPIS_ORE.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.SCULK_COPPER_ORE.get().asItem());
				// Entries appear in the tab exactly where their accept call sits, so moving a line
				// reorders the tab.
				tabData.accept(TheShadowWorldModItems.SCULK_SPIDER_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModItems.SCULK_ANT_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModItems.SCULK_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModItems.SCULK_PIGLIN_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModItems.SCULK_HOGLIN_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModItems.SCULK_RAVAGER_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModItems.SCULK_FOX_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModItems.SCULK_CREEPER_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModItems.SCULK_WOLF_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModItems.SCULK_SKELETON_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModItems.SCULK_ENDERMAN_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModItems.SCULK_ALLAY_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModItems.ZOMBIE_WARDEN_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModItems.FRENDLY_WARDEN_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModItems.SKELETON_WARDEN_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModItems.ENDER_WARDEN_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModItems.ELDER_WARDEN_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModBlocks.SCULK_GRASS_BLOCK.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.SCULK_MYCELIUM.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.SCULK_LOG.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.SCULK_PLANKS.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.SCULK_LEAVES.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.WARPED_SCULK_NYLIUM.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.CRIMSON_SCULK_NYLIUM.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.SCULK_DIRT.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.OVERGROUTH_SCULK_BLOCK.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.OVERGROUTH_WART_BLOCK.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.MINI_SWEET_BERRY_BUSH.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.MINI_GLOW_BERRY_BUSH.get().asItem());
				// The berry item sits between the bush blocks only because of where this call is
				// placed.
				tabData.accept(TheShadowWorldModItems.BLUE_BERRY.get());
				tabData.accept(TheShadowWorldModBlocks.MINI_BLUE_BERRY_BUSH.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.GLOW_MUSHROOM.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.APPLE_MUSHROOM.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.WARPED_MUSHROOM.get().asItem());
				tabData.accept(TheShadowWorldModBlocks.CRIMSON_MUSHROOM.get().asItem());
				tabData.accept(TheShadowWorldModItems.SCULK_BRINE_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModItems.SCULK_MUSHROOM_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModBlocks.SCULK_SAND.get().asItem());
				tabData.accept(TheShadowWorldModItems.SCULKER_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModItems.SCULK_FISH_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModItems.SCULK_AXOLOTL_SPAWN_EGG.get());
				tabData.accept(TheShadowWorldModBlocks.ORANGE_SCULK.get().asItem());
				tabData.accept(TheShadowWorldModItems.CORRUPTED_WATER_BUCKET.get());
				tabData.accept(TheShadowWorldModItems.MINER_HELMET.get());
				tabData.accept(TheShadowWorldModItems.WARDEN_SWORD.get());
				tabData.accept(TheShadowWorldModItems.WARDEN_SHARD.get());
				tabData.accept(TheShadowWorldModItems.SCULK_BOW.get());
				tabData.accept(TheShadowWorldModBlocks.COLORED_SCULK.get().asItem());
				tabData.accept(TheShadowWorldModItems.GLOWING_MUSHROOM_SOUP.get());
				// This call fills the last slot; build() then combines the title, icon and
				// contents generator into the tab.
				tabData.accept(TheShadowWorldModItems.WARPED_AND_CRIMSON_SOUP.get());
			}).build());
}
