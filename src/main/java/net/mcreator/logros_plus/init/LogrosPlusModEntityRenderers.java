/*
 * Binds the mod's two custom entity types to their client renderers when Forge fires the
 * renderer-registration event on the mod bus. The value = Dist.CLIENT filter keeps this class from
 * being subscribed on a dedicated server.
 */
package net.mcreator.logros_plus.init;

import net.mcreator.logros_plus.client.renderer.AldeanomagoRenderer;
import net.mcreator.logros_plus.client.renderer.HerobrineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LogrosPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves, and the
		// constructor reference serves as the EntityRendererProvider.
		event.registerEntityRenderer(LogrosPlusModEntities.ALDEANOMAGO.get(), AldeanomagoRenderer::new);
		event.registerEntityRenderer(LogrosPlusModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
