package net.mcreator.hbaf;

import net.mcreator.hbaf.init.HbafModEntities;
import net.mcreator.hbaf.init.HbafModItems;
import net.mcreator.hbaf.init.HbafModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hbaf")
public class HbafMod {
	public HbafMod(IEventBus modEventBus) {
		// Entity types first: the spawn eggs read them when they are built.
		HbafModEntities.REGISTRY.register(modEventBus);
		HbafModItems.REGISTRY.register(modEventBus);
		HbafModTabs.REGISTRY.register(modEventBus);
	}
}
