/*
 * On the client's mod event bus, binds the Galinhavini entity type to GalinhaviniRenderer's
 * constructor, which the game calls with a renderer context. The entity type must already be
 * registered when this event runs.
 */
package net.mcreator.shituniverse.init;

import net.mcreator.shituniverse.client.renderer.GalinhaviniRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShitUniverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShitUniverseModEntities.GALINHAVINI.get(), GalinhaviniRenderer::new);
	}
}
