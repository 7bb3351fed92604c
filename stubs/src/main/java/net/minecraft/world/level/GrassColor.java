// Stand-in for the game's grass colours.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		// Fixed value, unlike the game, which samples its grass colour map.
		return 0x7CBD6B;
	}
}
