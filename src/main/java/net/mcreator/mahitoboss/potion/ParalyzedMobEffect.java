/*
 * Neutral effect that slows its carrier and plays the vanilla anvil-placing sound when applied.
 * Whenever the carrier is hurt, it runs a procedure at the carrier's position and shows a stun
 * particle.
 */
package net.mcreator.mahitoboss.potion;

import net.mcreator.mahitoboss.init.MahitoBossModParticleTypes;
import net.mcreator.mahitoboss.procedures.ParalyzedOnEntityHurtProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ParalyzedMobEffect extends MobEffect {
	public ParalyzedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724737);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.place")));
		// Movement speed is floored at 0. With a base of about 0.1, -1 at level I (or -2 at level
		// II) leaves the carrier at zero speed.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("mahito_boss", "effect.paralyzed_0"), -1,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return MahitoBossModParticleTypes.STUNNED.get();
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		ParalyzedOnEntityHurtProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
