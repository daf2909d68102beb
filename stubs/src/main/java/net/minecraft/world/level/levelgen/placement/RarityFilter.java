// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return (level, random, pos) -> random.m_188501_() < 1.0F / chance ? List.of(pos) : List.of();
	}
}
