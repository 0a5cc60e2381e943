// Stand-in.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	private static List<Event> posted;

	// Loads the mods once, as a client, and returns the events posted on the mod bus in order.
	public static synchronized List<Event> load() throws Exception {
		if (posted != null)
			return posted;
		String mods = new String(Launcher.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Subscribers are registered whatever their value() lists, so a class marked only
				// for the dedicated server is registered here too, whereas NeoForge skips a
				// subscriber whose value() leaves out the running side.
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					if (!mods.matches("(?s).*modId\\s*=\\s*\"" + mod.value() + "\".*"))
						throw new IllegalStateException("Mod " + mod.value() + " is not declared in META-INF/neoforge.mods.toml");
					// Only a public constructor taking just an IEventBus is accepted; NeoForge
					// also allows ModContainer and Dist parameters, which here end in
					// NoSuchMethodException.
					type.getConstructor(IEventBus.class).newInstance(modBus);
				}
			}
		}
		List<Event> events = new ArrayList<>(List.of(new RegisterEvent(Registries.SOUND_EVENT, BuiltInRegistries.SOUND_EVENT), new RegisterEvent(Registries.MOB_EFFECT, BuiltInRegistries.MOB_EFFECT),
				new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE), new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM),
				new RegisterEvent(Registries.PARTICLE_TYPE, BuiltInRegistries.PARTICLE_TYPE), new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB),
				new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), new RegisterSpawnPlacementsEvent()));
		for (Field tab : CreativeModeTabs.class.getFields())
			events.add(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
		events.add(new EntityRenderersEvent.RegisterRenderers());
		events.add(new RegisterParticleProvidersEvent());
		events.forEach(modBus::post);
		return posted = events;
	}

	public static void main(String[] args) throws Exception {
		for (Event event : load()) {
			if (event instanceof RegisterEvent registered)
				System.out.println(registered.getRegistryKey().location() + ": " + registered.getRegistry().keySet());
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println("tab " + tab.getTabKey().location() + ": " + tab.entries.stream().map(item -> BuiltInRegistries.ITEM.getKey(item.asItem())).toList());
			if (event instanceof EntityRenderersEvent.RegisterRenderers renderers)
				renderers.renderers.forEach((type, provider) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
			if (event instanceof RegisterParticleProvidersEvent particles)
				particles.providers.forEach((type, provider) -> System.out.println(BuiltInRegistries.PARTICLE_TYPE.getKey(type) + ": " + provider.getClass().getName()));
		}
	}
}
