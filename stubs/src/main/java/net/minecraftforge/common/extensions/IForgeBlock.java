// Stand-in for Minecraft/Forge: see README.
package net.minecraftforge.common.extensions;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public interface IForgeBlock {
	default boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidState) {
		return false;
	}

	/**
	 * Stores no name here, unlike Forge; only returns this.
	 */
	default IForgeBlock setRegistryName(String name) {
		return this;
	}

	default ResourceLocation getRegistryName() {
		return ForgeRegistries.BLOCKS.getKey((Block) this);
	}
}
