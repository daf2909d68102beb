/*
 * Supplies the template feature for the minisharp_4 structure by delegating to TemplateFeature.
 */
package net.mcreator.jukaadditions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Minisharp4Feature {
	public static Feature<?> feature() {
		return TemplateFeature.feature("minisharp_4");
	}
}
