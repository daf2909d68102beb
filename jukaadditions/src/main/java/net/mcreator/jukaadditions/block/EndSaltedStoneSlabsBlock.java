/*
 * Registers a stone-material slab block and its block item with the mod's element lists, and gives
 * the slab a drop fallback for when the inherited drop logic yields nothing. initElements queues
 * both as suppliers; the item supplier reads the static block field, which Forge's ObjectHolder
 * fills once the block is registered, so that supplier only works after the block supplier's
 * result is in the registry.
 */
package net.mcreator.jukaadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jukaadditions.EndAdditionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@EndAdditionsModElements.ModElement.Tag
public class EndSaltedStoneSlabsBlock extends EndAdditionsModElements.ModElement {
	@ObjectHolder("end_additions:end_salted_stone_slabs")
	public static final Block block = null;
	public EndSaltedStoneSlabsBlock(EndAdditionsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() dereferences the injected field, so calling this supplier before
		// block registration would throw; the item then shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("end_salted_stone_slabs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win whenever the list is non-empty, and the slab type is then never
			// read; only an empty list reaches the fallback, where a top or bottom slab gives a
			// stack of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop: a double slab yields two items
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
