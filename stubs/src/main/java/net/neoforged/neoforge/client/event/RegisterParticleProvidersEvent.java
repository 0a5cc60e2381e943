// Stand-in.
package net.neoforged.neoforge.client.event;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Loads the sprite list eagerly from classpath JSON and PNG files and throws on a missing
		// file, whereas NeoForge hands the registration to the particle engine, which fills the
		// sprites when resources load.
		try (Reader json = open("assets/" + id.namespace() + "/particles/" + id.path() + ".json")) {
			for (JsonElement texture : JsonParser.parseReader(json).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation name = ResourceLocation.parse(texture.getAsString());
				open("assets/" + name.namespace() + "/textures/particle/" + name.path() + ".png").close();
				sprites.add(new TextureAtlasSprite(new SpriteContents(name)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	private static Reader open(String path) throws IOException {
		InputStream in = RegisterParticleProvidersEvent.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new FileNotFoundException(path);
		return new InputStreamReader(in, StandardCharsets.UTF_8);
	}
}
