/*
 * Client-only mod-bus listener: when renderers collect layer definitions, it binds
 * Modelclaurinex's layer location to its createBodyLayer factory, so entity renderers can bake
 * that model from the layer.
 */
package net.mcreator.jukaadditions.init;

import net.mcreator.jukaadditions.client.model.Modelclaurinex;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelclaurinex.LAYER_LOCATION, Modelclaurinex::createBodyLayer);
	}
}
