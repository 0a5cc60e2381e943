/*
 * Places the mod's items into vanilla creative tabs. When NeoForge builds each tab's contents on
 * the mod bus, the handler matches the tab key and adds the items chosen for that tab. REGISTRY is
 * the register for creative tabs in this namespace.
 */
package net.mcreator.mahitoboss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the MOD bus because BuildCreativeModeTabContentsEvent is fired there, once for
 * each tab being filled.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MahitoBossModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mahito_boss");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so identity comparison with == matches the vanilla
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items must already be registered when get() is called, which holds because tab
			// contents are built after registration.
			tabData.accept(MahitoBossModItems.MUTATED_HUMAN_SPAWN_EGG.get());
			tabData.accept(MahitoBossModItems.MAHITO_SPAWN_EGG.get());
			tabData.accept(MahitoBossModItems.MUTATED_HUMAN_EXPLOSIVE_SPAWN_EGG.get());
			tabData.accept(MahitoBossModItems.MAHITO_TRUE_FORM_SPAWN_EGG.get());
			tabData.accept(MahitoBossModItems.MUTATED_HUMAN_NATURAL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MahitoBossModItems.STRANGE_OBJECT_OF_TOUDOU.get());
			// The sword is listed here and again under COMBAT, so it appears in both tabs.
			tabData.accept(MahitoBossModItems.MAHITO_TRUE_FORM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MahitoBossModItems.BLACK_FLASH.get());
			tabData.accept(MahitoBossModItems.MAHITO_TRUE_FORM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MahitoBossModItems.CURSED_ENERGY.get());
			tabData.accept(MahitoBossModItems.MAHITO_SPAWNER.get());
		}
	}
}
