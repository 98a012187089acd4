/*
 * Registers one creative tab, "our_ideas". Its builder is given a component made from the key
 * item_group.mod_first_week.our_ideas, a supplier that makes a TOUJOURSRIEN stack, and a lambda
 * that adds only the items of the two mod blocks, so RIEN and TOUJOURSRIEN are not added by it.
 * All lookups sit inside lambdas, so they run after the block and item registries are filled.
 */
package net.mcreator.modfirstweek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModFirstWeekModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod_first_week");
	public static final RegistryObject<CreativeModeTab> OUR_IDEAS = REGISTRY.register("our_ideas", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mod_first_week.our_ideas")).m_257737_(() -> new ItemStack(ModFirstWeekModItems.TOUJOURSRIEN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ModFirstWeekModBlocks.BUISSON.get().m_5456_());
		tabData.m_246326_(ModFirstWeekModBlocks.SUMMONEROFSTORMS.get().m_5456_());
	}).withSearchBar().m_257652_());
}
