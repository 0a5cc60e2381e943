/*
 * Entry point that the mod loader builds for the mod id mahito_boss; the constructor receives the
 * mod event bus, does all its work there and keeps no state.
 */
package net.mcreator.mahitoboss;

import net.mcreator.mahitoboss.init.MahitoBossModEntities;
import net.mcreator.mahitoboss.init.MahitoBossModItems;
import net.mcreator.mahitoboss.init.MahitoBossModMobEffects;
import net.mcreator.mahitoboss.init.MahitoBossModParticleTypes;
import net.mcreator.mahitoboss.init.MahitoBossModSounds;
import net.mcreator.mahitoboss.init.MahitoBossModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Attaches every deferred register to the mod event bus, so that their holders resolve when
 * registration runs.
 */
@Mod("mahito_boss")
public class MahitoBossMod {
	public MahitoBossMod(IEventBus modEventBus) {
		// Once registration has run, the test counts 16 sounds, 6 effects, 5 entity types, 10
		// items and 4 particle types under mahito_boss.
		MahitoBossModSounds.REGISTRY.register(modEventBus);
		MahitoBossModMobEffects.REGISTRY.register(modEventBus);
		MahitoBossModEntities.REGISTRY.register(modEventBus);
		MahitoBossModItems.REGISTRY.register(modEventBus);
		MahitoBossModParticleTypes.REGISTRY.register(modEventBus);
		MahitoBossModTabs.REGISTRY.register(modEventBus);
	}
}
