/*
 * Constructed by the loader for mod id more_armor_more_tools, it passes the mod event bus to the
 * item and tab registries so they can register their entries.
 */
package net.cyletra;

import net.cyletra.init.CyleTraModItems;
import net.cyletra.init.CyleTraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_armor_more_tools")
public class CyleTraMod {
	public CyleTraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CyleTraModItems.REGISTRY.register(bus);
		CyleTraModTabs.REGISTRY.register(bus);
	}
}
