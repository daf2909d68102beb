/*
 * Supplies the template feature for the obsiscarpbig_1 structure by delegating to TemplateFeature.
 */
package net.mcreator.jukaadditions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Obsiscarpbig1Feature {
	public static Feature<?> feature() {
		return TemplateFeature.feature("obsiscarpbig_1");
	}
}
