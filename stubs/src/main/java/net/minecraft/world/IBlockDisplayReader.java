// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world;

public interface IBlockDisplayReader {
}
