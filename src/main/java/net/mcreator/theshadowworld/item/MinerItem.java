/*
 * Builds armour on an inline ArmorMaterial, whose per-slot durability and defence come from
 * four-entry tables indexed by ArmorItem.Type ordinal, with iron ingot repair and the name miner.
 * The abstract class exists to hold that material; Helmet is the only concrete piece, and each
 * construction makes a new material object.
 */
package net.mcreator.theshadowworld.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MinerItem extends ArmorItem {
	public MinerItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(Type type) {
				// Ordinals run helmet, chestplate, leggings, boots, so the helmet gets 11 × 15 =
				// 165 durability.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 15;
			}

			public int getDefenseForType(Type type) {
				// The helmet's share is 2 armour points, one armour icon.
				return new int[] { 2, 6, 5, 2 }[type.ordinal()];
			}

			public int getEnchantmentValue() {
				return 9;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_IRON;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.IRON_INGOT));
			}

			// The game finds the worn armour texture by this name, and LoadTest checks that it
			// reads miner.
			public String getName() {
				return "miner";
			}

			public float getToughness() {
				return 0f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The only piece, so only the helmet's entries of the tables are used.
	 */
	public static class Helmet extends MinerItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}
}
