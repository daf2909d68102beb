// Stand-in for Minecraft/Forge: see README.
package net.minecraft.block;

public interface IWaterLoggable {
}
