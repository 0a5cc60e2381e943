/*
 * Sends stunned particles at a point when given a server level, and nothing otherwise.
 */
package net.mcreator.mahitoboss.procedures;

import net.mcreator.mahitoboss.init.MahitoBossModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParalyzedOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 10 particles, spread 0.3, 0.5 and 0.3, at speed 0.1; the test sees one send per hit.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MahitoBossModParticleTypes.STUNNED.get(), x, y, z, 10, 0.3, 0.5, 0.3, 0.1);
	}
}
