/*
 * Registers one particle type for the mod, and ShitUniverseModParticles later attaches its client
 * provider. The false argument is the override-limiter flag, so the particle stays subject to the
 * normal particle limits.
 */
package net.mcreator.shituniverse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShitUniverseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "shit_universe");
	public static final RegistryObject<SimpleParticleType> PARTICULADEBOSTA = REGISTRY.register("particuladebosta", () -> new SimpleParticleType(false));
}
