/*
 * Stronger variant of the black-flash effect: it adds more attack damage and knockback, plays the
 * vanilla iron door opening sound when applied, and shows the same particle.
 */
package net.mcreator.mahitoboss.potion;

import net.mcreator.mahitoboss.init.MahitoBossModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BlackFlashMahitoTrueFormMobEffect extends MobEffect {
	public BlackFlashMahitoTrueFormMobEffect() {
		// Uses the same dark-red colour, 0xFF990000, as BlackFlashMahitoMobEffect.
		super(MobEffectCategory.BENEFICIAL, -6750208);
		// Vanilla sound resolved by its id string, with no namespace, so it defaults to minecraft.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.iron_door.open")));
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("mahito_boss", "effect.black_flash_mahito_true_form_0"), 7,
				AttributeModifier.Operation.ADD_VALUE);
		// Knockback +3 per level, so +6 at level II.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("mahito_boss", "effect.black_flash_mahito_true_form_1"), 3,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return MahitoBossModParticleTypes.BLACK_FLASHHHH.get();
	}
}
