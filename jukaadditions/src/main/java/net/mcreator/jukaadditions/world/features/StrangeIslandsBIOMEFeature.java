/*
 * Supplies the template feature for the strange_islands_biome structure, delegating to
 * TemplateFeature.feature with that id.
 */
package net.mcreator.jukaadditions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StrangeIslandsBIOMEFeature {
	public static Feature<?> feature() {
		return TemplateFeature.feature("strange_islands_biome");
	}
}
