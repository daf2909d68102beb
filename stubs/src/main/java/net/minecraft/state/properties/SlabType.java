// Stand-in for Minecraft/Forge: see README.
package net.minecraft.state.properties;

public class SlabType {
	public static final net.minecraft.world.level.block.state.properties.SlabType DOUBLE = net.minecraft.world.level.block.state.properties.SlabType.DOUBLE;
}
