/*
 * Neutral effect with no modifiers or tick logic; it only shows the mod's magic particle in the
 * colour 0xFF669966.
 */
package net.mcreator.mahitoboss.potion;

import net.mcreator.mahitoboss.init.MahitoBossModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class MahitoMagic1MobEffect extends MobEffect {
	public MahitoMagic1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092442);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return MahitoBossModParticleTypes.MAHITO_MAGIC.get();
	}
}
