/*
 * Entry point the loader builds for mod id on_thin_ice. Its constructor passes the mod event bus
 * to the REGISTRY of each of the four init classes, so their deferred entries are created during
 * registration.
 */
package net.mcreator.onthinice;

import net.mcreator.onthinice.init.OnThinIceModBlocks;
import net.mcreator.onthinice.init.OnThinIceModEntities;
import net.mcreator.onthinice.init.OnThinIceModItems;
import net.mcreator.onthinice.init.OnThinIceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("on_thin_ice")
public class OnThinIceMod {
	public OnThinIceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OnThinIceModBlocks.REGISTRY.register(bus);
		OnThinIceModItems.REGISTRY.register(bus);
		OnThinIceModEntities.REGISTRY.register(bus);
		OnThinIceModTabs.REGISTRY.register(bus);
	}
}
