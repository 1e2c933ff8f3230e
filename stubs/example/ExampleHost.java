// The example host (see README): does the Forge loader's part with the mod, and prints what it got.
package example;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public final String modId;
	public final Dist dist;
	/** The game's default attributes: what the mod gave each entity type. */
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	/** On the client, the renderer created for each entity type. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/** The creative tabs that mods registered; the vanilla ones are not held here. */
	public final ForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_);
	/** Each tab's contents as the game shows them: the mod's tabs, then the vanilla food-and-drinks tab. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	/** The mod's en_us language file. */
	public final Map<String, String> language = new HashMap<>();

	private ExampleHost(String modId, Dist dist) {
		this.modId = modId;
		this.dist = dist;
	}

	/** Loads the mod found on the classpath for the given dist, once per JVM: its registers are static. */
	public static ExampleHost load(Dist dist) throws IOException, ReflectiveOperationException {
		ClassLoader loader = ExampleHost.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		ExampleHost host = new ExampleHost(find("modId\\s*=\\s*\"([^\"]+)\"", read(modsToml)), dist);
		List<Class<?>> classes = classesBeside(modsToml, loader);

		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(host.modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + host.modId + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		// Unlike Forge's own loader, which fires RegisterEvent for every registry, only the item,
		// entity type and mod tab registries get one here, so registrations to any other registry
		// never run.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, host.tabs))
			modBus.post(new RegisterEvent(registry));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		host.attributes.putAll(attributes.getAttributes());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			renderers.getProviders().forEach((type, provider) -> host.renderers.put(type, provider.create(context)));
		}

		for (ResourceLocation id : host.tabs.getKeys()) {
			CreativeModeTab tab = host.tabs.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			host.tabContents.put(ResourceKey.create(Registries.f_279569_, id), new ArrayList<>(tab.getDisplayItems()));
		}
		host.tabContents.put(CreativeModeTabs.f_256839_, new ArrayList<>());
		// Forge posts BuildCreativeModeTabContentsEvent for every creative tab, vanilla ones
		// included; here only the mod's tabs and the food-and-drinks tab get it, so items added to
		// other vanilla tabs are not seen.
		host.tabContents.forEach((key, contents) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			contents.addAll(event.getEntries());
		});

		URL language = loader.getResource("assets/" + host.modId + "/lang/en_us.json");
		if (language != null) {
			Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(read(language));
			while (entry.find())
				host.language.put(entry.group(1), entry.group(2));
		}
		return host;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String find(String regex, String text) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("Not found: " + regex);
		return matcher.group(1);
	}

	/** The classes in the classpath folder that holds META-INF/mods.toml, loaded without initialising them. */
	private static List<Class<?>> classesBeside(URL modsToml, ClassLoader loader) throws IOException, ClassNotFoundException {
		Path root;
		try {
			root = Path.of(modsToml.toURI()).getParent().getParent();
		} catch (URISyntaxException | IllegalArgumentException e) {
			throw new IllegalStateException("The mod must be loaded from a classpath folder: " + modsToml, e);
		}
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace(java.io.File.separatorChar, '.'), false, loader));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		System.out.println("Loaded " + host.modId + " for " + host.dist);
		System.out.println("entity types: " + count(ForgeRegistries.ENTITY_TYPES, host.modId));
		System.out.println("attribute sets: " + host.attributes.size());
		System.out.println("renderers: " + host.renderers.size());
		System.out.println("items: " + count(ForgeRegistries.ITEMS, host.modId));
		host.tabContents.forEach((key, contents) -> {
			CreativeModeTab tab = host.tabs.getValue(key.location());
			String title = tab == null ? "" : " \"" + host.language.getOrDefault(tab.getDisplayName().getKey(), tab.getDisplayName().getKey()) + "\"";
			System.out.println("tab " + key.location() + title + ": " + contents.size() + " items");
		});
	}

	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}
}
