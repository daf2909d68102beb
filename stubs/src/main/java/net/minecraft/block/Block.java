// Stand-in for Minecraft/Forge: see README.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.common.extensions.IForgeBlock;

public class Block extends net.minecraft.world.level.block.Block implements IForgeBlock {
	protected final StateContainer field_176227_L;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.field_176227_L = new StateContainer(f_49792_);
	}

	protected final void func_180632_j(BlockState state) {
		m_49959_((net.minecraft.world.level.block.state.BlockState) state);
	}

	public final BlockState func_176223_P() {
		return m_49966_();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	@Override
	protected void m_7926_(StateDefinition.Builder builder) {
		func_206840_a(new StateContainer.Builder<>(builder));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return (List) super.m_7381_((net.minecraft.world.level.block.state.BlockState) state, (net.minecraft.world.level.storage.loot.LootContext.Builder) builder);
	}

	@Override
	public List<net.minecraft.world.item.ItemStack> m_7381_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) {
		return new ArrayList<>(func_220076_a(state, builder));
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return super.m_6843_((net.minecraft.world.level.block.state.BlockState) state, net.minecraft.world.level.block.Rotation.values()[rot.ordinal()]);
	}

	@Override
	public net.minecraft.world.level.block.state.BlockState m_6843_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.block.Rotation rot) {
		return (net.minecraft.world.level.block.state.BlockState) func_185499_a(state, Rotation.values()[rot.ordinal()]);
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return super.m_5573_(context.context);
	}

	@Override
	public net.minecraft.world.level.block.state.BlockState m_5573_(BlockPlaceContext context) {
		return (net.minecraft.world.level.block.state.BlockState) func_196258_a(new BlockItemUseContext(context));
	}

	public FluidState func_204507_t(BlockState state) {
		return super.m_5888_((net.minecraft.world.level.block.state.BlockState) state);
	}

	@Override
	public net.minecraft.world.level.material.FluidState m_5888_(net.minecraft.world.level.block.state.BlockState state) {
		return (net.minecraft.world.level.material.FluidState) func_204507_t(state);
	}

	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return super.m_7417_((net.minecraft.world.level.block.state.BlockState) state, net.minecraft.core.Direction.values()[facing.ordinal()], (net.minecraft.world.level.block.state.BlockState) facingState,
				(LevelAccessor) world, (net.minecraft.core.BlockPos) currentPos, (net.minecraft.core.BlockPos) facingPos);
	}

	@Override
	public net.minecraft.world.level.block.state.BlockState m_7417_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.Direction facing, net.minecraft.world.level.block.state.BlockState facingState,
			LevelAccessor world, net.minecraft.core.BlockPos currentPos, net.minecraft.core.BlockPos facingPos) {
		return (net.minecraft.world.level.block.state.BlockState) func_196271_a(state, Direction.values()[facing.ordinal()], facingState, world, currentPos, facingPos);
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return super.m_7753_((net.minecraft.world.level.block.state.BlockState) state, (BlockGetter) world, (net.minecraft.core.BlockPos) pos);
	}

	@Override
	public int m_7753_(net.minecraft.world.level.block.state.BlockState state, BlockGetter world, net.minecraft.core.BlockPos pos) {
		return func_200011_d(state, world, pos);
	}

	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
		return super.m_7420_((net.minecraft.world.level.block.state.BlockState) state, (BlockGetter) world, (net.minecraft.core.BlockPos) pos);
	}

	@Override
	public boolean m_7420_(net.minecraft.world.level.block.state.BlockState state, BlockGetter world, net.minecraft.core.BlockPos pos) {
		return func_200123_i(state, world, pos);
	}
}
