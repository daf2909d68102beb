// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement {
	public static PlacementModifier m_191702_(Heightmap.Types type) {
		return (level, random, pos) -> {
			int y = level.m_6924_(type, pos.m_123341_(), pos.m_123343_());
			return y > level.m_141937_() ? List.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : List.of();
		};
	}
}
