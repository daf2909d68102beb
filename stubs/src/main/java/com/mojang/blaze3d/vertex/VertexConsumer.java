// Stand-in for Minecraft/Forge: see README.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
