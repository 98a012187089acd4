// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? super T> registry) {
	/**
	 * Null when absent here; Forge throws.
	 */
	public T get() {
		return (T) registry.get(getId);
	}
}
