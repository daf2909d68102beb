// Stand-in for Minecraft/Forge: see README.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	/**
	 * Builds a new record on each call, whereas Minecraft returns one shared instance.
	 */
	public static RenderType m_110451_() {
		return new RenderType("solid", null);
	}

	public static RenderType m_110463_() {
		return new RenderType("cutout", null);
	}

	public static RenderType func_228645_f_() {
		return m_110463_();
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
