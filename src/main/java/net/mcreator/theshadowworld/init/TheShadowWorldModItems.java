/*
 * Registers every item of the mod under the namespace the_shadow_world through one NeoForge
 * DeferredRegister. Each static field queues a supplier when the class is initialised. The items
 * themselves are built only when the item registry event fires, after register has attached the
 * register to the mod event bus. Block items go through the block helper, which takes the name
 * from an existing block holder so that item and block share an id. Spawn eggs and standalone
 * items are given explicit names. Fields register in declaration order, and each name must appear
 * only once.
 */
package net.mcreator.theshadowworld.init;

import net.mcreator.theshadowworld.item.BlueBerryItem;
import net.mcreator.theshadowworld.item.CorruptedWaterItem;
import net.mcreator.theshadowworld.item.GlowingMushroomSoupItem;
import net.mcreator.theshadowworld.item.MinerItem;
import net.mcreator.theshadowworld.item.SculkBowItem;
import net.mcreator.theshadowworld.item.ShadowWorldItem;
import net.mcreator.theshadowworld.item.WardenShardItem;
import net.mcreator.theshadowworld.item.WardenSwordItem;
import net.mcreator.theshadowworld.item.WarpedAndCrimsonSoupItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheShadowWorldModItems {
	/**
	 * Every name passed to this register becomes the path of an id in the the_shadow_world
	 * namespace, so "shadow_world" gives the_shadow_world:shadow_world. The returned holders stay
	 * unbound until the registry event runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "the_shadow_world");
	/**
	 * The constructor reference is the supplier, so ShadowWorldItem is created by the registry
	 * event and not during class initialisation. Asking this holder for its value before then
	 * reads an unbound holder.
	 */
	public static final DeferredHolder<Item, Item> SHADOW_WORLD = REGISTRY.register("shadow_world", ShadowWorldItem::new);
	/**
	 * Reading TheShadowWorldModBlocks here initialises that class, so its block holders exist
	 * before these items are queued. The item's name is the path of the block's own id.
	 */
	public static final DeferredHolder<Item, Item> SCULK_COAL_ORE = block(TheShadowWorldModBlocks.SCULK_COAL_ORE);
	public static final DeferredHolder<Item, Item> SCULK_IRON_ORE = block(TheShadowWorldModBlocks.SCULK_IRON_ORE);
	public static final DeferredHolder<Item, Item> SCULK_GOLD_ORE = block(TheShadowWorldModBlocks.SCULK_GOLD_ORE);
	public static final DeferredHolder<Item, Item> SCULK_DIAMOND_ORE = block(TheShadowWorldModBlocks.SCULK_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> SCULK_EMERALD_ORE = block(TheShadowWorldModBlocks.SCULK_EMERALD_ORE);
	public static final DeferredHolder<Item, Item> SCULK_REDSTONE_ORE = block(TheShadowWorldModBlocks.SCULK_REDSTONE_ORE);
	public static final DeferredHolder<Item, Item> SCULK_LAPIS_ORE = block(TheShadowWorldModBlocks.SCULK_LAPIS_ORE);
	public static final DeferredHolder<Item, Item> SCULK_COPPER_ORE = block(TheShadowWorldModBlocks.SCULK_COPPER_ORE);
	/**
	 * DeferredSpawnEggItem receives the entity-type holder itself rather than its value, so the
	 * entity type does not have to be resolved when this field is created. The two ints are the
	 * egg's primary and secondary colours, and the properties are left at their defaults.
	 */
	public static final DeferredHolder<Item, Item> SCULK_SPIDER_SPAWN_EGG = REGISTRY.register("sculk_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShadowWorldModEntities.SCULK_SPIDER, -16777114, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCULK_ANT_SPAWN_EGG = REGISTRY.register("sculk_ant_spawn_egg", () -> new DeferredSpawnEggItem(TheShadowWorldModEntities.SCULK_ANT, -16777165, -10066330, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCULK_ZOMBIE_SPAWN_EGG = REGISTRY.register("sculk_zombie_spawn_egg", () -> new DeferredSpawnEggItem(TheShadowWorldModEntities.SCULK_ZOMBIE, -16777165, -16751104, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCULK_PIGLIN_SPAWN_EGG = REGISTRY.register("sculk_piglin_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShadowWorldModEntities.SCULK_PIGLIN, -16777114, -26215, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCULK_HOGLIN_SPAWN_EGG = REGISTRY.register("sculk_hoglin_spawn_egg", () -> new DeferredSpawnEggItem(TheShadowWorldModEntities.SCULK_HOGLIN, -16777165, -16764007, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCULK_RAVAGER_SPAWN_EGG = REGISTRY.register("sculk_ravager_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShadowWorldModEntities.SCULK_RAVAGER, -16777165, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCULK_FOX_SPAWN_EGG = REGISTRY.register("sculk_fox_spawn_egg", () -> new DeferredSpawnEggItem(TheShadowWorldModEntities.SCULK_FOX, -16777165, -39424, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCULK_CREEPER_SPAWN_EGG = REGISTRY.register("sculk_creeper_spawn_egg", () -> new DeferredSpawnEggItem(TheShadowWorldModEntities.SCULK_CREEPER, -16777165, -16724992, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCULK_WOLF_SPAWN_EGG = REGISTRY.register("sculk_wolf_spawn_egg", () -> new DeferredSpawnEggItem(TheShadowWorldModEntities.SCULK_WOLF, -16777165, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCULK_SKELETON_SPAWN_EGG = REGISTRY.register("sculk_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShadowWorldModEntities.SCULK_SKELETON, -16777165, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCULK_ENDERMAN_SPAWN_EGG = REGISTRY.register("sculk_enderman_spawn_egg", () -> new DeferredSpawnEggItem(TheShadowWorldModEntities.SCULK_ENDERMAN, -16777165, -3407668, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCULK_ALLAY_SPAWN_EGG = REGISTRY.register("sculk_allay_spawn_egg", () -> new DeferredSpawnEggItem(TheShadowWorldModEntities.SCULK_ALLAY, -16777114, -16711681, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZOMBIE_WARDEN_SPAWN_EGG = REGISTRY.register("zombie_warden_spawn_egg", () -> new DeferredSpawnEggItem(TheShadowWorldModEntities.ZOMBIE_WARDEN, -16777165, -16751104, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FRENDLY_WARDEN_SPAWN_EGG = REGISTRY.register("frendly_warden_spawn_egg", () -> new DeferredSpawnEggItem(TheShadowWorldModEntities.FRENDLY_WARDEN, -16777114, -256, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKELETON_WARDEN_SPAWN_EGG = REGISTRY.register("skeleton_warden_spawn_egg", () -> new DeferredSpawnEggItem(TheShadowWorldModEntities.SKELETON_WARDEN, -1, -6710785, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDER_WARDEN_SPAWN_EGG = REGISTRY.register("ender_warden_spawn_egg", () -> new DeferredSpawnEggItem(TheShadowWorldModEntities.ENDER_WARDEN, -13434829, -16711681, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ELDER_WARDEN_SPAWN_EGG = REGISTRY.register("elder_warden_spawn_egg", () -> new DeferredSpawnEggItem(TheShadowWorldModEntities.ELDER_WARDEN, -52, -16737844, new Item.Properties()));
	/**
	 * Block items resume after the spawn eggs. Their position here only changes registration
	 * order, not their ids, which come from the block holders.
	 */
	public static final DeferredHolder<Item, Item> SCULK_GRASS_BLOCK = block(TheShadowWorldModBlocks.SCULK_GRASS_BLOCK);
	public static final DeferredHolder<Item, Item> SCULK_MYCELIUM = block(TheShadowWorldModBlocks.SCULK_MYCELIUM);
	public static final DeferredHolder<Item, Item> SCULK_LOG = block(TheShadowWorldModBlocks.SCULK_LOG);
	public static final DeferredHolder<Item, Item> SCULK_PLANKS = block(TheShadowWorldModBlocks.SCULK_PLANKS);
	public static final DeferredHolder<Item, Item> SCULK_LEAVES = block(TheShadowWorldModBlocks.SCULK_LEAVES);
	public static final DeferredHolder<Item, Item> WARPED_SCULK_NYLIUM = block(TheShadowWorldModBlocks.WARPED_SCULK_NYLIUM);
	public static final DeferredHolder<Item, Item> CRIMSON_SCULK_NYLIUM = block(TheShadowWorldModBlocks.CRIMSON_SCULK_NYLIUM);
	public static final DeferredHolder<Item, Item> SCULK_DIRT = block(TheShadowWorldModBlocks.SCULK_DIRT);
	public static final DeferredHolder<Item, Item> OVERGROUTH_SCULK_BLOCK = block(TheShadowWorldModBlocks.OVERGROUTH_SCULK_BLOCK);
	public static final DeferredHolder<Item, Item> OVERGROUTH_WART_BLOCK = block(TheShadowWorldModBlocks.OVERGROUTH_WART_BLOCK);
	public static final DeferredHolder<Item, Item> MINI_SWEET_BERRY_BUSH = block(TheShadowWorldModBlocks.MINI_SWEET_BERRY_BUSH);
	public static final DeferredHolder<Item, Item> MINI_GLOW_BERRY_BUSH = block(TheShadowWorldModBlocks.MINI_GLOW_BERRY_BUSH);
	/**
	 * BLUE_BERRY is a standalone item with an explicit name, and it sits between bush blocks only
	 * by declaration order.
	 */
	public static final DeferredHolder<Item, Item> BLUE_BERRY = REGISTRY.register("blue_berry", BlueBerryItem::new);
	public static final DeferredHolder<Item, Item> MINI_BLUE_BERRY_BUSH = block(TheShadowWorldModBlocks.MINI_BLUE_BERRY_BUSH);
	public static final DeferredHolder<Item, Item> GLOW_MUSHROOM = block(TheShadowWorldModBlocks.GLOW_MUSHROOM);
	public static final DeferredHolder<Item, Item> APPLE_MUSHROOM = block(TheShadowWorldModBlocks.APPLE_MUSHROOM);
	public static final DeferredHolder<Item, Item> WARPED_MUSHROOM = block(TheShadowWorldModBlocks.WARPED_MUSHROOM);
	public static final DeferredHolder<Item, Item> CRIMSON_MUSHROOM = block(TheShadowWorldModBlocks.CRIMSON_MUSHROOM);
	public static final DeferredHolder<Item, Item> SCULK_BRINE_SPAWN_EGG = REGISTRY.register("sculk_brine_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShadowWorldModEntities.SCULK_BRINE, -16777165, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCULK_MUSHROOM_SPAWN_EGG = REGISTRY.register("sculk_mushroom_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShadowWorldModEntities.SCULK_MUSHROOM, -16514790, -16397629, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCULK_SAND = block(TheShadowWorldModBlocks.SCULK_SAND);
	public static final DeferredHolder<Item, Item> SCULKER_SPAWN_EGG = REGISTRY.register("sculker_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShadowWorldModEntities.SCULKER, -13434778, -16724941, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCULK_FISH_SPAWN_EGG = REGISTRY.register("sculk_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShadowWorldModEntities.SCULK_FISH, -16764109, -16737895, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCULK_AXOLOTL_SPAWN_EGG = REGISTRY.register("sculk_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShadowWorldModEntities.SCULK_AXOLOTL, -16764058, -16711681, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ORANGE_SCULK = block(TheShadowWorldModBlocks.ORANGE_SCULK);
	/**
	 * The registered id is the string given here, independent of the class it is built from.
	 */
	public static final DeferredHolder<Item, Item> CORRUPTED_WATER_BUCKET = REGISTRY.register("corrupted_water_bucket", CorruptedWaterItem::new);
	/**
	 * The helmet comes from the nested Helmet class of MinerItem, the only MinerItem type
	 * registered in this class.
	 */
	public static final DeferredHolder<Item, Item> MINER_HELMET = REGISTRY.register("miner_helmet", MinerItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WARDEN_SWORD = REGISTRY.register("warden_sword", WardenSwordItem::new);
	public static final DeferredHolder<Item, Item> WARDEN_SHARD = REGISTRY.register("warden_shard", WardenShardItem::new);
	public static final DeferredHolder<Item, Item> SCULK_BOW = REGISTRY.register("sculk_bow", SculkBowItem::new);
	public static final DeferredHolder<Item, Item> COLORED_SCULK = block(TheShadowWorldModBlocks.COLORED_SCULK);
	public static final DeferredHolder<Item, Item> GLOWING_MUSHROOM_SOUP = REGISTRY.register("glowing_mushroom_soup", GlowingMushroomSoupItem::new);
	public static final DeferredHolder<Item, Item> WARPED_AND_CRIMSON_SOUP = REGISTRY.register("warped_and_crimson_soup", WarpedAndCrimsonSoupItem::new);

	/**
	 * Call this with the mod event bus before the item registry event fires. Without this call the
	 * register never hears the event, and none of the holders above ever bind.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Builds a plain BlockItem for a block holder and names it with the path of the block's id.
	 * For example, a block whose id path is sculk_sand yields an item named sculk_sand. The id can
	 * be read before the block holder is bound, because it is fixed when the holder is created.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier, so it is resolved only when items are registered,
		// which NeoForge does after blocks. Calling it directly in the helper would read an
		// unbound holder during class initialisation.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
