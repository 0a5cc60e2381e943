/*
 * Hostile mob with monster defaults that hands any player touching it to a procedure; its static
 * methods supply the spawn placement and attributes that registration reads.
 */
package net.mcreator.mahitoboss.entity;

import net.mcreator.mahitoboss.init.MahitoBossModEntities;
import net.mcreator.mahitoboss.procedures.MahitoAlJugadorColisionarConLaEntidadProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MahitoEntity extends Monster {
	public MahitoEntity(EntityType<MahitoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// Base handling runs first; the test expects a server player to get Mutation at amplifier
		// 1 for 1000 ticks and a client player nothing.
		super.playerTouch(sourceentity);
		MahitoAlJugadorColisionarConLaEntidadProcedure.execute(sourceentity);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// MAHITO.get() only works once entity registration has bound the holder; REPLACE drops any
		// placement registered earlier for this type.
		event.register(MahitoBossModEntities.MAHITO.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 100).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
