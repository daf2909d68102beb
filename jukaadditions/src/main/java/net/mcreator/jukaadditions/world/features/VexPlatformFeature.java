/*
 * Builds the template feature that places the vex_platform structure through TemplateFeature.
 */
package net.mcreator.jukaadditions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class VexPlatformFeature {
	public static Feature<?> feature() {
		return TemplateFeature.feature("vex_platform");
	}
}
