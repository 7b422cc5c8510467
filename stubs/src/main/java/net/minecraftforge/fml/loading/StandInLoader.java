// Plain stand-in for Forge's mod loader: finds the @Mod class, constructs it, adds its subscribers,
// fires registration and setup, starts the server and the client in this JVM and logs one player in.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	/** Registries fire in this order; any other bound registry follows in the order it was bound. */
	private static final List<String> REGISTRY_ORDER = List.of("minecraft:sound_event", "forge:fluid_type", "minecraft:fluid",
			"minecraft:block", "minecraft:entity_type", "minecraft:item", "minecraft:block_entity_type");
	private static StandInLoader started;

	public final String modId;
	public final BusGroup modBusGroup;
	public final Object mod;
	public final MinecraftServer server;
	public final ServerPlayer player;

	private StandInLoader(String modId, BusGroup modBusGroup, Object mod, MinecraftServer server, ServerPlayer player) {
		this.modId = modId;
		this.modBusGroup = modBusGroup;
		this.mod = mod;
		this.server = server;
		this.player = player;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = start();
		loader.server.tickServer();
		System.out.println("Registered by " + loader.modId + ":");
		loader.registeredCounts().forEach((registry, count) -> System.out.println("  " + registry + ": " + count));
	}

	/** Loads the mod on the classpath once per JVM and returns the running game. */
	public static synchronized StandInLoader start() throws Exception {
		if (started != null) {
			return started;
		}
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null) {
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		}
		// Takes only the first modId that this regex finds, so just one mod is loaded, whereas
		// Forge parses the TOML and loads every mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find()) {
			throw new IllegalStateException("mods.toml names no modId");
		}
		String modId = id.group(1);
		List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent());
		BusGroup modBusGroup = BusGroup.create(modId);

		Object mod = null;
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId)) {
				mod = type.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modBusGroup));
			}
		}
		if (mod == null) {
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		}
		for (Class<?> type : classes) {
			// The subscriber's modid, bus and dist values are ignored here: isModBusEvent picks
			// the bus from the event type, and nothing is skipped for the current side, whereas
			// Forge skips subscribers whose modid or dist list does not match.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				addSubscribers(type, modBusGroup);
			}
		}

		List<ResourceKey<? extends Registry<?>>> keys = new ArrayList<>(DeferredRegister.boundRegistries());
		keys.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		for (ResourceKey<? extends Registry<?>> key : keys) {
			// Only registries that some DeferredRegister was bound to get a RegisterEvent here,
			// while Forge fires one for every registry.
			modBusGroup.post(new RegisterEvent(BuiltInRegistries.byKey((ResourceKey) key)));
		}
		modBusGroup.post(new FMLCommonSetupEvent()).runQueuedWork();
		modBusGroup.post(new FMLClientSetupEvent()).runQueuedWork();
		modBusGroup.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBusGroup.post(new EntityRenderersEvent.RegisterRenderers());
		modBusGroup.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(Minecraft.getInstance().options));

		BusGroup.DEFAULT.post(new net.minecraftforge.event.server.ServerAboutToStartEvent());
		MinecraftServer server = new IntegratedServer();
		loadData(Paths.get(toml.toURI()).getParent().getParent().resolve("data"), server);
		Minecraft client = Minecraft.getInstance();
		client.level = new ClientLevel(Level.OVERWORLD);
		client.player = new LocalPlayer(client.level, "Dev");
		ServerPlayer player = new ServerPlayer(server, server.overworld(), "Dev");
		player.setUUID(client.player.getUUID());
		server.getPlayerList().placeNewPlayer(player);
		started = new StandInLoader(modId, modBusGroup, mod, server, player);
		return started;
	}

	/** How many entries of this mod each registry holds, by registry name. */
	public Map<String, Integer> registeredCounts() {
		Map<String, Integer> counts = new TreeMap<>();
		for (Registry<?> registry : BuiltInRegistries.registries()) {
			int count = (int) registry.keySet().stream().filter(key -> key.getNamespace().equals(modId)).count();
			if (count > 0) {
				counts.put(registry.key().location().toString(), count);
			}
		}
		return counts;
	}

	/**
	 * The server holds a level for each dimension the mod's data declares
	 * (data/<namespace>/dimension/<path>.json) and its functions (data/<namespace>/function/<path>.mcfunction).
	 */
	private static void loadData(Path data, MinecraftServer server) throws IOException {
		if (!Files.isDirectory(data)) {
			return;
		}
		try (Stream<Path> files = Files.walk(data)) {
			// Only dimension and function files are read, and a dimension's JSON is never opened,
			// only named, whereas a real server loads the whole data pack, including recipes, tags
			// and loot tables.
			for (Path file : files.filter(Files::isRegularFile).map(data::relativize).filter(f -> f.getNameCount() > 2).toList()) {
				String kind = file.getName(1).toString();
				String path = file.subpath(2, file.getNameCount()).toString().replace('\\', '/');
				Identifier id = Identifier.fromNamespaceAndPath(file.getName(0).toString(), path.replaceAll("\\.[a-z]+$", ""));
				if (kind.equals("dimension") && path.endsWith(".json")) {
					server.addLevel(ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, id));
				} else if (kind.equals("function") && path.endsWith(".mcfunction")) {
					server.getFunctions().add(id, Files.readAllLines(data.resolve(file)));
				}
			}
		}
	}

	private static int rank(ResourceKey<?> key) {
		int rank = REGISTRY_ORDER.indexOf(key.location().toString());
		return rank < 0 ? REGISTRY_ORDER.size() : rank;
	}

	/** Lifecycle and registration events go on the mod's group, gameplay events on the game's. */
	public static boolean isModBusEvent(Class<?> type) {
		String name = type.getName();
		String outer = (type.getEnclosingClass() == null ? type : type.getEnclosingClass()).getSimpleName();
		return IModBusEvent.class.isAssignableFrom(type) || name.contains(".fml.event.lifecycle.")
				|| (outer.startsWith("Register") && !outer.equals("RegisterCommandsEvent")) || outer.equals("EntityRenderersEvent") || outer.equals("BuildCreativeModeTabContentsEvent");
	}

	private static void addSubscribers(Class<?> type, BusGroup modBusGroup) {
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				Class<?> eventType = method.getParameterTypes()[0];
				method.setAccessible(true);
				(isModBusEvent(eventType) ? modBusGroup : BusGroup.DEFAULT).addListener(eventType, event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
