/*
 * Takes the Mutation effect off a living entity and skips a null one; the test expects a single
 * tick under Love to clear it.
 */
package net.mcreator.mahitoboss.procedures;

import net.mcreator.mahitoboss.init.MahitoBossModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LoveAlEstarActivoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Love cures the mutation, on the server only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.removeEffect(MahitoBossModMobEffects.MUTATION);
	}
}
