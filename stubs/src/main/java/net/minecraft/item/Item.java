// Stand-in for Minecraft/Forge: see README.
package net.minecraft.item;

import net.minecraft.world.item.CreativeModeTab;

public class Item {
	public static class Properties extends net.minecraft.world.item.Item.Properties {
		public Properties func_200916_a(CreativeModeTab group) {
			m_41491_(group);
			return this;
		}
	}
}
