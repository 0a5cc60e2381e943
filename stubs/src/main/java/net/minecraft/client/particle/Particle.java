// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected double xd, yd, zd;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics;
	protected final RandomSource random = RandomSource.create();

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void setSize(float width, float height) {
	}

	/**
	 * Empty here; Minecraft moves, ages and expires particles.
	 */
	public void tick() {
	}

	public abstract ParticleRenderType getRenderType();
}
