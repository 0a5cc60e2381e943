/*
 * Client-only textured particle and its provider, which keeps one sprite set and builds each
 * particle at the requested position and velocity with a random sprite from it. Particles last 30
 * ticks at default drawn size and drift upward through negative gravity.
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
public class LoveeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	public static LoveeParticleProvider provider(SpriteSet spriteSet) {
		return new LoveeParticleProvider(spriteSet);
	}

	public static class LoveeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LoveeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LoveeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LoveeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// setSize gives the 0.2 by 0.2 collision box that hasPhysics uses against blocks; the
		// drawn size, quadSize, is left as it was.
		this.setSize(0.2f, 0.2f);
		this.quadSize *= 1F;
		this.lifetime = 30;
		// The base tick subtracts 0.04 times gravity from yd, so -0.05 adds 0.002 of upward speed
		// each tick before friction.
		this.gravity = -0.05F;
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picked once; the tick below never changes it.
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
