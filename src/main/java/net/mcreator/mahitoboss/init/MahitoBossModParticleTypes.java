/*
 * Registers four simple particle types under mahito_boss. The client-side provider registration
 * looks each of them up through these holders.
 */
package net.mcreator.mahitoboss.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MahitoBossModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mahito_boss");
	/**
	 * The boolean is the override-limiter flag. With true, the particle bypasses the client's
	 * particle-setting limit, and only stunned uses false. SimpleParticleType carries no extra
	 * data, so spawning one needs just the type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STUNNED = REGISTRY.register("stunned", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_FLASHHHH = REGISTRY.register("black_flashhhh", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAHITO_MAGIC = REGISTRY.register("mahito_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LOVEE = REGISTRY.register("lovee", () -> new SimpleParticleType(true));
}
