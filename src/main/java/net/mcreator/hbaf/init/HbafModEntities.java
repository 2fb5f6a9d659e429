/*
 * Declares the herobrine and steve_exe entity types on a deferred register for the hbaf namespace,
 * each made from its entity's constructor reference. The holders get their types only once HbafMod
 * hands REGISTRY the event bus.
 */
package net.mcreator.hbaf.init;

import net.mcreator.hbaf.entity.HerobrineEntity;
import net.mcreator.hbaf.entity.SteveExeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HbafModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hbaf");
	/**
	 * The supplier is only stored here and runs at registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine", () -> new EntityType<>(HerobrineEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<SteveExeEntity>> STEVE_EXE = REGISTRY.register("steve_exe", () -> new EntityType<>(SteveExeEntity::new));
}
