/*
 * On the client's mod bus, pairs the registered particle type with
 * ParticuladebostaParticle::provider. That method receives the sprite set loaded for the type and
 * returns the factory that creates each particle.
 */
package net.mcreator.shituniverse.init;

import net.mcreator.shituniverse.client.particle.ParticuladebostaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShitUniverseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ShitUniverseModParticleTypes.PARTICULADEBOSTA.get(), ParticuladebostaParticle::provider);
	}
}
