// Stand-in for Minecraft/Forge: see README.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType HOE = new ToolType();
}
