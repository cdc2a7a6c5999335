// The host stand-in's driver (stubs/): boots the mods compiled from src/main/java as Forge would, in the order
// STANDIN.md gives, and runs the server's ticks. Not Minecraft: a plain stand-in for it.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	public static final List<Object> MODS = new ArrayList<>();
	private static boolean booted;

	private Host() {
	}

	public static IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	/** Loads the mods once per JVM: constructs each @Mod class, registers the subscribers, posts the setup events. */
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null)
				ModList.get().add(mod.value());
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus() : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					MODS.add(type.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct mod " + type.getName(), e);
				}
			}
		}
		ForgeRegistries.ALL.forEach(registry -> modBus().post(new RegisterEvent(registry)));
		postSetup(new FMLCommonSetupEvent());
		postSetup(new FMLClientSetupEvent());
	}

	private static void postSetup(ParallelDispatchEvent event) {
		modBus().post(event);
		event.runQueuedWork();
	}

	/** Every class compiled beside this one that is not the host's own: the mods' classes. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> result = new ArrayList<>();
		try {
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
					name = name.substring(0, name.length() - ".class".length());
					if (name.startsWith("standin.") || name.startsWith("net.minecraft") || name.startsWith("com.mojang."))
						continue;
					result.add(Class.forName(name, false, Host.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not list the mod classes", e);
		}
		result.sort((a, b) -> a.getName().compareTo(b.getName()));
		return result;
	}

	public static boolean post(Event event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}

	/** One server tick, then one client tick. */
	public static void tick() {
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
