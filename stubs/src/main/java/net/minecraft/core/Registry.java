// Stand-in for Minecraft/Forge: see README.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	public final ResourceLocation name;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = new ResourceLocation(name);
		ALL.add(this);
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.name);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public T getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}
}
