// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeSupplier supplier = DefaultAttributes.SUPPLIERS.get(getType());
		double[] value = {supplier == null ? attribute.value().getDefaultValue() : supplier.getBaseValue(attribute)};
		for (MobEffectInstance instance : activeEffects.values())
			instance.getEffect().value().createModifiers(instance.getAmplifier(), (modified, modifier) -> {
				if (modified == attribute)
					value[0] += modifier.amount();
			});
		return attribute.value().sanitizeValue(value[0]);
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Replaces any current instance outright; Minecraft merges with it, keeping the stronger
		// or longer one.
		activeEffects.put(instance.getEffect(), instance);
		instance.getEffect().value().onEffectAdded(this, instance.getAmplifier());
		instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect) != null;
	}

	public void tick() {
		// Over a copy, since one effect's tick may remove another.
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(instance.getEffect()) == instance && !instance.tick(this))
				activeEffects.remove(instance.getEffect());
		if (health <= 0)
			die(new DamageSource());
	}

	public boolean hurt(DamageSource source, float amount) {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			instance.getEffect().value().onMobHurt(this, instance.getAmplifier(), source, amount);
		setHealth(health - amount);
		if (health <= 0)
			die(source);
		return true;
	}

	/**
	 * Only removes the entity here; Minecraft also drops loot and records the death.
	 */
	public void die(DamageSource source) {
		remove(Entity.RemovalReason.KILLED);
	}

	@Override
	public void remove(Entity.RemovalReason reason) {
		for (MobEffectInstance instance : activeEffects.values())
			instance.getEffect().value().onMobRemoved(this, instance.getAmplifier(), reason);
		super.remove(reason);
	}
}
