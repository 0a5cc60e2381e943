/*
 * Runs at a death position and does three things: a small explosion, bursts of the mod's
 * particles, and a dropped sword item. Each step checks the world type first, so on a client world
 * none of them happen.
 */
package net.mcreator.mahitoboss.procedures;

import net.mcreator.mahitoboss.init.MahitoBossModItems;
import net.mcreator.mahitoboss.init.MahitoBossModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MahitoTrueFormAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Power 2 with MOB interaction, so breaking blocks follows the mob-griefing rule.
				// The null source means no entity is credited with the explosion.
				_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
			}
		}
		// Each call sends 120 particles with offsets of 5 on each axis at speed 1. The two calls
		// together give 240.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MahitoBossModParticleTypes.MAHITO_MAGIC.get(), x, y, z, 120, 5, 5, 5, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MahitoBossModParticleTypes.MAHITO_MAGIC.get(), x, y, z, 120, 5, 5, 5, 1);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MahitoBossModItems.MAHITO_TRUE_FORM_SWORD.get()));
			// The drop cannot be picked up for 10 ticks. The unlimited lifetime stops it from
			// despawning.
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
