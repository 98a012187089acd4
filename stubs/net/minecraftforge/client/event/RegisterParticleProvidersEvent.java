// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider<?>>> registrations = new LinkedHashMap<>();

	/**
	 * Stored only; Forge passes it to the particle engine.
	 */
	public void registerSpriteSet(ParticleType<?> type, Function<SpriteSet, ParticleProvider<?>> registration) {
		registrations.put(type, registration);
	}
}
