// Stand-in for Minecraft/Forge: see README.
package net.minecraft.fluid;

import net.minecraft.world.IWorld;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.material.FlowingFluid;

public interface Fluid {
	default FluidState func_207204_a(boolean falling) {
		return ((FlowingFluid) this).m_76068_(falling);
	}

	default int func_205569_a(IWorld world) {
		return ((net.minecraft.world.level.material.Fluid) this).m_6718_((LevelReader) world);
	}
}
