// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return (level, random, pos) -> List.of(pos.m_7918_(random.m_188503_(16), 0, random.m_188503_(16)));
	}
}
