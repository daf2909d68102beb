// Stand-in for Minecraft/Forge: see README.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends net.minecraft.world.level.block.state.properties.EnumProperty<T> {
	public EnumProperty(String name, Class<T> type) {
		super(name, type);
	}
}
