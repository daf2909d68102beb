/*
 * Builds the mod when it loads. The constructor attaches the sound, block, item, entity and
 * feature registries to the mod event bus, in that order. It then scans for and initializes the
 * mod elements, and last it subscribes this object to the bus. clientLoad only passes the client
 * setup event on to every element the scan created.
 */
package net.mcreator.jukaadditions;

import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.mcreator.jukaadditions.init.EndAdditionsModEntities;
import net.mcreator.jukaadditions.init.EndAdditionsModFeatures;
import net.mcreator.jukaadditions.init.EndAdditionsModItems;
import net.mcreator.jukaadditions.init.EndAdditionsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("end_additions")
public class EndAdditionsMod {
	public final EndAdditionsModElements elements;

	public EndAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndAdditionsModSounds.REGISTRY.register(bus);
		EndAdditionsModBlocks.REGISTRY.register(bus);
		EndAdditionsModItems.REGISTRY.register(bus);
		EndAdditionsModEntities.REGISTRY.register(bus);
		EndAdditionsModFeatures.REGISTRY.register(bus);
		elements = new EndAdditionsModElements();
		// Subscribes this instance's @SubscribeEvent methods, here clientLoad, to the mod bus;
		// elements is already assigned by then, so clientLoad always finds a list.
		bus.register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
