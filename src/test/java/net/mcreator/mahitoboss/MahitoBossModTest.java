/*
 * Exercises the mod end to end: Launcher.load runs it once and returns the posted events for the
 * registration tests, while behaviour tests drive entities in a fresh ServerLevel and check the
 * entities, particles, sounds and explosions it records.
 */
package net.mcreator.mahitoboss;

import static net.mcreator.mahitoboss.init.MahitoBossModEntities.*;
import static net.mcreator.mahitoboss.init.MahitoBossModItems.*;
import static net.mcreator.mahitoboss.init.MahitoBossModMobEffects.*;
import static net.mcreator.mahitoboss.init.MahitoBossModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mahitoboss.entity.MutatedHumanEntity;
import net.mcreator.mahitoboss.init.MahitoBossModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

class MahitoBossModTest {
	/**
	 * Filled once before all tests and only read afterwards, in posting order.
	 */
	static List<Event> events;
	/**
	 * JUnit makes a new test instance per test method by default, so each test starts from an
	 * empty level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		events = Launcher.load();
	}

	static <E> List<E> posted(Class<E> type) {
		// Keeps posting order; tests take get(0), which throws when no event of that type was
		// posted.
		return events.stream().filter(type::isInstance).map(type::cast).toList();
	}

	static long modIds(Registry<?> registry) {
		// Counts only keys in the mahito_boss namespace, so vanilla entries never affect the
		// totals.
		return registry.keySet().stream().filter(id -> id.namespace().equals("mahito_boss")).count();
	}

	<T extends LivingEntity> T spawn(Holder<? extends EntityType<?>> type) {
		// Unchecked cast to the caller's type; create does not add the entity to the level, so
		// level.entities holds only what the code under test adds.
		T entity = (T) type.value().create(level);
		// Every spawned entity stands at 10.5, 64, -3.5, which the explosion test relies on.
		entity.setPos(10.5, 64, -3.5);
		return entity;
	}

	static MobEffectInstance effect(Holder<MobEffect> effect) {
		// 100 ticks at amplifier 0, not ambient, with visible particles.
		return new MobEffectInstance(effect, 100, 0, false, true);
	}

	static void assertAt(Object expected, Entity at, Object actual, double x, double y, double z) {
		// Compares value and position as one list, so a failure shows all four; doubles must match
		// exactly.
		assertEquals(List.of(expected, at.getX(), at.getY(), at.getZ()), List.of(actual, x, y, z));
	}

	static void assertParticles(Object type, Entity at, Object[] sent) {
		// Sent arrays start with type, x, y, z; index 4 holds the count checked in the death test.
		assertAt(type, at, sent[0], (double) sent[1], (double) sent[2], (double) sent[3]);
	}

	@Test
	void theModFillsItsRegistries() {
		// The 10 items are the 5 spawn eggs plus 5 other items.
		assertEquals(List.of(16L, 6L, 5L, 10L, 4L), List.of(modIds(BuiltInRegistries.SOUND_EVENT), modIds(BuiltInRegistries.MOB_EFFECT), modIds(BuiltInRegistries.ENTITY_TYPE),
				modIds(BuiltInRegistries.ITEM), modIds(BuiltInRegistries.PARTICLE_TYPE)));
		// The holder must resolve to the very object registered under its id.
		assertSame(MahitoBossModSounds.MAHITOANGRY.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mahito_boss:mahitoangry")));
	}

	@Test
	void eachEntityTypeHasItsAttributesAndSpawnPlacement() {
		RegisterSpawnPlacementsEvent placements = posted(RegisterSpawnPlacementsEvent.class).get(0);
		// Map.of iterates in no set order, but every entry is checked; health equals max health on
		// a fresh entity.
		Map.of(MUTATED_HUMAN, 20f, MAHITO, 100f, MUTATED_HUMAN_EXPLOSIVE, 20f, MAHITO_TRUE_FORM, 200f,
				MUTATED_HUMAN_NATURAL, 20f).forEach((type, health) -> {
					LivingEntity entity = spawn(type);
					// Float health and double attribute values are compared boxed, so the expected
					// list mixes 20f with 0.3 and 3.0.
					assertEquals(List.of(health, 0.3, 3.0), List.of(entity.getHealth(), entity.getAttributeValue(Attributes.MOVEMENT_SPEED), entity.getAttributeValue(Attributes.ATTACK_DAMAGE)));
					// Placements are keyed by entity type and must be ground placements.
					assertSame(SpawnPlacementTypes.ON_GROUND, placements.placements.get(type.get()));
				});
	}

	@Test
	void theCreativeTabsGetTheModsItemsInOrder() {
		// Order inside each list matters, and the sword is expected in both tools and combat.
		Map<?, List<?>> tabs = Map.of(CreativeModeTabs.SPAWN_EGGS,
				List.of(MUTATED_HUMAN_SPAWN_EGG.get(), MAHITO_SPAWN_EGG.get(), MUTATED_HUMAN_EXPLOSIVE_SPAWN_EGG.get(),
						MAHITO_TRUE_FORM_SPAWN_EGG.get(), MUTATED_HUMAN_NATURAL_SPAWN_EGG.get()),
				CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(STRANGE_OBJECT_OF_TOUDOU.get(), MAHITO_TRUE_FORM_SWORD.get()), CreativeModeTabs.COMBAT,
				List.of(BLACK_FLASH.get(), MAHITO_TRUE_FORM_SWORD.get()), CreativeModeTabs.INGREDIENTS,
				List.of(CURSED_ENERGY.get(), MAHITO_SPAWNER.get()));
		// A posted tab missing from the map expects null, so every posted tab must be one of these
		// four.
		for (BuildCreativeModeTabContentsEvent tab : posted(BuildCreativeModeTabContentsEvent.class))
			assertEquals(tabs.get(tab.getTabKey()), tab.entries);
	}

	@Test
	void eachEntityTypeRendersWithATextureThatExists() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = posted(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers;
		assertEquals(5, renderers.size());
		renderers.forEach((type, provider) -> {
			// Each renderer is built from a bare context and asked for the texture of a fresh
			// client-side entity.
			ResourceLocation texture = ((EntityRenderer) provider.create(new EntityRendererProvider.Context())).getTextureLocation(type.create(new ClientLevel()));
			// Texture ids map to assets/namespace/path on the test classpath; the failure message
			// is the id.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
	}

	@Test
	void eachParticleTypeMakesParticlesWithTheSpriteOfItsJson() throws Exception {
		Map<?, ParticleProvider<?>> providers = posted(RegisterParticleProvidersEvent.class).get(0).providers;
		// The sprite field is not public, so it is read by reflection after setAccessible.
		Field sprite = TextureSheetParticle.class.getDeclaredField("sprite");
		sprite.setAccessible(true);
		for (SimpleParticleType type : List.of(STUNNED.get(), BLACK_FLASHHHH.get(), MAHITO_MAGIC.get(),
				LOVEE.get())) {
			// Position and speed are all zero; only the sprite picked at creation is checked.
			Object particle = ((ParticleProvider<SimpleParticleType>) providers.get(type)).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			// The sprite's name must equal the particle type's registry key.
			assertEquals(BuiltInRegistries.PARTICLE_TYPE.getKey(type), ((TextureAtlasSprite) sprite.get(particle)).contents().name());
		}
	}

	@Test
	void mahitosTouchMutatesAServerPlayerOnly() {
		LivingEntity mahito = spawn(MAHITO);
		ServerPlayer player = new ServerPlayer(level);
		// The touch hook runs the mutation procedure with this server player.
		mahito.playerTouch(player);
		MobEffectInstance mutation = player.getEffect(MUTATION);
		assertEquals(List.of(1, 1000), List.of(mutation.getAmplifier(), mutation.getDuration()));
		// Anonymous subclass because Player is abstract; it lives in a client level.
		Player clientPlayer = new Player(new ClientLevel()) {
		};
		mahito.playerTouch(clientPlayer);
		assertFalse(clientPlayer.hasEffect(MUTATION));
	}

	@Test
	void mutationDrainsItsBearerAndLeavesAMutatedHumanOnlyWhenItIsKilled() {
		LivingEntity bearer = spawn(MAHITO);
		bearer.addEffect(effect(MUTATION));
		// One tick drains 0.05: 100 becomes 99.95, checked within 1e-4 because health is a float.
		bearer.tick();
		assertEquals(99.95f, bearer.getHealth(), 1e-4);
		// The next tick's 0.05 drain leaves 0 health, and by the end of that tick a mutated human
		// stands at the bearer's position.
		bearer.setHealth(0.05f);
		bearer.tick();
		Entity mutated = assertInstanceOf(MutatedHumanEntity.class, level.entities.get(0));
		assertAt(MUTATED_HUMAN.get(), bearer, mutated.getType(), mutated.getX(), mutated.getY(), mutated.getZ());
		LivingEntity discarded = spawn(MUTATED_HUMAN);
		discarded.addEffect(effect(MUTATION));
		// A discarded bearer is removed without dying, so no second mutated human appears and the
		// count stays at 1.
		discarded.remove(Entity.RemovalReason.DISCARDED);
		assertEquals(1, level.entities.size());
	}

	@Test
	void loveHealsToItsRaisedMaxHealthAndCuresMutation() {
		LivingEntity bearer = spawn(MUTATED_HUMAN);
		bearer.setHealth(5);
		bearer.addEffect(effect(MUTATION));
		bearer.addEffect(effect(LOVE));
		// 5 health becomes 30, the max that Love raised, and armor reads 30.
		assertEquals(List.of(30f, 30.0), List.of(bearer.getHealth(), bearer.getAttributeValue(Attributes.ARMOR)));
		// The first particle send is Love's, at the bearer's position.
		assertParticles(LOVEE.get(), bearer, level.particles.get(0));
		// During this tick Love's active procedure removes Mutation.
		bearer.tick();
		assertFalse(bearer.hasEffect(MUTATION));
	}

	@Test
	void paralyzedStopsItsBearerAndStunsItOnEveryHit() {
		LivingEntity bearer = spawn(MAHITO);
		bearer.addEffect(effect(PARALYZED));
		// Paralyzed brings Mahito's 0.3 movement speed to 0.
		assertEquals(0, bearer.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(List.of(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.place"))), level.sounds);
		bearer.hurt(new DamageSource(), 1);
		bearer.hurt(new DamageSource(), 1);
		// Two hits give two stunned particle sends, the second at the bearer's position.
		assertEquals(2, level.particles.size());
		assertParticles(STUNNED.get(), bearer, level.particles.get(1));
	}

	@Test
	void blackFlashRaisesAttackDamageWithItsSoundAndParticles() {
		LivingEntity mahito = spawn(MAHITO);
		mahito.addEffect(effect(BLACK_FLASH_MAHITO));
		LivingEntity trueForm = spawn(MAHITO_TRUE_FORM);
		trueForm.addEffect(effect(BLACK_FLASH_MAHITO_TRUE_FORM));
		// Attack damage 3 becomes 7 on Mahito and 10 on the true form.
		assertEquals(List.of(7.0, 10.0), List.of(mahito.getAttributeValue(Attributes.ATTACK_DAMAGE), trueForm.getAttributeValue(Attributes.ATTACK_DAMAGE)));
		// Sounds are recorded in the order the effects were added.
		assertEquals(List.of(MahitoBossModSounds.MAHITOANGRY.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.iron_door.open"))), level.sounds);
		// Both black flash effects use the black flash particle; the magic effect uses the magic
		// particle.
		for (Holder<MobEffect> effect : List.of(BLACK_FLASH_MAHITO, BLACK_FLASH_MAHITO_TRUE_FORM, MAHITO_MAGIC_1))
			assertSame(effect == MAHITO_MAGIC_1 ? MAHITO_MAGIC.get() : BLACK_FLASHHHH.get(),
					effect.value().createParticleOptions(effect(effect)));
	}

	@Test
	void theTrueFormExplodesAndDropsItsSwordWhenItDies() {
		LivingEntity trueForm = spawn(MAHITO_TRUE_FORM);
		// 500 damage exceeds the 200 max health, so the true form dies at once.
		trueForm.hurt(new DamageSource(), 500);
		// A power-2 explosion at the spawn spot, with mob block interaction.
		assertEquals(List.of(new Explosion(10.5, 64, -3.5, 2, Level.ExplosionInteraction.MOB)), level.explosions);
		assertEquals(2, level.particles.size());
		for (Object[] sent : level.particles) {
			assertParticles(MAHITO_MAGIC.get(), trueForm, sent);
			assertEquals(120, sent[4]);
		}
		ItemEntity sword = assertInstanceOf(ItemEntity.class, level.entities.get(0));
		assertAt(MAHITO_TRUE_FORM_SWORD.get(), trueForm, sword.getItem().getItem(), sword.getX(), sword.getY(), sword.getZ());
		// The dropped sword waits 10 ticks before pickup and never despawns.
		assertEquals(10, sword.pickupDelay);
		assertTrue(sword.unlimitedLifetime);
	}

	@Test
	void cursedEnergyInAServerPlayersInventoryUnlocksItsRecipes() {
		ItemStack cursedEnergy = new ItemStack(CURSED_ENERGY);
		ServerPlayer player = new ServerPlayer(level);
		cursedEnergy.getItem().inventoryTick(cursedEnergy, level, player, 0, false);
		// Exactly these two recipe ids are awarded.
		assertEquals(Set.of(ResourceLocation.parse("mahito_boss:strange_object_of_todo"), ResourceLocation.parse("mahito_boss:mahito_spawner_craft")), player.awardedRecipes);
	}
}
