package net.mcreator.jukaadditions.procedures;

import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ShortCriptycStripUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Becomes a cryptic strip when a short strip sits on the negative x side
		if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == EndAdditionsModBlocks.SHORT_CRIPTYC_STRIP.get()) {
			world.m_7731_(new BlockPos(x, y, z), EndAdditionsModBlocks.CRYPTIC_STRIP.get().m_49966_(), 3);
		}
	}
}
