/*
 * Declares the mod's items in a deferred register under the "hbaf" namespace, so each field is a
 * handle that resolves to its item only after the register is attached to the mod event bus and
 * registration has run. Every entry goes through one helper that starts from fresh default
 * properties, which each item class or lambda then adjusts.
 */
package net.mcreator.hbaf.init;

import java.util.function.Function;

import net.mcreator.hbaf.item.MutatedstevebrainItem;
import net.mcreator.hbaf.item.SteveminddimensionItem;
import net.mcreator.hbaf.item.StevesbrainItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HbafModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hbaf");
	public static final DeferredItem<Item> MUTATEDSTEVEBRAIN = register("mutatedstevebrain", MutatedstevebrainItem::new);
	public static final DeferredItem<Item> STEVESBRAIN = register("stevesbrain", StevesbrainItem::new);
	/**
	 * The lambda calls HEROBRINE.get() only when the item is built during registration, not when
	 * this class loads, so the entity type already exists by then.
	 */
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg",
			properties -> new SpawnEggItem(HbafModEntities.HEROBRINE.get(), properties));
	public static final DeferredItem<Item> STEVE_EXE_SPAWN_EGG = register("steve_exe_spawn_egg",
			properties -> new SpawnEggItem(HbafModEntities.STEVE_EXE.get(), properties));
	public static final DeferredItem<Item> STEVEMINDDIMENSION = register("steveminddimension", SteveminddimensionItem::new);

	/**
	 * Hands a new Item.Properties to the factory, and the item classes chain their own settings
	 * onto it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
