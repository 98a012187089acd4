/*
 * Declares the mod's item registry: two block items that reuse their blocks' registry names, and
 * two plain items. The block item entries read fields of ModFirstWeekModBlocks, so that class is
 * initialised first. The blocks themselves are fetched only when each item supplier runs.
 */
package net.mcreator.modfirstweek.init;

import net.mcreator.modfirstweek.item.RienItem;
import net.mcreator.modfirstweek.item.ToujoursrienItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFirstWeekModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_first_week");
	public static final RegistryObject<Item> BUISSON = block(ModFirstWeekModBlocks.BUISSON);
	public static final RegistryObject<Item> SUMMONEROFSTORMS = block(ModFirstWeekModBlocks.SUMMONEROFSTORMS);
	public static final RegistryObject<Item> RIEN = REGISTRY.register("rien", () -> new RienItem());
	public static final RegistryObject<Item> TOUJOURSRIEN = REGISTRY.register("toujoursrien", () -> new ToujoursrienItem());

	/**
	 * The item's name comes from the block's id through m_135815_. The call to block.get() sits
	 * inside the supplier because the block exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
