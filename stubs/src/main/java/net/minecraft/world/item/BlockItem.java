// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/**
	 * Only checks survival and sets the block; Minecraft's version also plays sound and uses up
	 * the item.
	 */
	public boolean m_40576_(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		return state != null && state.m_60710_(context.m_43725_(), context.m_8083_()) && context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}
}
