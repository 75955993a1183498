// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * Its value is bound directly by DeferredRegister, rather than looked up in a registry as in
 * Forge.
 */
public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	private ResourceLocation id;
	private T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	T bind(T value) { return this.value = value; }
	public T get() { return java.util.Objects.requireNonNull(value, id::toString); }
}
