/*
 * Runs only on the client, on the mod event bus, and binds each of the five registered entity
 * types to the renderer class that draws it.
 */
package net.mcreator.mahitoboss.init;

import net.mcreator.mahitoboss.client.renderer.MahitoRenderer;
import net.mcreator.mahitoboss.client.renderer.MahitoTrueFormRenderer;
import net.mcreator.mahitoboss.client.renderer.MutatedHumanExplosiveRenderer;
import net.mcreator.mahitoboss.client.renderer.MutatedHumanNaturalRenderer;
import net.mcreator.mahitoboss.client.renderer.MutatedHumanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MahitoBossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MahitoBossModEntities.MUTATED_HUMAN.get(), MutatedHumanRenderer::new);
		event.registerEntityRenderer(MahitoBossModEntities.MAHITO.get(), MahitoRenderer::new);
		event.registerEntityRenderer(MahitoBossModEntities.MUTATED_HUMAN_EXPLOSIVE.get(), MutatedHumanExplosiveRenderer::new);
		event.registerEntityRenderer(MahitoBossModEntities.MAHITO_TRUE_FORM.get(), MahitoTrueFormRenderer::new);
		event.registerEntityRenderer(MahitoBossModEntities.MUTATED_HUMAN_NATURAL.get(), MutatedHumanNaturalRenderer::new);
	}
}
