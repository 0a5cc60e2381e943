package net.mcreator.mahitoboss.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MutationAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs every tick on the server: 0.05 health a tick, one heart every 40 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.setHealth(_entity.getHealth() - 0.05f);
	}
}
