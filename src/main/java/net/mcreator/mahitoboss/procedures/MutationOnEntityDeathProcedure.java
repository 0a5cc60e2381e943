/*
 * Does its work only for a server level; any other level accessor leaves it a no-op.
 */
package net.mcreator.mahitoboss.procedures;

import net.mcreator.mahitoboss.init.MahitoBossModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MutationOnEntityDeathProcedure {
	/**
	 * BlockPos.containing floors each coordinate and spawn centres the mob on that block, so a
	 * death at 10.5, 64, -3.5 gives a mob at 10.5, 64, -3.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The dead bearer turns into a mutated human where it stood.
		if (world instanceof ServerLevel _level)
			MahitoBossModEntities.MUTATED_HUMAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
