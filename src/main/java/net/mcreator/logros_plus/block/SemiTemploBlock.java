/*
 * Plain block whose only code is its constructor, which passes 50f and 1200f to m_60913_.
 */
package net.mcreator.logros_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Half-finished temple block.
 */
public class SemiTemploBlock extends Block {
	public SemiTemploBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
