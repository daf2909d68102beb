// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
