// Stand-in for Minecraft/Forge: see README.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
	public static class Properties extends BlockBehaviour.Properties {
		private Properties(Material material) {
			super(material);
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			m_60918_(sound);
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			m_60913_(hardness, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightEmission) {
			m_60953_(lightEmission::applyAsInt);
			return this;
		}

		/**
		 * Ignores its argument, as does harvestTool; in Forge these record the harvest level and
		 * tool the block needs.
		 */
		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}

		public Properties func_235861_h_() {
			m_60999_();
			return this;
		}

		public Properties func_226896_b_() {
			m_60955_();
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate redstoneConductor) {
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
