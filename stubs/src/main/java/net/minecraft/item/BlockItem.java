// Stand-in for Minecraft/Forge: see README.
package net.minecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockItem extends net.minecraft.world.item.BlockItem {
	public BlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/**
	 * The name is ignored in this stub, unlike Forge, which stores it as the registry name and
	 * throws if one was already set.
	 */
	public BlockItem setRegistryName(ResourceLocation name) {
		return this;
	}
}
