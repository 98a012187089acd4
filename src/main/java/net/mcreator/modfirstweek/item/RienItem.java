/*
 * Plain item whose properties are given 64 and Rarity.COMMON, with no added behaviour.
 */
package net.mcreator.modfirstweek.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RienItem extends Item {
	public RienItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
