// Stand-in for Minecraft/Forge: see README.
package net.minecraft.item;

import net.minecraft.world.item.CreativeModeTab;

public class ItemGroup {
	public static final CreativeModeTab field_78030_b = CreativeModeTab.f_40749_;
}
