/*
 * Mod entry point: constructing it takes the mod event bus and registers the deferred item
 * register on it, then the tab register, in that order.
 */
package net.mcreator.artificery;

import net.mcreator.artificery.init.ArtificeryModItems;
import net.mcreator.artificery.init.ArtificeryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artificery")
public class ArtificeryMod {
	public ArtificeryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArtificeryModItems.REGISTRY.register(bus);
		ArtificeryModTabs.REGISTRY.register(bus);
	}
}
