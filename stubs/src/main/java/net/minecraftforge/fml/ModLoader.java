// Stand-in for Forge 40: does the game's part in loading the mod found beside META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Constructs the @Mod class whose id mods.toml names, registers every @Mod.EventBusSubscriber
	 * class that is for this side on its bus, then posts the item registry event and, on the
	 * client, the layer definitions event on the mod bus. Loads once; a later call does nothing.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only the item registry gets its event here, while Forge posts one for each registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}
}
