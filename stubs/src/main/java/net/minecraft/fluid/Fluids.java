// Stand-in for Minecraft/Forge: see README.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204546_a = net.minecraft.world.level.material.Fluids.f_76193_;
}
