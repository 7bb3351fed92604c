// Stand-in for the game's pose stack.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the game's PoseStack, which keeps matrices with pushPose and popPose.
 */
public class PoseStack {
}
