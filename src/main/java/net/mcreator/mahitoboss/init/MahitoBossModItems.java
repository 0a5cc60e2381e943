/*
 * Registers the mod's items in a deferred item register under mahito_boss. There are five spawn
 * eggs, each tied to an entity-type holder, and five items whose own classes build them.
 */
package net.mcreator.mahitoboss.init;

import net.mcreator.mahitoboss.item.BlackFlashItem;
import net.mcreator.mahitoboss.item.CursedEnergyItem;
import net.mcreator.mahitoboss.item.MahitoSpawnerItem;
import net.mcreator.mahitoboss.item.MahitoTrueFormSwordItem;
import net.mcreator.mahitoboss.item.StrangeObjectOfToudouItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MahitoBossModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mahito_boss");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the built type, so the egg can be
	 * constructed before that holder resolves. The two ints are the egg's base and spot colors as
	 * packed ARGB. -16777216 equals 0xFF000000, opaque black, which is the base color of four of
	 * the five eggs.
	 */
	public static final DeferredItem<Item> MUTATED_HUMAN_SPAWN_EGG = REGISTRY.register("mutated_human_spawn_egg",
			() -> new DeferredSpawnEggItem(MahitoBossModEntities.MUTATED_HUMAN, -16777216, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> MAHITO_SPAWN_EGG = REGISTRY.register("mahito_spawn_egg", () -> new DeferredSpawnEggItem(MahitoBossModEntities.MAHITO, -13434829, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> MUTATED_HUMAN_EXPLOSIVE_SPAWN_EGG = REGISTRY.register("mutated_human_explosive_spawn_egg",
			() -> new DeferredSpawnEggItem(MahitoBossModEntities.MUTATED_HUMAN_EXPLOSIVE, -16777216, -16711936, new Item.Properties()));
	public static final DeferredItem<Item> MAHITO_TRUE_FORM_SPAWN_EGG = REGISTRY.register("mahito_true_form_spawn_egg",
			() -> new DeferredSpawnEggItem(MahitoBossModEntities.MAHITO_TRUE_FORM, -16777216, -13434829, new Item.Properties()));
	/**
	 * The constructor reference serves as the supplier, so the item is created only when the
	 * deferred register fires, not when this class loads. BLACK_FLASH, MAHITO_TRUE_FORM_SWORD,
	 * CURSED_ENERGY and MAHITO_SPAWNER are registered the same way.
	 */
	public static final DeferredItem<Item> STRANGE_OBJECT_OF_TOUDOU = REGISTRY.register("strange_object_of_toudou", StrangeObjectOfToudouItem::new);
	public static final DeferredItem<Item> BLACK_FLASH = REGISTRY.register("black_flash", BlackFlashItem::new);
	public static final DeferredItem<Item> MAHITO_TRUE_FORM_SWORD = REGISTRY.register("mahito_true_form_sword", MahitoTrueFormSwordItem::new);
	public static final DeferredItem<Item> MUTATED_HUMAN_NATURAL_SPAWN_EGG = REGISTRY.register("mutated_human_natural_spawn_egg",
			() -> new DeferredSpawnEggItem(MahitoBossModEntities.MUTATED_HUMAN_NATURAL, -16777216, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> CURSED_ENERGY = REGISTRY.register("cursed_energy", CursedEnergyItem::new);
	/**
	 * Other code reaches these items through the DeferredItem fields, whose get() works only after
	 * the register has fired.
	 */
	public static final DeferredItem<Item> MAHITO_SPAWNER = REGISTRY.register("mahito_spawner", MahitoSpawnerItem::new);
}
