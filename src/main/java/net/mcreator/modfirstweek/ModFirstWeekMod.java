/*
 * Mod entry point: its no-argument constructor fetches the mod event bus and attaches the block,
 * item, creative-tab and particle-type deferred registers to it. Each register then creates its
 * entries when the bus later posts the matching registry.
 */
package net.mcreator.modfirstweek;

import net.mcreator.modfirstweek.init.ModFirstWeekModBlocks;
import net.mcreator.modfirstweek.init.ModFirstWeekModItems;
import net.mcreator.modfirstweek.init.ModFirstWeekModParticleTypes;
import net.mcreator.modfirstweek.init.ModFirstWeekModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_first_week")
public class ModFirstWeekMod {
	public ModFirstWeekMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModFirstWeekModBlocks.REGISTRY.register(bus);
		ModFirstWeekModItems.REGISTRY.register(bus);
		ModFirstWeekModTabs.REGISTRY.register(bus);
		ModFirstWeekModParticleTypes.REGISTRY.register(bus);
	}
}
