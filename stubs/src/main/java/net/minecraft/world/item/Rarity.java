// Stand-in for the game's rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
