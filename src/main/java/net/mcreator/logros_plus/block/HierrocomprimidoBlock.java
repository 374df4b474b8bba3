package net.mcreator.logros_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Compressed iron, as strong as a block of iron.
 */
public class HierrocomprimidoBlock extends Block {
	public HierrocomprimidoBlock() {
		// Hardness 5 and blast resistance 6, the values of an iron block.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
