// Stand-in for Minecraft/Forge: see README.
package net.minecraft.fluid;

public interface FluidState {
	default Fluid func_206886_c() {
		return ((net.minecraft.world.level.material.FluidState) this).m_76152_();
	}
}
