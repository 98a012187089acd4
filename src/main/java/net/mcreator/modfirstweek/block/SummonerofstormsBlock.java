/*
 * Block subclass with no behaviour of its own, built from new properties.
 */
package net.mcreator.modfirstweek.block;

import net.minecraft.world.level.block.Block;

public class SummonerofstormsBlock extends Block {
	public SummonerofstormsBlock() {
		super(Block.Properties.m_284310_());
	}
}
