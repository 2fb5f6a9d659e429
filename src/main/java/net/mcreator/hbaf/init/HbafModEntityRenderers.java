/*
 * Registers renderers on the client only, when the renderer-registration event fires, pairing each
 * of three entity types with a factory for the renderer that draws it.
 */
package net.mcreator.hbaf.init;

import net.mcreator.hbaf.client.renderer.HerobrineRenderer;
import net.mcreator.hbaf.client.renderer.SteveExeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HbafModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity entries works here because entity types are registered
		// before renderers are requested.
		event.registerEntityRenderer(HbafModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		// The projectile has no renderer class of its own and is drawn by the stock thrown-item
		// renderer.
		event.registerEntityRenderer(HbafModEntities.HEROBRINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HbafModEntities.STEVE_EXE.get(), SteveExeRenderer::new);
	}
}
