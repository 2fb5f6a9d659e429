// Stand-in for NeoForge: the start, loading the mod.
package net.neoforged.fml.loading;

import net.mcreator.hbaf.HbafMod;
import net.mcreator.hbaf.init.HbafModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Launcher {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new HbafMod(bus);
		bus.register(HbafModTabs.class);
		// Just two tabs; NeoForge posts this event for every tab.
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}
}
