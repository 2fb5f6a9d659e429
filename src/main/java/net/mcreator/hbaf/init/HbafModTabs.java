/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built: both spawn eggs
 * go to the spawn-egg tab and the mind-dimension item to tools and utilities.
 */
package net.mcreator.hbaf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HbafModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hbaf");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being filled, so this key check decides placement;
		// any other tab gets nothing from here, and neither brain item is added by this method.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(HbafModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HbafModItems.STEVE_EXE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HbafModItems.STEVEMINDDIMENSION.get());
		}
	}
}
