// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.WorldGenLevel;

public interface VerticalAnchor {
	/**
	 * Resolves against a level here, not Minecraft's generation context.
	 */
	int m_142322_(WorldGenLevel level);

	static VerticalAnchor m_158922_(int y) {
		return level -> y;
	}

	static VerticalAnchor m_158921_() {
		return level -> level.m_141937_();
	}

	static VerticalAnchor m_158929_() {
		return level -> level.m_151558_() - 1;
	}
}
