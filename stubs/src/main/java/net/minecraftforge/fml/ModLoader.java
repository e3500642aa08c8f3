// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The host's mod loader: finds each mod by its META-INF/mods.toml, constructs its {@code @Mod} class,
 * registers its {@code @Mod.EventBusSubscriber} classes, fills the registries, fires the setup events,
 * builds the creative tabs and starts a server with a level for each dimension. One start per JVM; later calls return it.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader loaded;
	private final Dist side;
	/**
	 * All mods share this one bus here; Forge gives each mod its own mod event bus.
	 */
	private final IEventBus modBus = new EventBus();
	private final List<Object> mods = new ArrayList<>();
	private final Map<Class<?>, Mod.EventBusSubscriber.Bus> subscribers = new LinkedHashMap<>();
	private final List<ResourceLocation> dimensions = new ArrayList<>();
	private MinecraftServer server;

	private ModLoader(Dist side) {
		this.side = side;
	}

	/** Loads the mods on the class path for the given side and starts the server. */
	public static synchronized ModLoader start(Dist side) {
		if (loaded != null) {
			if (loaded.side != side)
				throw new IllegalStateException("already started on " + loaded.side);
			return loaded;
		}
		ModLoader loader = new ModLoader(side);
		loader.load();
		loaded = loader;
		return loader;
	}

	private void load() {
		try {
			Map<String, Path> roots = new LinkedHashMap<>();
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String toml = read(url);
				Matcher m = MOD_ID.matcher(toml);
				// Only the first modId in each file is taken, though Forge's mods.toml can list
				// several mods.
				if (m.find())
					roots.put(m.group(1), root(url));
			}
			ForgeRegistries.BLOCKS.getKeys();
			for (Map.Entry<String, Path> mod : roots.entrySet())
				construct(mod.getKey(), mod.getValue());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
		for (Registry<?> registry : Registry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new FMLClientSetupEvent());
		}
		Registry<CreativeModeTab> tabs = Registry.byKey(Registries.f_279569_);
		CreativeModeTabs.f_256731_.m_135782_();
		for (CreativeModeTab tab : List.copyOf(tabs.values()))
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		server = new MinecraftServer(dimensions);
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	private void construct(String modId, Path root) throws IOException, ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.startsWith("META-INF"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				// Dimension files are only looked for inside mod roots here; the game reads them
				// from every data pack.
				Matcher dim = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_./-]+)\\.json").matcher(name);
				if (dim.matches())
					dimensions.add(new ResourceLocation(dim.group(1), dim.group(2)));
			}
		}
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				mods.add(type.getConstructor().newInstance());
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !List.of(sub.value()).contains(side))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			subscribers.put(type, sub.bus());
		}
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The folder or jar that holds META-INF/mods.toml. */
	private static Path root(URL url) throws IOException, URISyntaxException {
		if (url.getProtocol().equals("jar")) {
			String jar = url.toString().substring(4, url.toString().indexOf("!/"));
			FileSystem fs;
			try {
				fs = FileSystems.newFileSystem(Path.of(new URI(jar)));
			} catch (FileSystemAlreadyExistsException e) {
				fs = FileSystems.getFileSystem(new URI("jar:" + jar));
			}
			return fs.getPath("/");
		}
		return Path.of(url.toURI()).getParent().getParent();
	}

	/** The mod event bus. */
	public IEventBus modBus() {
		return modBus;
	}

	/** The constructed {@code @Mod} instances. */
	public List<Object> mods() {
		return mods;
	}

	/** Each subscriber class registered, with the bus it was registered on. */
	public Map<Class<?>, Mod.EventBusSubscriber.Bus> subscribers() {
		return subscribers;
	}

	public MinecraftServer server() {
		return server;
	}
}
