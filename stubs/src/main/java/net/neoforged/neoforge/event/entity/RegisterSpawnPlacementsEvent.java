// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, SpawnPlacementType> placements = new LinkedHashMap<>();

	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate,
			RegisterSpawnPlacementsEvent.Operation operation) {
		// Keeps only the placement type, dropping the heightmap, predicate and operation.
		placements.put(entityType, placementType);
	}

	public enum Operation {
		REPLACE
	}
}
