/*
 * Plain block that adds nothing to Block, built from fresh properties.
 */
package net.mcreator.modfirstweek.block;

import net.minecraft.world.level.block.Block;

public class BuissonBlock extends Block {
	public BuissonBlock() {
		super(Block.Properties.m_284310_());
	}
}
