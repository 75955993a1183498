// Stand-in.
package net.minecraft.client.particle;
public interface ParticleProvider<T> {
	Particle m_6966_(T a, net.minecraft.client.multiplayer.ClientLevel b, double c, double d, double e, double f, double g, double h);
}
