// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
/**
 * Holds registry keys, unlike Forge, where fields with these names are the registries themselves.
 */
public class ForgeRegistries {
	public static final ResourceKey<net.minecraft.world.level.block.Block> BLOCKS = of("block");
	public static final ResourceKey<net.minecraft.world.item.Item> ITEMS = of("item");
	public static final ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final ResourceKey<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	private static <V> ResourceKey<V> of(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
