// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return (level, random, pos) -> {
			int min = minInclusive.m_142322_(level);
			int y = min + random.m_188503_(maxInclusive.m_142322_(level) - min + 1);
			return List.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
		};
	}
}
