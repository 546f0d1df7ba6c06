/*
 * On the client only, links each mod entity type to the renderer constructor that draws it when
 * entity renderers are registered.
 */
package net.mcreator.errormod.init;

import net.mcreator.errormod.client.renderer.Error404Renderer;
import net.mcreator.errormod.client.renderer.MinionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ErrormodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that are called with the renderer context;
		// the types must already be registered for get() to succeed here.
		event.registerEntityRenderer(ErrormodModEntities.ERROR_404.get(), Error404Renderer::new);
		event.registerEntityRenderer(ErrormodModEntities.MINION.get(), MinionRenderer::new);
	}
}
