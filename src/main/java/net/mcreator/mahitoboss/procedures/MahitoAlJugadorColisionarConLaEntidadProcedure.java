/*
 * Gives the colliding entity the mutation effect. This only happens on the server and only when
 * the entity is a living entity.
 */
package net.mcreator.mahitoboss.procedures;

import net.mcreator.mahitoboss.init.MahitoBossModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MahitoAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The effect lasts 1000 ticks, about 50 seconds at 20 ticks per second. Amplifier 1 is
		// level two, it is not ambient, and its particles are shown.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MahitoBossModMobEffects.MUTATION, 1000, 1, false, true));
	}
}
