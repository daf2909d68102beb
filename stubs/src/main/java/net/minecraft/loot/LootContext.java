// Stand-in for Minecraft/Forge: see README.
package net.minecraft.loot;

public class LootContext {
	public interface Builder {
	}
}
