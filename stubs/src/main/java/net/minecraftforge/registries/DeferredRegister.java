// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Queued entries run when the bus posts this register's key, unlike Forge, which fills its
 * registers on a RegisterEvent.
 */
public class DeferredRegister<T> {
	private ResourceKey<T> key;
	private String modid;
	private List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(ResourceKey<T> key, String modid) { this.key = key; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return new DeferredRegister<>(key, modid); }
	public void register(IEventBus bus) { bus.register(this); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.add(() -> {
			I value = object.bind(supplier.get());
			standin.Loader.REGISTRIES.get(key).put(object.getId(), value);
			standin.Loader.IDS.put(value, object.getId());
		});
		return object;
	}
	@SubscribeEvent
	public void addEntries(ResourceKey<?> registry) {
		if (registry.equals(key))
			entries.forEach(Runnable::run);
	}
}
