/*
 * Client-only particle class plus its provider. The game calls the provider's m_6966_ with a
 * position and a velocity, and the provider builds a particle that shares the provider's sprite
 * set. The constructor sizes the particle, sets its lifetime and physics fields, copies the
 * velocity and picks a sprite once. Ticking is left entirely to the superclass.
 */
package net.mcreator.shituniverse.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticuladebostaParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticuladebostaParticleProvider provider(SpriteSet spriteSet) {
		return new ParticuladebostaParticleProvider(spriteSet);
	}

	/**
	 * One provider exists per registered sprite set, and it hands that same set to every particle
	 * it creates.
	 */
	public static class ParticuladebostaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticuladebostaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticuladebostaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ParticuladebostaParticle(ClientLevel world, double x0, double y0, double z0, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x0, y0, z0);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Velocity passes through unscaled.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is chosen from the set once, at construction, and the tick override adds
		// nothing that changes it.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
