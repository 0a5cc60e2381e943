// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Object[]> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only records the call; Minecraft sends it to players and returns how many received it.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(new Object[] {type, posX, posY, posZ, particleCount});
		return particleCount;
	}
}
