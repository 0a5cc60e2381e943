/*
 * Client-only textured particle plus its provider, which holds one sprite set and turns each spawn
 * request into a particle at the given position and velocity. Each particle takes one random
 * sprite from that set, lives 10 ticks with no gravity, collides with blocks and is drawn at
 * double its default quad size.
 */
package net.mcreator.mahitoboss.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlackFlashhhhParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Wraps a sprite set in a new provider; every particle that provider makes shares the set.
	 */
	public static BlackFlashhhhParticleProvider provider(SpriteSet spriteSet) {
		return new BlackFlashhhhParticleProvider(spriteSet);
	}

	public static class BlackFlashhhhParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackFlashhhhParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackFlashhhhParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BlackFlashhhhParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.4f, 0.4f);
		this.quadSize *= 2F;
		this.lifetime = 10;
		this.gravity = 0F;
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		// Only defers to the base tick, so the sprite picked in the constructor is kept for the
		// particle's whole life.
		super.tick();
	}
}
