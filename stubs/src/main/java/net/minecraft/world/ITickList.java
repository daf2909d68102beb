// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T type, int delay);
}
