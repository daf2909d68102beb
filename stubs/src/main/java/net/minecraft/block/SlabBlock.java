// Stand-in for Minecraft/Forge: see README.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.common.extensions.IForgeBlock;

/**
 * Unlike the net.minecraft.block.SlabBlock it imitates, which implements IWaterLoggable, this one
 * does not, so an instanceof IWaterLoggable test is false for it.
 */
public class SlabBlock extends net.minecraft.world.level.block.SlabBlock implements IForgeBlock {
	public static final EnumProperty<net.minecraft.world.level.block.state.properties.SlabType> field_196505_a = f_56353_;

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return (List) super.m_7381_((net.minecraft.world.level.block.state.BlockState) state, (net.minecraft.world.level.storage.loot.LootContext.Builder) builder);
	}

	@Override
	public List<net.minecraft.world.item.ItemStack> m_7381_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) {
		return new ArrayList<>(func_220076_a(state, builder));
	}
}
