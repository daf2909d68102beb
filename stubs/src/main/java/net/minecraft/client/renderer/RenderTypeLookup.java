// Stand-in for Minecraft/Forge: see README.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
		ItemBlockRenderTypes.setRenderLayer(block, type);
	}
}
