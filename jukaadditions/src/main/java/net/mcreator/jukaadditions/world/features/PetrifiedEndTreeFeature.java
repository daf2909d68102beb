/*
 * Builds the template feature that places the petrified_end_tree structure through
 * TemplateFeature.
 */
package net.mcreator.jukaadditions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PetrifiedEndTreeFeature {
	public static Feature<?> feature() {
		return TemplateFeature.feature("petrified_end_tree");
	}
}
