/*
 * Client-only listener on the mod event bus that binds the rituel particle type to
 * RituelParticle's factory.
 */
package net.mcreator.modfirstweek.init;

import net.mcreator.modfirstweek.client.particle.RituelParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModFirstWeekModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// RITUEL.get() needs the particle type registry to be filled already. registerSpriteSet
		// supplies the SpriteSet that RituelParticle::provider takes.
		event.registerSpriteSet(ModFirstWeekModParticleTypes.RITUEL.get(), RituelParticle::provider);
	}
}
