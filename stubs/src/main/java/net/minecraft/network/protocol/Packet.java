// Stand-in for Minecraft/Forge: see README.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
