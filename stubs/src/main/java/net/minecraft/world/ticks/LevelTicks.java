// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.ticks;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;

public class LevelTicks<T> {
	/**
	 * Never run or dropped here, unlike Minecraft's.
	 */
	private final Set<Map.Entry<BlockPos, T>> scheduled = new HashSet<>();

	public void schedule(BlockPos pos, T type) {
		scheduled.add(Map.entry(pos, type));
	}

	public boolean m_183582_(BlockPos pos, T type) {
		return scheduled.contains(Map.entry(pos, type));
	}
}
