// Stand-in: as in the game, a particle type without its definition fails the load.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
import standin.Loader;
public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		java.util.Objects.requireNonNull(Loader.class.getResource("/assets/" + Loader.IDS.get(type).id().replace(":", "/particles/") + ".json"));
		Loader.PARTICLE_PROVIDERS.put(type, registration.apply(new SpriteSet() {}));
	}
}
