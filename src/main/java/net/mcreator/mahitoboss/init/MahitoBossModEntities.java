/*
 * Registers the five mob types in a deferred entity-type register under the mahito_boss namespace.
 * It also listens on the mod event bus to supply their spawn placements and attribute sets. Each
 * holder is filled only when the deferred register runs, so registerAttributes, which calls get()
 * on each holder, depends on that having already happened. Each entity class provides its own
 * static init and createAttributes.
 */
package net.mcreator.mahitoboss.init;

import net.mcreator.mahitoboss.entity.MahitoEntity;
import net.mcreator.mahitoboss.entity.MahitoTrueFormEntity;
import net.mcreator.mahitoboss.entity.MutatedHumanEntity;
import net.mcreator.mahitoboss.entity.MutatedHumanExplosiveEntity;
import net.mcreator.mahitoboss.entity.MutatedHumanNaturalEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MahitoBossModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mahito_boss");
	/**
	 * setTrackingRange and setUpdateInterval control how far away and how often, here every 3
	 * ticks, the server sends this entity to clients. sized gives the hitbox width and then its
	 * height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MutatedHumanEntity>> MUTATED_HUMAN = register("mutated_human",
			EntityType.Builder.<MutatedHumanEntity>of(MutatedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6000).setUpdateInterval(3).sized(0.5f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MahitoEntity>> MAHITO = register("mahito",
			EntityType.Builder.<MahitoEntity>of(MahitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutatedHumanExplosiveEntity>> MUTATED_HUMAN_EXPLOSIVE = register("mutated_human_explosive",
			EntityType.Builder.<MutatedHumanExplosiveEntity>of(MutatedHumanExplosiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6000).setUpdateInterval(3).sized(1.1f, 2.3f));
	/**
	 * Only the true form is made fire immune, so it takes no fire or lava damage. It also has the
	 * largest tracking range of the five types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MahitoTrueFormEntity>> MAHITO_TRUE_FORM = register("mahito_true_form",
			EntityType.Builder.<MahitoTrueFormEntity>of(MahitoTrueFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutatedHumanNaturalEntity>> MUTATED_HUMAN_NATURAL = register("mutated_human_natural",
			EntityType.Builder.<MutatedHumanNaturalEntity>of(MutatedHumanNaturalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6000).setUpdateInterval(3)
					.sized(0.5f, 1.8f));

	/**
	 * The builder is captured in a supplier and built only when the deferred register fires. The
	 * registry name is passed to build as the type's id, so both names stay the same.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		MutatedHumanEntity.init(event);
		MahitoEntity.init(event);
		MutatedHumanExplosiveEntity.init(event);
		MahitoTrueFormEntity.init(event);
		MutatedHumanNaturalEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUTATED_HUMAN.get(), MutatedHumanEntity.createAttributes().build());
		event.put(MAHITO.get(), MahitoEntity.createAttributes().build());
		event.put(MUTATED_HUMAN_EXPLOSIVE.get(), MutatedHumanExplosiveEntity.createAttributes().build());
		event.put(MAHITO_TRUE_FORM.get(), MahitoTrueFormEntity.createAttributes().build());
		event.put(MUTATED_HUMAN_NATURAL.get(), MutatedHumanNaturalEntity.createAttributes().build());
	}
}
