/*
 * Start-of-effect procedure: refills a living entity's health, then, on a server level only, sends
 * Love particles at the given point.
 */
package net.mcreator.mahitoboss.procedures;

import net.mcreator.mahitoboss.init.MahitoBossModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LoveCuandoElEfectoEmpiezaAAplicarseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Heals to the max health that Love has already raised.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(_entity.getMaxHealth());
		// 20 particles, spread 0.5, 1 and 0.5 blocks on x, y and z, at speed 0.1; client levels
		// get none.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MahitoBossModParticleTypes.LOVEE.get(), x, y, z, 20, 0.5, 1, 0.5, 0.1);
	}
}
