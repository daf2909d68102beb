// Stand-in for Minecraft/Forge: see README.
package net.minecraft.block;

import net.minecraft.world.level.block.state.properties.Property;

public interface BlockState {
	default <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return ((net.minecraft.world.level.block.state.BlockState) this).m_61143_(property);
	}

	default <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		return ((net.minecraft.world.level.block.state.BlockState) this).m_61124_(property, value);
	}
}
