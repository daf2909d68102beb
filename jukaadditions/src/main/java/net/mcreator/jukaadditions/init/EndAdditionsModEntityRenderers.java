/*
 * Client-only mod-bus listener that binds the Claurinex entity to ClaurinexRenderer and its ball
 * projectile to the stock ThrownItemRenderer.
 */
package net.mcreator.jukaadditions.init;

import net.mcreator.jukaadditions.client.renderer.ClaurinexRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls rely on the entity types already being registered when this event fires.
		// ClaurinexRenderer::new acts as the renderer factory.
		event.registerEntityRenderer(EndAdditionsModEntities.CLAURINEX.get(), ClaurinexRenderer::new);
		event.registerEntityRenderer(EndAdditionsModEntities.CLAURINEX_BALL.get(), ThrownItemRenderer::new);
	}
}
