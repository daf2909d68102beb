/*
 * Builds the TemplateFeature that places the obsibigpoint_1 structure, also registering its
 * configured form.
 */
package net.mcreator.jukaadditions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Obsibigpoint1Feature {
	public static Feature<?> feature() {
		return TemplateFeature.feature("obsibigpoint_1");
	}
}
