// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	private BlockPos targetPos;

	public PathNavigation(Mob mob, Level level) {
	}

	/**
	 * Always returns true and only records the target, unlike Minecraft, which computes a path and
	 * can fail.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		targetPos = new BlockPos(x, y, z);
		return true;
	}

	public BlockPos m_26567_() {
		return targetPos;
	}
}
