// Stand-in for the game's vertex sink.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the game's VertexConsumer, which declares vertex-writing methods.
 */
public interface VertexConsumer {
}
