/*
 * Fire-resistant sword whose stats come from an inline anonymous tier.
 */
package net.mcreator.theshadowworld.item;

import net.mcreator.theshadowworld.init.TheShadowWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WardenSwordItem extends SwordItem {
	public WardenSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 9000;
			}

			public float getSpeed() {
				return 40f;
			}

			// Added to the base modifier of 3 passed below, giving a 49-point attack damage
			// modifier.
			public float getAttackDamageBonus() {
				return 46f;
			}

			public int getLevel() {
				return 50;
			}

			public int getEnchantmentValue() {
				return 70;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Anvil repairs use a warden shard; get() needs the item already registered.
				return Ingredient.of(new ItemStack(TheShadowWorldModItems.WARDEN_SHARD.get()));
			}
		}, 3, 6f, new Item.Properties().fireResistant());
	}
}
