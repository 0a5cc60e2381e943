/*
 * Runs only on the client, on the mod event bus, and pairs each particle type with a provider
 * factory that receives that type's loaded sprite set.
 */
package net.mcreator.mahitoboss.init;

import net.mcreator.mahitoboss.client.particle.BlackFlashhhhParticle;
import net.mcreator.mahitoboss.client.particle.LoveeParticle;
import net.mcreator.mahitoboss.client.particle.MahitoMagicParticle;
import net.mcreator.mahitoboss.client.particle.StunnedParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MahitoBossModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites named in the particle's definition and passes the
		// SpriteSet to the factory. Here the factories are static provider methods such as
		// MahitoMagicParticle.provider, which wrap the set in a ParticleProvider.
		event.registerSpriteSet(MahitoBossModParticleTypes.STUNNED.get(), StunnedParticle::provider);
		event.registerSpriteSet(MahitoBossModParticleTypes.BLACK_FLASHHHH.get(), BlackFlashhhhParticle::provider);
		event.registerSpriteSet(MahitoBossModParticleTypes.MAHITO_MAGIC.get(), MahitoMagicParticle::provider);
		event.registerSpriteSet(MahitoBossModParticleTypes.LOVEE.get(), LoveeParticle::provider);
	}
}
