// Stand-in for the host's loader (FML/NeoForge, with the parts JEI and Curios drive): loads the mod and runs its server.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	private static Host instance;
	private final Dist dist;
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).allowPerPhasePost().build();
	private final List<Class<?>> modClasses;
	private final MinecraftServer server;
	private final List<Event> posted = new ArrayList<>();

	/** Loads the mod found through its META-INF/neoforge.mods.toml, once per JVM, as a client with an integrated server. */
	public static synchronized Host start() {
		if (instance == null)
			instance = new Host(Dist.CLIENT);
		return instance;
	}

	private Host(Dist dist) {
		this.dist = dist;
		this.modClasses = scanModClasses();
		Class<?> modClass = annotated(Mod.class).get(0);
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().add(new ModContainer(modId, modBus));
		try {
			// Only a constructor taking just the IEventBus is tried, whereas FML also accepts
			// constructors that take the ModContainer or Dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		}
		for (Class<?> subscriber : annotated(EventBusSubscriber.class)) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		postModBus(FMLConstructModEvent::new);
		NeoForgeRegistries.FLUID_TYPES.key();
		for (Registry<?> registry : new ArrayList<>(BuiltInRegistries.REGISTRY))
			modBus.post(new RegisterEvent(registry));
		postModBus(() -> new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		postModBus(FMLCommonSetupEvent::new);
		postModBus(RegisterPayloadHandlersEvent::new);
		postModBus(RegisterCapabilitiesEvent::new);
		if (dist.isClient()) {
			postModBus(RegisterMenuScreensEvent::new);
			postModBus(FMLClientSetupEvent::new);
			postModBus(EntityRenderersEvent.RegisterLayerDefinitions::new);
			postModBus(EntityRenderersEvent.RegisterRenderers::new);
			postModBus(() -> new RegisterParticleProvidersEvent(new ParticleEngine(new ClientLevel())));
		}
		this.server = new MinecraftServer(NeoForge.EVENT_BUS);
	}

	private void postModBus(Supplier<? extends Event> factory) {
		Event event = modBus.post(factory.get());
		// Handlers run one after another on this thread and the queued work right after them,
		// whereas FML may dispatch these events to mods in parallel.
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runQueuedWork();
		posted.add(event);
	}

	/** The mod-bus loading event of this type that the host posted, to read what the mod registered with it. */
	public <E extends Event> E event(Class<E> type) {
		return posted.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	private static List<Class<?>> scanModClasses() {
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No mod found: META-INF/neoforge.mods.toml is not on the classpath");
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
				}
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The mod's classes that carry the given annotation (subscribers, the mod class, JEI plugins). */
	public List<Class<?>> annotated(Class<? extends Annotation> annotation) {
		return modClasses.stream().filter(c -> c.isAnnotationPresent(annotation)).toList();
	}

	public IEventBus modBus() {
		return modBus;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel serverLevel() {
		return server.overworld();
	}

	/** One server tick: ServerTickEvent.Pre, every level and its entities, ServerTickEvent.Post. */
	public void tickServer() {
		server.tickServer(() -> true);
	}

	/** Posts an event on the game bus. */
	public <E extends Event> E post(E event) {
		return NeoForge.EVENT_BUS.post(event);
	}
}
