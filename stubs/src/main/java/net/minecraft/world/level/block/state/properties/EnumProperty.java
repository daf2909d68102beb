// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Accepts any enum, without Minecraft's string-naming requirement.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> type) {
		super(name, List.of(type.getEnumConstants()));
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}
}
