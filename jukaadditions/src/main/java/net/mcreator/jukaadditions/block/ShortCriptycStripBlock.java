/*
 * Defines a bush-type block that may stand only on Blocks.f_50259_ or END_SALTED_STONE. On each
 * server tick that reaches its tick override, it hands its position to
 * ShortCriptycStripUpdateTickProcedure. Its item list falls back to one of itself when the
 * inherited list is empty.
 */
package net.mcreator.jukaadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.mcreator.jukaadditions.procedures.ShortCriptycStripUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ShortCriptycStripBlock extends BushBlock {
	public ShortCriptycStripBlock() {
		// Identical to the mod's other bush-type properties except for the added m_60977_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Accepts only the two listed ground blocks and rejects every other state, whatever the
		// world or position.
		return groundState.m_60713_(Blocks.f_50259_) || groundState.m_60713_(EndAdditionsModBlocks.END_SALTED_STONE.get());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited tick runs first, so the superclass behaviour is kept before the procedure.
		super.m_213898_(blockstate, world, pos, random);
		// The procedure gets the server level and the three integer coordinates of pos, not the
		// BlockPos itself.
		ShortCriptycStripUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An inherited list with entries is returned unchanged; an empty one yields one stack of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
