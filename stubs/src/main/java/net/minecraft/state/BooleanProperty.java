// Stand-in for Minecraft/Forge: see README.
package net.minecraft.state;

public class BooleanProperty extends net.minecraft.world.level.block.state.properties.BooleanProperty {
	public BooleanProperty(String name) {
		super(name);
	}
}
