// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Explosions and sounds are only recorded here, with no effect on the world, unlike Minecraft.
	 */
	public Explosion explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction explosionInteraction) {
		Explosion explosion = new Explosion(x, y, z, radius, explosionInteraction);
		explosions.add(explosion);
		return explosion;
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch) {
		sounds.add(sound);
	}

	public enum ExplosionInteraction {
		MOB
	}
}
