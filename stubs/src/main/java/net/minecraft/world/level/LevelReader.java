// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_46859_(BlockPos pos);

	int m_141937_();

	int m_151558_();
}
