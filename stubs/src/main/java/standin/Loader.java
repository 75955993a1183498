// Stand-in for the game's mod loader: loads the mod from its classes folder and prints what it registered.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
public class Loader {
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	public static Map<Object, Object> ATTRIBUTES = new HashMap<>(), RENDERERS = new HashMap<>(), PARTICLE_PROVIDERS = new HashMap<>();
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext MOD_BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get();
	public static String lang;
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + " " + registry.keySet()));
		TABS.forEach((key, items) -> System.out.println(key.location() + (REGISTRIES.get(Registries.f_279569_).get(key.location()) instanceof CreativeModeTab tab
				? lang.replaceAll("(?s).*\"" + tab.title.key() + "\": \"(.*?)\".*", " \"$1\"") : "") + " " + items.stream().map(IDS::get).toList()));
		System.out.println(RENDERERS.keySet().stream().map(IDS::get).toList() + " " + PARTICLE_PROVIDERS.keySet().stream().map(IDS::get).toList());
	}
	public static void load() throws Exception {
		if (lang != null)
			return;
		Path toml = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		lang = Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json"));
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		// The stand-in plays the client; this mod has no game-bus subscribers.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				MOD_BUS.register(c);
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			// Posts the bare key where Forge posts a RegisterEvent; DeferredRegister.addEntries
			// listens for it.
			MOD_BUS.post(key);
		}
		for (Object event : List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			MOD_BUS.post(event);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (var field : CreativeModeTabs.class.getFields())
			keys.add((ResourceKey<CreativeModeTab>) field.get(null));
		Map<ResourceLocation, Object> tabs = REGISTRIES.get(Registries.f_279569_);
		tabs.keySet().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key);
			if (tabs.get(key.location()) instanceof CreativeModeTab tab)
				tab.generator.accept(null, event);
			MOD_BUS.post(event);
			TABS.put(key, event.items);
		}
	}
}
