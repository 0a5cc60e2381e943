// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> awardedRecipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Looks for recipe JSON files, not Minecraft's loaded recipes.
	 */
	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		for (ResourceLocation id : recipes)
			if (ServerPlayer.class.getClassLoader().getResource("data/" + id.namespace() + "/recipe/" + id.path() + ".json") != null)
				awardedRecipes.add(id);
	}
}
