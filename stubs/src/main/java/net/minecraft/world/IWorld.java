// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public interface IWorld {
	default FluidState func_204610_c(BlockPos pos) {
		return ((LevelAccessor) this).m_6425_((net.minecraft.core.BlockPos) pos);
	}

	/**
	 * Each call builds a new tick list that can only schedule a tick, forwarding it to m_186469_,
	 * whereas Minecraft's fluid tick list can also report whether a tick is scheduled or pending.
	 */
	default ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> ((LevelAccessor) this).m_186469_((net.minecraft.core.BlockPos) pos, (net.minecraft.world.level.material.Fluid) fluid, delay);
	}
}
