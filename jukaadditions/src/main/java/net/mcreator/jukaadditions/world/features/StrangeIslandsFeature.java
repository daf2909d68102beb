/*
 * Builds the template feature that places the strange_islands structure through TemplateFeature.
 */
package net.mcreator.jukaadditions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StrangeIslandsFeature {
	public static Feature<?> feature() {
		return TemplateFeature.feature("strange_islands");
	}
}
