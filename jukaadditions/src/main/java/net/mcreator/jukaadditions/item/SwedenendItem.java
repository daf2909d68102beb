/*
 * Music disc item whose sound is fetched from the Forge sound registry only when the supplier
 * runs.
 */
package net.mcreator.jukaadditions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SwedenendItem extends RecordItem {
	public SwedenendItem() {
		// The two zero arguments are the comparator output and the length in ticks, and the disc
		// stacks to one.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("end_additions:sweden_end_music_disc")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
