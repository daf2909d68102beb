// Stand-in for Minecraft/Forge: see README.
package net.minecraft.nbt;

public class CompoundTag {
}
