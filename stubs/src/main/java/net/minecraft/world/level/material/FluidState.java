// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_, boolean m_76170_) implements net.minecraft.fluid.FluidState {
	public boolean m_76178_() {
		return m_76152_ == Fluids.f_76191_;
	}
}
