/*
 * Defines a block whose overridden state query answers 15 for every state and position, which can
 * be harvested only with a tiered item whose tier reports 3 or more, and which drops two too dried
 * fruits whenever its loot table gives nothing.
 */
package net.mcreator.jukaadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jukaadditions.init.EndAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PetrifiedBlowyFruitsBlock extends Block {

    public PetrifiedBlowyFruitsBlock() {
        // Both three-argument lambdas ignore state, level and position and return true for every
        // block, and the s -> 15 lambda returns 15 for every state.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56727_).m_60913_(2f, 10f).m_60953_(s -> 15).m_60999_()
                .m_60967_(1.2f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
        setRegistryName("petrified_blowy_fruits");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A tier value of 2 gives false, while 3 or 4 gives true; any item that is not a
        // TieredItem gives false.
        if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
        	return (tieredItem.m_43314_().m_6604_() >= 3);
        } else {
		    return false;
        }
    }

    /**
     * Uses the loot table drops; if there are none, drops two too dried fruits.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        // A nonempty loot list is passed back unchanged; the fallback from
        // Collections.singletonList cannot be resized, so callers must not add to it.
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;

        return Collections.singletonList(new ItemStack(EndAdditionsModItems.TOO_DRIED_FRUIT, 2));
    }
}
