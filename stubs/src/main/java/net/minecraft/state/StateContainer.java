// Stand-in for Minecraft/Forge: see README.
package net.minecraft.state;

import net.minecraft.block.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class StateContainer {
	private final StateDefinition definition;

	public StateContainer(StateDefinition definition) {
		this.definition = definition;
	}

	public BlockState func_177621_b() {
		return definition.m_61090_();
	}

	public static class Builder<O, S> {
		private final StateDefinition.Builder builder;

		public Builder(StateDefinition.Builder builder) {
			this.builder = builder;
		}

		/**
		 * Returns nothing here, so calls cannot be chained, whereas Minecraft's builder returns
		 * itself from this add method.
		 */
		public void func_206894_a(Property<?>... properties) {
			builder.m_61104_(properties);
		}
	}
}
