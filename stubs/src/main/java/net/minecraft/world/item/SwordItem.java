// Stand-in for the game's sword.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		// The attack speed is ignored; the game builds attack damage and speed modifiers from
		// both.
		super(properties.durability(tier.getUses()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
	}

	public float getDamage() {
		return attackDamage;
	}

	public int getEnchantmentValue() {
		return tier.getEnchantmentValue();
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return tier.getRepairIngredient().test(repairCandidate);
	}
}
