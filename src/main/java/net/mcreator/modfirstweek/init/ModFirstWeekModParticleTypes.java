/*
 * Registers one particle type, "rituel", in the mod_first_week namespace. The client side looks it
 * up through RITUEL when it binds the RituelParticle factory.
 */
package net.mcreator.modfirstweek.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFirstWeekModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mod_first_week");
	/**
	 * The type is built with false as its constructor argument, and only when the registry is
	 * filled.
	 */
	public static final RegistryObject<SimpleParticleType> RITUEL = REGISTRY.register("rituel", () -> new SimpleParticleType(false));
}
