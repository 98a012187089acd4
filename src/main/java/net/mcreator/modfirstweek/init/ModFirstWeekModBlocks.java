/*
 * Declares the deferred block registry for the mod_first_week namespace and its two block entries.
 * Their constructors run only when Forge fills the block registry, not when this class loads, and
 * the item registry reads these entries to build matching block items.
 */
package net.mcreator.modfirstweek.init;

import net.mcreator.modfirstweek.block.BuissonBlock;
import net.mcreator.modfirstweek.block.SummonerofstormsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFirstWeekModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod_first_week");
	public static final RegistryObject<Block> BUISSON = REGISTRY.register("buisson", () -> new BuissonBlock());
	public static final RegistryObject<Block> SUMMONEROFSTORMS = REGISTRY.register("summonerofstorms", SummonerofstormsBlock::new);
}
