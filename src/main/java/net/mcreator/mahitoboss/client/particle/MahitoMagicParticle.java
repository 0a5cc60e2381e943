/*
 * Defines a client-only textured particle for the mahito_magic type. The particle engine calls the
 * nested provider with a position and speed, and the provider builds a particle that picks one
 * random sprite from the shared sprite set. The particle ignores the speed it is given, falls
 * under gravity, collides with blocks and lives for 11 to 24 ticks.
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
public class MahitoMagicParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	public static MahitoMagicParticleProvider provider(SpriteSet spriteSet) {
		return new MahitoMagicParticleProvider(spriteSet);
	}

	public static class MahitoMagicParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MahitoMagicParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MahitoMagicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MahitoMagicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// setSize sets the collision box used while hasPhysics is on, 0.7 wide and 0.8 tall.
		// Scaling quadSize by 1.5 only enlarges the drawn quad.
		this.setSize(0.7f, 0.8f);
		this.quadSize *= 1.5F;
		// nextInt(14) yields 0..13, and subtracting 7 gives -7..6, so the lifetime is 11..24
		// ticks. Math.max keeps it at least 1.
		this.lifetime = Math.max(1, 18 + (this.random.nextInt(14) - 7));
		this.gravity = 0.1F;
		this.hasPhysics = true;
		// Multiplying by zero discards the spawn velocity on all three axes, so the particle
		// starts at rest and moves only under gravity.
		this.xd = vx * 0;
		this.yd = vy * 0;
		this.zd = vz * 0;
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
