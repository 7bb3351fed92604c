// Stand-in for the game's model definition.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
