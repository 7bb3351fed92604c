/*
 * Loads the game once through Main.load() and then checks the mod's registrations as the loaded
 * game sees them: counts per registry, the creative tab, block items, tints, the corrupted water
 * pair, the warden sword and shard, the foods and the helmet. All tests read the state of that
 * single load and register nothing themselves.
 */
package net.mcreator.theshadowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theshadowworld.init.TheShadowWorldModBlocks;
import net.mcreator.theshadowworld.init.TheShadowWorldModFluids;
import net.mcreator.theshadowworld.init.TheShadowWorldModItems;
import net.mcreator.theshadowworld.init.TheShadowWorldModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyRegisterFires() {
		// Counts ids in the the_shadow_world namespace for each entry of Main.REGISTRIES, in that
		// list's order; 23 matches the entity holders and 59 the tab's item count, so each new
		// registration moves one number.
		assertEquals(List.of(30L, 2L, 1L, 59L, 23L, 1L), Main.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("the_shadow_world")).count()).toList());
	}

	@Test
	void tabShowsEachItemOnceInOrder() throws Exception {
		CreativeModeTab tab = TheShadowWorldModTabs.SHADOW_WORLDTAB.get();
		// The tab title, in quotes, must occur in the English language file; the quotes stop it
		// from matching inside a longer string.
		assertTrue(new String(getClass().getResourceAsStream("/assets/the_shadow_world/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().getString() + '"'));
		// Three checks in one compare: the icon is sculk, the tab shows 59 stacks, and the last,
		// at index 58, is the warden-less crimson soup item WARPED_AND_CRIMSON_SOUP.
		assertEquals(List.of(Items.SCULK, 59, TheShadowWorldModItems.WARPED_AND_CRIMSON_SOUP.get()), List.of(tab.getIconItem().getItem(), tab.getDisplayItems().size(), tab.getDisplayItems().get(58).getItem()));
	}

	@Test
	void eachBlockButThePortalAndTheLiquidHasItsItem() {
		// Walks every block id in all namespaces; matches needs the whole path to equal one of the
		// two names, whose blocks must give AIR, while every other block's item must be the item
		// under the same id.
		for (var id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(id.getPath().matches("shadow_world_portal|corrupted_water") ? Items.AIR : BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem());
	}

	@Test
	void tintsAreTheBiomeGrassColourElseTheDefault() {
		// With a tint getter that always answers 0x123456 the colour is that value; with no level
		// or position, and as an item, it must fall back to GrassColor's default.
		for (var block : List.of(TheShadowWorldModBlocks.SCULK_GRASS_BLOCK.get(), TheShadowWorldModBlocks.COLORED_SCULK.get()))
			assertEquals(List.of(0x123456, GrassColor.getDefaultColor(), GrassColor.getDefaultColor()),
					List.of(RegisterColorHandlersEvent.Block.BLOCK_COLORS.getColor(block, pos -> 0x123456, new BlockPos(0, 64, 0), 0), RegisterColorHandlersEvent.Block.BLOCK_COLORS.getColor(block, null, null, 0), RegisterColorHandlersEvent.Item.ITEM_COLORS.getColor(new ItemStack(block), 0)));
	}

	@Test
	void corruptedWaterFormsShareTypeBucketAndBlock() {
		BucketItem bucket = (BucketItem) TheShadowWorldModItems.CORRUPTED_WATER_BUCKET.get();
		FlowingFluid source = TheShadowWorldModFluids.CORRUPTED_WATER.get();
		// Source and flowing form must both give the source's type, the bucket, the source and the
		// translucent layer.
		for (FlowingFluid fluid : List.of(source, TheShadowWorldModFluids.FLOWING_CORRUPTED_WATER.get()))
			assertEquals(List.of(source.getFluidType(), bucket, source, RenderType.translucent()), List.of(fluid.getFluidType(), fluid.getBucket(), fluid.getSource(), ItemBlockRenderTypes.getRenderLayer(fluid)));
		// The liquid block and the bucket both hold the source, and the bucket leaves an empty
		// bucket in crafting and stacks to 1.
		assertEquals(List.of(source, source, Items.BUCKET, 1), List.of(((LiquidBlock) TheShadowWorldModBlocks.CORRUPTED_WATER.get()).getFluid(), bucket.getFluid(), bucket.getCraftingRemainingItem(), bucket.getMaxStackSize()));
	}

	@Test
	void wardenSwordIsRepairedWithTheShardOnly() {
		SwordItem sword = (SwordItem) TheShadowWorldModItems.WARDEN_SWORD.get();
		// Checks 9000 durability, 49 attack damage from getDamage as a float, enchantability 70
		// and fire resistance; the first repair argument is null, so the check may look only at
		// the second stack, where the shard passes and iron fails.
		assertEquals(List.of(9000, 49f, 70, true, true, false), List.of(sword.getMaxDamage(), sword.getDamage(), sword.getEnchantmentValue(), sword.isFireResistant(),
				sword.isValidRepairItem(null, new ItemStack(TheShadowWorldModItems.WARDEN_SHARD.get())), sword.isValidRepairItem(null, new ItemStack(Items.IRON_INGOT))));
	}

	@Test
	void wardenShardIsRareAndStacksTo64() {
		Item shard = TheShadowWorldModItems.WARDEN_SHARD.get();
		// The shard must be rare and stack to 64.
		assertEquals(List.of(Rarity.RARE, 64), List.of(shard.getRarity(null), shard.getMaxStackSize()));
	}

	@Test
	void foodsAreEdibleAndTheHelmetIsOfItsOwnMaterial() {
		// Each food must be edible, and the == between two booleans makes stacking to 1 and being
		// a bowl food hold together, so the berry must stack beyond 1.
		for (Item food : List.of(TheShadowWorldModItems.BLUE_BERRY.get(), TheShadowWorldModItems.GLOWING_MUSHROOM_SOUP.get(), TheShadowWorldModItems.WARPED_AND_CRIMSON_SOUP.get()))
			assertTrue(food.isEdible() && (food.getMaxStackSize() == 1) == food instanceof BowlFoodItem);
		ArmorItem helmet = (ArmorItem) TheShadowWorldModItems.MINER_HELMET.get();
		// Slot type and material name, which MinerItem sets to miner.
		assertEquals(List.of(ArmorItem.Type.HELMET, "miner"), List.of(helmet.getType(), helmet.getMaterial().getName()));
	}
}
