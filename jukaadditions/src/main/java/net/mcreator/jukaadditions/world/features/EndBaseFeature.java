/*
 * Returns the template feature that places the end_base structure template.
 */
package net.mcreator.jukaadditions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class EndBaseFeature {
	public static Feature<?> feature() {
		return TemplateFeature.feature("end_base");
	}
}
