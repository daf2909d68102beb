// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> List.of(pos);
	}
}
