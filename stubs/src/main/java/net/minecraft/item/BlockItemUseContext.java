// Stand-in for Minecraft/Forge: see README.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.item.context.BlockPlaceContext;

public class BlockItemUseContext {
	public final BlockPlaceContext context;

	public BlockItemUseContext(BlockPlaceContext context) {
		this.context = context;
	}

	public Direction func_196000_l() {
		return Direction.values()[context.m_43719_().ordinal()];
	}

	public IWorld func_195991_k() {
		return context.m_43725_();
	}

	public BlockPos func_195995_a() {
		return context.m_8083_();
	}
}
