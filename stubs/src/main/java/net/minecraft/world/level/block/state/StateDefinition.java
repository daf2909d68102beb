// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final BlockState any;

	private StateDefinition(BlockState any) {
		this.any = any;
	}

	public BlockState m_61090_() {
		return any;
	}

	public static class Builder {
		private final Block owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().iterator().next());
			return this;
		}

		/**
		 * Builds only one state, from each property's first value, unlike Minecraft, which builds
		 * every combination.
		 */
		public StateDefinition m_61101_() {
			return new StateDefinition(new BlockState(owner, values));
		}
	}
}
