/*
 * Harmful effect that runs a procedure on the carrier every tick and, if the carrier is killed
 * while affected, runs another procedure at its position. Non-death removals skip the second
 * procedure.
 */
package net.mcreator.mahitoboss.potion;

import net.mcreator.mahitoboss.init.MahitoBossModParticleTypes;
import net.mcreator.mahitoboss.procedures.MutationAlEstarActivoElEfectoProcedure;
import net.mcreator.mahitoboss.procedures.MutationOnEntityDeathProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MutationMobEffect extends MobEffect {
	public MutationMobEffect() {
		// The colour -1 sets every bit, giving opaque white.
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return MahitoBossModParticleTypes.MAHITO_MAGIC.get();
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the per-tick procedure below runs on every game tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		MutationAlEstarActivoElEfectoProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only KILLED triggers the death procedure. Discarding, unloading or changing dimension do
		// not.
		if (reason == Entity.RemovalReason.KILLED) {
			// Only the level and the position at death are passed; the entity itself is not.
			MutationOnEntityDeathProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
