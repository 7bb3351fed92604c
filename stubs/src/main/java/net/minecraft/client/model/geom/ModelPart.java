// Stand-in for the game's model part; blank layers bake to it.
package net.minecraft.client.model.geom;

/**
 * Holds nothing here, unlike the game's part, which keeps cubes and children.
 */
public class ModelPart {
}
