/*
 * Unlocks two of the mod's recipes for the entity it is given. Nothing happens when that entity is
 * null or is not a server-side player.
 */
package net.mcreator.mahitoboss.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CursedEnergyAlEstarEnElInventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern match only succeeds on the server, so a client-side player is skipped.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("mahito_boss:strange_object_of_todo")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("mahito_boss:mahito_spawner_craft")));
	}
}
