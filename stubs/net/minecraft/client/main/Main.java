// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (found.isAnnotationPresent(Mod.class))
				found.getDeclaredConstructor().newInstance();
			if (found.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(found);
		}
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_)) {
			bus.post(registry);
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		}
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		bus.post(event);
		Registries.f_279569_.values().forEach(tab -> System.out.println(tab.title.key() + ", icon " + tab.icon.get().item() + ": " + tab.getDisplayItems()));
		if (args.length < 6)
			return;
		// Six numbers give spawn position then speed; with fewer than six, the particle run is
		// skipped.
		double[] spawn = Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
		ForgeRegistries.PARTICLE_TYPES.values().forEach(type -> {
			ParticleProvider provider = event.registrations.get(type).apply((age, lifetime) -> age + "/" + lifetime);
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, null, spawn[0], spawn[1], spawn[2], spawn[3], spawn[4], spawn[5]);
			while (!particle.f_107220_) {
				particle.m_5989_();
				System.out.printf(Locale.ROOT, "age %d of %d at %.2f %.2f %.2f, sprite %s%n", particle.f_107224_, particle.f_107225_, particle.x, particle.y, particle.z, particle.sprite);
			}
		});
	}
}
