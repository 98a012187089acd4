// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	/**
	 * Gives the full id, where Minecraft gives only the path.
	 */
	public String toString() {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().map(entry -> entry.getKey().toString()).orElse(super.toString());
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
