/*
 * Large stat boost that also drives two procedures. onEffectStarted runs one procedure once when
 * the effect begins, with the entity and its position. The other runs from applyEffectTick on
 * every game tick, because shouldApplyEffectTickThisTick always returns true. The attribute
 * modifiers are added and removed by the base MobEffect along with the effect.
 */
package net.mcreator.mahitoboss.potion;

import net.mcreator.mahitoboss.init.MahitoBossModParticleTypes;
import net.mcreator.mahitoboss.procedures.LoveAlEstarActivoProcedure;
import net.mcreator.mahitoboss.procedures.LoveCuandoElEfectoEmpiezaAAplicarseProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LoveMobEffect extends MobEffect {
	public LoveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
		// Vanilla clamps the armor attribute to 30, so this +45 raises most entities to that cap.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("mahito_boss", "effect.love_0"), 45, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("mahito_boss", "effect.love_1"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("mahito_boss", "effect.love_2"), 7, AttributeModifier.Operation.ADD_VALUE);
		// +10 max health is five hearts at level I, doubled at level II by the amplifier + 1
		// scaling.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("mahito_boss", "effect.love_3"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("mahito_boss", "effect.love_4"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return MahitoBossModParticleTypes.LOVEE.get();
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once, when the effect instance starts, and receives the entity's current level and
		// coordinates.
		LoveCuandoElEfectoEmpiezaAAplicarseProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true regardless of duration or amplifier makes applyEffectTick run every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		LoveAlEstarActivoProcedure.execute(entity.level(), entity);
		// The base method returns true, which keeps the effect. A false result would remove the
		// effect early.
		return super.applyEffectTick(entity, amplifier);
	}
}
