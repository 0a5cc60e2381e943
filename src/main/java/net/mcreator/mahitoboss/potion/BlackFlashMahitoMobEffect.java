/*
 * Beneficial effect that adds fixed attack damage and knockback while active. It plays the mod's
 * "mahitoangry" sound when applied and shows the mod's black-flash particle.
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

public class BlackFlashMahitoMobEffect extends MobEffect {
	public BlackFlashMahitoMobEffect() {
		// The colour -6750208 is 0xFF990000 as a packed int, a dark red.
		super(MobEffectCategory.BENEFICIAL, -6750208);
		// Looks up the mod's mahitoangry sound by its string id and plays it when the effect is
		// added. The sound is declared as MAHITOANGRY in MahitoBossModSounds.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mahito_boss:mahitoangry")));
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("mahito_boss", "effect.black_flash_mahito_0"), 4,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("mahito_boss", "effect.black_flash_mahito_1"), 1,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Particles shown around an entity carrying this effect.
		return MahitoBossModParticleTypes.BLACK_FLASHHHH.get();
	}
}
